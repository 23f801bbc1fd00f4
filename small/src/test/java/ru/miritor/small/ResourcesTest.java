/*
 * Loads the mod as a client once and then checks its shipped files against what it registered.
 * Each of the six factories must build its own item from a recipe file. Each item needs an item
 * model whose layer0 texture exists, plus a name in en_us.lang. The tab, key and category names
 * and two armour layer textures must also be present.
 */
package ru.miritor.small;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import start.Start;

public class ResourcesTest {

	static String out;

	@BeforeClass
	public static void load() throws Exception {
		out = Started.run("client");
	}

	static InputStream resource(String path) {
		InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
		// A missing resource fails here, with its path as the message, instead of causing a later
		// NullPointerException.
		assertNotNull(path, in);
		return in;
	}

	static JsonObject json(String path) {
		return new JsonParser().parse(new InputStreamReader(resource(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	public void eachFactoryMakesItsOwnItemFromItsRecipeFile() throws Exception {
		assertEquals(6, CraftingHelper.FACTORIES.size());
		for (ResourceLocation name : CraftingHelper.FACTORIES.keySet()) {
			IRecipe recipe = Start.recipe(name);
			assertEquals(name, recipe.getRecipeOutput().func_77973_b().getRegistryName());
			// Файл рецепта называет фабрику мода своим типом
			assertEquals(name.toString(), json("assets/berzikforeversmall/recipes/" + name.path + ".json").get("type").getAsString());
			assertTrue(out, out.contains("recipe " + name + ": " + name + " x1\n"));
		}
	}

	@Test
	public void eachItemHasItsModelTextureAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("assets/berzikforeversmall/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.values()) {
			ResourceLocation name = item.getRegistryName();
			// layer0 is parsed as domain:path, and the texture must exist at
			// assets/domain/textures/path.png.
			ResourceLocation texture = new ResourceLocation(json("assets/" + name.domain + "/models/item/" + name.path + ".json")
					.getAsJsonObject("textures").get("layer0").getAsString());
			resource("assets/" + texture.domain + "/textures/" + texture.path + ".png").close();
			// getUnlocalizedName adds the "item." prefix, so for sizehead the key is
			// item.sizehead.name.
			assertNotNull(name.path, lang.getProperty(item.getUnlocalizedName() + ".name"));
		}
		for (String key : new String[] { "itemGroup.foreversmall", "berzikforeversmall.key.power1", "berzikforeversmall.key.power2", "miritor.key.catergory" }) {
			assertNotNull(key, lang.getProperty(key));
		}
		// These two textures are looked up under the berzikheroes domain, not under the mod's own
		// id.
		resource("assets/berzikheroes/textures/models/armor/cap_layer_1.png").close();
		resource("assets/berzikheroes/textures/models/armor/cap_layer_2.png").close();
	}

}
