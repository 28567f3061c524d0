/*
 * Adds the mod's items to two existing creative tabs as the tab contents event fires for each tab
 * in turn. The handler compares the event's tab key with two vanilla tab keys and appends three
 * items to whichever one matches, reading them through the item register's handles, which are
 * already filled by the time tabs are built.
 */
package net.mcreator.simplewhitepumpkin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleWhitePumpkinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_white_pumpkin");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because resource keys are shared instances; an event for any
		// other tab matches neither branch and adds nothing, and items appear in the order of
		// these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SimpleWhitePumpkinModItems.WHITE_PUMPKIN_OUTFIT_CHESTPLATE.get());
			tabData.m_246326_(SimpleWhitePumpkinModItems.WHITE_PUMPKIN_OUTFIT_LEGGINGS.get());
			tabData.m_246326_(SimpleWhitePumpkinModItems.WHITE_PUMPKIN_OUTFIT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SimpleWhitePumpkinModItems.WHITE_PUMPKIN_MASK_HELMET.get());
			tabData.m_246326_(SimpleWhitePumpkinModItems.SCARRED_WHITE_PUMPKIN_MASK_HELMET.get());
			tabData.m_246326_(SimpleWhitePumpkinModItems.HUANTED_WORLD.get());
		}
	}
}
