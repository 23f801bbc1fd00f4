package ru.miritor.small.items;

import net.minecraft.item.Item;

import ru.miritor.small.berzikmain;

/**
 * Зонтик, замедляющий падение игрока, который держит его в руке.
 * 
 * @see ru.miritor.small.registers.ItemsRegister#UMBRELLA
 */
public class umbrella extends Item {

	/**
	 * Конструктор предмета
	 * 
	 * @param name
	 *            - имя предмета
	 */
	public umbrella(String name) {

		// UmbrellaGravitation compares held items by identity with ItemsRegister.UMBRELLA, so only
		// that one instance counts.
		setRegistryName(name);
		func_77655_b(name);
		this.field_77777_bU = 1;

		// Placed in the mod's own tab, unlike the ingot, which uses a built-in tab.
		func_77637_a(berzikmain.foreversmall);

	}

}
