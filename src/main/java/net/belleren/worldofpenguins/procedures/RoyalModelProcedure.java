/*
 * Supplies GeckoLib with the animation, geometry and texture locations for RoyalEntity, all
 * constants in the "worldofpenguin" namespace.
 */
package net.belleren.worldofpenguins.procedures;

import net.minecraft.resources.ResourceLocation;
import net.belleren.worldofpenguins.entity.RoyalEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * No state or entity data is consulted, so the three getters always return the royal asset files;
 * renaming an asset requires the same change to its string here.
 */
public class RoyalModelProcedure extends AnimatedGeoModel<RoyalEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoyalEntity entity) {
		return new ResourceLocation("worldofpenguin", "animations/royal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoyalEntity entity) {
		return new ResourceLocation("worldofpenguin", "geo/royal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoyalEntity entity) {
		return new ResourceLocation("worldofpenguin", "textures/entities/royal.png");
	}
}
