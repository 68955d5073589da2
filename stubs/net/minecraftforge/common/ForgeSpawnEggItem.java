// Forge stand-in
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public java.util.function.Supplier<?> type;
	/**
	 * Ignores both colours, unlike Forge.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<?> type, int background, int highlight, Properties properties) { super(properties); this.type = type; }
}
