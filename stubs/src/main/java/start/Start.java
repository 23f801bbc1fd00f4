// Stand-in for the game (stubs/, see README): the start. It loads the mod on a side as the game's loader
// does (a server without the client's classes), prints what the mod registered, reads the mod's recipe files
// and runs a player through its handlers.
package start;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Start {
	private static final String USAGE = "usage: client|server [armor=NAME,...] [main=NAME] [off=NAME] [sneak] [air] [motion=X,Y,Z] [fall=D] [ticks=N]";
	private static final List<String> WORDS = Arrays.asList("armor", "main", "off", "sneak", "air", "motion", "fall", "ticks");
	private static final DecimalFormat NUMBER = new DecimalFormat("0.######", DecimalFormatSymbols.getInstance(Locale.ROOT));

	public static void main(String[] args) throws Exception {
		try {
			run(args);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(2);
		}
	}

	/** Plays the client, or a dedicated server, which has none of the client's classes. */
	public static void run(String[] args) throws Exception {
		if (side(args) == Side.CLIENT) {
			play(args);
			return;
		}
		ClassLoader game = Thread.currentThread().getContextClassLoader();
		List<URL> urls = new ArrayList<>();
		for (String path : Loader.paths(game)) {
			urls.add(new File(path).toURI().toURL());
		}
		try (URLClassLoader server = new DedicatedServer(urls.toArray(new URL[0]))) {
			Thread.currentThread().setContextClassLoader(server);
			server.loadClass(Start.class.getName()).getMethod("play", String[].class).invoke(null, (Object) args);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof Error) {
				throw (Error) e.getCause();
			}
			throw (Exception) e.getCause();
		} finally {
			Thread.currentThread().setContextClassLoader(game);
		}
	}

	/** The class path without the client's packages, as a dedicated server has it. */
	private static class DedicatedServer extends URLClassLoader {
		DedicatedServer(URL[] urls) {
			super(urls, null);
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			// Only whole client packages are refused; members marked @SideOnly(Side.CLIENT) in
			// other classes stay, whereas Forge strips them from classes on a dedicated server.
			if (name.startsWith("net.minecraft.client.") || name.startsWith("net.minecraftforge.client.") || name.startsWith("net.minecraftforge.fml.client.")) {
				throw new ClassNotFoundException(name);
			}
			return super.loadClass(name, resolve);
		}
	}

	public static void play(String[] args) throws Exception {
		Side side = side(args);
		Mod mod = Loader.load(side);
		print(mod, side);
		// Forge reads every JSON file in the mod's recipes folder, whatever its name; here only a
		// file named like one of this mod's registered factories is read, one per factory.
		for (ResourceLocation name : CraftingHelper.FACTORIES.keySet()) {
			if (name.domain.equals(mod.modid())) {
				IRecipe recipe = recipe(name);
				System.out.println("recipe " + name + ": " + (recipe == null ? "no recipe file" : recipe.getRecipeOutput().func_77973_b().getRegistryName() + " x" + recipe.getRecipeOutput().count));
			}
		}
		EntityPlayer player = player(args);
		int ticks = Integer.parseInt(option(args, "ticks", "1"));
		// In the game a client also runs an integrated server, which posts the player tick for its
		// own player too; here only the chosen side ticks.
		for (int tick = 1; tick <= ticks; tick++) {
			System.out.println("tick " + tick + ": " + tick(player, side));
			if (side == Side.CLIENT) {
				Drawing.draw(player);
			}
		}
	}

	/** The side named by the first argument; any other argument must be one that the start knows. */
	public static Side side(String[] args) {
		if (args.length == 0 || !Arrays.asList("client", "server").contains(args[0])) {
			throw new IllegalArgumentException("unknown side " + (args.length == 0 ? "(none)" : args[0]) + "; " + USAGE);
		}
		for (String arg : Arrays.asList(args).subList(1, args.length)) {
			if (!WORDS.contains(arg.split("=")[0])) {
				throw new IllegalArgumentException("unknown argument " + arg + "; " + USAGE);
			}
		}
		return Side.valueOf(args[0].toUpperCase(Locale.ROOT));
	}

	private static void print(Mod mod, Side side) {
		System.out.println("mod " + mod.modid() + ", " + mod.name() + ", version " + mod.version() + ", game " + mod.acceptedMinecraftVersions());
		System.out.println("side " + side + ", proxy " + Loader.proxy.getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.values()) {
			System.out.println("item " + item.getRegistryName() + ", " + item.getUnlocalizedName() + ", stack " + item.field_77777_bU + ", tab " + item.getCreativeTab() + (side == Side.CLIENT ? ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item) : ""));
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("tab " + tab + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		}
		if (side == Side.CLIENT) {
			for (KeyBinding key : Minecraft.func_71410_x().field_71474_y.keyBindings) {
				System.out.println("key " + key.description + ", code " + key.keyCode + ", category " + key.category);
			}
		}
		for (ResourceLocation name : CraftingHelper.FACTORIES.keySet()) {
			System.out.println("recipe factory " + name);
		}
	}

	/** The recipe that the game makes of the mod's recipe file of this name, or null without a file. */
	public static IRecipe recipe(ResourceLocation name) throws IOException {
		InputStream file = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + name.domain + "/recipes/" + name.path + ".json");
		if (file == null) {
			return null;
		}
		try (Reader reader = new InputStreamReader(file, StandardCharsets.UTF_8)) {
			return CraftingHelper.getRecipe(new JsonParser().parse(reader).getAsJsonObject(), new JsonContext(name.domain));
		}
	}

	/** A player with the game's normal box, wearing and holding what the arguments name. */
	public static EntityPlayer player(String[] args) {
		EntityPlayer player = new EntityPlayer();
		player.func_174826_a(new AxisAlignedBB(-0.3D, 64.0D, -0.3D, 0.3D, 65.8D, 0.3D));
		for (String name : option(args, "armor", "").split(",")) {
			if (!name.isEmpty()) {
				Item item = item(name);
				if (!(item instanceof ItemArmor)) {
					throw new IllegalArgumentException(name + " is not armour");
				}
				player.field_71071_by.field_70460_b[((ItemArmor) item).armorType.ordinal()] = new ItemStack(item);
			}
		}
		player.mainHand = held(args, "main");
		player.offHand = held(args, "off");
		player.sneaking = Arrays.asList(args).contains("sneak");
		player.field_70122_E = !Arrays.asList(args).contains("air");
		String[] motion = option(args, "motion", "0,0,0").split(",");
		if (motion.length != 3) {
			throw new IllegalArgumentException("motion takes X,Y,Z");
		}
		player.field_70159_w = Double.parseDouble(motion[0]);
		player.field_70181_x = Double.parseDouble(motion[1]);
		player.field_70179_y = Double.parseDouble(motion[2]);
		player.field_70143_R = Float.parseFloat(option(args, "fall", "0"));
		return player;
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name));
		if (item == null) {
			throw new IllegalArgumentException("unknown item " + name);
		}
		return item;
	}

	private static ItemStack held(String[] args, String hand) {
		String name = option(args, hand, null);
		return name == null ? ItemStack.EMPTY : new ItemStack(item(name));
	}

	private static String option(String[] args, String name, String otherwise) {
		for (String arg : args) {
			if (arg.startsWith(name + "=")) {
				return arg.substring(name.length() + 1);
			}
		}
		return otherwise;
	}

	/** Posts one player tick, in both its phases, and tells what the handlers left. */
	public static String tick(EntityPlayer player, Side side) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		// The game runs the player's update between the two phases, which moves the player and
		// changes its motion, fall and box; here nothing runs between them, so only the handlers
		// change the player.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		AxisAlignedBB box = player.func_174813_aQ();
		String line = "box " + n(box.field_72340_a) + " " + n(box.field_72338_b) + " " + n(box.field_72339_c)
				+ ", size " + n(box.maxX - box.field_72340_a) + " " + n(box.maxY - box.field_72338_b) + " " + n(box.maxZ - box.field_72339_c)
				+ ", width " + n(player.field_70130_N) + ", height " + n(player.field_70131_O) + ", eye " + n(player.eyeHeight)
				+ ", motion " + n(player.field_70159_w) + " " + n(player.field_70181_x) + " " + n(player.field_70179_y)
				+ ", fall " + n(player.field_70143_R) + ", camera pitch " + n(player.field_70726_aT) + " yaw " + n(player.field_71109_bG);
		if (side == Side.SERVER) {
			return line;
		}
		GameSettings settings = Minecraft.func_71410_x().field_71474_y;
		return line + ", fov " + n(settings.field_74334_X) + ", particles " + settings.field_74362_aa + ", shadows " + settings.field_181151_V;
	}

	private static String n(double value) {
		return NUMBER.format(value);
	}

	/** The client's drawing, apart, as a dedicated server has none of the classes that it uses. */
	public static class Drawing {
		/** Draws the player as the game does: the scale in force, then the model of each worn item. */
		private static void draw(EntityPlayer player) {
			MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre());
			System.out.println("  draw at scale " + scale());
			ModelBiped standard = new ModelBiped();
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				ItemStack stack = player.field_71071_by.field_70460_b[slot.ordinal()];
				if (stack.func_77973_b() != Item.AIR) {
					ModelBiped model = stack.func_77973_b().getArmorModel(player, stack, slot, standard);
					model = model == null ? standard : model;
					System.out.println("  " + slot + " " + stack.func_77973_b().getRegistryName() + ": " + model.getClass().getName() + ", " + boxes(model, player) + " boxes");
				}
			}
			MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Post());
			System.out.println("  after drawing, scale " + scale());
		}

		/** How many boxes drawing the model draws. */
		public static int boxes(ModelBiped model, EntityPlayer player) {
			ModelRenderer.boxesDrawn = 0;
			model.func_78088_a(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			return ModelRenderer.boxesDrawn;
		}

		private static String scale() {
			float[] scale = GlStateManager.scale();
			return n(scale[0]) + " " + n(scale[1]) + " " + n(scale[2]);
		}
	}
}
