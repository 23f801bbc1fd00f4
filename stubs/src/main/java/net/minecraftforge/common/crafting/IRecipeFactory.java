// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): turns a recipe file's JSON into a recipe.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;

import net.minecraft.item.crafting.IRecipe;

public interface IRecipeFactory {
	IRecipe parse(JsonContext context, JsonObject json);
}
