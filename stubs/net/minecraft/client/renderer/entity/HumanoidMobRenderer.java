// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;

public abstract class HumanoidMobRenderer<T, M> {
	public final M model;
	public final float shadowRadius;
	public final List<Object> layers = new ArrayList<>();

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public void m_115326_(Object layer) { layers.add(layer); }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
