/*
 * Carries a button press from a screen to the server as four ints, a button id and x, y, z, and
 * acts on it there. registerMessage hands the encoder, decoder and handler to
 * TheFakeDwellerMod.addNetworkMessage at common setup; the handler queues the action on the main
 * thread, where button 0 runs a procedure for the sender and button 1 calls m_6915_ on it.
 */
package gardanix.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import gardanix.TheFakeDwellerMod;
import gardanix.procedures.OpenArtmsrdsTelegramChannelProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImportantInformationButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes; changing one side alone shifts every field.
	 */
	public ImportantInformationButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ImportantInformationButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ImportantInformationButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ImportantInformationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, which runs later on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id is tested separately; any id other than 0 or 1 does nothing.
		if (buttonID == 0) {
			OpenArtmsrdsTelegramChannelProcedure.execute(entity);
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheFakeDwellerMod.addNetworkMessage(ImportantInformationButtonMessage.class, ImportantInformationButtonMessage::buffer, ImportantInformationButtonMessage::new, ImportantInformationButtonMessage::handler);
	}
}
