/*
 * Builds one instance of the mod class, fills its proxy and instance fields, then runs its
 * handlers for pre-init, init and post-init in that order.
 */
package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A plain stand-in for the mod loader, not the loader or the game: it loads the mod on one side,
 * as the loader does, then prints each creative tab with the items registered in it.
 * Arguments: client or server, and the config folder.
 */
public class ModLauncher {

	private static final String MOD_CLASS = "com.VeldaNix.MapleItems.main.MainRegistry";

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: ModLauncher client|server <config folder>");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		File configFile = new File(args[1], mod.modid() + ".cfg");
		boolean client = args[0].equals("client");

		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Unlike FML, which allows @SidedProxy only on static fields, this stub fills any
				// field that carries the annotation.
				String proxyClass = client ? proxy.clientSide() : proxy.serverSide();
				field.set(instance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			}
		}
		Object[] events = {new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				Class<?>[] parameters = method.getParameterTypes();
				if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0].isInstance(event)) {
					method.invoke(Modifier.isStatic(method.getModifiers()) ? null : instance, event);
				}
			}
		}

		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + "), " + args[0] + " side, config " + configFile);
		for (CreativeTabs tab : CreativeTabs.getTabs()) {
			StringBuilder lines = new StringBuilder();
			int count = 0;
			for (Item item : GameRegistry.getItems().values()) {
				if (item.getTab() == tab) {
					lines.append("  ").append(item.func_77658_a()).append(' ').append(item.getTexture()).append(' ').append(item.getStackSize()).append('\n');
					count++;
				}
			}
			System.out.println(tab.getLabel() + ": icon " + tab.func_78016_d().func_77658_a() + ", " + count + " items");
			System.out.print(lines);
		}
	}
}
