/* Stand-in for the game (Minecraft 1.18.2 / Forge): only what the mod calls. */
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
