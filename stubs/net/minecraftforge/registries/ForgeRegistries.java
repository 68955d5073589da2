// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	public static Map<Object, Object> ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>();
}
