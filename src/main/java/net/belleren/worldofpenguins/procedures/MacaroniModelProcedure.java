/*
 * GeckoLib model that points MacaroniEntity at its animation, geo and texture files, returning the
 * same three "worldofpenguin" locations for every macaroni penguin.
 */
package net.belleren.worldofpenguins.procedures;

import net.minecraft.resources.ResourceLocation;
import net.belleren.worldofpenguins.entity.MacaroniEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The texture path sits under textures/entities/ alongside the other penguin textures, as
 * textures/entities/macaroni.png.
 */
public class MacaroniModelProcedure extends AnimatedGeoModel<MacaroniEntity> {
	@Override
	public ResourceLocation getAnimationResource(MacaroniEntity entity) {
		return new ResourceLocation("worldofpenguin", "animations/macaroni.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MacaroniEntity entity) {
		return new ResourceLocation("worldofpenguin", "geo/macaroni.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MacaroniEntity entity) {
		return new ResourceLocation("worldofpenguin", "textures/entities/macaroni.png");
	}
}
