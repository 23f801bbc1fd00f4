/*
 * Runs the shared registration first at each step, then adds what only the client needs: key
 * bindings in pre-init, and item render models in init, once the items already exist.
 */
package ru.miritor.small.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.miritor.small.registers.ItemsRegister;
import ru.miritor.small.registers.KeybindsRegister;

/**
 * Клиентский прокси: клавиши и модели предметов
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		KeybindsRegister.register();
	}

	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
		ItemsRegister.registerRender();
	}

}
