// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer name itself, not a baked model part as Minecraft does.
		 */
		public String m_174023_(String layer) { return layer; }
	}
}
