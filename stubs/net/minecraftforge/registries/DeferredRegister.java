// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<Object, Object> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(Map<Object, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(new net.minecraft.resources.ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}
	/**
	 * Only queues the entries on the list; Forge registers them on RegisterEvent.
	 */
	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
