/*
 * Checks the mod through Main: tab contents and renderer registrations compared as ordered
 * strings, the effect, enchantment or health each tool leaves after one hold-and-hit, and that
 * client-side or null-target hits add nothing.
 */
package net.mcreator.forsakenbyitall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.forsakenbyitall.init.ForsakenByItAllModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ForsakenByItAllModTest {
	@Test
	public void tabsAndRenderers() {
		// Shared prefix of both lists; order matters, since whole lists are compared as strings.
		String weapons = "[FirebrandItem, VenomshankItem, DarkheartItem, IlluminaItem, WindforceItem, GhostwalkerItem, ";
		assertEquals(weapons + "IceDaggerItem, MachetteItem]", Main.names(Main.combat.items));
		assertEquals(weapons + "DeamonshankItem, MachetteItem, ChancesFlintlockItem, ChancesCoinItem]", Main.names(ForsakenByItAllModTabs.SFOTH.get().m_261235_()));
		// The mod is expected to add nothing to a tab keyed food.
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent("food");
		ForsakenByItAllModTabs.buildTabContentsVanilla(food);
		assertTrue(food.items.isEmpty());
		// Both entity types must get a renderer, in this order.
		assertEquals("[EntityType[id=deamonshank_massinfect], EntityType[id=bullet]]", Main.renderers.types.toString());
	}

	@Test
	public void toolsApplyTheirEffects() throws Exception {
		assertEquals("{fire_aspect=3}", new Main("firebrand").stack.enchantments.toString());
		assertEquals("{knockback=10}", new Main("windforce").stack.enchantments.toString());
		assertEquals(new MobEffectInstance("poison", 30, 2), new Main("venomshank").mob.effects.get("poison"));
		// Darkheart acts on the attacker: the player starts at 20 and should end at 22.
		assertEquals(22, new Main("darkheart").player.health, 0);
		assertEquals(new MobEffectInstance("glowing", 650, 5), new Main("illumina").mob.effects.get("glowing"));
		assertEquals(new MobEffectInstance("weakness", 100, 1), new Main("machette").mob.effects.get("weakness"));
		Main iceDagger = new Main("ice_dagger");
		assertEquals(new MobEffectInstance("slowness", 100, 1), iceDagger.mob.effects.get("slowness"));
		// The mob starts at 20, so 15 means the hit dealt 5.
		assertEquals(15, iceDagger.mob.health, 0);
	}

	@Test
	public void hitsOnTheClientOrOnNoTargetGiveNothing() throws Exception {
		Main main = new Main("machette");
		main.level.clientSide = true;
		// The constructor's own server-side hit already added weakness, so it is cleared before
		// the client-side hits.
		main.mob.effects.clear();
		main.stack.m_41720_().m_7579_(main.stack, main.mob, main.player);
		main.stack.m_41720_().m_7579_(main.stack, null, main.player);
		assertTrue(main.mob.effects.isEmpty());
	}
}
