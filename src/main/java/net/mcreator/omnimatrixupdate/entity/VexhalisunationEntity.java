/*
 * A Wolf subclass that adds no behaviour, so everything it does comes from Wolf.
 */
package net.mcreator.omnimatrixupdate.entity;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VexhalisunationEntity extends Wolf {
	/**
	 * Spawn-packet constructor; the packet is not used, and the type comes from
	 * OmnimatrixUpdateModEntities.VEXHALISUNATION.
	 */
	public VexhalisunationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OmnimatrixUpdateModEntities.VEXHALISUNATION.get(), world);
	}

	public VexhalisunationEntity(EntityType<VexhalisunationEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
