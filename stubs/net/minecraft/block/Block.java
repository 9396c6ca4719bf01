// Stand-in for the host's (Minecraft Forge 1.16) class of this name: a plain replacement, see README.md.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * The block's item, once a BlockItem has been made for it.
	 */
	@Override
	public Item func_199767_j() {
		// Null without a BlockItem here; the game gives air.
		return Item.BLOCK_TO_ITEM.get(this);
	}
}
