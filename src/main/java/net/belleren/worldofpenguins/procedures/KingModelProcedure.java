/*
 * GeckoLib model for KingEntity that returns constant locations of its animation, geometry and
 * texture assets under the "worldofpenguin" namespace.
 */
package net.belleren.worldofpenguins.procedures;

import net.minecraft.resources.ResourceLocation;
import net.belleren.worldofpenguins.entity.KingEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Every king shares these files, whichever instance the renderer passes in.
 */
public class KingModelProcedure extends AnimatedGeoModel<KingEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingEntity entity) {
		return new ResourceLocation("worldofpenguin", "animations/king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingEntity entity) {
		return new ResourceLocation("worldofpenguin", "geo/king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingEntity entity) {
		return new ResourceLocation("worldofpenguin", "textures/entities/king.png");
	}
}
