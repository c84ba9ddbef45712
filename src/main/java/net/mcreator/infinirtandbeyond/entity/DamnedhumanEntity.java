/*
 * Defines the damned human mob as a PathfinderMob. The packet constructor ignores the packet and
 * delegates with the registered InfinirtAndBeyondModEntities.DAMNEDHUMAN type. init keys a ground
 * spawn placement on that type, using the leaf-ignoring motion-blocking heightmap and Mob's
 * general spawn rule. createAttributes returns Mob's base attribute builder unchanged.
 */
package net.mcreator.infinirtandbeyond.entity;

import net.mcreator.infinirtandbeyond.init.InfinirtAndBeyondModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DamnedhumanEntity extends PathfinderMob {
	public DamnedhumanEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from the shared DAMNEDHUMAN
		// field.
		this(InfinirtAndBeyondModEntities.DAMNEDHUMAN, world);
	}

	public DamnedhumanEntity(EntityType<DamnedhumanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * DAMNEDHUMAN is the key of the placement, so it must already be set when this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(InfinirtAndBeyondModEntities.DAMNEDHUMAN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
