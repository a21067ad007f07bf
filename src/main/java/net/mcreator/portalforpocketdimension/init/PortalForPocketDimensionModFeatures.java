/*
 * Registers the Pocket Dust blob world-generation feature with Forge under the mod's namespace.
 */
package net.mcreator.portalforpocketdimension.init;

import net.mcreator.portalforpocketdimension.world.features.PocketDustBlobFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PortalForPocketDimensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "portal_for_pocket_dimension");
	/**
	 * The constructor reference delays creating the feature until the register fires, and
	 * pocket_dust_blob is its id within the namespace.
	 */
	public static final RegistryObject<Feature<?>> POCKET_DUST_BLOB = REGISTRY.register("pocket_dust_blob", PocketDustBlobFeature::new);
}
