package net.mcreator.omnimatrixupdate.entity;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A Wolf subclass that adds no behaviour, so everything it does is inherited from Wolf.
 */
public class StonemonsterEntity extends Wolf {
	/**
	 * Spawn-packet constructor; the packet is ignored and the type comes from
	 * OmnimatrixUpdateModEntities.STONEMONSTER.
	 */
	public StonemonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmnimatrixUpdateModEntities.STONEMONSTER.get(), world);
	}

	public StonemonsterEntity(EntityType<StonemonsterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
