/*
 * Draws cannibals with the standard player-shaped humanoid model baked from the player layer, a
 * shadow of radius 0.5 and one fixed texture in this mod's namespace.
 */
package net.mcreator.cannibalscalling.client.renderer;

import net.mcreator.cannibalscalling.entity.CannibalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannibalRenderer extends HumanoidMobRenderer<CannibalEntity, HumanoidModel<CannibalEntity>> {
	public CannibalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CannibalEntity entity) {
		// Every cannibal gets this same texture, because the entity argument is never read.
		return ResourceLocation.parse("cannibals_calling:textures/entities/cannibal.png");
	}
}
