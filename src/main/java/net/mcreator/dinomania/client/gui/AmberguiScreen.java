/*
 * Draws the amber processing screen on the client: a 176 by 166 background, a 32 by 32 overlay
 * image, a title label and one button. The constructor copies the menu's coordinates and player so
 * the button can report which block it belongs to. Pressing the button sends AmberguiButtonMessage
 * with id 0 to the server and also runs the same handler locally.
 */
package net.mcreator.dinomania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dinomania.Dinomania3Mod;
import net.mcreator.dinomania.network.AmberguiButtonMessage;
import net.mcreator.dinomania.world.inventory.AmberguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmberguiScreen extends AbstractContainerScreen<AmberguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmberguiScreen(AmberguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the background. m_7286_ uses them as both draw size and texture
		// size, so the image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dinomania3:textures/ambergui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Draws the background first, then the superclass draws slots and items, and hovered-item
		// tooltips go on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// Sets a white tint and turns blending on before drawing so texture alpha shows; blending
		// is switched off again after both images.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dinomania3:textures/fdfs.png"));
		// The overlay sits 69 pixels right and 25 down from the panel's top-left corner.
		this.m_93133_(poseStack, this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is the GLFW escape key. It closes the container through the player and reports
		// the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		this.f_96547_.m_92883_(poseStack, "Amber processing", 78, 7, -3381760);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true when the screen opens and back to false in m_7379_ when it closes.
		f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 52, 77, 20, new TextComponent("processing"), e -> {
			Dinomania3Mod.PACKET_HANDLER.sendToServer(new AmberguiButtonMessage(0, x, y, z));
			AmberguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
