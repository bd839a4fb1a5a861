// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block (the host is not served here): a block
// type with its properties; it renders nothing.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stores block properties through setters that return this.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material material;
	private final IBlockState defaultState = new IBlockState(this);
	protected String unlocalizedName;
	protected SoundType soundType;
	protected float hardness;
	protected float resistance;
	protected float lightValue;
	protected int lightOpacity;
	protected CreativeTabs creativeTab;
	protected final Map<String, Integer> harvestLevels = new HashMap<>();

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/**
	 * Unlike Minecraft, does not raise resistance to five times hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Minecraft multiplies resistance by three; this stub stores it as given.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Minecraft stores 15 times this as an int; this keeps the fraction.
	 */
	public Block func_149715_a(float light) {
		lightValue = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** Client display tick. */
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}

	/** A player starts to break the block. */
	public void func_180649_a(World world, BlockPos pos, EntityPlayer player) {
	}

	/** An entity is inside the block. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	/** By default a block drops one of its own item form. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(Item.func_150898_a(this), 1));
	}
}
