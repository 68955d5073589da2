// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	public String title;
	public Supplier<ItemStack> icon;
	public List<Item> items = new ArrayList<>();
	public CreativeModeTab m_257941_(String title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	/**
	 * Runs the generator at once with null parameters, unlike Minecraft, which calls it later.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { displayItems.accept(null, items::add); return this; }
	public interface Output { void m_246326_(Item item); }
}
