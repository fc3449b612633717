/*
 * Checks the registered entity and particle types and a few entity behaviours in a booted game.
 * The registry tests create every entity type and look for attributes, renderers and particle
 * providers. The behaviour tests place entities with put, advance the server tick by tick, then
 * check player variables, removal timing, fire placement, sounds and a mob effect.
 */
package net.mcreator.omnimatrixupdate.entity;

import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModBlocks;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModEntities;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.mcreator.omnimatrixupdate.Game.vars;
import static org.junit.jupiter.api.Assertions.*;

class EntitiesTest {
	@BeforeEach
	void boot() {
		Launcher.boot();
	}

	/**
	 * Creates the entity in the given level, sets its position to (x, y, z) and passes (dx, dy,
	 * dz) to m_20334_ before adding it. Both values are therefore set before the entity's first
	 * tick.
	 */
	private static <T extends Entity> T put(EntityType<T> type, Level level, double x, double y, double z, double dx, double dy, double dz) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		entity.m_20334_(dx, dy, dz);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void eachEntityTypeCreatesItsEntityAndEachMobHasAttributes() {
		// There are 36 types in all, and 17 of them are Mob. Each mob needs an attributes entry
		// and the map also holds 17, so there is exactly one per mob and none for the other types.
		assertEquals(36, ForgeRegistries.ENTITY_TYPES.getValues().size());
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(Launcher.serverLevel);
			assertSame(type, entity.m_6095_());
			if (entity instanceof Mob) {
				mobs++;
				assertNotNull(Launcher.attributes.get(type), type + " has no attributes");
			}
		}
		assertEquals(17, mobs);
		assertEquals(17, Launcher.attributes.size());
	}

	@Test
	void eachEntityTypeHasARendererThatConstructs() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(Minecraft.m_91087_().m_91290_().m_114382_(type.m_20615_(Launcher.clientLevel)), type.toString());
	}

	@Test
	void eachParticleTypeHasAProvider() {
		assertEquals(12, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			assertTrue(ParticleEngine.PROVIDERS.containsKey(type), ForgeRegistries.PARTICLE_TYPES.getKey(type).toString());
	}

	@Test
	void bigtickUnlocksArburianpelerotaOnce() {
		vars(Launcher.serverPlayer).Omnimatrix = true;
		put(OmnimatrixUpdateModEntities.BIGTICK.get(), Launcher.serverLevel, 80, 0, 0, 0, 0, 0);
		Launcher.tickServer();
		// After one tick the bigtick at x 80 must not unlock anything. After the next tick the one
		// at x 30 must set cb and bring cbnumber and maxalien to 11.
		assertFalse(vars(Launcher.serverPlayer).cb, "too far away");
		put(OmnimatrixUpdateModEntities.BIGTICK.get(), Launcher.serverLevel, 30, 0, 0, 0, 0, 0);
		Launcher.tickServer();
		assertTrue(vars(Launcher.serverPlayer).cb);
		assertEquals(11, vars(Launcher.serverPlayer).cbnumber);
		assertEquals(11, vars(Launcher.serverPlayer).maxalien);
		// Ten more ticks with both bigticks still present must set arburianpelerota while cbnumber
		// and maxalien stay at 11, so the unlock is not counted twice.
		for (int i = 0; i < 10; i++)
			Launcher.tickServer();
		assertTrue(vars(Launcher.serverPlayer).arburianpelerota);
		assertEquals(11, vars(Launcher.serverPlayer).cbnumber);
		assertEquals(11, vars(Launcher.serverPlayer).maxalien);
	}

	@Test
	void kinectornadoIsGone200TicksAfterItSpawns() {
		Entity tornado = OmnimatrixUpdateModEntities.KINECTORNADO.get().m_262496_(Launcher.serverLevel, BlockPos.m_274561_(5, 0, 5), MobSpawnType.MOB_SUMMONED);
		// Trace: after 199 ticks m_213877_ is still false and the 200th tick makes it true. The
		// level's entities list drops the tornado only one tick after that.
		for (int i = 0; i < 199; i++)
			Launcher.tickServer();
		assertFalse(tornado.m_213877_());
		Launcher.tickServer();
		assertTrue(tornado.m_213877_());
		Launcher.tickServer();
		assertFalse(Launcher.serverLevel.entities.contains(tornado));
	}

	@Test
	void pyroflameSetsFireInTheEmptySpotsOfItsCross() {
		Level level = Launcher.serverLevel;
		Block solid = OmnimatrixUpdateModBlocks.TITANIUM_BLOCK.get();
		level.m_46597_(new BlockPos(0, 64, 0), solid.m_49966_());
		level.m_46597_(new BlockPos(2, 65, 0), solid.m_49966_());
		put(OmnimatrixUpdateModEntities.PYROFLAME.get(), level, 0.5, 68, 0.5, 0, -1, 0);
		for (int i = 0; i < 5; i++)
			Launcher.tickServer();
		assertSame(solid, level.m_8055_(new BlockPos(2, 65, 0)).m_60734_());
		assertSame(solid, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		int fires = 0;
		// The cross at height 65 covers x from -3 to 3 and z from -3 to 3 without the centre, 13
		// spots. The titanium at (2, 65, 0) takes one of them, leaving 12 fires.
		for (int d = -3; d <= 3; d++)
			fires += (level.m_8055_(new BlockPos(d, 65, 0)).m_60734_() == Blocks.f_50083_ ? 1 : 0) + (d != 0 && level.m_8055_(new BlockPos(0, 65, d)).m_60734_() == Blocks.f_50083_ ? 1 : 0);
		assertEquals(12, fires);
		// Exactly one sound, the large firework blast, must have been played in the level.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast"))), level.sounds);
	}

	@Test
	void slimeshootHittingALivingEntityGivesItGooed() {
		Mob target = put(OmnimatrixUpdateModEntities.LOBOAN.get(), Launcher.serverLevel, 0.5, 64, 0.5, 0, 0, 0);
		// The slimeshoot starts one block higher and four blocks further along z, with -1 on z
		// pointing toward the loboan. Within five ticks the loboan must carry GOOED.
		put(OmnimatrixUpdateModEntities.SLIMESHOOT.get(), Launcher.serverLevel, 0.5, 65, 4.5, 0, 0, -1);
		for (int i = 0; i < 5; i++)
			Launcher.tickServer();
		assertTrue(target.m_21023_(OmnimatrixUpdateModMobEffects.GOOED.get()));
	}
}
