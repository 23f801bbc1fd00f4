package ru.miritor.small.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.miritor.small.registers.CraftingRegister;
import ru.miritor.small.registers.ItemsRegister;

/**
 * Общий прокси: то, что делается на обеих сторонах
 */
public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		ItemsRegister.register();
		// Игра читает рецепты до init
		CraftingRegister.register();
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

}
