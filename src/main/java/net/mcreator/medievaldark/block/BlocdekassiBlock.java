/*
 * A building block with a base-drum note sound, fixed hardness and blast resistance, which lets no
 * light pass through.
 */
package net.mcreator.medievaldark.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlocdekassiBlock extends Block {
	public BlocdekassiBlock() {
		// Hardness is 4 and explosion resistance is 12. These are the two arguments of the
		// strength setter.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(4f, 12f));
	}

	/**
	 * Reports how much light the block absorbs. Returning 15, the top of the 0–15 light scale,
	 * blocks light fully at every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
