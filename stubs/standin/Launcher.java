// Stand-in for Forge's loader.
package standin;

import net.mcreator.portalforpocketdimension.PortalForPocketDimensionMod;
import net.mcreator.portalforpocketdimension.init.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	public static void load() {
		new PortalForPocketDimensionMod();
		// Runs queued registrations in queue order, so blocks come before the items whose
		// suppliers need them.
		FMLJavaModLoadingContext.get().registrations.forEach(Runnable::run);
		PortalForPocketDimensionModParticles.registerParticles(new RegisterParticleProvidersEvent());
	}
	public static void main(String[] args) {
		load();
		PortalForPocketDimensionModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println(block.getId()));
	}
}
