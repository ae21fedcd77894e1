/*
 * Declares the mod's blocks in a deferred register for namespace medieval_dark. Each supplier
 * builds its block only when Forge fills the block registry, and the returned handles resolve to
 * the instance after that.
 */
package net.mcreator.medievaldark.init;

import net.mcreator.medievaldark.block.BlocagateBlock;
import net.mcreator.medievaldark.block.BlocdekassiBlock;
import net.mcreator.medievaldark.block.BlocderecuperBlock;
import net.mcreator.medievaldark.block.EversPortalBlock;
import net.mcreator.medievaldark.block.MineraikassiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalDarkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medieval_dark");
	/**
	 * MedievalDarkModItems builds block items from four of these handles and reuses their ids.
	 * Renaming one of those entries therefore renames its item as well.
	 */
	public static final RegistryObject<Block> MINERAIKASSI = REGISTRY.register("mineraikassi", () -> new MineraikassiBlock());
	public static final RegistryObject<Block> BLOCDEKASSI = REGISTRY.register("blocdekassi", () -> new BlocdekassiBlock());
	public static final RegistryObject<Block> BLOCDERECUPER = REGISTRY.register("blocderecuper", () -> new BlocderecuperBlock());
	public static final RegistryObject<Block> BLOCAGATE = REGISTRY.register("blocagate", () -> new BlocagateBlock());
	public static final RegistryObject<Block> EVERS_PORTAL = REGISTRY.register("evers_portal", () -> new EversPortalBlock());
}
