/*
 * Checks the per-tick handlers on players built from launcher arguments. The class-wide run ticks
 * twice with the full set and umbrella, and the other tests tick one fresh player. Expected
 * numbers trace the handlers: MiniSize's box and eye height, the camera settings, and speed and
 * fall, which depend on the full set and the umbrella.
 */
package ru.miritor.small;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;

import ru.miritor.small.armor.ResizeArmorModel;
import ru.miritor.small.registers.ItemsRegister;
import start.Start;

public class PlayerTest {

	/**
	 * One piece in every armour slot is the only case in which PlayerFallDistance leaves the fall
	 * unchanged, since its full-set branch divides by 1.
	 */
	static final String SET = "armor=sizehead,sizechestplate,sizeleggs,sizeboots";
	static final String MOTION = "motion=0.4,-0.5,0.4";
	static String out;

	@BeforeClass
	public static void load() throws Exception {
		out = Started.run("client", SET, "main=umbrella2", "air", MOTION, "fall=3", "ticks=2");
	}

	// Игрок из аргументов старта после одного тика
	static EntityPlayer tick(String... args) {
		EntityPlayer player = Start.player(args);
		Start.tick(player, Side.CLIENT);
		return player;
	}

	static void assertMotionAndFall(EntityPlayer player, double x, double y, double z, float fall) {
		// The tolerances absorb rounding, such as 3 times 1.1 computed in double and then cast to
		// float.
		assertArrayEquals(new double[] { x, y, z }, new double[] { player.field_70159_w, player.field_70181_x, player.field_70179_y }, 1e-9);
		assertEquals(fall, player.field_70143_R, 1e-6F);
	}

	@Test
	public void theStartRunsAPlayerInTheFullSetGlidingWithTheUmbrella() {
		// Tick 2: the full set keeps horizontal 0.4, and one umbrella halves -0.5 on each tick,
		// first to -0.25 and then to -0.125.
		assertTrue(out, out.contains("tick 2: box -0.3 64 -0.3, size 0.0625 0.12 0.0625, width 0.0625, height 0.12, eye 0.106, "
				+ "motion 0.4 -0.125 0.4, fall 0, camera pitch 0 yaw 0, fov 30, particles 2, shadows false\n"
				+ "  draw at scale 0.0625 0.0625 0.0625\n"));
		assertTrue(out, out.contains("  HEAD berzikforeversmall:sizehead: ru.miritor.small.armor.ResizeArmorModel, 41 boxes\n"
				+ "  after drawing, scale 1 1 1\n"));
	}

