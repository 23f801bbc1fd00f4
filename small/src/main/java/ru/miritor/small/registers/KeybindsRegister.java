/*
 * Two key bindings are defined here with default key codes 44 and 45 and one shared category
 * string, and both are added to ClientRegistry when register() runs.
 */
package ru.miritor.small.registers;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * Регистрация клавиш мода
 */
public class KeybindsRegister {

	private static final String berzikcatergory = "miritor.key.catergory";

	// 44 - клавиша Z
	public static final KeyBinding small1 = new KeyBinding("berzikforeversmall.key.power1", 44, berzikcatergory);

	// 45 - клавиша X
	public static final KeyBinding small2 = new KeyBinding("berzikforeversmall.key.power2", 45, berzikcatergory);

	/**
	 * ClientRegistry comes from the client package, so this belongs on the client side only.
	 */
	public static void register() {
		setRegister(small1);
		setRegister(small2);
	}

	private static void setRegister(KeyBinding bind) {
		ClientRegistry.registerKeyBinding(bind);
	}

}
