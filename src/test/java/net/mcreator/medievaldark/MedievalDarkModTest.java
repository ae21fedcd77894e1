/*
 * JUnit checks of the mod against loaded registries and one shared server. load runs
 * ModLoader.load() once before any test and stores the level under Level.f_46428_; every
 * RegistryObject.get() below relies on that. The tests cover registry counts, block, item and
 * armour values, mob attributes and spawn rules, renderer textures and model swing, tab contents,
 * and the Evers round trip. The static server and level are shared, so the portal test's block and
 * moved entities stay in them.
 */
package net.mcreator.medievaldark;

import static net.mcreator.medievaldark.init.MedievalDarkModEntities.*;
import static net.mcreator.medievaldark.init.MedievalDarkModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import net.mcreator.medievaldark.block.EversPortalBlock;
import net.mcreator.medievaldark.client.model.Modeldranger;
import net.mcreator.medievaldark.client.renderer.DrangerRenderer;
import net.mcreator.medievaldark.entity.DrangerEntity;
import net.mcreator.medievaldark.entity.LoupgarouEntity;
import net.mcreator.medievaldark.init.MedievalDarkModBlocks;
import net.mcreator.medievaldark.init.MedievalDarkModTabs;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MedievalDarkModTest {
	static final MinecraftServer server = new MinecraftServer();
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		overworld = server.m_129880_(Level.f_46428_);
	}

	static long count(IForgeRegistry<?> registry) {
		// Counts only ids in the medieval_dark namespace, so entries from other namespaces don't
		// change the totals.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("medieval_dark")).count();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// Order is blocks, items, entity types, tabs; the five blocks are the four checked below
		// plus EVERS_PORTAL.
		assertEquals(List.of(5L, 32L, 2L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ModLoader.TABS)));
	}

	@Test
	void blocksBlockLightAndOnlyTheOreNeedsTheRightTool() {
		for (RegistryObject<Block> block : List.of(MedievalDarkModBlocks.MINERAIKASSI, MedievalDarkModBlocks.BLOCDEKASSI, MedievalDarkModBlocks.BLOCDERECUPER, MedievalDarkModBlocks.BLOCAGATE)) {
			assertEquals(15, block.get().m_7753_(block.get().m_49966_(), overworld, new BlockPos(0, 0, 0)));
			// The == compares RegistryObject references, so only the MINERAIKASSI entry expects
			// true.
			assertEquals(block == MedievalDarkModBlocks.MINERAIKASSI, block.get().properties.requiresCorrectToolForDrops);
			assertSame(SoundType.f_56726_, block.get().properties.soundType);
			assertInstanceOf(BlockItem.class, block.get().m_5456_());
		}
	}

	@Test
	void materialsHaveTheirStackSizeAndRarity() {
		assertEquals(64, KASSI.get().m_41459_());
		assertEquals(Rarity.RARE, KASSI.get().properties.rarity);
		assertEquals(Rarity.EPIC, ETOILEDUVINCEUR.get().properties.rarity);
	}

	@Test
	void toolsModifyTheMainHandOnlyAndBreakInTheAttackersHandAtTheirMaxDurability() {
		Item sword = EPEKASSI.get();
		// One entry each, 14.0 and -2.4, so the base set may add nothing for these attributes.
		assertEquals(List.of(14.0), sword.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().map(AttributeModifier::amount).toList());
		assertEquals(List.of(-2.4), sword.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).stream().map(AttributeModifier::amount).toList());
		assertTrue(sword.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(sword);
		LivingEntity target = DRANGER.get().m_20615_(overworld);
		List<EquipmentSlot> broken = new ArrayList<>();
		// Records the slots passed to m_21166_ instead of acting on them, because the break
		// callback runs on the attacker, not the target.
		LivingEntity attacker = new DrangerEntity(DRANGER.get(), overworld) {
			@Override
			public void m_21166_(EquipmentSlot slot) {
				broken.add(slot);
			}
		};
		// The loop starts at 1, so it makes 19999 hits: damage is 19999 and the stack remains. The
		// next hit reaches 20000 and empties it.
		for (int hit = 1; hit < 20000; hit++)
			sword.m_7579_(stack, target, attacker);
		assertEquals(19999, stack.m_41773_());
		assertFalse(stack.m_41619_());
		sword.m_7579_(stack, target, attacker);
		assertTrue(stack.m_41619_());
		// Nine more tools, each hit from a fresh stack as many times as m_41462_ gives, break once
		// each; with the sword that makes 10 MAINHAND records.
		for (RegistryObject<Item> tool : List.of(SWORDF, PIOCHEKASSI, HACHEENKASSI, PELLEENKASSI, HOUEENKASSI, AZE, FREYT, HL, HOEAGATE)) {
			ItemStack toolStack = new ItemStack(tool.get());
			for (int hit = 0; hit < tool.get().m_41462_(); hit++)
				tool.get().m_7579_(toolStack, target, attacker);
		}
		assertEquals(Collections.nCopies(10, EquipmentSlot.MAINHAND), broken);
	}

	@Test
	void armorTakesDefenseAndDurabilityFromItsMaterialAndIsRepairedByItsIngredientOnly() {
		ArmorItem helmet = (ArmorItem) ARMUREKASSI_HELMET.get();
		ArmorItem boots = (ArmorItem) AGATE_BOOTS.get();
		// Helmet {3,8,6,3}[0] = 3 and 11*40 = 440; boots {3,7,5,2}[3] = 2 and 13*30 = 390.
		assertEquals(List.of(3, 440, 2, 390), List.of(helmet.m_40404_(), helmet.m_41462_(), boots.m_40404_(), boots.m_41462_()));
		ItemStack kassi = new ItemStack(KASSI.get()), agate = new ItemStack(INGOTAGATE.get());
		assertEquals(List.of(true, false, false, true), List.of(helmet.m_40401_().m_6230_().test(kassi), helmet.m_40401_().m_6230_().test(agate), boots.m_40401_().m_6230_().test(kassi), boots.m_40401_().m_6230_().test(agate)));
	}

	@Test
	void monstersHaveAttributesSpawnPlacementAndSpawnEggs() {
		for (EntityType<?> type : List.of(LOUPGAROU.get(), DRANGER.get())) {
			assertEquals(List.of(0.6f, 1.8f, MobCategory.MONSTER), List.of(type.width, type.height, type.category));
			assertEquals(Set.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_), ModLoader.ATTRIBUTES.get(type).values().keySet());
			SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, spawn.placement());
			assertEquals("MOTION_BLOCKING_NO_LEAVES", spawn.heightmap().name());
		}
		assertInstanceOf(LoupgarouEntity.class, ((ForgeSpawnEggItem) LOUPGAROU_SPAWN_EGG.get()).getDefaultType().m_20615_(overworld));
		assertInstanceOf(DrangerEntity.class, ((ForgeSpawnEggItem) DRANGER_SPAWN_EGG.get()).getDefaultType().m_20615_(overworld));
	}

	@Test
	void renderersPointAtShippedTexturesAndTheModelWalksWithLimbSwing() {
		for (EntityType<?> type : List.of(LOUPGAROU.get(), DRANGER.get())) {
			// The texture is requested with a null entity, so renderers must not read it, and the
			// file must exist on the classpath under /assets/namespace/path.
			ResourceLocation texture = ModLoader.RENDERERS.get(type).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture::toString);
		}
		Modeldranger<DrangerEntity> model = ((DrangerRenderer) ModLoader.RENDERERS.get(DRANGER.get())).model;
		// With limbSwing 0, the swing must be -1 at amount 1 and 0 at amount 0; a null entity must
		// be accepted.
		model.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(-1f, model.bb_main.f_104203_, 1e-6f);
		model.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(0f, model.bb_main.f_104203_, 1e-6f);
	}

	@Test
	void tabListsTheModsItemsInOrderAndOnlyTheSpawnEggTabGetsTheDrangerEgg() {
		// The mod tab must list every registry key, in the registry's order, except the dranger
		// egg.
		List<ResourceLocation> expected = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		expected.remove(new ResourceLocation("medieval_dark", "dranger_spawn_egg"));
		assertEquals(expected, ModLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, MedievalDarkModTabs.EXOTICDARKMOD.getId())).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		// The CreativeModeTabs.f_256731_ tab must hold exactly the dranger egg.
		assertEquals(List.of(DRANGER_SPAWN_EGG.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
		assertEquals("item_group.medieval_dark.exoticdarkmod", MedievalDarkModTabs.EXOTICDARKMOD.get().m_40786_().key());
		assertSame(DENTLOUPGAROU.get(), MedievalDarkModTabs.EXOTICDARKMOD.get().m_40787_().m_41720_());
	}

	@Test
	void eversLightsAPortalBesideTheClickedFaceThatLeadsToEversAndBack() {
		ItemStack evers = new ItemStack(EVERS.get());
		Player player = new Player(overworld);
		BlockPos portal = new BlockPos(0, 65, 0);
		// Clicking the UP face of (0, 64, 0) places the portal at (0, 65, 0).
		assertEquals(InteractionResult.SUCCESS, evers.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, evers, new BlockPos(0, 64, 0), Direction.UP)));
		Block block = MedievalDarkModBlocks.EVERS_PORTAL.get();
		assertSame(block.m_49966_(), overworld.m_8055_(portal));
		// Clicking (0, 66, 0) from below targets the same filled spot, so the click fails and
		// damage stays at 1.
		assertEquals(InteractionResult.FAIL, evers.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, evers, new BlockPos(0, 66, 0), Direction.DOWN)));
		assertEquals(1, evers.m_41773_());
		Entity monster = LOUPGAROU.get().m_20615_(overworld);
		Vec3 position = monster.position = new Vec3(0.5, 65, 0.5);
		// m_7892_ never reads the block at the passed position, so Evers needs no portal block
		// there.
		block.m_7892_(block.m_49966_(), overworld, portal, monster);
		assertEquals(EversPortalBlock.EVERS, monster.m_9236_().m_46472_());
		// The same Vec3 instance must come back, because the teleporter returns the entity's own
		// position object.
		assertSame(position, monster.m_20182_());
		// A second touch right after arriving must leave the monster in Evers.
		block.m_7892_(block.m_49966_(), monster.m_9236_(), portal, monster);
		assertEquals(EversPortalBlock.EVERS, monster.m_9236_().m_46472_());
		// A fresh entity spawned in Evers does go back to the shared level on its touch.
		Entity returning = DRANGER.get().m_20615_(monster.m_9236_());
		block.m_7892_(block.m_49966_(), returning.m_9236_(), portal, returning);
		assertSame(overworld, returning.m_9236_());
	}
}
