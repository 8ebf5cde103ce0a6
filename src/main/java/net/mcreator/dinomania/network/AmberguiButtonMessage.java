/*
 * Carries a button press and a block position from the menu screen to the server. There, button 0
 * turns one amber item and one fossil in that block's container into one DNA item. The buffer
 * constructor and the buffer method form the decode and encode pair, and handler moves the work
 * onto the main game thread.
 */
package net.mcreator.dinomania.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dinomania.Dinomania3Mod;
import net.mcreator.dinomania.init.Dinomania3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmberguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: button, then x, y and z.
	 */
	public AmberguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AmberguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AmberguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AmberguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the game thread rather than run on the network thread, and the
		// packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		BlockPos pos = new BlockPos(x, y, z);
		// The screen also calls this on the client; only the server changes the machine, once per
		// press. An unloaded position is never touched.
		if (world.f_46443_ || !world.m_46805_(pos))
			return;
		// Other button IDs, and block entities that are not a Container, are ignored.
		if (buttonID == 0 && world.m_7702_(pos) instanceof Container machine)
			process(machine);
	}

	/** Amber 2 and a period fossil become that period's DNA, while slot 2 has room for it. */
	private static void process(Container machine) {
		// Slot 1's item picks the DNA. Any other item gives null and stops the process.
		Item dna = Map.of(Dinomania3ModItems.TRIASSIC_FOSSIL, Dinomania3ModItems.DN_ADINOSAURTRIASSIC, Dinomania3ModItems.JURASSIC_FOSSIL, Dinomania3ModItems.DN_ADINOSAURJURASSIC,
				Dinomania3ModItems.CRETACEOUS_FOSSIL, Dinomania3ModItems.CRETACEOUSDINOSAUR_DNA).get(machine.m_8020_(1).m_41720_());
		ItemStack output = machine.m_8020_(2);
		if (machine.m_8020_(0).m_41720_() != Dinomania3ModItems.AMBER_2 || dna == null)
			return;
		// Slot 2 must be empty, or hold the same DNA below its max stack size: 63 of 64 becomes
		// 64, but a full stack stops the process.
		if (!output.m_41619_() && (output.m_41720_() != dna || output.m_41613_() >= output.m_41741_()))
			return;
		// Inputs are taken only after every check passes. Example: AMBER_2, TRIASSIC_FOSSIL and an
		// empty slot 2 leave each input one smaller and slot 2 holding one DN_ADINOSAURTRIASSIC.
		machine.m_7407_(0, 1);
		machine.m_7407_(1, 1);
		if (output.m_41619_())
			machine.m_6836_(2, new ItemStack(dna));
		else
			output.m_41769_(1);
		machine.m_6596_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Dinomania3Mod.addNetworkMessage(AmberguiButtonMessage.class, AmberguiButtonMessage::buffer, AmberguiButtonMessage::new, AmberguiButtonMessage::handler);
	}
}
