/*
 * Declares all of the mod's items in one Forge deferred item register, each as a static
 * RegistryObject handle that other code reads through get(). An entry is built in one of three
 * ways: a supplier that constructs a mod item class, a ForgeSpawnEggItem tied to an entity handle
 * from OmnimatrixUpdateModEntities, or the block helper that wraps a block from
 * OmnimatrixUpdateModBlocks in a plain BlockItem. No item object is created while the class
 * initializes. The suppliers only run once REGISTRY has been hooked to a mod event bus through its
 * register method and the item registry event fires. Until then, calling get() on any handle
 * fails.
 */
package net.mcreator.omnimatrixupdate.init;

import net.mcreator.omnimatrixupdate.item.AaaaaaaaaaaaaaItem;
import net.mcreator.omnimatrixupdate.item.BagOfDomainItem;
import net.mcreator.omnimatrixupdate.item.BookOfEnchantentItem;
import net.mcreator.omnimatrixupdate.item.CharmoffireItem;
import net.mcreator.omnimatrixupdate.item.CharmoflightningItem;
import net.mcreator.omnimatrixupdate.item.CharmofluckItem;
import net.mcreator.omnimatrixupdate.item.CharmofreincarnationItem;
import net.mcreator.omnimatrixupdate.item.CharmoftelekinesisItem;
import net.mcreator.omnimatrixupdate.item.CuteoctopusItem;
import net.mcreator.omnimatrixupdate.item.DampeningEarlingsItem;
import net.mcreator.omnimatrixupdate.item.EnergyAmmoItem;
import net.mcreator.omnimatrixupdate.item.FrequencyGogglesItem;
import net.mcreator.omnimatrixupdate.item.GamingConsoleItem;
import net.mcreator.omnimatrixupdate.item.GeneticInjectorItem;
import net.mcreator.omnimatrixupdate.item.HumancircutraryItem;
import net.mcreator.omnimatrixupdate.item.KeystoneofbezelItem;
import net.mcreator.omnimatrixupdate.item.LedgerdomainItem;
import net.mcreator.omnimatrixupdate.item.ManaPearlItem;
import net.mcreator.omnimatrixupdate.item.ManaSampleItem;
import net.mcreator.omnimatrixupdate.item.MultihandItem;
import net.mcreator.omnimatrixupdate.item.MusicDiscOsItem;
import net.mcreator.omnimatrixupdate.item.NaniteItem;
import net.mcreator.omnimatrixupdate.item.NullVoidGunItem;
import net.mcreator.omnimatrixupdate.item.NullvoidsalyvaItem;
import net.mcreator.omnimatrixupdate.item.OmnimatrixPrototypeItem;
import net.mcreator.omnimatrixupdate.item.OsClothesItem;
import net.mcreator.omnimatrixupdate.item.OsmosianDNASampleItem;
import net.mcreator.omnimatrixupdate.item.Petro_CrystalArmorItem;
import net.mcreator.omnimatrixupdate.item.Petro_CrystalAxeItem;
import net.mcreator.omnimatrixupdate.item.Petro_CrystalHoeItem;
import net.mcreator.omnimatrixupdate.item.Petro_CrystalItem;
import net.mcreator.omnimatrixupdate.item.Petro_CrystalPickaxeItem;
import net.mcreator.omnimatrixupdate.item.Petro_CrystalShovelItem;
import net.mcreator.omnimatrixupdate.item.Petro_CrystalSwordItem;
import net.mcreator.omnimatrixupdate.item.PetrosapienShardItem;
import net.mcreator.omnimatrixupdate.item.PlumberBadgeItem;
import net.mcreator.omnimatrixupdate.item.PlumberSuitItem;
import net.mcreator.omnimatrixupdate.item.PlumberenergyItem;
import net.mcreator.omnimatrixupdate.item.ProtoToolItem;
import net.mcreator.omnimatrixupdate.item.ScarfOfCharmsFullItem;
import net.mcreator.omnimatrixupdate.item.ScarfofcharmsItem;
import net.mcreator.omnimatrixupdate.item.SpellScrollItem;
import net.mcreator.omnimatrixupdate.item.StoneCreatureEggItem;
import net.mcreator.omnimatrixupdate.item.StonetotemItem;
import net.mcreator.omnimatrixupdate.item.TitaniumIngotItem;
import net.mcreator.omnimatrixupdate.item.VulpiquilItem;
import net.mcreator.omnimatrixupdate.item.WhopperItem;
import net.mcreator.omnimatrixupdate.item.ZombozodnacapsuleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Touching any field of this class, REGISTRY included, initializes the whole class. That queues
 * every entry below in one pass, so the class must be loaded before the item registry event fires,
 * because a deferred register does not accept entries after it has fired.
 */
