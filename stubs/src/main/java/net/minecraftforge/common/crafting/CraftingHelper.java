// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): the recipe factories, by name.
package net.minecraftforge.common.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingHelper {
	public static final Map<ResourceLocation, IRecipeFactory> FACTORIES = new LinkedHashMap<>();

	public static void register(ResourceLocation name, IRecipeFactory factory) {
		FACTORIES.put(name, factory);
	}

	/** A recipe whose output is the stack that the JSON's result names. */
	public static IRecipe getRecipe(JsonObject json, JsonContext context) {
		JsonObject result = json.getAsJsonObject("result");
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(result.get("item").getAsString()));
		if (item == null) {
			throw new JsonSyntaxException("Unknown item '" + result.get("item").getAsString() + "'");
		}
		ItemStack output = new ItemStack(item, result.has("count") ? result.get("count").getAsInt() : 1);
		return () -> output;
	}
}
