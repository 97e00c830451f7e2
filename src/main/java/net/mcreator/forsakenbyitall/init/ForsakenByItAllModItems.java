/*
 * Declares the mod's items through a Forge DeferredRegister under the namespace
 * forsaken_by_it_all. Each field holds a RegistryObject whose supplier builds its item only when
 * the registry event runs. Other classes, such as the creative tab setup, read the items through
 * get() on these fields, and that call fails if made before registration completes. Registry names
 * must be unique within the namespace, so reusing a name here would clash at registration.
 */
package net.mcreator.forsakenbyitall.init;

import net.mcreator.forsakenbyitall.item.ChancesCoinItem;
import net.mcreator.forsakenbyitall.item.ChancesFlintlockItem;
import net.mcreator.forsakenbyitall.item.ChargeItem;
import net.mcreator.forsakenbyitall.item.DarkheartItem;
import net.mcreator.forsakenbyitall.item.DeamonshankItem;
import net.mcreator.forsakenbyitall.item.FirebrandItem;
import net.mcreator.forsakenbyitall.item.GhostwalkerItem;
import net.mcreator.forsakenbyitall.item.IceDaggerItem;
import net.mcreator.forsakenbyitall.item.IlluminaItem;
import net.mcreator.forsakenbyitall.item.MachetteItem;
import net.mcreator.forsakenbyitall.item.ScriptClusterItem;
import net.mcreator.forsakenbyitall.item.VenomshankItem;
import net.mcreator.forsakenbyitall.item.WindforceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForsakenByItAllModItems {
	/**
	 * REGISTRY must be attached to the mod event bus for any of the suppliers below to run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forsaken_by_it_all");
	/**
	 * Each supplier creates a fresh instance when called, as Forge expects, instead of sharing one
	 * item object built when the class loads.
	 */
	public static final RegistryObject<Item> FIREBRAND = REGISTRY.register("firebrand", () -> new FirebrandItem());
	public static final RegistryObject<Item> VENOMSHANK = REGISTRY.register("venomshank", () -> new VenomshankItem());
	public static final RegistryObject<Item> DARKHEART = REGISTRY.register("darkheart", () -> new DarkheartItem());
	public static final RegistryObject<Item> ILLUMINA = REGISTRY.register("illumina", () -> new IlluminaItem());
	public static final RegistryObject<Item> WINDFORCE = REGISTRY.register("windforce", () -> new WindforceItem());
	public static final RegistryObject<Item> GHOSTWALKER = REGISTRY.register("ghostwalker", () -> new GhostwalkerItem());
	public static final RegistryObject<Item> ICE_DAGGER = REGISTRY.register("ice_dagger", () -> new IceDaggerItem());
	/**
	 * SCRIPT_CLUSTER and CHARGE are registered but are added to neither creative tab list, so they
	 * can only be obtained by other means.
	 */
	public static final RegistryObject<Item> SCRIPT_CLUSTER = REGISTRY.register("script_cluster", () -> new ScriptClusterItem());
	public static final RegistryObject<Item> DEAMONSHANK = REGISTRY.register("deamonshank", () -> new DeamonshankItem());
	public static final RegistryObject<Item> MACHETTE = REGISTRY.register("machette", () -> new MachetteItem());
	public static final RegistryObject<Item> CHARGE = REGISTRY.register("charge", () -> new ChargeItem());
	public static final RegistryObject<Item> CHANCES_FLINTLOCK = REGISTRY.register("chances_flintlock", () -> new ChancesFlintlockItem());
	public static final RegistryObject<Item> CHANCES_COIN = REGISTRY.register("chances_coin", () -> new ChancesCoinItem());
}
