/*
 * JUnit checks that loading the mod leaves the expected entity types, attributes, spawn
 * placements, spawn factories and asset files in place. load() runs once and fills static
 * registries that each test only reads, so the tests do not depend on their order. Each per-type
 * check passes the registry id as its failure message, so a failure names the species.
 */
package net.belleren.worldofpenguins;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.belleren.worldofpenguins.init.WorldofpenguinModEntities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.model.AnimatedGeoModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class WorldofpenguinModTest {
	@BeforeAll
	static void load() {
		// Every test reads what this call registers, so it has to come first.
		ModLoader.load();
	}

	@Test
	void registersTheElevenTypesUnderTheModId() {
		EntityType<?> emperor = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("worldofpenguin", "emperor"));
		assertSame(WorldofpenguinModEntities.EMPEROR.get(), emperor);
		assertEquals(1.2f, emperor.height);
		// Counts every registry entry, so adding or removing a species means changing this number.
		assertEquals(11, ForgeRegistries.ENTITY_TYPES.size());
	}

	@Test
	void eachTypeSpawnsItsOwnSpeciesWithAttributesAndPlacement() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			AttributeSupplier attributes = ModLoader.ATTRIBUTES.attributes.get(type);
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_), id.toString());
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_), id.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type).type(), id.toString());
			// Builds the expected class name from the id: the path "gentoo" gives "gentooentity",
			// which GentooEntity matches once lower-cased.
			String species = id.path() + "entity";
			assertEquals(species, type.m_20615_(new Level()).getClass().getSimpleName().toLowerCase());
			// Applies the same naming rule to the spawn-packet factory, which catches a species
			// wired to another species' constructor.
			assertEquals(species, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).getClass().getSimpleName().toLowerCase());
		});
	}

	@Test
	void eachTypeIsDrawnWithItsOwnFiles() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			Entity entity = type.m_20615_(new Level());
			AnimatedGeoModel<Entity> model = ModLoader.model(type);
			for (ResourceLocation location : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity))) {
				// For id king, a path like "textures/king.png" passes, while a path naming another
				// species' file fails.
				assertTrue(location.path().contains("/" + id.path() + "."), location.toString());
				// The asset folder is fixed to worldofpenguin here rather than taken from the
				// location's namespace.
				assertNotNull(getClass().getResource("/assets/worldofpenguin/" + location.path()), location.toString());
			}
		});
	}
}
