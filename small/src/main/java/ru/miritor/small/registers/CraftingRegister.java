package ru.miritor.small.registers;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.oredict.ShapedOreRecipe;

import ru.miritor.small.berzikmain;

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

		// Each factory is keyed as berzikforeversmall:name and makes a shaped recipe of the JSON;
		// CraftingHelper.getRecipe would hand a file of this type back to the same factory.
		CraftingHelper.register(new ResourceLocation(berzikmain.BERZIKSMALLMODID, name),
				(final JsonContext context, final JsonObject json) -> {

					return ShapedOreRecipe.factory(context, json);

				});

	}

}