	@Test
	public void miniSizeShrinksTheBoxKeepsItsCornerAndStopsTheCameraBob() {
		EntityPlayer player = Start.player(new String[0]);
		// Nonzero start values show that the tick itself clears both fields.
		player.field_70726_aT = 1.0F;
		player.field_71109_bG = 1.0F;
		Start.tick(player, Side.CLIENT);
		AxisAlignedBB box = player.func_174813_aQ();
		// The minimum corner -0.3, 64, -0.3 survives because MiniSize rebuilds the box from it;
		// only the extents shrink.
		assertArrayEquals(new double[] { -0.3, 64.0, -0.3, 0.0625, 0.12, 0.0625 }, new double[] { box.field_72340_a, box.field_72338_b,
				box.field_72339_c, box.maxX - box.field_72340_a, box.maxY - box.field_72338_b, box.maxZ - box.field_72339_c }, 1e-6);
		assertEquals(0.0625F, player.field_70130_N, 0.0F);
		assertEquals(0.12F, player.field_70131_O, 0.0F);
		assertEquals(0.106F, player.eyeHeight, 0.0F);
		assertEquals(0.0F, player.field_70726_aT + player.field_71109_bG, 0.0F);
		assertEquals(0.185F, tick("sneak").eyeHeight, 0.0F);

		// Pre pushes the scale and multiplies it by 0.0625 on each axis; Post pops it back to 1.
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre());
		assertArrayEquals(new float[] { 0.0625F, 0.0625F, 0.0625F }, GlStateManager.scale(), 0.0F);
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Post());
		assertArrayEquals(new float[] { 1.0F, 1.0F, 1.0F }, GlStateManager.scale(), 0.0F);
	}

	@Test
	public void playerCameraSetsTheViewEveryTick() {
		GameSettings settings = Minecraft.func_71410_x().field_71474_y;
		// These are set away from the expected values, so a pass shows that the tick rewrote them
		// to 30, 2 and false.
		settings.field_74334_X = 70.0F;
		settings.field_74362_aa = 0;
		settings.field_181151_V = true;
		tick();
		assertEquals(30.0F, settings.field_74334_X, 0.0F);
		assertEquals(2, settings.field_74362_aa);
		assertFalse(settings.field_181151_V);
	}

	@Test
	public void onlyTheFullSetKeepsSpeedAndFall() {
		// Three pieces or none halve horizontal 0.4 to 0.2 and grow the fall by 1.1, from 3 to
		// 3.3.
		assertMotionAndFall(tick(SET, MOTION, "fall=3"), 0.4, -0.5, 0.4, 3.0F);
		assertMotionAndFall(tick("armor=sizehead,sizechestplate,sizeleggs", MOTION, "fall=3"), 0.2, -0.5, 0.2, 3.3F);
		assertMotionAndFall(tick(MOTION, "fall=3"), 0.2, -0.5, 0.2, 3.3F);
	}

	@Test
	public void theUmbrellaInEitherHandHalvesTheFallAndGlidesOnlyInTheAir() {
		// Each umbrella halves vertical motion and zeroes the fall. In the air, each also doubles
		// horizontal motion after the halving: one umbrella gives 0.4, two give 0.8 and -0.125. An
		// ingot does nothing.
		assertMotionAndFall(tick(SET, "main=umbrella2", MOTION, "fall=3"), 0.4, -0.25, 0.4, 0.0F);
		assertMotionAndFall(tick("off=umbrella2", MOTION, "fall=3"), 0.2, -0.25, 0.2, 0.0F);
		assertMotionAndFall(tick("off=umbrella2", "air", MOTION, "fall=3"), 0.4, -0.25, 0.4, 0.0F);
		assertMotionAndFall(tick("main=umbrella2", "off=umbrella2", "air", MOTION, "fall=3"), 0.8, -0.125, 0.8, 0.0F);
		assertMotionAndFall(tick("main=flame_iron_ignot", "air", MOTION, "fall=3"), 0.2, -0.5, 0.2, 3.3F);
	}

	@Test
	public void eachWornPieceIsDrawnWithItsOwnModel() {
		EntityPlayer player = Start.player(new String[0]);
		Set<ModelBiped> models = new HashSet<>();
		for (Item piece : new Item[] { ItemsRegister.RESIZEHEAD, ItemsRegister.RESIZECHESTPLATE, ItemsRegister.RESIZELEGGS, ItemsRegister.RESIZEBOOTS }) {
			ModelBiped model = piece.getArmorModel(player, new ItemStack(piece), ((ItemArmor) piece).armorType, new ModelBiped());
			assertSame(ItemsRegister.armorModels.get(piece), model);
			assertTrue(model instanceof ResizeArmorModel);
			// 39 фигур, голова и тело; накладка на голову скрыта
			assertEquals(41, Start.Drawing.boxes(model, player));
			models.add(model);
		}
		// Four distinct instances, so no two pieces share one model.
		assertEquals(4, models.size());
		assertNull(ItemsRegister.UMBRELLA.getArmorModel(player, new ItemStack(ItemsRegister.UMBRELLA), null, new ModelBiped()));
	}

	@Test
	public void theStartRefusesUnknownItemsAndNonArmourInArmor() {
		for (String arg : new String[] { "armor=umbrella2", "armor=nope", "main=nope" }) {
			try {
				Start.player(new String[] { arg });
				throw new AssertionError(arg);
			} catch (IllegalArgumentException e) {
				// The message must name the value after '='. 'armor=umbrella2' fails because the
				// umbrella is not armour.
				assertTrue(e.getMessage(), e.getMessage().contains(arg.substring(arg.indexOf('=') + 1)));
			}
		}
	}

}
