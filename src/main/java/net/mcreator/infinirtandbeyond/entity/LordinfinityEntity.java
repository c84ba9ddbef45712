/*
 * Defines lord infinity as a hostile Monster. The packet constructor ignores the packet and
 * delegates with InfinirtAndBeyondModEntities.LORDINFINITY. init keys a ground spawn placement on
 * that type with Monster's spawn rule, and createAttributes returns Monster's base attribute
 * builder with no extra attributes.
 */
package net.mcreator.infinirtandbeyond.entity;

import net.mcreator.infinirtandbeyond.init.InfinirtAndBeyondModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class LordinfinityEntity extends Monster {
	public LordinfinityEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from the shared LORDINFINITY
		// field.
		this(InfinirtAndBeyondModEntities.LORDINFINITY, world);
	}

	public LordinfinityEntity(EntityType<LordinfinityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// LORDINFINITY is the key of the placement, so it must already be set when this runs.
		SpawnPlacements.m_21754_(InfinirtAndBeyondModEntities.LORDINFINITY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
