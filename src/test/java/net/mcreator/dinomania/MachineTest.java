/*
 * Drives the processing machine through one loaded server level that all tests share. The tests
 * place the machine, open its menu and screen, and press the screen's button to turn amber and a
 * fossil into DNA. They also move items through a side's item handler and copy the slots through
 * saving and the update packet. Each test that places a machine uses its own position. The last
 * test opens the DNA extractor screen from a hand-built buffer.
 */
package net.mcreator.dinomania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.dinomania.block.entity.ProcessingmachineBlockEntity;
import net.mcreator.dinomania.client.gui.AmberguiScreen;
import net.mcreator.dinomania.client.gui.DNAguiScreen;
import net.mcreator.dinomania.init.Dinomania3ModBlocks;
import net.mcreator.dinomania.init.Dinomania3ModItems;
import net.mcreator.dinomania.init.Dinomania3ModMenus;
import net.mcreator.dinomania.world.inventory.AmberguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class MachineTest {
	/**
	 * Set once in load() and used by every test and helper below.
	 */
	private static Minecraft minecraft;
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		level = StandInLauncher.load().m_129783_();
		minecraft = Minecraft.m_91087_();
	}

	/**
	 * Puts the machine's default state at pos with flag 3 and returns the block entity the level
	 * then holds there. The cast fails if that entity is of another type.
	 */
	private static ProcessingmachineBlockEntity place(BlockPos pos) {
		level.m_7731_(pos, Dinomania3ModBlocks.PROCESSINGMACHINE.m_49966_(), 3);
		return (ProcessingmachineBlockEntity) level.m_7702_(pos);
	}

	/**
	 * Uses the block's UP face as the server player, then returns the screen the client shows. The
	 * cast fails if no AmberguiScreen opened.
	 */
	private static AmberguiScreen open(BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, minecraft.serverPlayer(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return (AmberguiScreen) minecraft.f_91080_;
	}

	/**
	 * Sets all three slots at once: two of each input, and the output as given. A null input or
	 * fossil is how the cases below stand for an empty slot.
	 */
	private static void fill(ProcessingmachineBlockEntity machine, Item input, Item fossil, ItemStack output) {
		machine.m_6836_(0, new ItemStack(input, 2));
		machine.m_6836_(1, new ItemStack(fossil, 2));
		machine.m_6836_(2, output);
	}

	@Test
	void usingTheMachineOpensItsMenuAndScreen() {
		BlockPos pos = new BlockPos(1, 64, 1);
		place(pos);
		AmberguiScreen screen = open(pos);
		assertInstanceOf(AmberguiMenu.class, minecraft.serverPlayer().f_36096_);
		assertEquals("Processing machine", screen.m_96636_().m_6111_());
		assertEquals("processing", ((Button) screen.m_6702_().get(0)).m_6035_().m_6111_());
		// Clearing the recorded text first means the check below sees only what this render drew.
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(null, 0, 0, 0);
		assertTrue(minecraft.f_91062_.drawn.contains("Amber processing"));
	}

	@Test
	void theButtonTurnsAmberAndAFossilIntoThatPeriodsDnaOncePerPress() {
		BlockPos pos = new BlockPos(3, 64, 1);
		ProcessingmachineBlockEntity machine = place(pos);
		Button button = (Button) open(pos).m_6702_().get(0);
		fill(machine, Dinomania3ModItems.AMBER_2, Dinomania3ModItems.JURASSIC_FOSSIL, ItemStack.f_41583_);
		// One press from 2 amber and 2 fossils drops each input to 1 and puts 1 Jurassic DNA in
		// the output.
		button.m_5691_();
		assertSame(Dinomania3ModItems.DN_ADINOSAURJURASSIC, machine.m_8020_(2).m_41720_());
		assertEquals(1, machine.m_8020_(2).m_41613_());
		assertEquals(1, machine.m_8020_(0).m_41613_());
		assertEquals(1, machine.m_8020_(1).m_41613_());
		// Refused: plain amber, an empty amber or fossil slot, or an output slot holding another period's DNA.
		fill(machine, Dinomania3ModItems.AMBER, Dinomania3ModItems.TRIASSIC_FOSSIL, ItemStack.f_41583_);
		button.m_5691_();
		assertTrue(machine.m_8020_(2).m_41619_());
		// Each refusal shows in a slot the press would otherwise change: here the fossil stays at
		// 2, and in the next case the amber stays at 2.
		fill(machine, null, Dinomania3ModItems.TRIASSIC_FOSSIL, ItemStack.f_41583_);
		button.m_5691_();
		assertEquals(2, machine.m_8020_(1).m_41613_());
		fill(machine, Dinomania3ModItems.AMBER_2, null, ItemStack.f_41583_);
		button.m_5691_();
		assertEquals(2, machine.m_8020_(0).m_41613_());
		assertTrue(machine.m_8020_(2).m_41619_());
		fill(machine, Dinomania3ModItems.AMBER_2, Dinomania3ModItems.TRIASSIC_FOSSIL, new ItemStack(Dinomania3ModItems.CRETACEOUSDINOSAUR_DNA));
		button.m_5691_();
		assertEquals(2, machine.m_8020_(0).m_41613_());
		assertEquals(1, machine.m_8020_(2).m_41613_());
	}

	@Test
	void aFaceTakesInputsInSlotsZeroAndOneAndGivesOnlySlotTwo() {
		ProcessingmachineBlockEntity machine = place(new BlockPos(5, 64, 1));
		// An insert returns what was not taken: an empty stack for slots 0 and 1, and the whole
		// 1-item stack for slot 2.
		IItemHandler side = machine.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH).orElse(null);
		ItemStack amber = new ItemStack(Dinomania3ModItems.AMBER_2);
		assertTrue(side.insertItem(0, amber, false).m_41619_());
		assertTrue(side.insertItem(1, new ItemStack(Dinomania3ModItems.TRIASSIC_FOSSIL), false).m_41619_());
		assertEquals(1, side.insertItem(2, amber, false).m_41613_());
		assertTrue(side.extractItem(0, 1, false).m_41619_());
		// Slot 2 is filled directly, and taking one item through the face must leave it empty.
		machine.m_6836_(2, new ItemStack(Dinomania3ModItems.DN_ADINOSAURTRIASSIC));
		assertSame(Dinomania3ModItems.DN_ADINOSAURTRIASSIC, side.extractItem(2, 1, false).m_41720_());
		assertTrue(machine.m_8020_(2).m_41619_());
	}

	@Test
	void itemsSurviveSavingLoadingAndTheUpdatePacket() {
		ProcessingmachineBlockEntity machine = place(new BlockPos(7, 64, 1));
		fill(machine, Dinomania3ModItems.AMBER_2, Dinomania3ModItems.CRETACEOUS_FOSSIL, new ItemStack(Dinomania3ModItems.CRETACEOUSDINOSAUR_DNA, 5));
		// Both copies are new block entities at (9, 64, 1), so only the saved tag or the update
		// packet can give them the original's stacks.
		ProcessingmachineBlockEntity loaded = new ProcessingmachineBlockEntity(new BlockPos(9, 64, 1), Dinomania3ModBlocks.PROCESSINGMACHINE.m_49966_());
		loaded.m_142466_(machine.m_6945_(new net.minecraft.nbt.CompoundTag()));
		ProcessingmachineBlockEntity client = new ProcessingmachineBlockEntity(new BlockPos(9, 64, 1), Dinomania3ModBlocks.PROCESSINGMACHINE.m_49966_());
		client.onDataPacket(null, machine.m_7033_());
		// Each of the three slots of each copy must match the original under m_41728_, and the
		// failure message names the slot.
		for (ProcessingmachineBlockEntity copy : new ProcessingmachineBlockEntity[] {loaded, client})
			for (int slot = 0; slot < 3; slot++)
				assertTrue(ItemStack.m_41728_(machine.m_8020_(slot), copy.m_8020_(slot)), "slot " + slot);
	}

	@Test
	void theDnaExtractorScreenOpensForItsMenu() {
		// The buffer holds just a BlockPos, the only value DNAguiMenu reads from extraData.
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 64, 1));
		minecraft.f_91074_.f_36096_ = Dinomania3ModMenus.DN_AGUI.create(1, minecraft.f_91074_.m_150109_(), data);
		// The window id 1 matches the id the menu was created with.
		MenuScreens.m_96201_(Dinomania3ModMenus.DN_AGUI, minecraft, 1, new TextComponent("DNA"));
		minecraft.f_91062_.drawn.clear();
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		assertInstanceOf(DNAguiScreen.class, minecraft.f_91080_);
		assertTrue(minecraft.f_91062_.drawn.contains("DNA extractor"));
	}
}
