/*
 * GeckoLib model class giving GalapagosEntity its animation, geometry and texture, each a constant
 * ResourceLocation in the "worldofpenguin" namespace.
 */
package net.belleren.worldofpenguins.procedures;

import net.minecraft.resources.ResourceLocation;
import net.belleren.worldofpenguins.entity.GalapagosEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity parameter is unused, so one model instance can serve every galapagos penguin that is
 * rendered; every file stem reads galapagos.
 */
public class GalapagosModelProcedure extends AnimatedGeoModel<GalapagosEntity> {
	@Override
	public ResourceLocation getAnimationResource(GalapagosEntity entity) {
		return new ResourceLocation("worldofpenguin", "animations/galapagos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalapagosEntity entity) {
		return new ResourceLocation("worldofpenguin", "geo/galapagos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalapagosEntity entity) {
		return new ResourceLocation("worldofpenguin", "textures/entities/galapagos.png");
	}
}
