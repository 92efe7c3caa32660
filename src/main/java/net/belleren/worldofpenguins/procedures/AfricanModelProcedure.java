/*
 * Supplies GeckoLib with the three resource locations used to render AfricanEntity: an animation
 * JSON, a geo JSON and a PNG texture, all under "worldofpenguin".
 */
package net.belleren.worldofpenguins.procedures;

import net.minecraft.resources.ResourceLocation;
import net.belleren.worldofpenguins.entity.AfricanEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The paths are fixed strings, so renaming an asset file means editing its path here too.
 */
public class AfricanModelProcedure extends AnimatedGeoModel<AfricanEntity> {
	@Override
	public ResourceLocation getAnimationResource(AfricanEntity entity) {
		return new ResourceLocation("worldofpenguin", "animations/african.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AfricanEntity entity) {
		return new ResourceLocation("worldofpenguin", "geo/african.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AfricanEntity entity) {
		return new ResourceLocation("worldofpenguin", "textures/entities/african.png");
	}
}
