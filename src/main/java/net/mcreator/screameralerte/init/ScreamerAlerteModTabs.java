/*
 * Registers two creative tabs, demon and angel, on the mod event bus. Each builder gets a
 * component made from an item_group translation key, a supplier of an ItemStack, and a callback
 * that passes items to tabData. Items are read through their RegistryObjects inside lambdas, so
 * they resolve only when the tab is built, after item registration.
 */
package net.mcreator.screameralerte.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScreamerAlerteModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The demon tab's stack supplier yields the scythe, and its callback hands tabData the
		// scythe and then both spawn eggs, in that order.
		event.registerCreativeModeTab(new ResourceLocation("screamer_alerte", "demon"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.screamer_alerte.demon")).m_257737_(() -> new ItemStack(ScreamerAlerteModItems.SCYTHE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(ScreamerAlerteModItems.SCYTHE.get());
					tabData.m_246326_(ScreamerAlerteModItems.SCYTHE_MAN_SPAWN_EGG.get());
					tabData.m_246326_(ScreamerAlerteModItems.SCYTH_MAN_BOSS_SPAWN_EGG.get());
				}));
		// The angel tab uses the sword of liberty for both its stack supplier and its only entry.
		// An item added to the registry appears in neither tab unless it is listed in one of these
		// callbacks.
		event.registerCreativeModeTab(new ResourceLocation("screamer_alerte", "angel"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.screamer_alerte.angel")).m_257737_(() -> new ItemStack(ScreamerAlerteModItems.SWORD_OF_LIBERTY.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(ScreamerAlerteModItems.SWORD_OF_LIBERTY.get());
				}));
	}
}
