package ru.miritor.small;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.miritor.small.options.MiniSize;
import ru.miritor.small.options.PlayerMotionY;
import ru.miritor.small.options.PlayerSpeed;
import ru.miritor.small.options.UmbrellaGravitation;
import ru.miritor.small.proxy.CommonProxy;
import ru.miritor.small.registers.ItemsRegister;

/**
 * The version range "[1.12]" accepts only 1.12. The three constants must stay compile-time
 * constants, because annotation values can only use those.
 */
@Mod(modid = berzikmain.BERZIKSMALLMODID, name = berzikmain.BERZIKSMALLNAME, version = berzikmain.BERZIKSMALLVERSION, acceptedMinecraftVersions = "[1.12]")
public class berzikmain {
	
	public static final String BERZIKSMALLMODID = "berzikforeversmall";
    public static final String BERZIKSMALLNAME = "MIRITOR forever small";
    public static final String BERZIKSMALLVERSION = "2.0.0";

	
    @Mod.Instance(value = BERZIKSMALLMODID)
	public static berzikmain INSTANCE;
	
	@Mod.EventHandler   
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
		MinecraftForge.EVENT_BUS.register(new MiniSize());	
		MinecraftForge.EVENT_BUS.register(new PlayerSpeed());
		MinecraftForge.EVENT_BUS.register(new PlayerMotionY());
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

	
	/**
	 * The umbrella is read only when the tab asks for its icon, not when this class loads. So
	 * ItemsRegister.UMBRELLA does not have to exist yet at that point.
	 */
	public static final CreativeTabs foreversmall = new CreativeTabs("foreversmall") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemsRegister.UMBRELLA);
		}
	};
	
	
	/**
	 * Forge fills this with one of the two named classes before preInit runs, so both must be
	 * CommonProxy types.
	 */
	@SidedProxy(clientSide = "ru.miritor.small.proxy.ClientProxy", serverSide = "ru.miritor.small.proxy.CommonProxy")
	public static CommonProxy proxy;
}
