/*
 * Draws SporeMongerEntity with the vanilla HumanoidModel and one fixed texture, so every instance
 * looks alike.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.SporeMongerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeMongerRenderer extends MobRenderer<SporeMongerEntity, HumanoidModel<SporeMongerEntity>> {
	public SporeMongerRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for ModelLayers.f_171162_, and 0.5f is the shadow
		// radius given to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so the texture path never changes with entity state.
	 */
	@Override
	public ResourceLocation m_5478_(SporeMongerEntity entity) {
		return new ResourceLocation("sor:textures/entities/spore_monger.png");
	}
}
