package ru.miritor.small.options;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import ru.miritor.small.armor.ResizeArmor;

/**
 * Изменение параметров игрока в зависимости от доспеха
 * 
 * @see TickEvent.PlayerTickEvent
 */
public class PlayerSpeed {

	// Меняем скорость
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {

		// Событие приходит в начале и в конце тика; игрок меняется один раз, в конце
		if (event.phase != TickEvent.Phase.END) {
			return;
		}

		boolean fullSet = true;

		// The flag stays true only if every armor slot holds a ResizeArmor; the first other item
		// ends the loop.
		for (ItemStack item : event.player.field_71071_by.field_70460_b) {
			if (item.func_77973_b() instanceof ResizeArmor == false) {
				fullSet = false;
				break;
			}
		}

		if (fullSet) {
			event.player.field_70159_w = event.player.field_70159_w * 1;
			event.player.field_70181_x = event.player.field_70181_x * 1;
		} else if (!fullSet) {
			// Halved every tick while the flag is false, e.g. 0.4 becomes 0.2, then 0.1.
			event.player.field_70159_w = event.player.field_70159_w * 0.5d;
			event.player.field_70179_y = event.player.field_70179_y * 0.5d;
		}

	}

}
