package net.mcreator.forsakenbyitall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.forsakenbyitall.init.ForsakenByItAllModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ForsakenByItAllModTest {
	@Test
	public void tabsAndRenderers() {
		assertEquals("[FirebrandItem, VenomshankItem, DarkheartItem, IlluminaItem, WindforceItem, GhostwalkerItem, DeamonshankItem, MachetteItem, ChancesFlintlockItem, ChancesCoinItem]",
				Main.names(ForsakenByItAllModTabs.SFOTH.get().m_261235_()).toString());
		assertEquals("[FirebrandItem, VenomshankItem, DarkheartItem, IlluminaItem, WindforceItem, GhostwalkerItem, IceDaggerItem, MachetteItem]", Main.names(Main.combat.items).toString());
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent("food");
		ForsakenByItAllModTabs.buildTabContentsVanilla(food);
		assertTrue(food.items.isEmpty());
		assertEquals(List.of(new EntityType<>("deamonshank_massinfect"), new EntityType<>("bullet")), Main.renderers.types);
	}

	@Test
	public void darkheartHealsItsWielder() throws Exception {
		assertEquals(22, new Main("darkheart").player.health, 0);
	}
}
