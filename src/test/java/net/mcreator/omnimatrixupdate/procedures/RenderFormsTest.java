/*
 * Checks the client rendering of the mod's alien forms from end to end. Variables are changed on
 * the server and synced to the client player, a tick renders, and the draws recorded in
 * EntityRenderer.drawn and Launcher.armDrawn show which model class and texture were used. Each
 * test boots afresh with both records emptied. Covered are Pyronite replacing the vanilla render,
 * untransformed players staying vanilla, Petrosapien tiers picked by xp, textures switched by an
 * effect and a key, the first-person arm, and Pehkui scale.
 */
package net.mcreator.omnimatrixupdate.procedures;

import net.mcreator.omnimatrixupdate.client.model.Modelpetrosapien1;
import net.mcreator.omnimatrixupdate.client.model.Modelpetrosapien2;
import net.mcreator.omnimatrixupdate.client.model.Modelpetrosapien3;
import net.mcreator.omnimatrixupdate.client.model.Modelpyronite1;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModKeyMappings;
import net.mcreator.omnimatrixupdate.init.OmnimatrixUpdateModMobEffects;
import net.mcreator.omnimatrixupdate.network.OmnimatrixUpdateModVariables;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import virtuoel.pehkui.api.ScaleTypes;

import java.util.List;

import static net.mcreator.omnimatrixupdate.Game.vars;
import static org.junit.jupiter.api.Assertions.*;

class RenderFormsTest {
	/**
	 * This is the texture expected for Pyronite with no effect active, shared by the model and arm
	 * checks.
	 */
	static final ResourceLocation PYRONITE = new ResourceLocation("omnimatrix_update:textures/entities/1_1_pyronite_tex.png");

	@BeforeEach
	void boot() {
		Launcher.boot();
		// Both records are static and grow across ticks, so clearing them here keeps an earlier
		// test's draws out of this one.
		EntityRenderer.drawn.clear();
		Launcher.armDrawn.clear();
	}

	/** The server makes the player Pyronite and syncs its variables to the client, then the game ticks and renders. */
	static void becomePyroniteAndTick() {
		OmnimatrixUpdateModVariables.PlayerVariables vars = vars(Launcher.serverPlayer);
		vars.Omnimatrix = true;
		vars.Pyronite = true;
		// The draws are checked on the client player, so the server-side change is synced to it
		// before ticking.
		vars.syncPlayerVariables(Launcher.serverPlayer);
		Launcher.tick();
	}

	static List<EntityRenderer.Drawn> playerDraws() {
		// The record can hold draws of other entities, so only the client player's are kept.
		return EntityRenderer.drawn.stream().filter(d -> d.entity() == Launcher.clientPlayer).toList();
	}

	static boolean vanilla(ResourceLocation texture) {
		// The default wide skin marks a vanilla draw; any mod texture starts with
		// omnimatrix_update: instead.
		return texture.toString().equals("minecraft:textures/entity/player/wide/steve.png");
	}

	@Test
	void pyroniteIsDrawnWithItsModelAndTextureAndItsVanillaRenderIsCancelled() {
		becomePyroniteAndTick();
		assertTrue(playerDraws().contains(new EntityRenderer.Drawn(Launcher.clientPlayer, Modelpyronite1.class, PYRONITE)));
		// The form's draw must be present and no vanilla-skinned draw may appear, so the normal
		// player render was cancelled rather than drawn alongside it.
		assertTrue(playerDraws().stream().noneMatch(d -> vanilla(d.texture())));
	}

	@Test
	void untransformedPlayerIsDrawnAsUsual() {
		Launcher.tick();
		assertTrue(playerDraws().stream().anyMatch(d -> d.model() == PlayerModel.class && vanilla(d.texture())));
		assertTrue(playerDraws().stream().noneMatch(d -> d.texture().toString().startsWith("omnimatrix_update:")));
		// The first-person arm also keeps the vanilla skin when no form is active.
		assertTrue(Launcher.armDrawn.stream().anyMatch(RenderFormsTest::vanilla));
	}

	@Test
	void eachPetrosapienTierIsDrawnWithItsOwnModel() {
		OmnimatrixUpdateModVariables.PlayerVariables vars = vars(Launcher.serverPlayer);
		vars.Omnimatrix = vars.petrosapien = true;
		// Each xp value gets one tick and one draw, and is expected to pick a different tier model
		// in rising order: 0, then 70, then 95.
		for (double xp : new double[]{0, 70, 95}) {
			vars.xpforplayer = xp;
			vars.syncPlayerVariables(Launcher.serverPlayer);
			Launcher.tick();
		}
		assertEquals(List.of(Modelpetrosapien1.class, Modelpetrosapien2.class, Modelpetrosapien3.class),
				playerDraws().stream().map(EntityRenderer.Drawn::model).filter(m -> m.getSimpleName().startsWith("Modelpetrosapien")).toList());
	}

	@Test
	void effectsOnTheServerPlayerChangeWhatTheClientDraws() {
		becomePyroniteAndTick();
		// A 100-tick wet effect is still active after the next tick.
		Launcher.serverPlayer.m_7292_(new MobEffectInstance(OmnimatrixUpdateModMobEffects.WET.get(), 100, 0));
		Launcher.tick();
		// Only the latest draw is checked, because the first tick's draw used the dry texture.
		assertEquals("omnimatrix_update:textures/entities/1_1_pyronite_water_tex.png", playerDraws().get(playerDraws().size() - 1).texture().toString());
		OmnimatrixUpdateModVariables.PlayerVariables vars = vars(Launcher.serverPlayer);
		vars.Pyronite = false;
		vars.ectonorite = true;
		vars.syncPlayerVariables(Launcher.serverPlayer);
		// The key press is set on the client, and the ectonorite texture is expected to follow it
		// on the next tick.
		Launcher.press(OmnimatrixUpdateModKeyMappings.FIFTH_ABILITY, true);
		Launcher.tick();
		assertEquals("omnimatrix_update:textures/entities/1_1_ectonorite_tent_tex.png", playerDraws().get(playerDraws().size() - 1).texture().toString());
	}

	@Test
	void armEventDrawsTheFormsArmInsteadOfTheVanillaArm() {
		becomePyroniteAndTick();
		// The list must hold exactly the Pyronite texture, so no vanilla arm was drawn beside it.
		assertEquals(List.of(PYRONITE), Launcher.armDrawn);
	}

	@Test
	void rescaledFormGetsItsPehkuiTargetScale() {
		// Before any form the height target is the default 1.
		assertEquals(1f, ScaleTypes.HEIGHT.getScaleData(Launcher.clientPlayer).getTargetScale());
		becomePyroniteAndTick();
		// Pyronite sets the height and width targets to 1.5.
		assertEquals(1.5f, ScaleTypes.HEIGHT.getScaleData(Launcher.clientPlayer).getTargetScale());
		assertEquals(1.5f, ScaleTypes.WIDTH.getScaleData(Launcher.clientPlayer).getTargetScale());
	}
}
