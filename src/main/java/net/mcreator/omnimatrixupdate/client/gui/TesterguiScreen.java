/*
 * Displays a fixed 180x180 container panel built from three stacked textures, with two labels and
 * three buttons. World, position and player come from TesterguiMenu in the constructor and are
 * reused by the click handlers. Each button sends a TesterguiButtonMessage with its index (0 for
 * the text button, 1 and 2 for the image buttons) and the position to the server, and also handles
 * it locally. All three buttons are stored in the menu's static guistate map as well.
 */
package net.mcreator.omnimatrixupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.omnimatrixupdate.OmnimatrixUpdateMod;
import net.mcreator.omnimatrixupdate.network.TesterguiButtonMessage;
import net.mcreator.omnimatrixupdate.world.inventory.TesterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TesterguiScreen extends AbstractContainerScreen<TesterguiMenu> {
	/**
	 * One map shared by the menu and all instances of this screen.
	 */
	private static final HashMap<String, Object> guistate = TesterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_remove;
	ImageButton imagebutton_hack_hack_gui3;
	ImageButton imagebutton_hack_hack_gui31;

	public TesterguiScreen(TesterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 180x180 panel size sets the base texture's drawn area, and the overlays in m_7286_
		// are sized against it.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("omnimatrix_update:textures/screens/testergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_280273_ and m_280072_, so the latter draws over the
		// widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base texture fills the full panel. hack_hack_gui1 is the same size, 1 px to the
		// left. The 190x190 hack_hack_gui2 at -6,-5 overhangs the panel by 6 px left, 5 top, 4
		// right and 5 bottom (190-180=10).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/hack_hack_gui1.png"), this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 180, 180, 180, 180);

		guiGraphics.m_280163_(new ResourceLocation("omnimatrix_update:textures/screens/hack_hack_gui2.png"), this.f_97735_ + -6, this.f_97736_ + -5, 0, 0, 190, 190, 190, 190);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ and returns true, so the superclass never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits just under an image button: y 92 is one pixel below the first
		// (27+64=91), and y 137 is four pixels below the second (69+64=133).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.testergui.label_set_timer"), 27, 92, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.omnimatrix_update.testergui.label_unlocklock_omnitrix"), 50, 137, -6750208, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built with the builder chain, so m_252987_ sets a 56x20 box at offset 100,32; clicks
		// send index 0.
		button_remove = Button.m_253074_(Component.m_237115_("gui.omnimatrix_update.testergui.button_remove"), e -> {
			OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new TesterguiButtonMessage(0, x, y, z));
			TesterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 32, 56, 20).m_253136_();
		guistate.put("button:button_remove", button_remove);
		this.m_142416_(button_remove);
		// 64x64 buttons over a 64x128 atlas with a 64 px step, so the lower half provides the
		// alternate state.
		imagebutton_hack_hack_gui3 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 27, 64, 64, 0, 0, 64,
				new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_hack_hack_gui3.png"), 64, 128, e -> {
					OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new TesterguiButtonMessage(1, x, y, z));
					TesterguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_hack_hack_gui3", imagebutton_hack_hack_gui3);
		this.m_142416_(imagebutton_hack_hack_gui3);
		imagebutton_hack_hack_gui31 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 69, 64, 64, 0, 0, 64,
				new ResourceLocation("omnimatrix_update:textures/screens/atlas/imagebutton_hack_hack_gui31.png"), 64, 128, e -> {
					// Index 2 marks the second image button; the handler is otherwise the same as
					// index 1.
					OmnimatrixUpdateMod.PACKET_HANDLER.sendToServer(new TesterguiButtonMessage(2, x, y, z));
					TesterguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// Re-running m_7856_ replaces this key rather than adding a second entry.
		guistate.put("button:imagebutton_hack_hack_gui31", imagebutton_hack_hack_gui31);
		this.m_142416_(imagebutton_hack_hack_gui31);
	}
}
