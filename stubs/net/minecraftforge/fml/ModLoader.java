// Forge stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
			modId.find();
			for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor().newInstance();
				// Only MOD-bus subscribers that list CLIENT are registered, so FORGE-bus
				// subscribers never receive events here.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Each registry is posted as its own event in this fixed order, then client setup, where
		// Forge fires a RegisterEvent per registry.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, new FMLClientSetupEvent()))
			bus.post(event);
	}

	public static ServerPlayer connect() {
		ServerPlayer player = new ServerPlayer(new Level());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(), player);
		return player;
	}
}
