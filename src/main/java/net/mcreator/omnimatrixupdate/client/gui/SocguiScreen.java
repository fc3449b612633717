/*
 * Shows a zero-size container screen made of one 200x200 background image and five image buttons
 * laid out around the anchor point (f_97735_, f_97736_). World, position and player are copied
 * from SocguiMenu in the constructor. Each click sends a SocguiButtonMessage with the button's
 * index (0 to 4) and the position to the server, and runs the same handler locally. Buttons are
 * also stored in the menu's static guistate map under "button:<name>" keys; the screen draws no
 * labels.
 */
package net.mcreator.omnimatrixupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.mcreator.omnimatrixupdate.network.SocguiButtonMessage;
import net.mcreator.omnimatrixupdate.world.inventory.SocguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SocguiScreen extends AbstractContainerScreen<SocguiMenu> {
	/**
	 * Shared with SocguiMenu and with every instance of this screen, so entries written in m_7856_
	 * can be read through the menu.
	 */
	private final static HashMap<String, Object> guistate = SocguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_charms_of_telekinesis2;
	ImageButton imagebutton_charms_of_fire2;
	ImageButton imagebutton_charms_of_luck2;
	ImageButton imagebutton_charms_of_reincarnation2;
	ImageButton imagebutton_charms_of_lightning2;

	public SocguiScreen(SocguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height: the background and buttons are placed only by offsets from
		// f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first so it sits underneath, the superclass draws the widgets, and
		// m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// An exactly centred 200x200 image would use -100,-100; -95,-101 shifts it 5 px right and
		// 1 px up.
		guiGraphics.m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/scarf_of_bezel_gui.png"), this.f_97735_ + -95, this.f_97736_ + -101, 0, 0, 200, 200, 200, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_, so the superclass never receives it; all
		// other keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The five 32x32 buttons follow one pattern, and the index given to SocguiButtonMessage is
		// the only thing that tells their clicks apart, so renumbering them changes which index
		// the receiver gets.
		imagebutton_charms_of_telekinesis2 = new ImageButton(this.f_97735_ + -79, this.f_97736_ + -71, 32, 32, 0, 0, 32,
				new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_charms_of_telekinesis2.png"), 32, 64, e -> {
					// Sent to the server and handled locally with the same index and position, so
					// both sides act on the click.
					OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new SocguiButtonMessage(0, x, y, z));
					SocguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The fixed key means re-running m_7856_ overwrites this entry instead of duplicating it.
		guistate.put("button:imagebutton_charms_of_telekinesis2", imagebutton_charms_of_telekinesis2);
		this.m_142416_(imagebutton_charms_of_telekinesis2);
		imagebutton_charms_of_fire2 = new ImageButton(this.f_97735_ + -47, this.f_97736_ + -39, 32, 32, 0, 0, 32,
				new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_charms_of_fire2.png"), 32, 64, e -> {
					OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new SocguiButtonMessage(1, x, y, z));
					SocguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_charms_of_fire2", imagebutton_charms_of_fire2);
		this.m_142416_(imagebutton_charms_of_fire2);
		// The luck button at -10,-8 is the low middle point of a V: the y offsets run -71, -39,
		// -8, -38, -71 from left to right.
		imagebutton_charms_of_luck2 = new ImageButton(this.f_97735_ + -10, this.f_97736_ + -8, 32, 32, 0, 0, 32,
				new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_charms_of_luck2.png"), 32, 64, e -> {
					OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new SocguiButtonMessage(2, x, y, z));
					SocguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_charms_of_luck2", imagebutton_charms_of_luck2);
		this.m_142416_(imagebutton_charms_of_luck2);
		imagebutton_charms_of_reincarnation2 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + -38, 32, 32, 0, 0, 32,
				new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_charms_of_reincarnation2.png"), 32, 64, e -> {
					OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new SocguiButtonMessage(3, x, y, z));
					SocguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_charms_of_reincarnation2", imagebutton_charms_of_reincarnation2);
		this.m_142416_(imagebutton_charms_of_reincarnation2);
		// The last button repeats the first button's y of -71 at x 65, closing the V symmetrically
		// with the telekinesis button at -79.
		imagebutton_charms_of_lightning2 = new ImageButton(this.f_97735_ + 65, this.f_97736_ + -71, 32, 32, 0, 0, 32,
				new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_charms_of_lightning2.png"), 32, 64, e -> {
					OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new SocguiButtonMessage(4, x, y, z));
					SocguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_charms_of_lightning2", imagebutton_charms_of_lightning2);
		this.m_142416_(imagebutton_charms_of_lightning2);
	}
}
