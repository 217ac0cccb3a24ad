/*
 * Defines the cheese block and its block item. initElements queues suppliers that build both
 * objects, registerModels binds the item's inventory model on the client, and BlockCustom sets the
 * block's registry name, properties, flammability, map colour and drops.
 */
package net.mcreator.simplecheese;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssimplecheese.ModElement.Tag
public class MCreatorCheese extends Elementssimplecheese.ModElement {
	/**
	 * This is null at declaration; Forge fills it with the block registered as simplecheese:cheese
	 * once registration has happened.
	 */
	@GameRegistry.ObjectHolder("simplecheese:cheese")
	public static final Block block = null;

	public MCreatorCheese(Elementssimplecheese instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is called, so it must be called after the cheese
		// block is registered and injected; an earlier call would hand null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the cheese inventory model variant for metadata 0 of the block's item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("simplecheese:cheese", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cheese");
			func_149663_c("cheese");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * Returns true for every position and face.
		 */
		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151673_t;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Ignores fortune: breaking the block always yields a single stack of four slice
			// items.
			drops.add(new ItemStack(MCreatorCheeseSlice.item, 4));
		}
	}
}
