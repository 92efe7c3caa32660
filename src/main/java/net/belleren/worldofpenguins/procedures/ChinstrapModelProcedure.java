/*
 * GeckoLib model that returns fixed animation, geometry and texture locations for ChinstrapEntity,
 * so every chinstrap renders from the same three asset files.
 */
package net.belleren.worldofpenguins.procedures;

import net.minecraft.resources.ResourceLocation;
import net.belleren.worldofpenguins.entity.ChinstrapEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each path follows the folder pattern animations/, geo/ and textures/entities/ with the name
 * chinstrap.
 */
public class ChinstrapModelProcedure extends AnimatedGeoModel<ChinstrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChinstrapEntity entity) {
		return new ResourceLocation("worldofpenguin", "animations/chinstrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChinstrapEntity entity) {
		return new ResourceLocation("worldofpenguin", "geo/chinstrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChinstrapEntity entity) {
		return new ResourceLocation("worldofpenguin", "textures/entities/chinstrap.png");
	}
}
