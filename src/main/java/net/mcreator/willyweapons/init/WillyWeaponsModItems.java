/*
 * Declares the mod's items as one deferred register under the "willy_weapons" namespace, plus one
 * RegistryObject handle per item, each built from a supplier that constructs the item class. The
 * suppliers do not run when this class loads. Forge calls them during item registration, which
 * requires REGISTRY to have been registered with the mod event bus, and only then do the handles
 * resolve. The creative tab definitions read these handles through get(), so they depend on that
 * registration having happened first.
 */
package net.mcreator.willyweapons.init;

import net.mcreator.willyweapons.item.DiamondBatItem;
import net.mcreator.willyweapons.item.DiamondDaggerItem;
import net.mcreator.willyweapons.item.DiamondRapierItem;
import net.mcreator.willyweapons.item.DiamondSaberItem;
import net.mcreator.willyweapons.item.DiamondSpearItem;
import net.mcreator.willyweapons.item.GoldSaberItem;
import net.mcreator.willyweapons.item.GoldenBatItem;
import net.mcreator.willyweapons.item.GoldenDaggerItem;
import net.mcreator.willyweapons.item.GoldenRapierItem;
import net.mcreator.willyweapons.item.GoldenSpearItem;
import net.mcreator.willyweapons.item.IronBatItem;
import net.mcreator.willyweapons.item.IronDaggerItem;
import net.mcreator.willyweapons.item.IronRapierItem;
import net.mcreator.willyweapons.item.IronSaberItem;
import net.mcreator.willyweapons.item.IronSpearItem;
import net.mcreator.willyweapons.item.MaskedIronHelmetItem;
import net.mcreator.willyweapons.item.NetheriteBatItem;
import net.mcreator.willyweapons.item.NetheriteDaggerItem;
import net.mcreator.willyweapons.item.NetheriteRapierItem;
import net.mcreator.willyweapons.item.NetheriteSaberItem;
import net.mcreator.willyweapons.item.NetheriteSpearItem;
import net.mcreator.willyweapons.item.StoneBatItem;
import net.mcreator.willyweapons.item.StoneDaggerItem;
import net.mcreator.willyweapons.item.StoneRapierItem;
import net.mcreator.willyweapons.item.StoneSaberItem;
import net.mcreator.willyweapons.item.StoneSpearItem;
import net.mcreator.willyweapons.item.SturdyStickItem;
import net.mcreator.willyweapons.item.WhipItem;
import net.mcreator.willyweapons.item.WoodenBatItem;
import net.mcreator.willyweapons.item.WoodenDaggerItem;
import net.mcreator.willyweapons.item.WoodenRapierItem;
import net.mcreator.willyweapons.item.WoodenSaberItem;
import net.mcreator.willyweapons.item.WoodenStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Their initialisers run in declaration order when the class first
 * loads, which queues the entries in that order but constructs no item yet.
 */
public class WillyWeaponsModItems {
	/**
	 * Every entry below becomes an item ID of the form willy_weapons:<name>, for example
	 * willy_weapons:iron_saber. Saved worlds and inventories store these IDs, so after renaming a
	 * string here, stacks saved under the old ID no longer match any item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "willy_weapons");
	/**
	 * Each name may be registered only once; DeferredRegister throws on a second register call
	 * with the same name.
	 */
	public static final RegistryObject<Item> WOODEN_SABER = REGISTRY.register("wooden_saber", () -> new WoodenSaberItem());
	public static final RegistryObject<Item> STONE_SABER = REGISTRY.register("stone_saber", () -> new StoneSaberItem());
	public static final RegistryObject<Item> IRON_SABER = REGISTRY.register("iron_saber", () -> new IronSaberItem());
	/**
	 * The ID string and the field name are independent: this saber's ID is gold_saber, while the
	 * other tiers below use golden_. The tab definitions refer to items through these fields, not
	 * the strings.
	 */
	public static final RegistryObject<Item> GOLD_SABER = REGISTRY.register("gold_saber", () -> new GoldSaberItem());
	public static final RegistryObject<Item> DIAMOND_SABER = REGISTRY.register("diamond_saber", () -> new DiamondSaberItem());
	public static final RegistryObject<Item> NETHERITE_SABER = REGISTRY.register("netherite_saber", () -> new NetheriteSaberItem());
	/**
	 * STURDY_STICK and MASKED_IRON_HELMET_HELMET are the only entries left out of the main weapons
	 * tab; each is listed in a separate tab of its own.
	 */
	public static final RegistryObject<Item> STURDY_STICK = REGISTRY.register("sturdy_stick", () -> new SturdyStickItem());
	public static final RegistryObject<Item> WOODEN_STAFF = REGISTRY.register("wooden_staff", () -> new WoodenStaffItem());
	/**
	 * The spear set begins at stone; no wooden_spear is registered in this class.
	 */
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", () -> new GoldenSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> WHIP = REGISTRY.register("whip", () -> new WhipItem());
	public static final RegistryObject<Item> WOODEN_BAT = REGISTRY.register("wooden_bat", () -> new WoodenBatItem());
	public static final RegistryObject<Item> STONE_BAT = REGISTRY.register("stone_bat", () -> new StoneBatItem());
	public static final RegistryObject<Item> IRON_BAT = REGISTRY.register("iron_bat", () -> new IronBatItem());
	public static final RegistryObject<Item> GOLDEN_BAT = REGISTRY.register("golden_bat", () -> new GoldenBatItem());
	public static final RegistryObject<Item> DIAMOND_BAT = REGISTRY.register("diamond_bat", () -> new DiamondBatItem());
	public static final RegistryObject<Item> NETHERITE_BAT = REGISTRY.register("netherite_bat", () -> new NetheriteBatItem());
	/**
	 * The supplier builds the nested Helmet class of MaskedIronHelmetItem rather than
	 * MaskedIronHelmetItem itself. The registry name repeats "helmet", giving the ID
	 * willy_weapons:masked_iron_helmet_helmet.
	 */
	public static final RegistryObject<Item> MASKED_IRON_HELMET_HELMET = REGISTRY.register("masked_iron_helmet_helmet", () -> new MaskedIronHelmetItem.Helmet());
	public static final RegistryObject<Item> WOODEN_RAPIER = REGISTRY.register("wooden_rapier", () -> new WoodenRapierItem());
	public static final RegistryObject<Item> STONE_RAPIER = REGISTRY.register("stone_rapier", () -> new StoneRapierItem());
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new IronRapierItem());
	public static final RegistryObject<Item> GOLDEN_RAPIER = REGISTRY.register("golden_rapier", () -> new GoldenRapierItem());
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", () -> new DiamondRapierItem());
	public static final RegistryObject<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", () -> new NetheriteRapierItem());
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
}
