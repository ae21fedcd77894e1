/*
 * Entry point for the mod id "medieval_dark". The constructor takes the mod event bus and
 * registers the block, item, entity type and creative tab registers on it, so all four add their
 * entries when loading fires registration.
 */
package net.mcreator.medievaldark;

import net.mcreator.medievaldark.init.MedievalDarkModBlocks;
import net.mcreator.medievaldark.init.MedievalDarkModEntities;
import net.mcreator.medievaldark.init.MedievalDarkModItems;
import net.mcreator.medievaldark.init.MedievalDarkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("medieval_dark")
public class MedievalDarkMod {
	public MedievalDarkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalDarkModBlocks.REGISTRY.register(bus);
		MedievalDarkModItems.REGISTRY.register(bus);
		MedievalDarkModEntities.REGISTRY.register(bus);
		MedievalDarkModTabs.REGISTRY.register(bus);
	}
}
