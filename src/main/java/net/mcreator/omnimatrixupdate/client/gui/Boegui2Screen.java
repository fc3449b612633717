/*
 * Presents the second book page, which pauses the game and is laid out like the first around the
 * screen centre, with a zero container size. It has eight translated labels in two columns and the
 * same two-by-two grid of casting buttons, indexed 0 to 3. It also has a fifth button, index 4, at
 * the lower left. Each press sends its index and the menu's block coordinates to the server, then
 * runs the matching handler on the client. The rendering order, the page image and the Escape
 * handling follow the first page.
 */
package net.mcreator.omnimatrixupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.mcreator.omnimatrixupdate.network.Boegui2ButtonMessage;
import net.mcreator.omnimatrixupdate.world.inventory.Boegui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Boegui2Screen extends AbstractContainerScreen<Boegui2Menu> {
	/**
	 * One static map taken from the menu; the keys below replace whatever the last init of this
	 * screen stored.
	 */
	private final static HashMap<String, Object> guistate = Boegui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_spellcasting2;
	ImageButton imagebutton_spellcasting21;
	ImageButton imagebutton_spellcasting22;
	ImageButton imagebutton_spellcasting23;
	ImageButton imagebutton_bookprev;

	public Boegui2Screen(Boegui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// A zero image size puts the inherited left and top positions at the window centre, which
		// every offset in this class is measured from.
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("omnimatrix_update:textures/screens/boegui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background dimming first, widgets second and tooltip last, so the tooltip is never
		// hidden behind a button.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 200x200 page is offset by -100 horizontally and -112 vertically; with left 200 and
		// top 150 it spans x 100 to 300 and y 38 to 238.
		guiGraphics.m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/book_of_enchantment_main.png"), this.f_97735_ - 100, this.f_97736_ - 112, 0, 0, 200, 200, 200, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW Escape; it closes the container through the player rather than leaving
		// it open behind the screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The eight labels form two columns, at x -64 or -55 on the left and x 8 or 17 on the
		// right, with rows at y -94, -40, -13 and 41. All use one colour with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.boegui_2.label_spirius_expactorium"), -64, -94, -52225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.boegui_2.label_emocha"), -64, -13, -52225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.boegui_2.label_objectia"), -55, 41, -52225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.boegui_2.label_abeo"), 17, -94, -52225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.boegui_2.label_exorior"), 8, -40, -52225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.boegui_2.label_contego"), 8, -13, -52225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.boegui_2.label_turba"), -55, -40, -52225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.boegui_2.label_costume"), 17, 41, -52225, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 at (-55, -76), just below the top-left label; the atlas offset of 32 swaps to
		// the hover image stored in the lower half.
		imagebutton_spellcasting2 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + -76, 32, 32, 0, 0, 32, new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_spellcasting2.png"), 32, 64, e -> {
			OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new Boegui2ButtonMessage(0, x, y, z));
			Boegui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_spellcasting2", imagebutton_spellcasting2);
		this.m_142416_(imagebutton_spellcasting2);
		// Index 1 fills the lower-left cell at (-46, 5); indices 2 and 3 mirror the pair on the
		// right at x 17.
		imagebutton_spellcasting21 = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 5, 32, 32, 0, 0, 32, new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_spellcasting21.png"), 32, 64, e -> {
			OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new Boegui2ButtonMessage(1, x, y, z));
			Boegui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_spellcasting21", imagebutton_spellcasting21);
		this.m_142416_(imagebutton_spellcasting21);
		imagebutton_spellcasting22 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + -76, 32, 32, 0, 0, 32, new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_spellcasting22.png"), 32, 64, e -> {
			OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new Boegui2ButtonMessage(2, x, y, z));
			Boegui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_spellcasting22", imagebutton_spellcasting22);
		this.m_142416_(imagebutton_spellcasting22);
		imagebutton_spellcasting23 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 5, 32, 32, 0, 0, 32, new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_spellcasting23.png"), 32, 64, e -> {
			OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new Boegui2ButtonMessage(3, x, y, z));
			Boegui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_spellcasting23", imagebutton_spellcasting23);
		this.m_142416_(imagebutton_spellcasting23);
		// Index 4 sits at the lower left at (-91, 59), where the first page puts its index-4
		// button at (53, 59) on the lower right; both go through their own message type with the
		// same index.
		imagebutton_bookprev = new ImageButton(this.f_97735_ + -91, this.f_97736_ + 59, 32, 32, 0, 0, 32, new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_bookprev.png"), 32, 64, e -> {
			OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new Boegui2ButtonMessage(4, x, y, z));
			Boegui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_bookprev", imagebutton_bookprev);
		this.m_142416_(imagebutton_bookprev);
	}
}
