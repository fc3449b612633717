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
		// Always the wide model here; Minecraft picks slim or wide from the player's model name.
		if (entity instanceof AbstractClientPlayer)
			return (EntityRenderer<? super E>) renderers.computeIfAbsent("player", k -> new PlayerRenderer(context, false));
		return (EntityRenderer<? super E>) renderers.computeIfAbsent(entity.m_6095_(), k -> PROVIDERS.get(k).create(context));
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}
}
