/*
 * The mod's item and armor singletons are built when the class loads, and register() then adds
 * them to Forge's item registry. On the client, register() also pairs each ResizeArmor item with
 * its armor model, and registerRender() binds every item to an inventory model named after its
 * registry name. All four ResizeArmor items share one armor material.
 */
package ru.miritor.small.registers;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.miritor.small.armor.ResizeArmor;
import ru.miritor.small.armor.ResizeArmorModel;
import ru.miritor.small.items.FlameIronIgnot;
import ru.miritor.small.items.umbrella;

public class ItemsRegister {

	/**
	 * This map is filled only by register() on the client, so it stays empty on a dedicated server
	 * and before register() runs.
	 */
	public static final Map<Item, ModelBiped> armorModels = new HashMap<>();

	public static Item UMBRELLA = new umbrella("umbrella2");

	public static Item FLAMEIRONIGNOT = new FlameIronIgnot("flame_iron_ignot");

	/**
	 * The material passes durability factor 9, the four reduction amounts 2, 4, 6 and 3,
	 * enchantability 7 and toughness 2.0 to EnumHelper, and its repair item is an ItemStack of the
	 * item that func_150898_a gives for a block.
	 */
	public static ItemArmor.ArmorMaterial ResizeMaterial = EnumHelper
			.addArmorMaterial("berzikheroes:cap", "berzikheroes:cap", 9, new int[] { 2, 4, 6, 3 }, 7,
					SoundEvents.field_187725_r, 2.0F)
			.setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150339_S)));

	public static Item RESIZECHESTPLATE = new ResizeArmor("sizechestplate", ResizeMaterial, 1,
			EntityEquipmentSlot.CHEST);

	public static Item RESIZEHEAD = new ResizeArmor("sizehead", ResizeMaterial, 1, EntityEquipmentSlot.HEAD);

	public static Item RESIZELEGGS = new ResizeArmor("sizeleggs", ResizeMaterial, 2, EntityEquipmentSlot.LEGS);

	public static Item RESIZEBOOTS = new ResizeArmor("sizeboots", ResizeMaterial, 1, EntityEquipmentSlot.FEET);

	// Регистрация
	public static void register() {
		// Each item needs a registry name before this call; the umbrella and FlameIronIgnot
		// constructors set it from their name argument.
		setRegister(UMBRELLA);
		setRegister(FLAMEIRONIGNOT);
		setRegister(RESIZEHEAD);
		setRegister(RESIZECHESTPLATE);
		setRegister(RESIZELEGGS);
		setRegister(RESIZEBOOTS);

		// Модели доспеха — классы клиента, которых нет на выделенном сервере
		if (FMLCommonHandler.instance().getSide() != Side.CLIENT) {
			// A non-client side returns here, after the items are registered but before any model
			// is created.
			return;
		}

		// Model indices 0 to 3 pair with head, chest, legs and boots.
		armorModels.put(RESIZEHEAD, new ResizeArmorModel(0));
		armorModels.put(RESIZECHESTPLATE, new ResizeArmorModel(1));
		armorModels.put(RESIZELEGGS, new ResizeArmorModel(2));
		armorModels.put(RESIZEBOOTS, new ResizeArmorModel(3));
	}

	// Регистрация моделей предметов
	@SideOnly(Side.CLIENT)
	public static void registerRender() {
		setRender(UMBRELLA);
		setRender(FLAMEIRONIGNOT);
		setRender(RESIZEHEAD);
		setRender(RESIZECHESTPLATE);
		setRender(RESIZELEGGS);
		setRender(RESIZEBOOTS);

	}

	// Регистрация предмета
	private static void setRegister(Item item) {
		ForgeRegistries.ITEMS.register(item);
	}

	// Регистрация модели предмета в инвентаре
	@SideOnly(Side.CLIENT)
	private static void setRender(Item item) {
		// Metadata 0 of the item is bound to the model at its registry name with the inventory
		// variant, so the registry name must already be set.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
