/*
 * GeckoLib model for AdelieEntity that maps every Adelie to its animation, geometry and texture
 * files in the "worldofpenguin" namespace, which resolve under the mod's assets folder.
 */
package net.belleren.worldofpenguins.procedures;

import net.minecraft.resources.ResourceLocation;
import net.belleren.worldofpenguins.entity.AdelieEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * No getter reads its entity, so all Adelies share one set of resources.
 */
public class AdelieModelProcedure extends AnimatedGeoModel<AdelieEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdelieEntity entity) {
		return new ResourceLocation("worldofpenguin", "animations/adelie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdelieEntity entity) {
		return new ResourceLocation("worldofpenguin", "geo/adelie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdelieEntity entity) {
		return new ResourceLocation("worldofpenguin", "textures/entities/adelie.png");
	}
}
