/*
 * Adds the mod's five spawn eggs to the vanilla spawn eggs creative tab as that tab's contents are
 * built. It also holds a deferred register for creative tabs under the sixsixsixsafe namespace.
 */
package net.mcreator.sixsixsixhard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SixsixsixsafeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sixsixsixsafe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for each tab, so this key check keeps the eggs out of every
		// other tab. The eggs are appended in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SixsixsixsafeModItems.STARER_SPAWN_EGG.get());
			tabData.accept(SixsixsixsafeModItems.BLACKMAN_SPAWN_EGG.get());
			tabData.accept(SixsixsixsafeModItems.VOIDDER_SPAWN_EGG.get());
			tabData.accept(SixsixsixsafeModItems.VOIDDER_AGGRESIVE_SPAWN_EGG.get());
			tabData.accept(SixsixsixsafeModItems.STARER_NO_AI_SPAWN_EGG.get());
		}
	}
}
