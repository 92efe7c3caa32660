/*
 * The YELLOWEYED species of PenguinEntity: both constructors and init() take their entity type
 * from that registry entry.
 */
package net.belleren.worldofpenguins.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.belleren.worldofpenguins.init.WorldofpenguinModEntities;

public class YelloweyedEntity extends PenguinEntity {
	/**
	 * Spawn-packet constructor: the packet is not read, and only the registered YELLOWEYED type is
	 * passed on. The registry must already hold that type.
	 */
	public YelloweyedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldofpenguinModEntities.YELLOWEYED.get(), world);
	}

	public YelloweyedEntity(EntityType<YelloweyedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(WorldofpenguinModEntities.YELLOWEYED.get());
	}
}
