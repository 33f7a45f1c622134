// Stand-in for the FML loader: loads the mod and fires the loading events that a client sees.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
    }

    /** Loads the mod as a client would, once; later calls do nothing. */
    public static synchronized void load() throws Exception {
        if (loaded)
            return;
        loaded = true;
        List<Class<?>> classes = modClasses();
        IEventBus modBus = BusBuilder.builder().build();
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor(IEventBus.class).newInstance(modBus);
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            // Game-bus subscribers are skipped here, unlike the real loader, which registers them
            // on the game event bus.
            if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
                modBus.register(type);
        }
        // Registry events reach only these five registries, and no common or client setup event is
        // posted, unlike the real loader.
        List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE,
                BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
        for (Registry<?> registry : registries)
            modBus.post(new RegisterEvent(registry));
        modBus.post(new RegisterCapabilitiesEvent());
        modBus.post(new RegisterMenuScreensEvent());
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        for (Registry<?> registry : registries)
            print(registry.key().location().toString(), registry.keySet().stream());
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList()) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
            System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": title " + tab.getDisplayName().getString()
                    + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
            print("tab entries", tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey));
        }
    }

    private static void print(String what, Stream<?> ids) {
        List<String> names = ids.map(String::valueOf).toList();
        System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
    }

    /** Every class compiled beside the mod's META-INF/neoforge.mods.toml, loaded without running it. */
    private static List<Class<?>> modClasses() throws Exception {
        ClassLoader loader = StandInLauncher.class.getClassLoader();
        Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }
}
