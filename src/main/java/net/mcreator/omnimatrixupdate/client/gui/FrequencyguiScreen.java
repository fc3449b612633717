/*
 * Draws a container screen with no panel size of its own. It shows two decorative images placed
 * near the anchor point (f_97735_, f_97736_), a set of translated labels, a live model of a living
 * entity when one is found, and four image buttons. The world, position and player are copied from
 * FrequencyguiMenu once, in the constructor, and the drawing and click code reuse them. Buttons
 * are created in m_7856_ and also stored in the menu's static guistate map. Only the first button
 * reports clicks: it sends index 0 to the server and runs the same action locally.
 */
package net.mcreator.omnimatrixupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.mcreator.omnimatrixupdate.network.FrequencyguiButtonMessage;
import net.mcreator.omnimatrixupdate.procedures.FoundentitesProcedure;
import net.mcreator.omnimatrixupdate.world.inventory.FrequencyguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrequencyguiScreen extends AbstractContainerScreen<FrequencyguiMenu> {
	/**
	 * Alias of the menu's static map, so the menu and every instance of this screen share one set
	 * of entries, keyed "button:<name>".
	 */
	private static final HashMap<String, Object> guistate = FrequencyguiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_earlinggui1;
	ImageButton imagebutton_earlinggui11;
	ImageButton imagebutton_earlinggui12;
	ImageButton imagebutton_earlinggui13;

	public FrequencyguiScreen(FrequencyguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are zero, so every element below is placed by fixed offsets from
		// f_97735_ and f_97736_, many of them negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("omnimatrix_update:textures/screens/frequencygui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_280273_ goes first and ends up underneath, then the superclass
		// pass draws the contents and widgets, then the entity model, and m_280072_ comes last so
		// its output overlays the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// FoundentitesProcedure is queried every frame, and the model is drawn only when the
		// result is a LivingEntity; null or any other object skips it. The model sits 176 px left
		// of and 88 px below the anchor at scale 60. Each angle is atan(offset/40): a mouse 40 px
		// left of the model's x gives atan(1), about 0.785 rad, and the vertical angle is measured
		// from anchor y + 39.
		if (FoundentitesProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 176, this.f_97736_ + 88, 60, (float) Math.atan((this.f_97735_ - 176 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 39 - mouseY) / 40.0), _ent);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending so the PNG alpha shows
		// through; blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 200x200 image at -100,-102 is centred on the anchor, shifted 2 px up; the 32x32
		// image below uses -16,-19 the same way.
		guiGraphics.m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/earlingui2.png"), this.f_97735_ - 100, this.f_97736_ - 102, 0, 0, 200, 200, 200, 200);

		guiGraphics.m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/earlinggui1.png"), this.f_97735_ - 16, this.f_97736_ - 19, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees that key; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All seven labels share one colour and have no shadow; their coordinates are fixed,
		// several of them far negative (down to -1898).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.frequencygui.label_nirntraandhkaaritdigntrkndld"), -1898, -110, -6684673, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.frequencygui.label_nirntraandhkaaritdigntrkndld1"), -212, 59, -6684673, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.frequencygui.label_nirntraandhkaaritdigntrkndld3"), -73, 11, -6684673, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.frequencygui.label_nirntraandhkaaritdigntrkndld5"), -243, 96, -6684673, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.frequencygui.label_fsiuhujasuegfuihfosjjhuigfshjfus"), -1692, -13, -6684673, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.frequencygui.label_fsiuhujasuegfuihfosjjhuigfshjfus1"), -124, -88, -6684673, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.frequencygui.label_314159_26535_89793_23846_26433"), -195, -65, -6684673, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, 32x32 size, texture origin 0,0, a 32 px vertical step into a
		// 32x64 atlas (so the lower half gives the alternate state), and the click handler.
		imagebutton_earlinggui1 = new ImageButton(this.f_97735_ + -66, this.f_97736_ + 24, 32, 32, 0, 0, 32,
				new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_earlinggui1.png"), 32, 64, e -> {
					// The click goes to the server as index 0 with the stored position, and the
					// same values are handled locally, so the action runs on both sides.
					OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new FrequencyguiButtonMessage(0, x, y, z));
					FrequencyguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key, so a later m_7856_ call replaces this entry instead of adding
		// another.
		guistate.put("button:imagebutton_earlinggui1", imagebutton_earlinggui1);
		this.m_142416_(imagebutton_earlinggui1);
		// The other three buttons are drawn and stored the same way, but their handlers are empty
		// and send no message.
		imagebutton_earlinggui11 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + -55, 32, 32, 0, 0, 32,
				new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_earlinggui11.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_earlinggui11", imagebutton_earlinggui11);
		this.m_142416_(imagebutton_earlinggui11);
		imagebutton_earlinggui12 = new ImageButton(this.f_97735_ + -71, this.f_97736_ + -49, 32, 32, 0, 0, 32,
				new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_earlinggui12.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_earlinggui12", imagebutton_earlinggui12);
		this.m_142416_(imagebutton_earlinggui12);
		imagebutton_earlinggui13 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 38, 32, 32, 0, 0, 32,
				new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_earlinggui13.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_earlinggui13", imagebutton_earlinggui13);
		this.m_142416_(imagebutton_earlinggui13);
	}
}
