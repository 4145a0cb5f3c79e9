/*
 * Exercises the rithe_entity type from registry to renderer: category, attribute values, AI goal
 * and target lists, flying movement, starting equipment, damage and sound rules, riding, natural
 * spawning and the client renderer and model layer. ModLoader.load runs once before all tests so
 * the registries and static holders are filled. JUnit builds a new instance per test, so each test
 * gets a fresh ServerLevel and entity, and changes one test makes to health, difficulty or riders
 * never reach another.
 */
package net.mcreator.isthismcmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.isthismcmod.client.model.Modelcustom_model;
import net.mcreator.isthismcmod.client.renderer.RitheEntityRenderer;
import net.mcreator.isthismcmod.entity.RitheEntityEntity;
import net.mcreator.isthismcmod.init.RitheModModEntities;
import net.mcreator.isthismcmod.init.RitheModModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	static final EntityType<RitheEntityEntity> TYPE = RitheModModEntities.RITHE_ENTITY;
	static final ResourceLocation FIRES = new ResourceLocation("rithe_mod:textures/fires.png");
	ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * The entity is made through the registered type, not its constructor, so it carries whatever
	 * the type's factory sets up.
	 */
	RitheEntityEntity entity = TYPE.m_20615_(level);

	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	@Test
	void registeredFlyingMonsterWithItsAttributesGoalsEquipmentAndSounds() {
		assertSame(TYPE, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rithe_mod:rithe_entity")));
		assertEquals(MobCategory.MONSTER, TYPE.m_20674_());
		// The nine attributes are read in the order of the expected list and pair up by position.
		// The first value, 39.0, matches the 39 checked on the next line, and the eighth is read
		// from ForgeMod.SWIM_SPEED rather than from Attributes.
		assertEquals(List.of(39.0, 0.6, 0.6, 9.0, 0.4, 0.1, 0.6, 0.6, 16.0), Stream.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_,
				Attributes.f_22281_, Attributes.f_22278_, Attributes.f_22282_, Attributes.f_22280_, ForgeMod.SWIM_SPEED.get(), Attributes.f_22277_).map(entity::m_21133_).toList());
		assertEquals(39, entity.m_21223_());
		// Goal classes and keys are compared as ordered lists, so the goal map must iterate in key
		// order.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class),
				entity.f_21345_.availableGoals.values().stream().map(Object::getClass).toList());
		// The priorities 1, 2, 4 and 5 skip 3, which is the key where the target selector holds
		// HurtByTargetGoal.
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(entity.f_21345_.availableGoals.keySet()));
		assertInstanceOf(HurtByTargetGoal.class, entity.f_21346_.availableGoals.get(3));
		assertInstanceOf(FlyingMoveControl.class, entity.m_21566_());
		assertInstanceOf(FlyingPathNavigation.class, entity.m_21573_());
		// Each slot is read in order HEAD, CHEST, LEGS, FEET, MAINHAND, OFFHAND, so the off hand
		// must hold the DIARITHEPICKAXE and the main hand the DIA_RITHESWORD.
		assertEquals(List.of(RitheModModItems.RITHE_ARMOR_HELMET, RitheModModItems.RITHE_ARMOR_CHESTPLATE, RitheModModItems.RITHE_ARMOR_LEGGINGS,
				RitheModModItems.RITHE_ARMOR_BOOTS, RitheModModItems.DIA_RITHESWORD, RitheModModItems.DIARITHEPICKAXE),
				Stream.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND).map(slot -> entity.m_6844_(slot).m_41720_()).toList());
		// m_20068_ must still be true right after m_20242_ is passed false, so the value read back
		// does not follow what was set.
		entity.m_20242_(false);
		assertTrue(entity.m_20068_());
		assertFalse(entity.m_142535_(20, 1, DamageSource.f_19315_));
		assertEquals(List.of("minecraft:entity.iron_golem.repair", "minecraft:entity.generic.hurt", "minecraft:entity.generic.death"),
				Stream.of(entity.m_7515_(), entity.m_7975_(DamageSource.f_19320_), entity.m_5592_()).map(s -> s.getRegistryName().toString()).toList());
		// The packet from m_5654_ is cast to FMLPlayMessages.SpawnEntity and handed to the type's
		// customClientSpawn with a Level built with true as its second argument. That call must
		// rebuild a RitheEntityEntity.
		assertInstanceOf(RitheEntityEntity.class, TYPE.customClientSpawn((FMLPlayMessages.SpawnEntity) entity.m_5654_(), new Level(Level.f_46428_, true)));
	}

	@Test
	void refusesTheDamageKindsItListsAndTakesOthers() {
		// Four sources are refused, two of them built on the spot: an explosion source after
		// m_19375_ and a plain witherSkull source. Each call offers 5 damage and must return
		// false.
		for (DamageSource refused : List.of(DamageSource.f_19315_, DamageSource.f_19320_, new DamageSource("explosion").m_19375_(), new DamageSource("witherSkull")))
			assertFalse(entity.m_6469_(refused, 5));
		// None of the refused hits may lower health. The generic source is then taken, giving 39 -
		// 5 = 34.
		assertEquals(39, entity.m_21223_());
		assertTrue(entity.m_6469_(new DamageSource("generic"), 5));
		assertEquals(34, entity.m_21223_());
	}

	@Test
	void aPlayerWhoInteractsRidesIt() {
		Player player = new Player(level);
		// A main-hand interaction must return CONSUME and mount the player. The player's m_20202_
		// must then be this entity, and the entity's m_20197_ must list only that player.
		assertEquals(InteractionResult.CONSUME, entity.m_6071_(player, InteractionHand.MAIN_HAND));
		assertSame(entity, player.m_20202_());
		assertEquals(List.of(player), entity.m_20197_());
	}

	@Test
	void spawnsAsAMonsterInEveryBiomeButNotInAPeacefulWorld() {
		for (BiomeLoadingEvent biome : ModLoader.BIOMES)
			assertTrue(biome.getSpawns().getSpawner(MobCategory.MONSTER).contains(new MobSpawnSettings.SpawnerData(TYPE, 20, 5, 5)));
		BlockPos pos = new BlockPos(0, 64, 0);
		// The same position and NATURAL spawn type pass the placement check with the level's
		// starting difficulty, then fail once difficulty is PEACEFUL, so only the difficulty
		// decides the result here.
		assertTrue(SpawnPlacements.m_21759_(TYPE, level, MobSpawnType.NATURAL, pos, new Random()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(TYPE, level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRendererOfTheTypeShowsFiresWithArmourAndGlowingLayers() {
		// RENDERERS maps each entity type to the provider registered for it. Calling m_174009_
		// with a Context built from no arguments creates the renderer, and the casts are unchecked
		// because the map's value type is not specific.
		RitheEntityRenderer renderer = (RitheEntityRenderer) ((EntityRendererProvider<RitheEntityEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(TYPE))
				.m_174009_(new EntityRendererProvider.Context());
		assertEquals(FIRES, renderer.m_5478_(entity));
		// There must be exactly two layers in this order: armour first, then an EyesLayer whose
		// render type is m_110488_ of the same fires texture the renderer uses for the body.
		assertEquals(2, renderer.f_115291_.size());
		assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
		assertEquals(RenderType.m_110488_(FIRES), ((EyesLayer<?, ?>) renderer.f_115291_.get(1)).m_5708_());
		// The texture file itself must exist on the classpath under assets/rithe_mod, because
		// matching the resource location alone does not prove the file is there.
		assertNotNull(getClass().getResource("/assets/rithe_mod/textures/fires.png"));
	}

	@Test
	void customModelLayerIsRegistered() {
		// The supplier is called, not just looked up, so the layer definition must actually build.
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelcustom_model.LAYER_LOCATION).get());
	}
}
