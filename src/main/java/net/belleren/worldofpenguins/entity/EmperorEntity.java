/*
 * The EMPEROR species of PenguinEntity: both constructors and init() take their entity type from
 * that registry entry.
 */
package net.belleren.worldofpenguins.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.belleren.worldofpenguins.init.WorldofpenguinModEntities;

public class EmperorEntity extends PenguinEntity {
	/**
	 * Spawn-packet constructor: the packet is not read, and only the registered EMPEROR type is
	 * passed on.
	 */
	public EmperorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldofpenguinModEntities.EMPEROR.get(), world);
	}

	public EmperorEntity(EntityType<EmperorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(WorldofpenguinModEntities.EMPEROR.get());
	}
}
