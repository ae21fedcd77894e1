/*
 * Declares every item in a deferred item register for namespace medieval_dark: plain items, armour
 * pieces, tools, block items for four of the registered blocks, and spawn eggs for both entity
 * types. Each supplier runs only during item registration, so nothing here is built when the class
 * loads. The handles give the instances through get() after that.
 */
package net.mcreator.medievaldark.init;

import net.mcreator.medievaldark.item.AgateItem;
import net.mcreator.medievaldark.item.ArmurekassiItem;
import net.mcreator.medievaldark.item.AzeItem;
import net.mcreator.medievaldark.item.BaguettemagicItem;
import net.mcreator.medievaldark.item.DentloupgarouItem;
import net.mcreator.medievaldark.item.EpekassiItem;
import net.mcreator.medievaldark.item.EtoileduvinceurItem;
import net.mcreator.medievaldark.item.EversItem;
import net.mcreator.medievaldark.item.FreytItem;
import net.mcreator.medievaldark.item.HacheenkassiItem;
import net.mcreator.medievaldark.item.HlItem;
import net.mcreator.medievaldark.item.HoeagateItem;
import net.mcreator.medievaldark.item.HoueenkassiItem;
import net.mcreator.medievaldark.item.IngotagateItem;
import net.mcreator.medievaldark.item.KassiItem;
import net.mcreator.medievaldark.item.NugetagateItem;
import net.mcreator.medievaldark.item.NuggetkassiItem;
import net.mcreator.medievaldark.item.PelleenkassiItem;
import net.mcreator.medievaldark.item.PiochekassiItem;
import net.mcreator.medievaldark.item.SwordfItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalDarkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_dark");
	/**
	 * The egg takes the RegistryObject itself, so it resolves the entity type lazily after entity
	 * registration. The two ints are packed colours whose top alpha bits make them negative:
	 * -16777216 is 0xFF000000, whose colour bits are all zero.
	 */
	public static final RegistryObject<Item> LOUPGAROU_SPAWN_EGG = REGISTRY.register("loupgarou_spawn_egg", () -> new ForgeSpawnEggItem(MedievalDarkModEntities.LOUPGAROU, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DENTLOUPGAROU = REGISTRY.register("dentloupgarou", () -> new DentloupgarouItem());
	public static final RegistryObject<Item> KASSI = REGISTRY.register("kassi", () -> new KassiItem());
	/**
	 * Each armour slot is its own nested class of ArmurekassiItem, registered under a separate id.
	 */
	public static final RegistryObject<Item> ARMUREKASSI_HELMET = REGISTRY.register("armurekassi_helmet", () -> new ArmurekassiItem.Helmet());
	public static final RegistryObject<Item> ARMUREKASSI_CHESTPLATE = REGISTRY.register("armurekassi_chestplate", () -> new ArmurekassiItem.Chestplate());
	public static final RegistryObject<Item> ARMUREKASSI_LEGGINGS = REGISTRY.register("armurekassi_leggings", () -> new ArmurekassiItem.Leggings());
	public static final RegistryObject<Item> ARMUREKASSI_BOOTS = REGISTRY.register("armurekassi_boots", () -> new ArmurekassiItem.Boots());
	/**
	 * This goes through block(), so the item id equals the block id, here "mineraikassi".
	 */
	public static final RegistryObject<Item> MINERAIKASSI = block(MedievalDarkModBlocks.MINERAIKASSI);
	public static final RegistryObject<Item> EPEKASSI = REGISTRY.register("epekassi", () -> new EpekassiItem());
	public static final RegistryObject<Item> PIOCHEKASSI = REGISTRY.register("piochekassi", () -> new PiochekassiItem());
	public static final RegistryObject<Item> HACHEENKASSI = REGISTRY.register("hacheenkassi", () -> new HacheenkassiItem());
	public static final RegistryObject<Item> PELLEENKASSI = REGISTRY.register("pelleenkassi", () -> new PelleenkassiItem());
	public static final RegistryObject<Item> HOUEENKASSI = REGISTRY.register("houeenkassi", () -> new HoueenkassiItem());
	public static final RegistryObject<Item> NUGGETKASSI = REGISTRY.register("nuggetkassi", () -> new NuggetkassiItem());
	public static final RegistryObject<Item> BLOCDEKASSI = block(MedievalDarkModBlocks.BLOCDEKASSI);
	public static final RegistryObject<Item> INGOTAGATE = REGISTRY.register("ingotagate", () -> new IngotagateItem());
	/**
	 * As with the previous armour set, each slot is a nested class registered under its own id.
	 */
	public static final RegistryObject<Item> AGATE_HELMET = REGISTRY.register("agate_helmet", () -> new AgateItem.Helmet());
	public static final RegistryObject<Item> AGATE_CHESTPLATE = REGISTRY.register("agate_chestplate", () -> new AgateItem.Chestplate());
	public static final RegistryObject<Item> AGATE_LEGGINGS = REGISTRY.register("agate_leggings", () -> new AgateItem.Leggings());
	public static final RegistryObject<Item> AGATE_BOOTS = REGISTRY.register("agate_boots", () -> new AgateItem.Boots());
	public static final RegistryObject<Item> BLOCDERECUPER = block(MedievalDarkModBlocks.BLOCDERECUPER);
	public static final RegistryObject<Item> SWORDF = REGISTRY.register("swordf", () -> new SwordfItem());
	public static final RegistryObject<Item> AZE = REGISTRY.register("aze", () -> new AzeItem());
	public static final RegistryObject<Item> FREYT = REGISTRY.register("freyt", () -> new FreytItem());
	public static final RegistryObject<Item> HL = REGISTRY.register("hl", () -> new HlItem());
	public static final RegistryObject<Item> HOEAGATE = REGISTRY.register("hoeagate", () -> new HoeagateItem());
	public static final RegistryObject<Item> NUGETAGATE = REGISTRY.register("nugetagate", () -> new NugetagateItem());
	public static final RegistryObject<Item> BLOCAGATE = block(MedievalDarkModBlocks.BLOCAGATE);
	public static final RegistryObject<Item> EVERS = REGISTRY.register("evers", () -> new EversItem());
	public static final RegistryObject<Item> BAGUETTEMAGIC = REGISTRY.register("baguettemagic", () -> new BaguettemagicItem());
	public static final RegistryObject<Item> ETOILEDUVINCEUR = REGISTRY.register("etoileduvinceur", () -> new EtoileduvinceurItem());
	/**
	 * Like the first egg, this one reads its type through the registry handle. Its two colours are
	 * negative for the same alpha-bit reason.
	 */
	public static final RegistryObject<Item> DRANGER_SPAWN_EGG = REGISTRY.register("dranger_spawn_egg", () -> new ForgeSpawnEggItem(MedievalDarkModEntities.DRANGER, -3342337, -16764007, new Item.Properties()));

	/**
	 * Uses the block's registry path as the item id, so block and item share a name. block.get()
	 * sits inside the supplier because the block exists only once block registration has run, and
	 * Forge runs that before items. A duplicate name in one DeferredRegister throws when
	 * registered, so a block's id cannot also be used for a separate item here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
