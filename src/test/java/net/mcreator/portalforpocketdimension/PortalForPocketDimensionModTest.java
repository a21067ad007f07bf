/*
 * Loads the mod once through Launcher, then checks reinforced stone's m_7753_ value, the tab's
 * items and their order, the first pocket dust particle's frames and end, and which dimensions the
 * pocket dust blob feature places in under three config flags. All tests share the static
 * registries and config values.
 */
package net.mcreator.portalforpocketdimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.portalforpocketdimension.configuration.StandardPortalForOPDConfiguration;
import net.mcreator.portalforpocketdimension.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class PortalForPocketDimensionModTest {
	/**
	 * Loading once per class keeps every test on the same registered instances and queues the
	 * registers on the shared bus only once.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void reinforcedStoneBlocksAllLight() {
		Block block = PortalForPocketDimensionModBlocks.REINFORCED_STONE.get();
		// Null level and position mean the 15 must come from the default state alone.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
	}

	@Test
	void tabListsReinforcedStoneAndPocketDust() {
		// List equality is ordered, so the tab must list reinforced stone, then pocket dust, and
		// nothing more.
		assertEquals(List.of(PortalForPocketDimensionModItems.REINFORCED_STONE.get(), PortalForPocketDimensionModItems.POCKET_DUST.get()),
				PortalForPocketDimensionModTabs.OWLS_POCKET_DIMENSION.get().getDisplayItems());
	}

	@Test
	void pocketDustSparklesWithAnimatedParticles() {
		ClientLevel level = new ClientLevel();
		Block block = PortalForPocketDimensionModBlocks.POCKET_DUST.get();
		// The test relies on at least one of twenty calls adding a particle; get(0) throws if none
		// did, and only that first particle is checked.
		for (int i = 0; i < 20; i++)
			block.m_214162_(block.m_49966_(), level, new BlockPos(0, 64, 0), RandomSource.m_216327_());
		TextureSheetParticle particle = (TextureSheetParticle) level.particles.get(0);
		for (int age = 1; age <= 18; age++) {
			particle.m_5989_();
			// Worked frames: age 1 gives (0+1)*9/10 = 0, age 2 gives (1+1)*9/10 = 1, age 4 gives
			// (2+1)*9/10 = 2, age 18 gives (9+1)*9/10 = 9, so the frame climbs every other tick
			// from 0 to 9.
			assertEquals(new TextureAtlasSprite((age / 2 % 10 + 1) * 9 / 10), particle.f_108321_);
		}
		particle.m_5989_();
		// One tick past the eighteen checked ones must mark the particle as removed.
		assertTrue(particle.f_107220_);
	}

	@Test
	void pocketDustGeneratesOnlyWhereItsFlagIsOn() {
		OreFeature feature = (OreFeature) PortalForPocketDimensionModFeatures.POCKET_DUST_BLOB.get();
		List<ResourceKey<Level>> dimensions = List.of(Level.f_46428_, Level.f_46430_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("owls_pocket_dimension:pocket_dimension")));
		// The supplier builds fresh levels and contexts on each get, so every assertion reads the
		// flags as they stand at that moment.
		Supplier<List<Boolean>> placed = () -> dimensions.stream().map(dimension -> feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension)))).toList();
		assertEquals(List.of(true, false, false), placed.get());
		// These static values are never reset, so anything running after this test sees the last
		// settings.
		StandardPortalForOPDConfiguration.POCKET_ORE_OVERWORLD_GEN.set(false);
		StandardPortalForOPDConfiguration.POCKET_ORE_END_GEN.set(true);
		StandardPortalForOPDConfiguration.POCKET_ORE_POCKET_GEN.set(true);
		assertEquals(List.of(false, true, true), placed.get());
		StandardPortalForOPDConfiguration.POCKET_ORE_POCKET_GEN.set(false);
		assertEquals(List.of(false, true, false), placed.get());
	}
}
