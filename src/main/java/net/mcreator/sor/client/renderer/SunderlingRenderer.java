/*
 * Draws SunderlingEntity with the vanilla HumanoidModel and one fixed texture, so every instance
 * looks alike.
 */
package net.mcreator.sor.client.renderer;

import net.mcreator.sor.entity.SunderlingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunderlingRenderer extends MobRenderer<SunderlingEntity, HumanoidModel<SunderlingEntity>> {
	public SunderlingRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for ModelLayers.f_171162_, and 0.5f is the shadow
		// radius given to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so the texture never varies.
	 */
	@Override
	public ResourceLocation m_5478_(SunderlingEntity entity) {
		return new ResourceLocation("sor:textures/entities/sunderling.png");
	}
}
