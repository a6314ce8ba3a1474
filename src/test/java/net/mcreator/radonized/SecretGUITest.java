/*
 * Tests of the secret GUI, reopened before each test: setup starts the game, takes the client's
 * player, places a block at pos and opens the registered radonized:secret_gui menu through
 * NetworkHooks.openGui with pos as extra data. The tests read the shown screen, its menu, the
 * font's drawn strings and the player's menus.
 */
package net.mcreator.radonized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.radonized.client.gui.SecretGUIScreen;
import net.mcreator.radonized.network.SecretGUIButtonMessage;
import net.mcreator.radonized.world.inventory.SecretGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class SecretGUITest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final BlockPos pos = new BlockPos(3, 70, -4);
	private ServerPlayer player;

	@BeforeEach
	void openSecretGUI() throws Exception {
		StandInLauncher.start();
		// The cast assumes the client's f_91074_ is a ServerPlayer; otherwise a ClassCastException
		// stops every test.
		player = (ServerPlayer) minecraft.f_91074_;
		player.f_19853_.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		NetworkHooks.openGui(player, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent("Secret GUI");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
				// The buffer holds pos, which SecretGUIMenu reads back as x, y, z; the first test
				// checks 3, 70, -4.
				return ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("radonized:secret_gui")).create(id, inventory,
						new FriendlyByteBuf().m_130064_(pos));
			}
		}, pos);
	}

	/**
	 * Fails the test unless f_91080_ currently holds a SecretGUIScreen.
	 */
	private SecretGUIScreen screen() {
		return assertInstanceOf(SecretGUIScreen.class, minecraft.f_91080_);
	}

	@Test
	void theScreenShowsThePositionTheExitButtonAndItsText() {
		SecretGUIMenu menu = screen().m_6262_();
		assertEquals(List.of(3, 70, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		screen().m_6305_(new PoseStack(), 0, 0, 0);
		// Font.m_92883_ appends each string to drawn, so this checks the text was passed to the
		// font.
		assertTrue(minecraft.f_91062_.drawn.contains("I Don't Even Know How You Got Here!"));
		assertEquals("Exit", assertInstanceOf(Button.class, screen().f_169369_.get(0)).m_6035_().getString());
	}

	@Test
	void pressingExitClosesThePlayersMenu() {
		assertInstanceOf(SecretGUIMenu.class, player.f_36096_);
		((Button) screen().f_169369_.get(0)).m_5691_();
		// Closing must leave f_36096_ as the same object as f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void escapeClosesThePlayersMenu() {
		assertTrue(screen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void aButtonAtAPositionInAnUnloadedChunkDoesNothing() {
		// x and z of 10000 fall in chunk (625, 625), which handleButtonAction is expected to find
		// unloaded, so it returns before button 0 can close the menu.
		SecretGUIButtonMessage.handleButtonAction(player, 0, 10000, 70, 10000);
		assertInstanceOf(SecretGUIMenu.class, player.f_36096_);
		// m_91152_(null) calls m_7379_ on the open screen and clears f_91080_, which the ignored
		// button did not do.
		minecraft.m_91152_(null);
	}
}
