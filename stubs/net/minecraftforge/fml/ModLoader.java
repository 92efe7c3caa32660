// Stand-in for Forge's mod loading: loads World of Penguins, then spawns the penguins named on the command line.
package net.minecraftforge.fml;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.belleren.worldofpenguins.WorldofpenguinMod;
import net.belleren.worldofpenguins.init.WorldofpenguinModEntities;
import net.belleren.worldofpenguins.init.WorldofpenguinModEntityRenderers;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new WorldofpenguinMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds @Mod.EventBusSubscriber classes itself and skips any whose Dist does not
		// match the running side. This stub registers both classes by hand, so the Dist.CLIENT
		// renderer class always runs.
		bus.register(WorldofpenguinModEntities.class);
		bus.register(WorldofpenguinModEntityRenderers.class);
		bus.post(ATTRIBUTES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(RENDERERS);
	}

	@SuppressWarnings("unchecked")
	public static AnimatedGeoModel<Entity> model(EntityType<?> type) {
		return ((GeoEntityRenderer<Entity>) RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context())).getGeoModelProvider();
	}

	public static void main(String[] names) {
		load();
		for (String name : names) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("worldofpenguin", name));
			if (type == null) {
				System.out.println(name + ": no such entity");
				continue;
			}
			Entity entity = type.m_20615_(new Level());
			System.out.println(name + ": " + entity.getClass().getSimpleName() + " " + type.category + " " + type.width + "x" + type.height
					+ " " + ATTRIBUTES.attributes.get(type) + " " + SpawnPlacements.PLACEMENTS.get(type));
			AnimatedGeoModel<Entity> model = model(type);
			print("model", model.getModelResource(entity));
			print("animation", model.getAnimationResource(entity));
			print("texture", model.getTextureResource(entity));
		}
	}

	private static void print(String kind, ResourceLocation location) {
		boolean found = ModLoader.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null;
		System.out.println("  " + kind + " " + location + (found ? "" : " missing"));
	}
}
