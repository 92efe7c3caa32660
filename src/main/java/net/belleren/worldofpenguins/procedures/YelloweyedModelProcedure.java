/*
 * GeckoLib model that maps YelloweyedEntity to its animation, geo and texture files, with the stem
 * yelloweyed in every path under "worldofpenguin".
 */
package net.belleren.worldofpenguins.procedures;

import net.minecraft.resources.ResourceLocation;
import net.belleren.worldofpenguins.entity.YelloweyedEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each call creates a new ResourceLocation from constant strings, and the entity argument never
 * changes which file is chosen.
 */
public class YelloweyedModelProcedure extends AnimatedGeoModel<YelloweyedEntity> {
	@Override
	public ResourceLocation getAnimationResource(YelloweyedEntity entity) {
		return new ResourceLocation("worldofpenguin", "animations/yelloweyed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YelloweyedEntity entity) {
		return new ResourceLocation("worldofpenguin", "geo/yelloweyed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YelloweyedEntity entity) {
		return new ResourceLocation("worldofpenguin", "textures/entities/yelloweyed.png");
	}
}
