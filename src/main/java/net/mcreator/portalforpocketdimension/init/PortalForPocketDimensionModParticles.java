/*
 * Client-only listener on the mod event bus that links the pocket particle type to its
 * sprite-based provider.
 */
package net.mcreator.portalforpocketdimension.init;

import net.mcreator.portalforpocketdimension.client.particle.PocketParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortalForPocketDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Forge supplies the loaded sprite set to PocketParticleParticle::provider, which returns
		// the factory used for every spawn of this type.
		event.registerSpriteSet(PortalForPocketDimensionModParticleTypes.POCKET_PARTICLE.get(), PocketParticleParticle::provider);
	}
}
