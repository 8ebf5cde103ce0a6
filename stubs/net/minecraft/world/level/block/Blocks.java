// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/** The vanilla blocks the mod names; they carry no registry names in the stand-in. */
public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50122_ = block(Material.f_76278_);
	public static final Block f_50440_ = block(Material.f_76315_);
	public static final Block f_50493_ = block(Material.f_76315_);
	public static final Block f_50599_ = block(Material.f_76315_);
	public static final Block f_50228_ = block(Material.f_76315_);
	public static final Block f_152549_ = block(Material.f_76315_);
	public static final Block f_152544_ = block(Material.f_76300_);
	public static final Block f_152550_ = block(Material.f_76278_);
	public static final Block f_50000_ = block(Material.f_76320_);
	public static final Block f_50002_ = block(Material.f_76320_);
	public static final Block f_50003_ = block(Material.f_76320_);
	public static final Block f_50004_ = block(Material.f_76320_);
	public static final Block f_50051_ = block(Material.f_76274_);
	public static final Block f_50055_ = block(Material.f_76274_);
	public static final Block f_152471_ = block(Material.f_76274_);
	public static final Block f_50746_ = block(Material.f_76300_);
	public static final Block f_50747_ = block(Material.f_76300_);
	public static final Block f_50748_ = block(Material.f_76300_);
	public static final Block f_50751_ = block(Material.f_76300_);
	public static final Block f_50072_ = block(Material.f_76300_);
	public static final Block f_50073_ = block(Material.f_76300_);
	/**
	 * The game's mushroom blocks default every face property to true, but here the default state
	 * holds no properties.
	 */
	public static final Block f_50180_ = new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_));
	public static final Block f_50181_ = new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_));
	public static final Block f_50182_ = new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_));

	/**
	 * Each block gets only its material, with none of the strength, sound or other settings the
	 * game's blocks carry.
	 */
	private static Block block(Material material) {
		return new Block(Properties.m_60939_(material));
	}
}
