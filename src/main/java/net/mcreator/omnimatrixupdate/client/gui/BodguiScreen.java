/*
 * Shows a client-side container screen with one 200-pixel-square background and three image
 * buttons, all placed around the centre of the window. The container size is set to zero, so the
 * inherited left and top positions land on the screen centre, and every drawing offset is measured
 * from that point. Pressing a button sends its index and the menu's block coordinates to the
 * server, and runs the same handler on the client straight away. Each button it builds is also
 * stored in a map shared with the menu, under a key "button:" followed by the field name.
 */
package net.mcreator.omnimatrixupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.mcreator.omnimatrixupdate.network.BodguiButtonMessage;
import net.mcreator.omnimatrixupdate.world.inventory.BodguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BodguiScreen extends AbstractContainerScreen<BodguiMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into one map,
	 * and each init replaces the entries stored by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = BodguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_stone_monster_egg;
	ImageButton imagebutton_stonetotem;
	ImageButton imagebutton_spell_roll;

	public BodguiScreen(BodguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height at zero, the inherited layout sets left to (screen width - 0) / 2,
		// so a 400-pixel-wide window puts left at 200.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The -100 offsets centre the 200x200 image on the window: with left 200 and top 150 it
		// covers x 100 to 300 and y 50 to 250.
		guiGraphics.m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/bag_of_domain.png"), this.f_97735_ - 100, this.f_97736_ - 100, 0, 0, 200, 200, 200, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; closing through the player also ends the open container, and
		// any other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so that the default title and inventory captions are not drawn over the artwork.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each 32x32 button reads a 32x64 atlas: the normal image fills the top 32 rows, and the
		// offset of 32 picks the lower half while the button is hovered.
		imagebutton_stone_monster_egg = new ImageButton(this.f_97735_ + -49, this.f_97736_ + -23, 32, 32, 0, 0, 32, new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_stone_monster_egg.png"), 32, 64, e -> {
			OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new BodguiButtonMessage(0, x, y, z));
			// The handler runs locally right after the packet is sent, so the button's effect
			// happens on both the client and the server.
			BodguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_stone_monster_egg", imagebutton_stone_monster_egg);
		this.m_142416_(imagebutton_stone_monster_egg);
		imagebutton_stonetotem = new ImageButton(this.f_97735_ + 22, this.f_97736_ + -11, 32, 32, 0, 0, 32, new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_stonetotem.png"), 32, 64, e -> {
			OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new BodguiButtonMessage(1, x, y, z));
			BodguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_stonetotem", imagebutton_stonetotem);
		this.m_142416_(imagebutton_stonetotem);
		imagebutton_spell_roll = new ImageButton(this.f_97735_ + -26, this.f_97736_ + 37, 32, 32, 0, 0, 32, new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_spell_roll.png"), 32, 64, e -> {
			OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new BodguiButtonMessage(2, x, y, z));
			BodguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_spell_roll", imagebutton_spell_roll);
		this.m_142416_(imagebutton_spell_roll);
	}
}
