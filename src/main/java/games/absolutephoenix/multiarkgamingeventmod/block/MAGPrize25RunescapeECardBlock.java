/*
 * Holds one shared block, created once when the class loads.
 */
package games.absolutephoenix.multiarkgamingeventmod.block;

import net.minecraft.block.Block;

public class MAGPrize25RunescapeECardBlock {
	public static final Block block = new Block();
}
