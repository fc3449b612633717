/*
 * Presents a book-style screen that pauses the game, with seven translated labels and five image
 * buttons, all placed around the screen centre because the container size is zero. Each frame
 * draws the dimmed background, then the widgets, then tooltips; the page image is a 200x200
 * texture shifted upward. Indices 0 to 3 form a two-by-two grid of casting buttons, and index 4
 * sits at the lower right. Each press sends its index and the menu's coordinates to the server,
 * then runs the same handler on the client. Every button is also stored in the map shared with the
 * menu.
 */
package net.mcreator.omnimatrixupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.mcreator.omnimatrixupdate.network.Boegui1ButtonMessage;
import net.mcreator.omnimatrixupdate.world.inventory.Boegui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Boegui1Screen extends AbstractContainerScreen<Boegui1Menu> {
	/**
	 * Static map owned by the menu; a put here replaces any button stored earlier under the same
	 * key.
	 */
	private final static HashMap<String, Object> guistate = Boegui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_spellcasting2;
	ImageButton imagebutton_spellcasting21;
	ImageButton imagebutton_spellcasting22;
	ImageButton imagebutton_spellcasting23;
	ImageButton imagebutton_booknext;

	public Boegui1Screen(Boegui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Zero size makes the inherited left and top positions equal the screen centre, and all
		// the button, label and image offsets below depend on that.
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("omnimatrix_update:textures/screens/boegui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed background goes first, then the inherited widgets, then
		// the hovered tooltip on top of everything.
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
		// Moved up by 112 rather than 100: with top at 150 the page covers y 38 to 238, while x
		// still runs from left - 100 to left + 100.
		guiGraphics.m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/book_of_enchantment_main.png"), this.f_97735_ - 100, this.f_97736_ - 112, 0, 0, 200, 200, 200, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player; other keys fall through
		// to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to left and top, so this label at (-55, -94) sits 18
		// pixels above button 0 at (-55, -76). Every label uses the same colour and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.boegui_1.label_spirius_expactorium"), -55, -94, -52225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.boegui_1.label_expactorium"), -64, -40, -52225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.boegui_1.label_emocha"), -55, -13, -52225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.boegui_1.label_objectia"), -55, 41, -52225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.boegui_1.label_abeo"), 17, -94, -52225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.boegui_1.label_exorior"), 17, -40, -52225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.boegui_1.label_contego"), 8, -13, -52225, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0, the top-left cell of the grid; its 32x64 atlas shows the lower 32 rows while
		// hovered.
		imagebutton_spellcasting2 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + -76, 32, 32, 0, 0, 32, new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_spellcasting2.png"), 32, 64, e -> {
			OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new Boegui1ButtonMessage(0, x, y, z));
			Boegui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_spellcasting2", imagebutton_spellcasting2);
		this.m_142416_(imagebutton_spellcasting2);
		// Index 1 sits under index 0 in the left column; indices 2 and 3 form the right column at
		// x 17, with rows at y -76 and 5.
		imagebutton_spellcasting21 = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 5, 32, 32, 0, 0, 32, new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_spellcasting21.png"), 32, 64, e -> {
			OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new Boegui1ButtonMessage(1, x, y, z));
			Boegui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_spellcasting21", imagebutton_spellcasting21);
		this.m_142416_(imagebutton_spellcasting21);
		imagebutton_spellcasting22 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + -76, 32, 32, 0, 0, 32, new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_spellcasting22.png"), 32, 64, e -> {
			OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new Boegui1ButtonMessage(2, x, y, z));
			Boegui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_spellcasting22", imagebutton_spellcasting22);
		this.m_142416_(imagebutton_spellcasting22);
		imagebutton_spellcasting23 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 5, 32, 32, 0, 0, 32, new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_spellcasting23.png"), 32, 64, e -> {
			OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new Boegui1ButtonMessage(3, x, y, z));
			Boegui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_spellcasting23", imagebutton_spellcasting23);
		this.m_142416_(imagebutton_spellcasting23);
		// Index 4 uses the same message type as the grid buttons, so its effect depends entirely
		// on how the handler treats that index.
		imagebutton_booknext = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 59, 32, 32, 0, 0, 32, new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_booknext.png"), 32, 64, e -> {
			OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new Boegui1ButtonMessage(4, x, y, z));
			Boegui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_booknext", imagebutton_booknext);
		this.m_142416_(imagebutton_booknext);
	}
}
