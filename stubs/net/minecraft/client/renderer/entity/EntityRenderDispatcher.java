// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private final Map<Object, EntityRenderer<?>> renderers = new HashMap<>();
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();

	@SuppressWarnings("unchecked")
	public <E extends Entity> EntityRenderer<? super E> m_114382_(E entity) {
		Minecraft mc = Minecraft.m_91087_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, mc.m_91291_(), mc.m_91289_(), itemInHandRenderer, mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		if (entity instanceof AbstractClientPlayer player) {
			boolean slim = "slim".equals(player.m_108564_());
			return (EntityRenderer<? super E>) renderers.computeIfAbsent(slim, k -> new PlayerRenderer(context, slim));
		}
		EntityType<?> type = entity.m_6095_();
		EntityRendererProvider<?> provider = PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + type);
		return (EntityRenderer<? super E>) renderers.computeIfAbsent(type, k -> provider.create(context));
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}
}
