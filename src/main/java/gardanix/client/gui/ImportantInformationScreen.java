/*
 * Client screen for ImportantInformationMenu. It copies the menu's world, coordinates and player,
 * then draws two layered images. It offers two buttons, and each button sends its id, 0 or 1, with
 * the copied x, y, z to the server before running the same handleButtonAction locally.
 */
package gardanix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import gardanix.TheFakeDwellerMod;
import gardanix.network.ImportantInformationButtonMessage;
import gardanix.world.inventory.ImportantInformationMenu;

public class ImportantInformationScreen extends AbstractContainerScreen<ImportantInformationMenu> {
	/**
	 * This is the same map object as ImportantInformationMenu.guistate, so buttons stored here can
	 * be reached through that static field.
	 */
	private final static HashMap<String, Object> guistate = ImportantInformationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ok;
	Button button_dont_show_again_this_message;

	public ImportantInformationScreen(ImportantInformationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_fake_dweller:textures/screens/important_information.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ runs before super, so its output lies beneath whatever the superclass draws.
		// m_280072_ runs last, on top of it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is 433 by 297 and is drawn 118 left and 58 above the panel origin.
		// Horizontally it spans -118 to 315 around the 200-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("the_fake_dweller:textures/screens/welcome_popup_newest.png"), this.f_97735_ - 118, this.f_97736_ - 58, 0.0F, 0.0F, 433, 297, 433, 297);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override is empty, so the superclass version of this method does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_ok = Button.m_253074_(Component.m_237115_("gui.the_fake_dweller.important_information.button_ok"), e -> {
			// The message goes to the server first, then the same action runs locally with id 0
			// and identical coordinates.
			TheFakeDwellerMod.PACKET_HANDLER.sendToServer(new ImportantInformationButtonMessage(0, x, y, z));
			ImportantInformationButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}).m_252987_(this.f_97735_ + -87, this.f_97736_ + 133, 35, 20).m_253136_();
		guistate.put("button:button_ok", this.button_ok);
		this.m_142416_(this.button_ok);
		// Id 1 follows the same send-then-run-locally path. The button starts at offset 104 with
		// width 176, so it ends at 280, past the panel's 200-wide edge.
		this.button_dont_show_again_this_message = Button.m_253074_(Component.m_237115_("gui.the_fake_dweller.important_information.button_dont_show_again_this_message"), e -> {
			TheFakeDwellerMod.PACKET_HANDLER.sendToServer(new ImportantInformationButtonMessage(1, x, y, z));
			ImportantInformationButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 133, 176, 20).m_253136_();
		guistate.put("button:button_dont_show_again_this_message", this.button_dont_show_again_this_message);
		this.m_142416_(this.button_dont_show_again_this_message);
	}
}
