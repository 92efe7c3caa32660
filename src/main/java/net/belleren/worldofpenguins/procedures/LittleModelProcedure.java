/*
 * Resolves the GeckoLib animation, model and texture for LittleEntity to fixed files named little
 * in the "worldofpenguin" asset folders.
 */
package net.belleren.worldofpenguins.procedures;

import net.minecraft.resources.ResourceLocation;
import net.belleren.worldofpenguins.entity.LittleEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The three getters take the entity only to satisfy the generic signature, and they return the
 * same locations for any instance.
 */
public class LittleModelProcedure extends AnimatedGeoModel<LittleEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittleEntity entity) {
		return new ResourceLocation("worldofpenguin", "animations/little.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittleEntity entity) {
		return new ResourceLocation("worldofpenguin", "geo/little.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittleEntity entity) {
		return new ResourceLocation("worldofpenguin", "textures/entities/little.png");
	}
}
