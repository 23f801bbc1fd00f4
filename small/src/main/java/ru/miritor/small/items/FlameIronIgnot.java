package ru.miritor.small.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Слиток чистого пламени.
 * 
 * @see ru.miritor.small.registers.ItemsRegister#FLAMEIRONIGNOT
 */
public class FlameIronIgnot extends Item {
	
	/**
	 * Конструктор предмета
	 * 
	 * @param name
	 *            - имя предмета
	 */
	public FlameIronIgnot(String name) {

		// The same name serves as registry name and for func_77655_b; recipe and model files are
		// looked up by it.
		setRegistryName(name);
		func_77655_b(name);
		// Set to 64 here, while the umbrella uses 1 for this field.
		this.field_77777_bU = 64;

		func_77637_a(CreativeTabs.field_78035_l);

	}

}
