package net.dorvatra.beef.item;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.dorvatra.beef.init.ButchModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A container item: using it opens its menu over the slots stored in the stack itself. Satchel,
 * bag and backpack are the same with their own menu.
 */
public class PouchItem extends Item {
    private final Supplier<? extends MenuType<?>> menu;

    public PouchItem() {
        this(ButchModMenus.POUCH_UI);
    }

    protected PouchItem(Supplier<? extends MenuType<?>> menu) {
        // Container items never stack, so each keeps its own contents.
        super(new Properties().stacksTo(1).rarity(Rarity.COMMON));
        this.menu = menu;
    }

    /**
     * The menu reads the hand from its extra data to find the stack: the server's copy from a
     * buffer written here, the client's from the one sent with the opening.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        if (!level.isClientSide)
            player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
                RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
                extraData.writeEnum(hand);
                return menu.get().create(id, inventory, extraData);
            }, getDescription()), extraData -> extraData.writeEnum(hand));
        return InteractionResultHolder.sidedSuccess(player.getItemInHand(hand), level.isClientSide);
    }
}
