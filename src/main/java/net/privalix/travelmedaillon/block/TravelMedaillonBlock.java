/*
 * Declares the medallion block and one shared instance that callers compare by identity.
 */
package net.privalix.travelmedaillon.block;

import net.minecraft.block.Block;

public class TravelMedaillonBlock extends Block {
	public static final Block block = new TravelMedaillonBlock();
}
