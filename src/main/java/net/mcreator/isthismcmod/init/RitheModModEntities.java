/*
 * Defines the one mod entity type in the monster category and registers it when the entity
 * registry event fires. The entity's own init runs during common setup, and its attribute set is
 * supplied when attributes are created. All three mod-bus handlers work on the same RITHE_ENTITY
 * field, and both the type and its attributes come from RitheEntityEntity.
 */
package net.mcreator.isthismcmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.isthismcmod.entity.RitheEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RitheModModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The client builds the entity from its spawn packet through the second constructor.
	 */
	public static final EntityType<RitheEntityEntity> RITHE_ENTITY = register("rithe_entity",
			EntityType.Builder.<RitheEntityEntity>m_20704_(RitheEntityEntity::new, MobCategory.MONSTER).setCustomClientFactory(RitheEntityEntity::new));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder produces the type from the bare name, and that same name is then set as the
		// registry name so the two ids agree.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup stage, instead of
		// running it on the event's worker thread.
		event.enqueueWork(RitheEntityEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RITHE_ENTITY, RitheEntityEntity.createAttributes().m_22265_());
	}
}
