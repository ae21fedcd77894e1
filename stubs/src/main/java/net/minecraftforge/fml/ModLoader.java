// Stand-in for Forge's ModLoader, and the start: loads the mod, fires its events, prints what it registered.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IForgeRegistry<CreativeModeTab> TABS = new IForgeRegistry<>("creative_mode_tab");
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized void load() throws Exception {
		if (!TAB_CONTENTS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only the first @Mod class found is loaded, unlike Forge, which loads every mod.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses().get(0);
			String modId = modClass.getAnnotation(Mod.class).value();
			if (!new String(modClass.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/mods.toml does not declare " + modId);
			modClass.getConstructor().newInstance();
			// Only MOD-bus subscribers under the mod's package are registered, whatever their
			// Dist; Forge also registers FORGE-bus ones and skips those for the other side.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses())
				if (subscriber.getPackageName().startsWith(modClass.getPackageName()) && subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(subscriber);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, TABS)) {
			bus.post(new RegisterEvent(registry));
			System.out.println(registry.getRegistryKey().id() + ": " + registry.getKeys());
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		ATTRIBUTES.forEach((type, attributes) -> {
			SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + type.width + " x " + type.height + ", " + type.category + ", " + attributes.values() + ", spawns " + (spawn == null ? "nowhere" : spawn.placement() + " " + spawn.heightmap()));
		});
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.renderers.forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			EntityRenderer<?> renderer = provider.create(context);
			RENDERERS.put(type, renderer);
			ResourceLocation texture = renderer.m_5478_(null);
			boolean ships = ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) != null;
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer: parts " + context.baked.stream().map(part -> part.children.keySet()).toList() + ", texture " + texture + (ships ? " (ships with the mod)" : " (missing)"));
		});
		for (ResourceLocation id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			TAB_CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab.buildContents());
			System.out.println(id + " tab: title " + tab.m_40786_().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		}
		TAB_CONTENTS.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<Item>> tab : TAB_CONTENTS.entrySet()) {
			bus.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue()));
			System.out.println(tab.getKey().id() + " tab contents: " + tab.getValue().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}
}
