/*
 * Declares the mod's blocks in a deferred register under the "butch" namespace; each holder
 * resolves to its block only after the register has been filled, and ButchModItems reads these
 * holders to build matching block items.
 */
package net.dorvatra.beef.init;

import net.dorvatra.beef.block.BalloonBlock;
import net.dorvatra.beef.block.BalloonLitBlock;
import net.dorvatra.beef.block.BlockBeefBlock;
import net.dorvatra.beef.block.ButcherBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ButchModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("butch");

    // Blocks
    public static final DeferredHolder<Block, Block> BLOCK_BEEF = REGISTRY.register("block_beef", BlockBeefBlock::new);
    public static final DeferredHolder<Block, Block> BUTCHER_BLOCK = REGISTRY.register("butcher_block", ButcherBlockBlock::new);
    public static final DeferredHolder<Block, Block> BALLOON = REGISTRY.register("balloon", BalloonBlock::new);
    /**
     * The holder's id path, here "balloon_lit", is also used as the item id by
     * ButchModItems.block.
     */
    public static final DeferredHolder<Block, Block> BALLOON_LIT = REGISTRY.register("balloon_lit", BalloonLitBlock::new);

}
