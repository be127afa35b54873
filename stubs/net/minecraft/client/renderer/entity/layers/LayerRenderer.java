// Stand-in for Minecraft 1.15.2: a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
