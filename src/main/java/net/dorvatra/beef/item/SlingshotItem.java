/*
 * A slingshot that fires llama spit as a SpitProjectileEntity. Each use looks up one spit in the
 * player's inventory, spawns the projectile on the server and spends that spit.
 */
package net.dorvatra.beef.item;

import net.dorvatra.beef.entity.SpitProjectileEntity;
import net.dorvatra.beef.init.ButchModEntities;
import net.dorvatra.beef.init.ButchModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlingshotItem extends Item {
    public SlingshotItem() {
        super(new Properties().stacksTo(1).rarity(Rarity.COMMON));
    }

    /**
     * Fires one llama spit from the inventory along the player's look. Out of creative it takes
     * the spit, and with none it fails and fires nothing.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack slingshot = player.getItemInHand(hand);
        // findSlotMatchingItem gives -1 when no slot holds llama spit, and the checks below read
        // that as no ammo.
        int ammo = player.getInventory().findSlotMatchingItem(new ItemStack(ButchModItems.LLAMA_SPIT.get()));
        if (ammo < 0 && !player.hasInfiniteMaterials())
            return InteractionResultHolder.fail(slingshot);
        // Only the server spawns the projectile, while the spit below is taken on both sides.
        if (!level.isClientSide) {
            SpitProjectileEntity spit = new SpitProjectileEntity(ButchModEntities.SPIT_PROJECTILE.get(), player, level);
            // No pitch offset, speed 1.5 and inaccuracy 1.0, aimed along the player's current
            // look.
            spit.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
            level.addFreshEntity(spit);
        }
        // In creative a spit found here is still passed to consume, which leaves the count
        // unchanged for players with infinite materials.
        if (ammo >= 0)
            player.getInventory().getItem(ammo).consume(1, player);
        return InteractionResultHolder.sidedSuccess(slingshot, level.isClientSide);
    }
}
