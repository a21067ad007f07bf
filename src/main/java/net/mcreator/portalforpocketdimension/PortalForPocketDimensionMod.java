/*
 * Entry point the loader constructs: it queues the block, item, tab, feature and particle-type
 * deferred registers on the mod event bus, then registers the common config. The registered
 * objects exist only after the bus fires later, so none of them can be fetched in this
 * constructor.
 */
package net.mcreator.portalforpocketdimension;

import net.mcreator.portalforpocketdimension.configuration.StandardPortalForOPDConfiguration;
import net.mcreator.portalforpocketdimension.init.PortalForPocketDimensionModBlocks;
import net.mcreator.portalforpocketdimension.init.PortalForPocketDimensionModFeatures;
import net.mcreator.portalforpocketdimension.init.PortalForPocketDimensionModItems;
import net.mcreator.portalforpocketdimension.init.PortalForPocketDimensionModParticleTypes;
import net.mcreator.portalforpocketdimension.init.PortalForPocketDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace the deferred registers use, such as the one passed to the item
 * register.
 */
@Mod("portal_for_pocket_dimension")
public class PortalForPocketDimensionMod {
	public PortalForPocketDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortalForPocketDimensionModBlocks.REGISTRY.register(bus);
		PortalForPocketDimensionModItems.REGISTRY.register(bus);
		PortalForPocketDimensionModTabs.REGISTRY.register(bus);
		PortalForPocketDimensionModFeatures.REGISTRY.register(bus);
		PortalForPocketDimensionModParticleTypes.REGISTRY.register(bus);
		// Config values read before this spec is loaded throw, so nothing may read them earlier
		// than this.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, StandardPortalForOPDConfiguration.SPEC);
	}
}
