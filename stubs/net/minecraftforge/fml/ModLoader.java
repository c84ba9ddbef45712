// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.data.BuiltinRegistries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static String modId;
	private static final List<Method> SUBSCRIBERS = new ArrayList<>();

	/**
	 * Unlike Forge, which drives loading through its event buses, this walks the compiled classes
	 * next to it, calls subscriber methods by reflection and posts registry, attribute, setup and
	 * renderer events in one fixed order.
	 */
	public static void load(boolean client) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
			Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				mod = c;
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						SUBSCRIBERS.add(m);
		}
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (var registry : List.of(BLOCKS, ITEMS, ENTITIES, BIOMES))
			post(new RegistryEvent.Register<>(registry));
		BuiltinRegistries.f_123865_.map.putAll(BIOMES.map);
		post(new EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent();
		post(setup);
		setup.work.forEach(Runnable::run);
		if (client)
			post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static void post(Object event) throws Exception {
		for (Method m : SUBSCRIBERS)
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> r)
					|| m.getGenericParameterTypes()[0].getTypeName().contains("<" + r.getRegistry().type.getName())))
				m.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		load(true);
		for (var r : List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, BuiltinRegistries.f_123859_, BuiltinRegistries.f_123861_))
			System.out.println(r.map.keySet());
	}
}
