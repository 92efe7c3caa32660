/*
 * Tells the client how to draw each of the eleven registered species. When the mod bus posts the
 * renderer registration event, every entity type is given a GeckoLib GeoEntityRenderer built
 * around that species' own model procedure class. Each get() on WorldofpenguinModEntities runs as
 * soon as the method runs, so the types must be registered before this event fires. The renderers
 * themselves are only built later, from the provider lambdas.
 */
package net.belleren.worldofpenguins.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.belleren.worldofpenguins.procedures.AdelieModelProcedure;
import net.belleren.worldofpenguins.procedures.AfricanModelProcedure;
import net.belleren.worldofpenguins.procedures.ChinstrapModelProcedure;
import net.belleren.worldofpenguins.procedures.EmperorModelProcedure;
import net.belleren.worldofpenguins.procedures.GalapagosModelProcedure;
import net.belleren.worldofpenguins.procedures.GentooModelProcedure;
import net.belleren.worldofpenguins.procedures.KingModelProcedure;
import net.belleren.worldofpenguins.procedures.LittleModelProcedure;
import net.belleren.worldofpenguins.procedures.MacaroniModelProcedure;
import net.belleren.worldofpenguins.procedures.RoyalModelProcedure;
import net.belleren.worldofpenguins.procedures.YelloweyedModelProcedure;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Subscribed on the MOD bus and only for Dist.CLIENT, so a dedicated server skips registering this
 * class and its renderer work.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldofpenguinModEntityRenderers {
	/**
	 * Must be static, because the bus is given the class and not an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one type with a provider lambda. The lambda runs only when a renderer is
		// created from it, and each time it builds a new GeoEntityRenderer around a new model
		// procedure, so no two renderers share a model object. A species left out of this list
		// gets no renderer from this class.
		event.registerEntityRenderer(WorldofpenguinModEntities.MACARONI.get(), context -> new GeoEntityRenderer<>(context, new MacaroniModelProcedure()));
		event.registerEntityRenderer(WorldofpenguinModEntities.ADELIE.get(), context -> new GeoEntityRenderer<>(context, new AdelieModelProcedure()));
		event.registerEntityRenderer(WorldofpenguinModEntities.AFRICAN.get(), context -> new GeoEntityRenderer<>(context, new AfricanModelProcedure()));
		event.registerEntityRenderer(WorldofpenguinModEntities.CHINSTRAP.get(), context -> new GeoEntityRenderer<>(context, new ChinstrapModelProcedure()));
		event.registerEntityRenderer(WorldofpenguinModEntities.EMPEROR.get(), context -> new GeoEntityRenderer<>(context, new EmperorModelProcedure()));
		event.registerEntityRenderer(WorldofpenguinModEntities.KING.get(), context -> new GeoEntityRenderer<>(context, new KingModelProcedure()));
		event.registerEntityRenderer(WorldofpenguinModEntities.LITTLE.get(), context -> new GeoEntityRenderer<>(context, new LittleModelProcedure()));
		event.registerEntityRenderer(WorldofpenguinModEntities.GENTOO.get(), context -> new GeoEntityRenderer<>(context, new GentooModelProcedure()));
		event.registerEntityRenderer(WorldofpenguinModEntities.YELLOWEYED.get(), context -> new GeoEntityRenderer<>(context, new YelloweyedModelProcedure()));
		event.registerEntityRenderer(WorldofpenguinModEntities.ROYAL.get(), context -> new GeoEntityRenderer<>(context, new RoyalModelProcedure()));
		event.registerEntityRenderer(WorldofpenguinModEntities.GALAPAGOS.get(), context -> new GeoEntityRenderer<>(context, new GalapagosModelProcedure()));
	}
}
