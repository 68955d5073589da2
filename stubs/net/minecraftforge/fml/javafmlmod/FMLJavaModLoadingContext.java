// Forge stand-in; main loads the mod as a client, printing what the game holds
package net.minecraftforge.fml.javafmlmod;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.fml.common.Mod;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
public class FMLJavaModLoadingContext {
	static List<Runnable> BUS = new ArrayList<>();
	public static List<String> HELD = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * One static Runnable list replaces Forge's IEventBus.
	 */
	public List<Runnable> getModEventBus() { return BUS; }
	public static void main(String[] args) throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).resolveSibling("..");
		List<Method> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.addAll(List.of(type.getMethods()));
		}
		BUS.forEach(Runnable::run);
		var attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
		var tabs = new net.minecraftforge.event.CreativeModeTabEvent.Register();
		var renderers = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();
		for (Object event : List.of(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), attributes, tabs, renderers))
			for (Method method : subscribers)
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		Map<Object, Object> ids = new HashMap<>();
		ITEMS.forEach((id, item) -> ids.put(item, id));
		HELD.add(ITEMS.keySet() + "" + ENTITY_TYPES.keySet() + SOUND_EVENTS.keySet() + attributes.values());
		tabs.forEach((id, tab) -> HELD.add(tab.title + " " + ids.get(tab.icon.get().item()) + " " + tab.items.stream().map(ids::get).toList()));
		renderers.forEach((type, renderer) -> HELD.add("" + ((GeoEntityRenderer) renderer).m_7392_(type.m_20615_(null))));
		HELD.forEach(System.out::println);
	}
}
