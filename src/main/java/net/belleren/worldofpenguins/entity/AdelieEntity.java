/*
 * The ADELIE species of PenguinEntity: both constructors and init() take their entity type from
 * that registry entry.
 */
package net.belleren.worldofpenguins.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.belleren.worldofpenguins.init.WorldofpenguinModEntities;

public class AdelieEntity extends PenguinEntity {
	/**
	 * Spawn-packet constructor: the packet is not read, and only the registered ADELIE type is
	 * passed on.
	 */
	public AdelieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldofpenguinModEntities.ADELIE.get(), world);
	}

	public AdelieEntity(EntityType<AdelieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(WorldofpenguinModEntities.ADELIE.get());
	}
}
