/*
 * Starts the whole mod as a client and checks the state it leaves behind: the chosen proxy, the
 * six items in order, one inventory model per item, two key bindings, six recipe factories and two
 * lines of the printed log.
 */
package ru.miritor.small;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import ru.miritor.small.proxy.ClientProxy;

public class LoadClientTest {

	/**
	 * assertEquals compares whole lists, so both the items and the factories must be registered in
	 * exactly this order.
	 */
	static final List<String> NAMES = Arrays.asList("berzikforeversmall:umbrella2", "berzikforeversmall:flame_iron_ignot",
			"berzikforeversmall:sizehead", "berzikforeversmall:sizechestplate", "berzikforeversmall:sizeleggs",
			"berzikforeversmall:sizeboots");

	static List<String> names(Iterable<?> keys) {
		List<String> names = new ArrayList<>();
		keys.forEach(key -> names.add(key.toString()));
		return names;
	}

	@Test
	public void loadsItemsModelsKeysAndFactoriesOnTheClient() throws Exception {
		String out = Started.run("client");

		assertTrue(berzikmain.INSTANCE != null && berzikmain.proxy instanceof ClientProxy);
		assertEquals(NAMES, names(ForgeRegistries.ITEMS.keySet()));
		for (Item item : ForgeRegistries.ITEMS.values()) {
			// Each item must be bound to its own registry name with the inventory variant, which
			// prints as domain:path#inventory.
			assertEquals(item.getRegistryName() + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)));
		}
		List<KeyBinding> keys = Minecraft.func_71410_x().field_71474_y.keyBindings;
		// The keys are checked by position, so their registration order matters too.
		assertEquals(2, keys.size());
		assertEquals(44, keys.get(0).keyCode);
		assertEquals(45, keys.get(1).keyCode);
		assertEquals(NAMES, names(CraftingHelper.FACTORIES.keySet()));
		assertTrue(out, out.contains("item berzikforeversmall:sizehead, item.sizehead, stack 1, tab foreversmall, model berzikforeversmall:sizehead#inventory\n"));
		assertTrue(out, out.contains("key berzikforeversmall.key.power2, code 45, category miritor.key.catergory\n"));
	}

}
