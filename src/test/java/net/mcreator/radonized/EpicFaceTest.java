/*
 * Tests that start the game once and check the epic face entity three ways: the spawn egg creates
 * one with its attribute values, the client renderer points at a 64 by 64 texture, and
 * BELLWOOD_FOREST lists it as its only creature spawn.
 */
package net.mcreator.radonized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.awt.image.BufferedImage;
import java.util.List;

import javax.imageio.ImageIO;

import net.mcreator.radonized.entity.EpicFaceEntity;
import net.mcreator.radonized.init.RadonizedModBiomes;
import net.mcreator.radonized.init.RadonizedModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EpicFaceTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	@Test
	void theSpawnEggSpawnsAnEpicFaceWithItsAttributes() throws Exception {
		// start() is called again here for its return value, from which m_129880_ takes the level
		// for Level.f_46428_.
		ServerLevel level = StandInLauncher.start().m_129880_(Level.f_46428_);
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("radonized:epic_face_spawn_egg")));
		egg.m_41720_().m_6225_(new UseOnContext(level, new BlockPos(5, 64, 5)));
		// Reads the last entity in level.entities, so the test relies on the spawned face being
		// appended at the end of that list.
		EpicFaceEntity face = assertInstanceOf(EpicFaceEntity.class, level.entities.get(level.entities.size() - 1));
		assertEquals(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("radonized:epic_face")), face.m_6095_());
		// The expected 65 is one more than the y of 64 in the used position.
		assertEquals(65, face.m_20186_());
		assertEquals(10, face.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, face.m_21133_(Attributes.f_22279_));
	}

	@Test
	void theClientDrawsAnEpicFaceWithItsTexture() throws Exception {
		EntityRenderer<?> renderer = EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(RadonizedModEntities.EPIC_FACE.get());
		// m_5478_ gets null, so the renderer must return its texture without reading the entity.
		ResourceLocation texture = assertInstanceOf(HumanoidMobRenderer.class, renderer).m_5478_(null);
		assertEquals(new ResourceLocation("radonized:textures/entities/epic_face.png"), texture);
		// The path is built as "/assets/" + namespace + "/" + path, here
		// /assets/radonized/textures/entities/epic_face.png; a missing resource yields a null URL,
		// for which ImageIO.read throws IllegalArgumentException.
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		assertEquals(List.of(64, 64), List.of(image.getWidth(), image.getHeight()));
	}

	@Test
	void bellwoodForestSpawnsEpicFaces() {
		List<MobSpawnSettings.SpawnerData> spawns = RadonizedModBiomes.BELLWOOD_FOREST.get().m_47518_().m_151798_(MobCategory.CREATURE);
		assertEquals(1, spawns.size());
		assertEquals(RadonizedModEntities.EPIC_FACE.get(), spawns.get(0).f_48404_);
		// Weight 15 and the values 1 and 2 of f_48405_ and f_48406_ are compared as one list, so a
		// failure shows all three.
		assertEquals(List.of(15, 1, 2), List.of(spawns.get(0).weight, spawns.get(0).f_48405_, spawns.get(0).f_48406_));
		assertEquals(MobCategory.CREATURE, RadonizedModEntities.EPIC_FACE.get().m_20674_());
	}
}
