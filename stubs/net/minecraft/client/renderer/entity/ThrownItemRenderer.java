// Stand-in for ThrownItemRenderer: the renderer is not rebuilt.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	/**
	 * Ignores context, unlike Minecraft.
	 */
	public ThrownItemRenderer(Object context) {
	}
}
