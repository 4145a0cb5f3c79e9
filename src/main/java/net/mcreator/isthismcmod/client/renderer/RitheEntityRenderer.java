/*
 * Draws the Rithe entity with the stock humanoid model, an armor layer and a glowing overlay. The
 * constructor builds every model from baked layers in the provider context and adds the layers in
 * order, so armor is drawn before the glow; m_5478_ gives the body texture, which the overlay
 * reuses.
 */
package net.mcreator.isthismcmod.client.renderer;

import net.mcreator.isthismcmod.entity.RitheEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RitheEntityRenderer extends HumanoidMobRenderer<RitheEntityEntity, HumanoidModel<RitheEntityEntity>> {
	public RitheEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own model layer, one
		// for each of its model arguments.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Glowing overlay using the same texture
		this.m_115326_(new EyesLayer<RitheEntityEntity, HumanoidModel<RitheEntityEntity>>(this) {
			public RenderType m_5708_() {
				// Keep this path the same as the one in m_5478_, or the glow stops matching the body
				// texture.
				return RenderType.m_110488_(new ResourceLocation("rithe_mod:textures/fires.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RitheEntityEntity entity) {
		return new ResourceLocation("rithe_mod:textures/fires.png");
	}
}
