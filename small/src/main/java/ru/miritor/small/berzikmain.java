/*
 * Sets up the mod with its id, name and version, limited to Minecraft 1.12, and defines its
 * creative tab and sided proxy. Forge calls the three lifecycle handlers in order, and each one
 * hands its event to the proxy. Pre-initialisation also registers the option handlers on the Forge
 * event bus: MiniSize and PlayerCamera only on the client, the other three on both sides.
 */
package ru.miritor.small;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import ru.miritor.small.options.MiniSize;
import ru.miritor.small.options.PlayerCamera;
import ru.miritor.small.options.PlayerFallDistance;
import ru.miritor.small.options.PlayerSpeed;
import ru.miritor.small.options.UmbrellaGravitation;
import ru.miritor.small.proxy.CommonProxy;
import ru.miritor.small.registers.ItemsRegister;

@Mod(modid = berzikmain.BERZIKSMALLMODID, name = berzikmain.BERZIKSMALLNAME, version = berzikmain.BERZIKSMALLVERSION, acceptedMinecraftVersions = "[1.12]")
public class berzikmain {
	public static final String BERZIKSMALLMODID = "berzikforeversmall";
	public static final String BERZIKSMALLNAME = "MIRITOR forever small";
	public static final String BERZIKSMALLVERSION = "2.0.0";

	@Mod.Instance(BERZIKSMALLMODID)
	public static berzikmain INSTANCE;

	/**
	 * The icon stack is created from ItemsRegister.UMBRELLA each time func_78016_d is called, not
	 * when the tab is created.
	 */
	public static final CreativeTabs foreversmall = new CreativeTabs("foreversmall") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemsRegister.UMBRELLA);
		}
	};

	/**
	 * Forge fills this field with ClientProxy on the client and CommonProxy on a dedicated server
	 * before preInit runs, so the handlers below call it without a null check.
	 */
	@SidedProxy(clientSide = "ru.miritor.small.proxy.ClientProxy", serverSide = "ru.miritor.small.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);

		//опции
		// Рисование и камера — классы клиента, которых нет на выделенном сервере
		if (event.getSide() == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.register(new MiniSize());
			MinecraftForge.EVENT_BUS.register(new PlayerCamera());
		}
		// These handlers are registered on both sides.
		MinecraftForge.EVENT_BUS.register(new PlayerSpeed());
		MinecraftForge.EVENT_BUS.register(new PlayerFallDistance());
		MinecraftForge.EVENT_BUS.register(new UmbrellaGravitation());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
