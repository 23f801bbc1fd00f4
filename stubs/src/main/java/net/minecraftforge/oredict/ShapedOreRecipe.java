// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): a shaped crafting recipe.
package net.minecraftforge.oredict;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;

	private ShapedOreRecipe(ItemStack output) {
		this.output = output;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}

	/** A recipe whose output is the stack that the JSON's result names. */
	public static ShapedOreRecipe factory(JsonContext context, JsonObject json) {
		JsonObject result = json.getAsJsonObject("result");
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(result.get("item").getAsString()));
		if (item == null) {
			throw new JsonSyntaxException("Unknown item '" + result.get("item").getAsString() + "'");
		}
		return new ShapedOreRecipe(new ItemStack(item, result.has("count") ? result.get("count").getAsInt() : 1));
	}
}
