// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import javax.annotation.Nullable;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
	}

	// Effects tick on both sides; only the server takes off those that ran out (the client hears of it).
	@Override
	public void m_6075_() {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (effects.get(effect.m_19544_()) == effect && !effect.m_19552_(this) && effects.get(effect.m_19544_()) == effect && !m_9236_().m_5776_()) {
				effects.remove(effect.m_19544_());
				onEffectRemoved(effect);
			}
	}

	// A weaker or shorter copy of an active effect changes nothing; a stronger one replaces it (remove hook, then add hook).
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffect type = effect.m_19544_();
		MobEffectInstance old = effects.get(type);
		if (old != null) {
			if (effect.m_19564_() < old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() <= old.m_19557_())
				return false;
			onEffectRemoved(old);
		}
		effects.put(type, effect);
		onEffectAdded(effect);
		return true;
	}

	// Stand-in: the game's onEffectAdded and onEffectRemoved; the effect's own hooks run on the server side only.
	protected void onEffectAdded(MobEffectInstance effect) {
		if (!m_9236_().m_5776_())
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
	}

	protected void onEffectRemoved(MobEffectInstance effect) {
		if (!m_9236_().m_5776_())
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
	}

	// Stand-in: the client's copy of an entity takes an effect as the server sends it, no hooks run (null: removed).
	public void effectFromServer(MobEffect type, @Nullable MobEffectInstance effect) {
		if (effect == null)
			effects.remove(type);
		else
			effects.put(type, new MobEffectInstance(type, effect.m_19557_(), effect.m_19564_()));
	}

	public boolean m_21023_(MobEffect type) {
		return effects.containsKey(type);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Health is capped at a fixed 20 in this stub; the game caps it at the entity's
		// maximum-health attribute.
		this.health = Math.max(0, Math.min(health, 20));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		m_21153_(health - event.getAmount());
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}
}
