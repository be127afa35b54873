// Stand-in for Minecraft 1.15.2: draws a biped with its model, shadow and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends EntityRenderer {
	public final float shadowSize;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * Drops the model, which the game's renderer keeps for drawing.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		this.shadowSize = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
