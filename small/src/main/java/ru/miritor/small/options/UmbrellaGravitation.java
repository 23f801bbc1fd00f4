/*
 * Each player's tick end may slow a fall while an umbrella is held, with the full ResizeArmor set
 * changing how much sideways speed it adds. The code first checks all armor slots for ResizeArmor,
 * then checks each hand for ItemsRegister.UMBRELLA. Each hand that holds one halves field_70181_x
 * and sets field_70143_R to 0. While field_70122_E is false, field_70159_w and field_70179_y are
 * doubled without the full set and kept as they are with it.
 */
package ru.miritor.small.options;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import ru.miritor.small.armor.ResizeArmor;
import ru.miritor.small.registers.ItemsRegister;

/**
 * Изменение параметров игрока в зависимости от доспеха
 * 
 * @see TickEvent.PlayerTickEvent
 */
public class UmbrellaGravitation {

	// Регистрируем полёт с зонтиком
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {

		// Событие приходит в начале и в конце тика; игрок меняется один раз, в конце
		if (event.phase != TickEvent.Phase.END) {
			return;
		}

		// Both hands are checked separately, so an umbrella in each hand applies the effect twice
		// per tick: field_70181_x drops to a quarter, and without the full set the horizontal
		// fields grow fourfold.
		ItemStack mainhand = event.player.func_184614_ca();
		ItemStack offhand = event.player.func_184592_cb();

		boolean fullSet = true;

		// fullSet stays true only if every armor slot holds ResizeArmor; the first other item, an
		// empty slot included, ends the loop.
		for (ItemStack item : event.player.field_71071_by.field_70460_b) {
			if (item.func_77973_b() instanceof ResizeArmor == false) {
				fullSet = false;
				break;
			}
		}

		if (fullSet) {
			if (mainhand.func_77973_b() == ItemsRegister.UMBRELLA) {
				event.player.field_70181_x = event.player.field_70181_x * 0.5d;
				// With the full set this branch multiplies by 1, so only field_70181_x and
				// field_70143_R change.
				if (event.player.field_70122_E == false) {
					event.player.field_70159_w = event.player.field_70159_w * 1;
					event.player.field_70179_y = event.player.field_70179_y * 1;
				}

				event.player.field_70143_R = 0;
			}

			if (offhand.func_77973_b() == ItemsRegister.UMBRELLA) {
				event.player.field_70181_x = event.player.field_70181_x * 0.5d;
				if (event.player.field_70122_E == false) {
					event.player.field_70159_w = event.player.field_70159_w * 1;
					event.player.field_70179_y = event.player.field_70179_y * 1;
				}

				event.player.field_70143_R = 0;
			}
		} else if (!fullSet) {
			if (mainhand.func_77973_b() == ItemsRegister.UMBRELLA) {
				event.player.field_70181_x = event.player.field_70181_x * 0.5d;
				// The doubling repeats every tick while field_70122_E is false, so 0.1 becomes
				// 0.2, then 0.4 on the next tick unless something else resets it.
				if (event.player.field_70122_E == false) {
					event.player.field_70159_w = event.player.field_70159_w * 2;
					event.player.field_70179_y = event.player.field_70179_y * 2;
				}

				event.player.field_70143_R = 0;
			}

			if (offhand.func_77973_b() == ItemsRegister.UMBRELLA) {
				event.player.field_70181_x = event.player.field_70181_x * 0.5d;
				if (event.player.field_70122_E == false) {
					event.player.field_70159_w = event.player.field_70159_w * 2;
					event.player.field_70179_y = event.player.field_70179_y * 2;
				}

				event.player.field_70143_R = 0;
			}
		}

	}

}
