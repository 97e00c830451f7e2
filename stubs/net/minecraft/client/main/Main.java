// Stand-in for the game: loads the mod; a player carries an item and hits a mob with it.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.forsakenbyitall.ForsakenByItAllMod;
import net.mcreator.forsakenbyitall.init.ForsakenByItAllModEntityRenderers;
import net.mcreator.forsakenbyitall.init.ForsakenByItAllModItems;
import net.mcreator.forsakenbyitall.init.ForsakenByItAllModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	public static final BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Level level = new Level();
	public final Player player = new Player(level);
	public final LivingEntity mob = new LivingEntity(level);
	public final ItemStack stack;

	static {
		new ForsakenByItAllMod();
		ForsakenByItAllModTabs.buildTabContentsVanilla(combat);
		ForsakenByItAllModEntityRenderers.registerEntityRenderers(renderers);
	}

	public Main(String item) throws Exception {
		// Finds the items field by the upper-cased argument, so ice_dagger reads ICE_DAGGER; an
		// unknown name throws.
		stack = new ItemStack(((RegistryObject<Item>) ForsakenByItAllModItems.class.getField(item.toUpperCase()).get(null)).get());
		stack.m_41720_().m_6883_(stack, level, player, 0, true);
		stack.m_41720_().m_7579_(stack, mob, player);
	}

	public static String names(List<Item> items) {
		return items.stream().map(item -> item.getClass().getSimpleName()).toList().toString();
	}

	/**
	 * Unlike the game's launcher, this only prints tab contents, renderers and each named item's
	 * results.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("sfoth " + names(ForsakenByItAllModTabs.SFOTH.get().m_261235_()));
		System.out.println("combat " + names(combat.items));
		System.out.println("renderers " + renderers.types);
		for (String item : args) {
			Main main = new Main(item);
			System.out.println(item + ": " + main.stack.enchantments + ", mob " + main.mob.health + " " + main.mob.effects + ", player " + main.player.health + " " + main.player.effects);
		}
	}
}
