/*
 * Block that carries an entity between the Evers dimension and the level under Level.f_46428_
 * without moving it. m_7892_ acts only in a ServerLevel and only for an entity that passes four
 * checks. It then calls changeDimension with an inline teleporter that reuses the entity's own
 * position and rotations, so nothing is searched for or built on the far side.
 */
package net.mcreator.medievaldark.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class EversPortalBlock extends Block {
	public static final ResourceKey<Level> EVERS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("medieval_dark", "evers"));

	public EversPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60953_(s -> 15).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			// Evers leads to Level.f_46428_, and every other level leads to Evers; if no level
			// comes back, the null check below skips the move.
			ServerLevel destination = level.m_7654_().m_129880_(EVERS.equals(level.m_46472_()) ? Level.f_46428_ : EVERS);
			if (destination != null) {
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// Position and both rotations are read from the entity itself, so it lands
						// at the same coordinates in the other level.
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
