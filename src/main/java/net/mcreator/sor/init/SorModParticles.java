/*
 * Gives the client a factory for the giants rage particle.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.client.particle.GiantsRageParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle type must already be registered when this event fires, because get() reads
		// it. provider receives the sprite set loaded for that type.
		event.registerSpriteSet(SorModParticleTypes.GIANTS_RAGE_PARTICLE.get(), GiantsRageParticleParticle::provider);
	}
}
