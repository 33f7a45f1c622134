/*
 * Checks the four container items opened from the main hand. Each one opens a menu with its own
 * slots followed by the player's 36. Each keeps what is put in it on the item stack itself, and
 * the same contents show on the client's screen and through the stack's item-handler capability. A
 * second test follows shift-clicks between the pouch and the inventory, and checks the menu's
 * validity once the held stack is gone.
 */
package net.dorvatra.beef;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.dorvatra.beef.client.gui.PouchUIScreen;
import net.dorvatra.beef.init.ButchModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class ContainerItemsTest {
    /**
     * Calls the held item's use the way a main-hand right click would; opening the menu is left to
     * the item.
     */
    private static void use(Player player) {
        player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
    }

    @Test
    void eachContainerKeepsWhatIsPutInItAcrossReopening() throws Exception {
        Player player = Host.player();
        // The expected slot count for each container. Map.of gives no fixed order, so each case
        // uses a fresh stack and closes its menu at the end.
        Map<Item, Integer> sizes = Map.of(ButchModItems.POUCH.get(), 9, ButchModItems.SATCHEL.get(), 18, ButchModItems.BAG.get(), 27,
                ButchModItems.BACKPACK.get(), 36);
        sizes.forEach((item, size) -> {
            ItemStack container = new ItemStack(item);
            player.setItemInHand(InteractionHand.MAIN_HAND, container);
            use(player);
            // The container's slots come first, then the 36 player inventory slots.
            assertEquals(size + 36, player.containerMenu.slots.size());
            // size - 1 is the container's last slot, which is slot 8 for the pouch.
            player.containerMenu.slots.get(size - 1).set(new ItemStack(Items.BONE, 5));
            player.closeContainer();
            // Reopening the same stack must show the five bones again, so the contents live on the
            // stack rather than in the closed menu.
            use(player);
            assertEquals(5, player.containerMenu.slots.get(size - 1).getItem().getCount());
            PouchUIScreen screen = assertInstanceOf(PouchUIScreen.class, Minecraft.getInstance().screen);
            assertSame(Items.BONE, screen.getMenu().slots.get(size - 1).getItem().getItem(), "the client's copy reads the same stack");
            // The capability on the held stack must see the same size and contents as the menu.
            IItemHandler handler = container.getCapability(Capabilities.ItemHandler.ITEM);
            assertEquals(size, handler.getSlots());
            assertEquals(5, handler.getStackInSlot(size - 1).getCount());
            player.closeContainer();
        });
    }

    @Test
    void shiftClickMovesIntoTheContainerAndBack() throws Exception {
        Player player = Host.player();
        ItemStack pouch = new ItemStack(ButchModItems.POUCH.get());
        player.setItemInHand(InteractionHand.MAIN_HAND, pouch);
        player.getInventory().setItem(9, new ItemStack(Items.FEATHER, 7));
        use(player);
        // Index 36 lies past the 9 pouch slots and the 27 main inventory slots, so it is hotbar
        // slot 0, where the open pouch sits; moving it must leave it in place.
        player.containerMenu.quickMoveStack(player, 9 + 27);
        assertSame(pouch, player.getInventory().getItem(0), "the open pouch stays in hand");
        player.containerMenu.slots.get(0).set(new ItemStack(Items.FEATHER, 3));
        // Menu slot 9 is inventory slot 9. Its seven feathers merge onto the three in pouch slot
        // 0, giving 10.
        player.containerMenu.quickMoveStack(player, 9);
        assertTrue(player.getInventory().getItem(9).isEmpty());
        assertEquals(10, pouch.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount(), "seven more on the three");
        player.containerMenu.quickMoveStack(player, 0);
        assertTrue(pouch.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
        assertEquals(10, player.getInventory().getItem(player.getInventory().findSlotMatchingItem(new ItemStack(Items.FEATHER))).getCount());
        Item box = new Item(new Item.Properties()) {
            @Override
            public boolean canFitInsideContainerItems() { return false; }
        };
        player.getInventory().setItem(10, new ItemStack(box));
        // An item whose canFitInsideContainerItems returns false is refused by the shift-click and
        // stays in inventory slot 10.
        player.containerMenu.quickMoveStack(player, 10);
        assertSame(box, player.getInventory().getItem(10).getItem(), "what may not go in a container item stays out");
        // Shrinking the only pouch empties the stack, and the menu must then report itself as no
        // longer valid.
        pouch.shrink(1);
        assertFalse(player.containerMenu.stillValid(player), "picked up, the pouch no longer holds its menu open");
    }
}
