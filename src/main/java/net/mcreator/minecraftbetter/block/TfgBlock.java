/*
 * Supplies a block named "tfg" and a BlockItem for it to the shared elements lists. Each is
 * wrapped in a supplier, so nothing is built until the supplier is called. The item supplier reads
 * the static block field, which Forge's @ObjectHolder fills only after the block registers. The
 * block returns a constant 15 from func_200011_d, and its drop method falls back to one copy of
 * itself.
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
import net.minecraftforge.registries.ObjectHolder;

@LegendaryOresModElements.ModElement.Tag
public class TfgBlock extends LegendaryOresModElements.ModElement {
	/**
	 * Null until Forge injects the registered "legendary_ores:tfg" block, so anything that reads
	 * it before block registration sees null, including a BlockItem built too early.
	 */
	@ObjectHolder("legendary_ores:tfg")
	public static final Block block = null;
	public TfgBlock(LegendaryOresModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MinecraftBetterItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.75f, 10.5f).func_235838_a_(s -> 0));
			setRegistryName("tfg");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the superclass wins whenever it holds at least one stack; only an empty
			// list, for example when no loot entry applies, yields the single fallback stack of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
