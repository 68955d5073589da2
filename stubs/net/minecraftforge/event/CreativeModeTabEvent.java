// Forge stand-in
package net.minecraftforge.event;
import net.minecraft.world.item.CreativeModeTab;
public class CreativeModeTabEvent {
	public static class Register extends java.util.LinkedHashMap<Object, CreativeModeTab> {
		public void registerCreativeModeTab(Object id, java.util.function.Consumer<CreativeModeTab> builder) { put(id, new CreativeModeTab()); builder.accept(get(id)); }
	}
}
