/*
 * A network message that carries a button id and a block position as four ints. buffer writes them
 * and the FriendlyByteBuf constructor reads them in the same order, so the two must change
 * together. handler queues handleButtonAction with the sending player and marks the packet handled
 * at once; registerMessage, run on the mod bus at common setup, passes the encoder, decoder and
 * handler to RadonizedMod.addNetworkMessage.
 */
package net.mcreator.radonized.network;

import java.util.function.Supplier;

import net.mcreator.radonized.RadonizedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecretGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SecretGUIButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four reads land in buttonID, x, y, z in
		// the order buffer wrote them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SecretGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SecretGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SecretGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda calls getSender() when the queued work runs, not while the packet is being
		// handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Only where the position's chunk is loaded, so a message cannot make the server load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Exit closes the menu, as Escape does in the screen.
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RadonizedMod.addNetworkMessage(SecretGUIButtonMessage.class, SecretGUIButtonMessage::buffer, SecretGUIButtonMessage::new,
				SecretGUIButtonMessage::handler);
	}
}
