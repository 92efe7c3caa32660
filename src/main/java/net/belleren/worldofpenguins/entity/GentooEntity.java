/*
 * The GENTOO species of PenguinEntity: both constructors and init() take their entity type from
 * that registry entry.
 */
package net.belleren.worldofpenguins.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.belleren.worldofpenguins.init.WorldofpenguinModEntities;

public class GentooEntity extends PenguinEntity {
	/**
	 * Spawn-packet constructor: the packet is not read, and only the registered GENTOO type is
	 * passed on.
	 */
	public GentooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WorldofpenguinModEntities.GENTOO.get(), world);
	}

	public GentooEntity(EntityType<GentooEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(WorldofpenguinModEntities.GENTOO.get());
	}
}
