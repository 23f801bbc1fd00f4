/*
 * An armour piece that registers itself under the given name and joins the mod's creative tab.
 * When worn, it is drawn with the model that ItemsRegister.armorModels maps to this instance.
 */
package ru.miritor.small.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.miritor.small.berzikmain;
import ru.miritor.small.registers.ItemsRegister;

/**
 * Часть доспеха со своей моделью.
 * 
 * @see ru.miritor.small.registers.ItemsRegister#armorModels
 */
public class ResizeArmor extends ItemArmor {

	/**
	 * Конструктор доспеха
	 * 
	 * @param name
	 *            - имя предмета
	 */
	public ResizeArmor(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);

		setRegistryName(name);
		func_77655_b(name);

		func_77637_a(berzikmain.foreversmall);

	}

	// Модель, которую ItemsRegister построил для этой части
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
		// The map is keyed by the piece itself, so each of the four pieces can get its own model.
		// The entity, stack, slot and default model passed in are never consulted.
		return ItemsRegister.armorModels.get(this);
	}

}
