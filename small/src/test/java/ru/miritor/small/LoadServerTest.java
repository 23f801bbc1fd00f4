/*
 * Runs the mod as a dedicated server and checks that only the common proxy's work shows:
 * factories, recipes and items appear, but no key or model lines. An unknown side name is refused.
 */
package ru.miritor.small;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import start.Start;

public class LoadServerTest {

	// Выделенный сервер: классов клиента нет
	@Test
	public void loadsItemsAndFactoriesAndRunsAPlayerWithoutTheClientsClasses() throws Exception {
		String out = Started.run("server", "main=umbrella2", "air", "motion=0.4,-0.5,0.4", "fall=3");

		assertTrue(out, out.contains("side SERVER, proxy ru.miritor.small.proxy.CommonProxy\n"));
		for (String name : LoadClientTest.NAMES) {
			assertTrue(out, out.contains("recipe factory " + name + "\n"));
			assertTrue(out, out.contains("recipe " + name + ": " + name + " x1\n"));
		}
		assertTrue(out, out.contains("item berzikforeversmall:umbrella2, item.umbrella2, stack 1, tab foreversmall\n"));
		// MiniSize is registered only on the client, so tick 1 keeps the full 0.6 by 1.8 box and
		// 1.62 eye. The vertical motion is still expected to go from -0.5 to -0.25, with fall
		// reset to 0.
		assertTrue(out, out.contains("tick 1: box -0.3 64 -0.3, size 0.6 1.8 0.6, width 0.6, height 1.8, eye 1.62, motion 0.4 -0.25 0.4, fall 0, camera pitch 0 yaw 0\n"));
		assertFalse(out, out.contains("key ") || out.contains("model "));
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesAnyOtherSide() {
		Start.side(new String[] { "nether" });
	}

}
