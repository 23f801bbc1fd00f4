package ru.miritor.small;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import ru.miritor.small.proxy.ClientProxy;
import ru.miritor.small.proxy.CommonProxy;
import start.Start;

public class LoadServerTest {

	@Test
	public void loadsItemsAndFactoriesWithoutKeysOrModelsOnAServer() throws Exception {
		String out = Started.run("server");

		assertTrue(berzikmain.proxy instanceof CommonProxy && !(berzikmain.proxy instanceof ClientProxy));
		assertEquals(LoadClientTest.NAMES, LoadClientTest.names(ForgeRegistries.ITEMS.keySet()));
		assertEquals(LoadClientTest.NAMES, LoadClientTest.names(CraftingHelper.FACTORIES.keySet()));
		assertTrue(Minecraft.func_71410_x().field_71474_y.keyBindings.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(out, out.contains("item berzikforeversmall:umbrella2, item.umbrella2, stack 1, tab foreversmall\n"));
		assertFalse(out, out.contains("key "));
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesAnyOtherSide() {
		Start.side(new String[] { "nether" });
	}

}
