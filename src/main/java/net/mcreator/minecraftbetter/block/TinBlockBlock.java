/*
 * Supplies a block named "tin_block" and its BlockItem to the shared elements lists as suppliers.
 * The item supplier reads the static block field, which Forge's @ObjectHolder fills after block
 * registration. The block passes 5f and 10f to func_200948_a and a function mapping every state to
 * 0 to func_235838_a_, and it returns 15 from func_200011_d whatever the arguments.
 */
package net.mcreator.minecraftbetter.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftbetter.LegendaryOresModElements;
import net.mcreator.minecraftbetter.itemgroup.MinecraftBetterItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class TinBlockBlock extends LegendaryOresModElements.ModElement {
	/**
	 * Holds null until Forge injects "legendary_ores:tin_block"; the item supplier below relies on
	 * that injection having happened before it runs, because the BlockItem and its registry name
	 * both come from this field.
	 */
	@ObjectHolder("legendary_ores:tin_block")
	public static final Block block = null;
	public TinBlockBlock(LegendaryOresModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with ToolType.PICKAXE makes Forge treat only a pickaxe of harvest
			// level 2 or higher as the right tool for this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tin_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass's loot is returned whenever it holds any stack, so loot-table drops
			// take priority; an empty list becomes exactly one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
