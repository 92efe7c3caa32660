/*
 * Entry point for the mod id worldofpenguin: its constructor hands the WorldofpenguinModEntities
 * register to the mod event bus, so the entity types in that register get registered.
 */
package net.belleren.worldofpenguins;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.belleren.worldofpenguins.init.WorldofpenguinModEntities;

@Mod("worldofpenguin")
public class WorldofpenguinMod {
	public WorldofpenguinMod() {
		WorldofpenguinModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
