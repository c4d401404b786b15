// Stand-in for the game's mod loading.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class ModLoader {
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor(IEventBus.class).newInstance(bus);
				}
				// Side is not checked here, whereas NeoForge registers a subscriber only for the
				// Dist values it names.
				if (type.isAnnotationPresent(EventBusSubscriber.class)) {
					bus.register(type);
				}
			}
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new RegisterParticleProvidersEvent());
		System.out.println("Mod loaded");
	}
}
