// Host stand-in.
package net.minecraftforge.fml;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

/**
 * Loads the mods on the class path as the host does, once a run: for each mod id a
 * META-INF/mods.toml names, constructs its @Mod class and registers its @Mod.EventBusSubscriber
 * classes, then fires the registry, setup and server-start events in the host's order.
 */
public class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>(List.of("minecraft"));
	private static MinecraftServer server;

	public static synchronized MinecraftServer load(Dist dist) throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar"))
				FileSystems.newFileSystem(url.toURI(), Map.of());
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			while (modId.find()) {
				IEventBus modBus = new IEventBus();
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
				for (Class<?> c : classes)
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
						c.getConstructor().newInstance();
				// Each subscriber class found under this root is registered again for every mod id
				// in the file, so two ids register Forge-bus classes twice, while Forge ties each
				// class to one mod.
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
				modBuses.add(modBus);
				MOD_IDS.add(modId.group(1));
				System.out.println("Loaded mod " + modId.group(1));
			}
		}
		List<Event> modEvents = new ArrayList<>();
		ForgeRegistries.ALL.forEach(registry -> modEvents.add(new RegisterEvent(registry)));
		modEvents.addAll(List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent()));
		if (dist == Dist.CLIENT)
			modEvents.addAll(List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()));
		// Each event reaches every mod bus in turn on this thread, while Forge dispatches the
		// setup events to mods in parallel.
		modEvents.forEach(event -> modBuses.forEach(bus -> bus.post(event)));
		server = new MinecraftServer(dist);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		for (VillagerProfession profession : VillagerProfession.ALL)
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerTrades.TRADES.get(profession), profession));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(VillagerTrades.WANDERER_TRADES));
		return server;
	}
}
