/*
 * Registers one creative tab under the medieval_dark namespace, filled with a fixed, ordered list
 * of the mod's items and block entries, and adds one spawn egg to an existing vanilla tab. The tab
 * is described by a supplier handed to a DeferredRegister, so it is built only when that register
 * fires. The vanilla addition comes from a static listener that runs for each tab being built and
 * filters by key.
 */
package net.mcreator.medievaldark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalDarkModTabs {
	/**
	 * Nothing here takes effect until this register is itself registered on the mod event bus;
	 * "medieval_dark" becomes the namespace of every id it creates.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "medieval_dark");
	/**
	 * Wrapping the builder in a supplier delays every .get() on item and block registry objects
	 * until the tab is created, after those objects exist; the stack supplier given to m_257737_
	 * defers the same way.
	 */
	public static final RegistryObject<CreativeModeTab> EXOTICDARKMOD = REGISTRY.register("exoticdarkmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medieval_dark.exoticdarkmod")).m_257737_(() -> new ItemStack(MedievalDarkModItems.DENTLOUPGAROU.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MedievalDarkModItems.LOUPGAROU_SPAWN_EGG.get());
						tabData.m_246326_(MedievalDarkModItems.DENTLOUPGAROU.get());
						tabData.m_246326_(MedievalDarkModItems.KASSI.get());
						tabData.m_246326_(MedievalDarkModItems.ARMUREKASSI_HELMET.get());
						tabData.m_246326_(MedievalDarkModItems.ARMUREKASSI_CHESTPLATE.get());
						tabData.m_246326_(MedievalDarkModItems.ARMUREKASSI_LEGGINGS.get());
						tabData.m_246326_(MedievalDarkModItems.ARMUREKASSI_BOOTS.get());
						// Block entries go through m_5456_ on the resolved block, and that result
						// is what tabData receives.
						tabData.m_246326_(MedievalDarkModBlocks.MINERAIKASSI.get().m_5456_());
						tabData.m_246326_(MedievalDarkModItems.EPEKASSI.get());
						tabData.m_246326_(MedievalDarkModItems.PIOCHEKASSI.get());
						tabData.m_246326_(MedievalDarkModItems.HACHEENKASSI.get());
						tabData.m_246326_(MedievalDarkModItems.PELLEENKASSI.get());
						tabData.m_246326_(MedievalDarkModItems.HOUEENKASSI.get());
						tabData.m_246326_(MedievalDarkModItems.NUGGETKASSI.get());
						tabData.m_246326_(MedievalDarkModBlocks.BLOCDEKASSI.get().m_5456_());
						tabData.m_246326_(MedievalDarkModItems.INGOTAGATE.get());
						tabData.m_246326_(MedievalDarkModItems.AGATE_HELMET.get());
						tabData.m_246326_(MedievalDarkModItems.AGATE_CHESTPLATE.get());
						tabData.m_246326_(MedievalDarkModItems.AGATE_LEGGINGS.get());
						tabData.m_246326_(MedievalDarkModItems.AGATE_BOOTS.get());
						tabData.m_246326_(MedievalDarkModBlocks.BLOCDERECUPER.get().m_5456_());
						tabData.m_246326_(MedievalDarkModItems.SWORDF.get());
						tabData.m_246326_(MedievalDarkModItems.AZE.get());
						tabData.m_246326_(MedievalDarkModItems.FREYT.get());
						tabData.m_246326_(MedievalDarkModItems.HL.get());
						tabData.m_246326_(MedievalDarkModItems.HOEAGATE.get());
						tabData.m_246326_(MedievalDarkModItems.NUGETAGATE.get());
						tabData.m_246326_(MedievalDarkModBlocks.BLOCAGATE.get().m_5456_());
						tabData.m_246326_(MedievalDarkModItems.EVERS.get());
						tabData.m_246326_(MedievalDarkModItems.BAGUETTEMAGIC.get());
						tabData.m_246326_(MedievalDarkModItems.ETOILEDUVINCEUR.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256731_ gets the extra egg; each other tab
		// passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MedievalDarkModItems.DRANGER_SPAWN_EGG.get());
		}
	}
}
