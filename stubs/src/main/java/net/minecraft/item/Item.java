// Stand-in for Minecraft 1.12 with Forge (stubs/, see README): the plain item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public static final Item AIR = new Item().setRegistryName("minecraft:air");

	private ResourceLocation registryName;
	private String unlocalizedName;
	private CreativeTabs tab;
	public int field_77777_bU = 64;

	/** A name without a domain gets the id of the mod being loaded. */
	public final Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") || Loader.activeModId == null ? name : Loader.activeModId + ":" + name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public static Item func_150898_a(Block block) {
		return block.item;
	}

	/** The model drawn for worn armour; null means the default. */
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
		return null;
	}
}
