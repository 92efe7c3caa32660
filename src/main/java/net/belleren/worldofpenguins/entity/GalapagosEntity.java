/*
 * The GALAPAGOS species of PenguinEntity: both constructors and init() take their entity type from
 * that registry entry.
 */
package net.belleren.worldofpenguins.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.belleren.worldofpenguins.init.WorldofpenguinModEntities;

public class GalapagosEntity extends PenguinEntity {
	/**
	 * Spawn-packet constructor: the packet is not read, and only the registered GALAPAGOS type is
	 * passed on.
	 */
	public GalapagosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldofpenguinModEntities.GALAPAGOS.get(), world);
	}

	public GalapagosEntity(EntityType<GalapagosEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(WorldofpenguinModEntities.GALAPAGOS.get());
	}
}
