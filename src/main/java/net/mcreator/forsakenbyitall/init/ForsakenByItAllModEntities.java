/*
 * Declares two projectile entity types for the mod, each built from the Snowball constructor in
 * the MISC category, so spawning either yields a plain Snowball instance.
 */
package net.mcreator.forsakenbyitall.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForsakenByItAllModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forsaken_by_it_all");
	/**
	 * The builder's last call repeats the registry name; nothing is built until the register is
	 * attached to the bus.
	 */
	public static final RegistryObject<EntityType<Snowball>> DEAMONSHANK_MASSINFECT = REGISTRY.register("deamonshank_massinfect",
			() -> EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20712_("deamonshank_massinfect"));
	public static final RegistryObject<EntityType<Snowball>> BULLET = REGISTRY.register("bullet",
			() -> EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20712_("bullet"));
}
