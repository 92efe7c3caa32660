/*
 * Tells GeckoLib which animation JSON, geo JSON and texture PNG to load for GentooEntity; the
 * answer never depends on the entity passed in.
 */
package net.belleren.worldofpenguins.procedures;

import net.minecraft.resources.ResourceLocation;
import net.belleren.worldofpenguins.entity.GentooEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each call builds a fresh location from constant strings with the stem gentoo.
 */
public class GentooModelProcedure extends AnimatedGeoModel<GentooEntity> {
	@Override
	public ResourceLocation getAnimationResource(GentooEntity entity) {
		return new ResourceLocation("worldofpenguin", "animations/gentoo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GentooEntity entity) {
		return new ResourceLocation("worldofpenguin", "geo/gentoo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GentooEntity entity) {
		return new ResourceLocation("worldofpenguin", "textures/entities/gentoo.png");
	}
}
