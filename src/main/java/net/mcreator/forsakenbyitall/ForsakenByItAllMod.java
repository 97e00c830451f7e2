/*
 * Mod entry point: its constructor takes the mod event bus and attaches the item, entity type and
 * creative tab deferred registers to it, so their entries are created when registration runs
 * rather than when the classes load.
 */
package net.mcreator.forsakenbyitall;

import net.mcreator.forsakenbyitall.init.ForsakenByItAllModEntities;
import net.mcreator.forsakenbyitall.init.ForsakenByItAllModItems;
import net.mcreator.forsakenbyitall.init.ForsakenByItAllModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forsaken_by_it_all")
public class ForsakenByItAllMod {
	public ForsakenByItAllMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForsakenByItAllModItems.REGISTRY.register(bus);
		ForsakenByItAllModEntities.REGISTRY.register(bus);
		ForsakenByItAllModTabs.REGISTRY.register(bus);
	}
}
