package ru.miritor.small.options;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Уменьшение размера игрока
 * 
 * @see RenderPlayerEvent
 */
public class MiniSize {

	/**
	 * 0.0625 is 1/16. Read on every render and tick, so changing it takes effect on the next one.
	 */
	public static float antmansize = 0.0625f;

	// Меняем размер рендера
	@SubscribeEvent
	public void sizeRenderPlayerEventPre(RenderPlayerEvent.Pre event) {
		// Must stay paired with the call in the Post handler, or render state carries over to
		// whatever is drawn next.
		GlStateManager.func_179094_E();
		GlStateManager.func_179152_a(antmansize, antmansize, antmansize);
	}

	/**
	 * Shares its name with the Pre handler; the event bus tells them apart by parameter type.
	 */
	@SubscribeEvent
	public void sizeRenderPlayerEventPre(RenderPlayerEvent.Post event) {
		GlStateManager.func_179121_F();
	}

	// Меняем хитбокс и высоту игрока
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {

		// Keeps the box's first corner and extends antmansize along each axis, e.g. x from 10
		// becomes 10 to 10.0625.
		event.player.func_174826_a(new AxisAlignedBB(event.player.func_174813_aQ().field_72340_a,
				event.player.func_174813_aQ().field_72338_b,
				event.player.func_174813_aQ().field_72339_c,
				event.player.func_174813_aQ().field_72340_a + antmansize,
				event.player.func_174813_aQ().field_72338_b + antmansize,
				event.player.func_174813_aQ().field_72339_c + antmansize));

		event.player.field_70130_N = antmansize;
		event.player.field_70131_O = antmansize;

		// Both heights exceed 0.0625, so the eye sits above the box top.
		event.player.eyeHeight = 0.106f;
		if (event.player.func_70093_af()) {
			event.player.eyeHeight = 0.186f;
		}

	}

}
