// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): the recipe factories, by name.
package net.minecraftforge.common.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;

public class CraftingHelper {
	public static final Map<ResourceLocation, IRecipeFactory> FACTORIES = new LinkedHashMap<>();

	public static void register(ResourceLocation name, IRecipeFactory factory) {
		FACTORIES.put(name, factory);
	}

	/** The recipe that the factory named by the JSON's type makes of it. */
	public static IRecipe getRecipe(JsonObject json, JsonContext context) {
		String type = json.get("type").getAsString();
		IRecipeFactory factory = FACTORIES.get(new ResourceLocation(type));
		if (factory == null) {
			throw new JsonSyntaxException("Unknown recipe type: " + type);
		}
		return factory.parse(context, json);
	}
}
