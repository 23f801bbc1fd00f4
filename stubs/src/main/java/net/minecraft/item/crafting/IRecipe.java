// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): a recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	ItemStack getRecipeOutput();
}
