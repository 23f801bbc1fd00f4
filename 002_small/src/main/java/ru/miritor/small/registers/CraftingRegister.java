package ru.miritor.small.registers;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.JsonContext;

/**
 * Регистрация рецептов мода
 */
public class CraftingRegister {

	/**
	 * Names must match the item registry names in ItemsRegister and the recipe files using them.
	 */
	public static void register() {

		registerRecipes("umbrella2");
		registerRecipes("flame_iron_ignot");
		registerRecipes("sizehead");
		registerRecipes("sizechestplate");
		registerRecipes("sizeleggs");
		registerRecipes("sizeboots");

	}

	/**
	 * Регистрация фабрики рецептов под указанным именем
	 * 
	 * @param name
	 *            - имя рецепта
	 */
	private static void registerRecipes(String name) {

		// Each factory is keyed as berzikforeversmall:name; the lambda only hands the JSON to
		// CraftingHelper.getRecipe.
		CraftingHelper.register(new ResourceLocation("berzikforeversmall", name),
				(final JsonContext context, final JsonObject json) -> {

					return CraftingHelper.getRecipe(json, context);

				});

	}

}
