// Stand-in for GeckoLib's GeoEntityRenderer: keeps the model that draws the entity.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;

	/**
	 * The context is ignored here, whereas GeckoLib passes it to EntityRenderer's constructor.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return model;
	}
}