public class OmnimatrixUpdateModItems {
	/**
	 * REGISTRY has to stay the first field. Static fields initialize in textual order, and every
	 * field below calls register on it, so moving it lower would leave it null when those calls
	 * run. The string is the namespace: a name such as "omnimatrix_prototype" ends up as
	 * omnimatrix_update:omnimatrix_prototype.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "omnimatrix_update");
	/**
	 * register stores the lambda and hands back the handle straight away; the lambda builds the
	 * item only when the register fires. Each name must be unique within this register and use
	 * only lowercase resource-path characters. A duplicate or malformed name fails during class
	 * initialization, so no item from this class gets registered.
	 */
	public static final RegistryObject<Item> OMNIMATRIX_PROTOTYPE = REGISTRY.register("omnimatrix_prototype", () -> new OmnimatrixPrototypeItem());
	public static final RegistryObject<Item> VULPIQUIL = REGISTRY.register("vulpiquil", () -> new VulpiquilItem());
	public static final RegistryObject<Item> AAAAAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaaaaa", () -> new AaaaaaaaaaaaaaItem());
	/**
	 * Block items get their name from the block's own handle through the block helper, so the item
	 * and the block share one id. This entry therefore depends on PETROSAPIENCRYSTAL being
	 * registered in OmnimatrixUpdateModBlocks.
	 */
	public static final RegistryObject<Item> PETROSAPIENCRYSTAL = block(OmnimatrixUpdateModBlocks.PETROSAPIENCRYSTAL);
	public static final RegistryObject<Item> PETROSAPIEN_SHARD = REGISTRY.register("petrosapien_shard", () -> new PetrosapienShardItem());
	public static final RegistryObject<Item> LIGHT = block(OmnimatrixUpdateModBlocks.LIGHT);
	public static final RegistryObject<Item> GAMING_CONSOLE = REGISTRY.register("gaming_console", () -> new GamingConsoleItem());
	public static final RegistryObject<Item> MUSIC_DISC_OS = REGISTRY.register("music_disc_os", () -> new MusicDiscOsItem());
	/**
	 * Each armor piece is a separate nested subclass with its own registry name. Nothing in this
	 * file links the pieces of a set, so adding or removing a slot means adding or removing its
	 * own field.
	 */
	public static final RegistryObject<Item> OS_CLOTHES_CHESTPLATE = REGISTRY.register("os_clothes_chestplate", () -> new OsClothesItem.Chestplate());
	public static final RegistryObject<Item> OS_CLOTHES_LEGGINGS = REGISTRY.register("os_clothes_leggings", () -> new OsClothesItem.Leggings());
	public static final RegistryObject<Item> OS_CLOTHES_BOOTS = REGISTRY.register("os_clothes_boots", () -> new OsClothesItem.Boots());
	public static final RegistryObject<Item> FOXPLUSH = block(OmnimatrixUpdateModBlocks.FOXPLUSH);
	public static final RegistryObject<Item> GUNPOWDERBLOCK = block(OmnimatrixUpdateModBlocks.GUNPOWDERBLOCK);
	public static final RegistryObject<Item> MULTIHAND = REGISTRY.register("multihand", () -> new MultihandItem());
	public static final RegistryObject<Item> BOOK_OF_ENCHANTENT = REGISTRY.register("book_of_enchantent", () -> new BookOfEnchantentItem());
	public static final RegistryObject<Item> SPELL_SCROLL = REGISTRY.register("spell_scroll", () -> new SpellScrollItem());
	public static final RegistryObject<Item> NULLVOIDGROUND = block(OmnimatrixUpdateModBlocks.NULLVOIDGROUND);
	public static final RegistryObject<Item> NULLVOIDSALYVA_BUCKET = REGISTRY.register("nullvoidsalyva_bucket", () -> new NullvoidsalyvaItem());
	public static final RegistryObject<Item> LEDGERDOMAIN = REGISTRY.register("ledgerdomain", () -> new LedgerdomainItem());
	public static final RegistryObject<Item> KEYSTONEOFBEZEL = REGISTRY.register("keystoneofbezel", () -> new KeystoneofbezelItem());
	public static final RegistryObject<Item> CHARMOFLUCK = REGISTRY.register("charmofluck", () -> new CharmofluckItem());
	public static final RegistryObject<Item> CHARMOFREINCARNATION = REGISTRY.register("charmofreincarnation", () -> new CharmofreincarnationItem());
	public static final RegistryObject<Item> CHARMOFFIRE = REGISTRY.register("charmoffire", () -> new CharmoffireItem());
	public static final RegistryObject<Item> CHARMOFTELEKINESIS = REGISTRY.register("charmoftelekinesis", () -> new CharmoftelekinesisItem());
	public static final RegistryObject<Item> CHARMOFLIGHTNING = REGISTRY.register("charmoflightning", () -> new CharmoflightningItem());
	public static final RegistryObject<Item> SCARFOFCHARMS = REGISTRY.register("scarfofcharms", () -> new ScarfofcharmsItem());
	public static final RegistryObject<Item> SCARF_OF_CHARMS_FULL_CHESTPLATE = REGISTRY.register("scarf_of_charms_full_chestplate", () -> new ScarfOfCharmsFullItem.Chestplate());
	public static final RegistryObject<Item> BAG_OF_DOMAIN = REGISTRY.register("bag_of_domain", () -> new BagOfDomainItem());
	/**
	 * The entity handle itself is passed, not its get() result. ForgeSpawnEggItem accepts a
	 * supplier, so the entity type is looked up only when the egg needs it, which avoids depending
	 * on whether entities register before items. The two ints are the egg's background and
	 * highlight colours in the constructor's parameter order and are passed through unchanged.
	 */
	public static final RegistryObject<Item> STONEMONSTER_SPAWN_EGG = REGISTRY.register("stonemonster_spawn_egg", () -> new ForgeSpawnEggItem(OmnimatrixUpdateModEntities.STONEMONSTER, -10066330, -65281, new Item.Properties()));
	public static final RegistryObject<Item> STONE_CREATURE_EGG = REGISTRY.register("stone_creature_egg", () -> new StoneCreatureEggItem());
	public static final RegistryObject<Item> STONETOTEM = REGISTRY.register("stonetotem", () -> new StonetotemItem());
	public static final RegistryObject<Item> HUMANCIRCUTRARY = REGISTRY.register("humancircutrary", () -> new HumancircutraryItem());
	public static final RegistryObject<Item> NANITE = REGISTRY.register("nanite", () -> new NaniteItem());
	public static final RegistryObject<Item> OSMOSIAN_DNA_SAMPLE = REGISTRY.register("osmosian_dna_sample", () -> new OsmosianDNASampleItem());
	public static final RegistryObject<Item> MANA_SAMPLE = REGISTRY.register("mana_sample", () -> new ManaSampleItem());
	public static final RegistryObject<Item> GENETIC_INJECTOR = REGISTRY.register("genetic_injector", () -> new GeneticInjectorItem());
	public static final RegistryObject<Item> MANA_PEARL = REGISTRY.register("mana_pearl", () -> new ManaPearlItem());
	public static final RegistryObject<Item> KEVTEKPLUSH = block(OmnimatrixUpdateModBlocks.KEVTEKPLUSH);
	public static final RegistryObject<Item> CHAAPLE = block(OmnimatrixUpdateModBlocks.CHAAPLE);
	public static final RegistryObject<Item> CUTEOCTOPUS = REGISTRY.register("cuteoctopus", () -> new CuteoctopusItem());
	public static final RegistryObject<Item> WHOPPER = REGISTRY.register("whopper", () -> new WhopperItem());
	public static final RegistryObject<Item> LEPIDOPTERANGOOBLOCK = block(OmnimatrixUpdateModBlocks.LEPIDOPTERANGOOBLOCK);
	public static final RegistryObject<Item> MUSHROOM_WOOD = block(OmnimatrixUpdateModBlocks.MUSHROOM_WOOD);
	public static final RegistryObject<Item> MUSHROOM_LOG = block(OmnimatrixUpdateModBlocks.MUSHROOM_LOG);
	public static final RegistryObject<Item> MUSHROOM_PLANKS = block(OmnimatrixUpdateModBlocks.MUSHROOM_PLANKS);
	public static final RegistryObject<Item> MUSHROOM_LEAVES = block(OmnimatrixUpdateModBlocks.MUSHROOM_LEAVES);
	public static final RegistryObject<Item> MUSHROOM_STAIRS = block(OmnimatrixUpdateModBlocks.MUSHROOM_STAIRS);
	public static final RegistryObject<Item> MUSHROOM_SLAB = block(OmnimatrixUpdateModBlocks.MUSHROOM_SLAB);
	public static final RegistryObject<Item> MUSHROOM_FENCE = block(OmnimatrixUpdateModBlocks.MUSHROOM_FENCE);
	public static final RegistryObject<Item> MUSHROOM_FENCE_GATE = block(OmnimatrixUpdateModBlocks.MUSHROOM_FENCE_GATE);
	public static final RegistryObject<Item> MUSHROOM_PRESSURE_PLATE = block(OmnimatrixUpdateModBlocks.MUSHROOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> MUSHROOM_BUTTON = block(OmnimatrixUpdateModBlocks.MUSHROOM_BUTTON);
	public static final RegistryObject<Item> MUSHROOM_GRASS = block(OmnimatrixUpdateModBlocks.MUSHROOM_GRASS);
	public static final RegistryObject<Item> PLANTBOMB = block(OmnimatrixUpdateModBlocks.PLANTBOMB);
	public static final RegistryObject<Item> INFECTED_MUSHROOM = block(OmnimatrixUpdateModBlocks.INFECTED_MUSHROOM);
	public static final RegistryObject<Item> ZOMBOZODNACAPSULE = REGISTRY.register("zombozodnacapsule", () -> new ZombozodnacapsuleItem());
	/**
	 * The crystal item is registered by name here, while the ore and block items below go through
	 * the block helper. Only those two depend on matching entries in OmnimatrixUpdateModBlocks;
	 * this one depends only on Petro_CrystalItem.
	 */
	public static final RegistryObject<Item> PETRO_CRYSTAL = REGISTRY.register("petro_crystal", () -> new Petro_CrystalItem());
	public static final RegistryObject<Item> PETRO_CRYSTAL_ORE = block(OmnimatrixUpdateModBlocks.PETRO_CRYSTAL_ORE);
	public static final RegistryObject<Item> PETRO_CRYSTAL_BLOCK = block(OmnimatrixUpdateModBlocks.PETRO_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> PETRO_CRYSTAL_PICKAXE = REGISTRY.register("petro_crystal_pickaxe", () -> new Petro_CrystalPickaxeItem());
	public static final RegistryObject<Item> PETRO_CRYSTAL_AXE = REGISTRY.register("petro_crystal_axe", () -> new Petro_CrystalAxeItem());
	public static final RegistryObject<Item> PETRO_CRYSTAL_SWORD = REGISTRY.register("petro_crystal_sword", () -> new Petro_CrystalSwordItem());
	public static final RegistryObject<Item> PETRO_CRYSTAL_SHOVEL = REGISTRY.register("petro_crystal_shovel", () -> new Petro_CrystalShovelItem());
	public static final RegistryObject<Item> PETRO_CRYSTAL_HOE = REGISTRY.register("petro_crystal_hoe", () -> new Petro_CrystalHoeItem());
	/**
	 * The armor set adds four entries, one per slot, each a different nested class of
	 * Petro_CrystalArmorItem. Renaming a field leaves its registry name unchanged, because only
	 * the string literal sets the id.
	 */
	public static final RegistryObject<Item> PETRO_CRYSTAL_ARMOR_HELMET = REGISTRY.register("petro_crystal_armor_helmet", () -> new Petro_CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> PETRO_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("petro_crystal_armor_chestplate", () -> new Petro_CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> PETRO_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("petro_crystal_armor_leggings", () -> new Petro_CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> PETRO_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("petro_crystal_armor_boots", () -> new Petro_CrystalArmorItem.Boots());
	/**
	 * This egg and the two below follow the same pattern as STONEMONSTER_SPAWN_EGG, each with its
	 * own entity handle and colour pair. An egg whose entity never registers fails only when that
	 * entity type is first needed, not here.
	 */
	public static final RegistryObject<Item> LOBOAN_SPAWN_EGG = REGISTRY.register("loboan_spawn_egg", () -> new ForgeSpawnEggItem(OmnimatrixUpdateModEntities.LOBOAN, -10066330, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ECTOPLASM = block(OmnimatrixUpdateModBlocks.ECTOPLASM);
	public static final RegistryObject<Item> THEPKHUFAN_SPAWN_EGG = REGISTRY.register("thepkhufan_spawn_egg", () -> new ForgeSpawnEggItem(OmnimatrixUpdateModEntities.THEPKHUFAN, -8424353, -18432, new Item.Properties()));
	public static final RegistryObject<Item> TRANSYLIAN_SPAWN_EGG = REGISTRY.register("transylian_spawn_egg", () -> new ForgeSpawnEggItem(OmnimatrixUpdateModEntities.TRANSYLIAN, -11253442, -4325121, new Item.Properties()));
	public static final RegistryObject<Item> PLUMBER_SUIT_HELMET = REGISTRY.register("plumber_suit_helmet", () -> new PlumberSuitItem.Helmet());
	public static final RegistryObject<Item> PLUMBER_SUIT_CHESTPLATE = REGISTRY.register("plumber_suit_chestplate", () -> new PlumberSuitItem.Chestplate());
	public static final RegistryObject<Item> PLUMBER_SUIT_LEGGINGS = REGISTRY.register("plumber_suit_leggings", () -> new PlumberSuitItem.Leggings());
	public static final RegistryObject<Item> PLUMBER_SUIT_BOOTS = REGISTRY.register("plumber_suit_boots", () -> new PlumberSuitItem.Boots());
	/**
	 * The ingot is a standalone item, while the titanium ore and block that follow are block
	 * items. Any crafting or smelting link between them lives in data, not in this class.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(OmnimatrixUpdateModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(OmnimatrixUpdateModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> PLUMBER_BADGE = REGISTRY.register("plumber_badge", () -> new PlumberBadgeItem());
	public static final RegistryObject<Item> ENERGY_AMMO = REGISTRY.register("energy_ammo", () -> new EnergyAmmoItem());
	public static final RegistryObject<Item> PLUMBERENERGY = REGISTRY.register("plumberenergy", () -> new PlumberenergyItem());
	public static final RegistryObject<Item> PROTO_TOOL = REGISTRY.register("proto_tool", () -> new ProtoToolItem());
	public static final RegistryObject<Item> NULL_VOID_GUN = REGISTRY.register("null_void_gun", () -> new NullVoidGunItem());
	/**
	 * Both of these sets register only a Helmet subclass, so each adds a single entry, and its
	 * registry name still carries the slot suffix.
	 */
	public static final RegistryObject<Item> DAMPENING_EARLINGS_HELMET = REGISTRY.register("dampening_earlings_helmet", () -> new DampeningEarlingsItem.Helmet());
	public static final RegistryObject<Item> FREQUENCY_GOGGLES_HELMET = REGISTRY.register("frequency_goggles_helmet", () -> new FrequencyGogglesItem.Helmet());

	/**
	 * Wraps a block handle in a BlockItem registered under the same name. getId() can be read
	 * immediately because a RegistryObject knows its name from the moment it is created.
	 * block.get(), however, stays inside the supplier: blocks are registered before items, so the
	 * block exists when the lambda runs, whereas calling get() here during class initialization
	 * would fail. The returned handle refers to the new item, not to the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's registry name is the result of m_135815_ on the block's id, used as it
		// stands, so the names of block items are never written out in this class. Each call
		// builds a BlockItem with default Item.Properties, which means block items set no
		// properties of their own here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
