/*
 * Creates one custom creative tab, sfoth, through its own DeferredRegister, and also adds items to
 * one vanilla tab when the contents-building event fires on the mod bus. Both the tab's item
 * lambda and the event handler read items from ForsakenByItAllModItems, so both depend on item
 * registration having run. The lists differ: the custom tab holds DEAMONSHANK, CHANCES_FLINTLOCK
 * and CHANCES_COIN but not ICE_DAGGER, while the vanilla tab gets ICE_DAGGER but none of those
 * three.
 */
package net.mcreator.forsakenbyitall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForsakenByItAllModTabs {
	/**
	 * Like the item register, this one must be attached to the mod event bus before the tab
	 * supplier runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forsaken_by_it_all");
	/**
	 * The lambda given parameters and tabData adds ten items, and their order in the tab follows
	 * the order of these calls.
	 */
	public static final RegistryObject<CreativeModeTab> SFOTH = REGISTRY.register("sfoth",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.forsaken_by_it_all.sfoth")).m_257737_(() -> new ItemStack(Blocks.f_50016_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ForsakenByItAllModItems.FIREBRAND.get());
				tabData.m_246326_(ForsakenByItAllModItems.VENOMSHANK.get());
				tabData.m_246326_(ForsakenByItAllModItems.DARKHEART.get());
				tabData.m_246326_(ForsakenByItAllModItems.ILLUMINA.get());
				tabData.m_246326_(ForsakenByItAllModItems.WINDFORCE.get());
				tabData.m_246326_(ForsakenByItAllModItems.GHOSTWALKER.get());
				tabData.m_246326_(ForsakenByItAllModItems.DEAMONSHANK.get());
				tabData.m_246326_(ForsakenByItAllModItems.MACHETTE.get());
				tabData.m_246326_(ForsakenByItAllModItems.CHANCES_FLINTLOCK.get());
				tabData.m_246326_(ForsakenByItAllModItems.CHANCES_COIN.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared with == against the vanilla constant, so only that one tab
		// receives these eight items and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ForsakenByItAllModItems.FIREBRAND.get());
			tabData.m_246326_(ForsakenByItAllModItems.VENOMSHANK.get());
			tabData.m_246326_(ForsakenByItAllModItems.DARKHEART.get());
			tabData.m_246326_(ForsakenByItAllModItems.ILLUMINA.get());
			tabData.m_246326_(ForsakenByItAllModItems.WINDFORCE.get());
			tabData.m_246326_(ForsakenByItAllModItems.GHOSTWALKER.get());
			tabData.m_246326_(ForsakenByItAllModItems.ICE_DAGGER.get());
			tabData.m_246326_(ForsakenByItAllModItems.MACHETTE.get());
		}
	}
}
