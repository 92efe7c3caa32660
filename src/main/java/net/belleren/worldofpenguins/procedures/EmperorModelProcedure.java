/*
 * Maps EmperorEntity to its GeckoLib animation, model and texture under the "worldofpenguin"
 * namespace, and returns the same resources for every emperor.
 */
package net.belleren.worldofpenguins.procedures;

import net.minecraft.resources.ResourceLocation;
import net.belleren.worldofpenguins.entity.EmperorEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each location resolves to a file under assets/worldofpenguin/; for example, the model is
 * geo/emperor.geo.json there.
 */
public class EmperorModelProcedure extends AnimatedGeoModel<EmperorEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmperorEntity entity) {
		return new ResourceLocation("worldofpenguin", "animations/emperor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmperorEntity entity) {
		return new ResourceLocation("worldofpenguin", "geo/emperor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmperorEntity entity) {
		return new ResourceLocation("worldofpenguin", "textures/entities/emperor.png");
	}
}
