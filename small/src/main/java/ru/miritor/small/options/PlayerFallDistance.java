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
public class PlayerFallDistance {

	// Меняем высоту падения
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
			event.player.field_70143_R = event.player.field_70143_R / 1;
		} else if (!fullSet) {
			// Applied every tick, so it compounds: after 10 ticks the value is about 2.59 times
			// its start.
			event.player.field_70143_R = (float) (event.player.field_70143_R * 1.1d);
		}

	}

}
