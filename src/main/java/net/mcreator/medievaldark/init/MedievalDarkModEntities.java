/*
 * Declares two monster entity types and runs their per-type setup during common setup. It also
 * supplies each type's attribute set, which living entity types need before they can spawn. Both
 * event handlers read the types through registry handles, so they rely on entity registration
 * having already filled them.
 */
package net.mcreator.medievaldark.init;

import net.mcreator.medievaldark.entity.DrangerEntity;
import net.mcreator.medievaldark.entity.LoupgarouEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalDarkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "medieval_dark");
	/**
	 * Both types use a 0.6 by 1.8 hitbox, a tracking range of 64 chunks and position updates every
	 * 3 ticks. The client factory builds the entity on the client from its spawn packet.
	 */
	public static final RegistryObject<EntityType<LoupgarouEntity>> LOUPGAROU = register("loupgarou",
			EntityType.Builder.<LoupgarouEntity>m_20704_(LoupgarouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoupgarouEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrangerEntity>> DRANGER = register("dranger",
			EntityType.Builder.<DrangerEntity>m_20704_(DrangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrangerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so build runs during registration. The same name serves as
	 * the registry key and the builder's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers may
		// run in parallel across mods.
		event.enqueueWork(() -> {
			LoupgarouEntity.init();
			DrangerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and build turns it into the attribute set stored for
		// that type.
		event.put(LOUPGAROU.get(), LoupgarouEntity.createAttributes().m_22265_());
		event.put(DRANGER.get(), DrangerEntity.createAttributes().m_22265_());
	}
}
