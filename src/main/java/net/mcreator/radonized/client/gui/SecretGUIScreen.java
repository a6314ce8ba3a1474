/*
 * Client screen for SecretGUIMenu. It copies the menu's world, position and player when it is
 * built, then draws one fixed texture and a line of text, and offers a single Exit button. The
 * button's handler sends a SecretGUIButtonMessage to the server and also calls
 * SecretGUIButtonMessage.handleButtonAction locally with the same values, so the action runs on
 * both sides. Escape closes the container directly instead of going through the default key path.
 * m_7856_ passes true to m_90926_ and m_7379_ passes false, so that setting is on only while the
 * screen is open.
 */
package net.mcreator.radonized.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.radonized.RadonizedMod;
import net.mcreator.radonized.network.SecretGUIButtonMessage;
import net.mcreator.radonized.world.inventory.SecretGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SecretGUIScreen extends AbstractContainerScreen<SecretGUIMenu> {
	/**
	 * A static alias of SecretGUIMenu.guistate, so the menu and every screen share one map object.
	 */
	private final static HashMap<String, Object> guistate = SecretGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SecretGUIScreen(SecretGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 244 and 166 go into inherited fields that m_7286_ later passes to m_93133_, along with
		// the f_97735_/f_97736_ origin.
		this.f_97726_ = 244;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("radonized:textures/screens/secret_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ runs last, so whatever the super call draws sits between
		// them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container on the player and returns true, so the default key
		// handling never runs for it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "I Don't Even Know How You Got Here!", 34, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches the client through the global Minecraft instance rather than f_96541_, and
		// it undoes the true that m_7856_ passed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is offset by 100 and 39 from f_97735_ and f_97736_, so it moves with the
		// screen's origin.
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 39, 40, 20, new TextComponent("Exit"), e -> {
			// Both calls get the same 0 and the x, y, z copied from the menu; the local call acts
			// on the player captured in the constructor.
			RadonizedMod.PACKET_HANDLER.sendToServer(new SecretGUIButtonMessage(0, x, y, z));
			SecretGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
