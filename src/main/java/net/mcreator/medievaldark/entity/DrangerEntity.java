/*
 * Hostile mob type that adds no behaviour, only two static hooks. init gives the registered
 * DRANGER type a ground spawn rule under the MOTION_BLOCKING_NO_LEAVES heightmap and needs
 * registration done first; createAttributes builds its attribute values.
 */
package net.mcreator.medievaldark.entity;

import net.mcreator.medievaldark.init.MedievalDarkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DrangerEntity extends Monster {
	public DrangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type is always the registered one.
		this(MedievalDarkModEntities.DRANGER.get(), world);
	}

	public DrangerEntity(EntityType<DrangerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MedievalDarkModEntities.DRANGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets 0.25, 60, 10, 10 and 24; the test expects
		// exactly these five attribute keys.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
