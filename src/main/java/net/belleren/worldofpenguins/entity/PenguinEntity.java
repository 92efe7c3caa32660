/*
 * Base class for the penguin species, with two static helpers. One gives a species type ground
 * spawn placement, and the other builds the attribute set that all species share.
 */
package net.belleren.worldofpenguins.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class PenguinEntity extends Mob {
	protected PenguinEntity(EntityType<? extends PenguinEntity> type, Level world) {
		super(type, world);
	}

	protected static void init(EntityType<? extends PenguinEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and then sets f_22279_ to 0.3 and f_22276_ to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
