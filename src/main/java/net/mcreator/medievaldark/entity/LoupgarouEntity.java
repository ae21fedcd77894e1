/*
 * Hostile mob type with no behaviour of its own, built the same way as the Dranger. init sets the
 * ground spawn rule of the registered LOUPGAROU type, so it must run after registration;
 * createAttributes returns its attribute builder.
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

public class LoupgarouEntity extends Monster {
	public LoupgarouEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the registered type.
		this(MedievalDarkModEntities.LOUPGAROU.get(), world);
	}

	public LoupgarouEntity(EntityType<LoupgarouEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MedievalDarkModEntities.LOUPGAROU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_() plus 0.3, 40, 4, 8 and 32; the test wants exactly these five keys.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
