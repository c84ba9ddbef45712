/*
 * Builds three entity types as the class loads and adds them to a list, which the entity-type
 * register event receives in one batch. On the mod bus it also supplies each type's attributes and
 * runs each entity's init during common setup. The same three fields are read by the attribute
 * event and by InfinirtAndBeyondModEntityRenderers, so a new entity needs an entry in each place.
 */
package net.mcreator.infinirtandbeyond.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.infinirtandbeyond.entity.DamnedhumanEntity;
import net.mcreator.infinirtandbeyond.entity.DemonEntity;
import net.mcreator.infinirtandbeyond.entity.LordinfinityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinirtAndBeyondModEntities {
	/**
	 * This list must stay above the type fields, since their initializers add to it through
	 * register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All three types share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory built from the entity constructor.
	 */
	public static final EntityType<LordinfinityEntity> LORDINFINITY = register("lordinfinity", EntityType.Builder.<LordinfinityEntity>m_20704_(LordinfinityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordinfinityEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final EntityType<DemonEntity> DEMON = register("demon", EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the two monsters, this type is in the CREATURE category, and its builder skips the
	 * m_20719_ call.
	 */
	public static final EntityType<DamnedhumanEntity> DAMNEDHUMAN = register("damnedhuman", EntityType.Builder.<DamnedhumanEntity>m_20704_(DamnedhumanEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DamnedhumanEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same bare name goes to the builder's m_20712_ and to setRegistryName, so the two
		// stay in step.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			LordinfinityEntity.init();
			DemonEntity.init();
			DamnedhumanEntity.init();
		});
	}

	/**
	 * Each type built above gets its attribute set here. A type added to the fields without a
	 * matching put gets no attributes from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LORDINFINITY, LordinfinityEntity.createAttributes().m_22265_());
		event.put(DEMON, DemonEntity.createAttributes().m_22265_());
		event.put(DAMNEDHUMAN, DamnedhumanEntity.createAttributes().m_22265_());
	}
}
