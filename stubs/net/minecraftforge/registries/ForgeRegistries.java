// Stand-in for Forge: the registries, only types here.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Every key here is null, where Forge gives each registry its key.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = null;
	public static final ResourceKey<Registry<Item>> ITEMS = null;
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = null;
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = null;
}
