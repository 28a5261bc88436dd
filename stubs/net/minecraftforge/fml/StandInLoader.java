// Stand-in for Forge 1.15.2: the mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class StandInLoader {
    public static Dist dist;
    public static String modId;
    public static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        registries.forEach((type, entries) -> entries.keySet().forEach(id -> System.out.println(type.getSimpleName() + " " + id)));
        RenderTypeLookup.layers.forEach((block, layer) -> System.out.println("render layer " + layer + " " + block.getRegistryName()));
    }

    public static void load(Dist side) throws Exception {
        dist = side;
        // Only the first modId in mods.toml is loaded.
        Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new Scanner(StandInLoader.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8").useDelimiter("\\A").next());
        id.find();
        modId = id.group(1);
        Path root = Paths.get("target/classes");
        List<Class<?>> classes = new ArrayList<>();
        // Finds classes only under target/classes and loads them uninitialised.
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
            classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader()));
        List<Method> subscribers = new ArrayList<>();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
            // FORGE-bus subscribers are skipped, and listeners added to the mod event bus at run
            // time never get events, unlike Forge.
            if (s != null && s.modid().equals(modId) && s.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(s.value()).contains(side))
                for (Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) subscribers.add(m);
        }
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> type : Arrays.asList(Block.class, Item.class, SoundEvent.class)) {
            Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
            registries.put(type, entries);
            post(subscribers, new RegistryEvent.Register<>(entry -> entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry)), type);
            for (Class<?> c : classes) for (Field f : c.getDeclaredFields()) {
                ObjectHolder name = f.getAnnotation(ObjectHolder.class);
                if (name == null || !Modifier.isStatic(f.getModifiers()) || !type.isAssignableFrom(f.getType())) continue;
                Object entry = entries.get(new ResourceLocation(name.value().contains(":") ? name.value() : c.getAnnotation(ObjectHolder.class).value() + ":" + name.value()));
                unsafe.ensureClassInitialized(c);
                if (entry != null) unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), entry);
            }
        }
        // Client setup is the only lifecycle event posted; common setup never is, unlike Forge.
        if (side == Dist.CLIENT) post(subscribers, new FMLClientSetupEvent(), null);
    }

    private static void post(List<Method> subscribers, Object event, Class<?> type) throws Exception {
        for (Method m : subscribers)
            if (m.getParameterTypes()[0] == event.getClass() && (type == null || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)) m.invoke(null, event);
    }
}
