// Stand-in of Forge 47's mod loading: loads a mod and prints what the game then holds.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		List<BuildCreativeModeTabContentsEvent> tabs = load(Path.of(args[0]));
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(entry -> System.out.println("sound event " + entry.getKey()));
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out.println("item " + entry.getKey() + " stack " + entry.getValue().getMaxStackSize() + " rarity " + entry.getValue().getRarity()
				+ (entry.getValue() instanceof RecordItem record ? " record sound " + record.getSound().location() + " length " + record.getLengthInTicks() + " comparator "
						+ record.getAnalogOutput() + " foil " + record.m_5812_(new ItemStack()) : "")));
		ForgeRegistries.PAINTING_VARIANTS.getEntries().forEach(entry -> System.out.println("painting " + entry.getKey() + " " + entry.getValue().width() + "x" + entry.getValue().height()));
		tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + " " + ForgeRegistries.ITEMS.getEntries().stream().filter(item -> tab.getEntries().contains(item.getValue())).map(Map.Entry::getKey).toList()));
	}

	public static List<BuildCreativeModeTabContentsEvent> load(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, StandInLoader.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds mods through mods.toml, while this loads every class file under the path and
		// constructs each @Mod class.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; Forge also puts FORGE-bus ones on its game
			// bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Forge posts RegisterEvent for every registry, while this posts it for these four only.
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, new ForgeRegistry<>(Registries.f_279569_)))
			bus.post(new RegisterEvent(registry));
		List<BuildCreativeModeTabContentsEvent> tabs = Stream.of("ingredients", "tools_and_utilities")
				.map(tab -> new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation(tab)))).toList();
		tabs.forEach(bus::post);
		return tabs;
	}
}
