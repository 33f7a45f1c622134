/*
 * Drives the butcher block's menu from start to finish. Each test starts from a fresh player that
 * has just used the block, which leaves a ButcherUIMenu open on the player and a ButcherUIScreen
 * on the client. Tests write stacks straight into menu slots and then press the screen's first
 * widget. As the assertions read the layout, slot 0 takes the carcass, slots 1 to 4 the products
 * in a fixed order and slot 5 the blade, with the player's inventory from slot 6 on. Closing the
 * menu is expected to hand every remaining stack back to the inventory.
 */
package net.dorvatra.beef;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.dorvatra.beef.client.gui.ButcherUIScreen;
import net.dorvatra.beef.init.ButchModBlocks;
import net.dorvatra.beef.world.inventory.ButcherUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import static net.dorvatra.beef.init.ButchModItems.*;

class ButcheringTest {
    /**
     * Recreated before each test, so no stacks or blade wear carry over between tests.
     */
    private Player player;
    /**
     * The menu the block use opened; the slot helpers below read and write through it.
     */
    private ButcherUIMenu menu;

    @BeforeEach
    void openTheButcherBlock() throws Exception {
        player = Host.player();
        // Using the block's default state at Host.HIT must report SUCCESS. The cast on the next
        // line relies on that use having opened the butcher menu, and it throws ClassCastException
        // if any other menu is open.
        assertEquals(InteractionResult.SUCCESS, ButchModBlocks.BUTCHER_BLOCK.get().defaultBlockState().useWithoutItem(player.level(), player, Host.HIT));
        menu = (ButcherUIMenu) player.containerMenu;
    }

    private void put(int slot, ItemStack stack) {
        // Slot.set writes the stack directly and does not check the slot's placement rules, so
        // tests can set up any state, including a bone in a product slot.
        menu.get().get(slot).set(stack);
    }

    private ItemStack slot(int slot) {
        return menu.get().get(slot).getItem();
    }

    /**
     * Takes the screen's first child as the butcher button, so it depends on that button being the
     * first widget the screen's init adds.
     */
    private void press() {
        ((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
    }

    @Test
    void theScreensButtonButchersACowAndClosingGivesTheRestBack() {
        // Opening the block also put its screen on the client, which press() needs.
        assertInstanceOf(ButcherUIScreen.class, Minecraft.getInstance().screen);
        put(0, new ItemStack(COW_CARCASS.get()));
        put(5, new ItemStack(BUTCHERS_BLADE.get()));
        press();
        assertTrue(slot(0).isEmpty());
        // One butchering costs the new blade exactly one point of damage.
        assertEquals(1, slot(5).getDamageValue());
        int beef = slot(1).getCount();
        // Cow beef falls between 2 and 6, the same range check() asserts.
        assertTrue(beef >= 2 && beef <= 6);
        // Closing returns every stack left in the menu: the beef arrives as one stack of the same
        // count, along with tallow and the blade at damage 1.
        player.closeContainer();
        assertEquals(beef, player.getInventory().getItem(player.getInventory().findSlotMatchingItem(new ItemStack(Items.BEEF))).getCount());
        assertTrue(player.getInventory().findSlotMatchingItem(new ItemStack(TALLOW_ITEM.get())) >= 0);
        assertTrue(player.getInventory().items.stream().anyMatch(s -> s.getItem() == BUTCHERS_BLADE.get() && s.getDamageValue() == 1));
    }

    /** Presses each carcass sixty times: every count stays in its range, and both ends of it turn up. */
    @Test
    void eachCarcassGivesItsProductsInTheirRanges() {
        // Arguments come in threes per product slot: the item, then the least count, then the
        // most. For example, the cow's second triple says slot 2 holds leather, 1 to 4 of it.
        check(COW_CARCASS.get(), Items.BEEF, 2, 6, Items.LEATHER, 1, 4, Items.BONE, 2, 4, TALLOW_ITEM.get(), 1, 3);
        check(HORSE_CARCASS.get(), RAW_HORSE_MEAT.get(), 2, 4, Items.LEATHER, 2, 6, Items.BONE, 2, 4, GLUE.get(), 1, 3);
        check(SHEEP_CARCASS.get(), Items.MUTTON, 2, 5, Items.WHITE_WOOL, 1, 3, Items.BONE, 2, 3, SHEEP_BLADDER.get(), 1, 1);
        check(SQUID_CARCASS.get(), SQUID_TENTACLE.get(), 2, 4, SQUID_ITEM.get(), 1, 2, SQUID_BEAK.get(), 1, 1, Items.INK_SAC, 1, 3);
        check(GLOW_SQUID_CARCASS.get(), SQUID_TENTACLE.get(), 2, 4, GLOW_SQUID_EYE.get(), 1, 2, SQUID_BEAK.get(), 1, 1, Items.GLOW_INK_SAC, 1, 3);
        check(PIG_CARCASS.get(), Items.PORKCHOP, 2, 4, Items.LEATHER, 1, 2, Items.BONE, 2, 4, PIG_SKIN.get(), 1, 1);
        check(RABBIT_CARCASS.get(), Items.RABBIT, 1, 2, Items.RABBIT_FOOT, 1, 4, Items.BONE, 1, 2, Items.RABBIT_HIDE, 1, 2);
        check(GOAT_CARCASS.get(), Items.MUTTON, 1, 3, Items.WHITE_WOOL, 0, 2, Items.BONE, 1, 4, Items.GOAT_HORN, 0, 1);
        check(CHICKEN_CARCASS.get(), Items.CHICKEN, 1, 3, Items.FEATHER, 0, 4, Items.EGG, 0, 1, Items.BONE, 0, 1);
        check(LLAMA_CARCASS.get(), Items.MUTTON, 1, 3, Items.LEATHER, 0, 4, LLAMA_SPIT.get(), 0, 1, Items.BONE, 2, 4);
        check(TURTLE_CARCASS.get(), TURTLE_STEAK_RAW.get(), 1, 3, Items.TURTLE_SCUTE, 0, 4, Items.SEAGRASS, 0, 2, Items.BONE, 1, 4);
    }

    /**
     * products[p * 3] is the item for slot p + 1, and the next two entries are its bounds; for the
     * cow with p = 2 that reads BONE, 2, 4. Each TreeSet keeps one slot's distinct counts in
     * order, so first() and last() give the least and most seen.
     */
    private void check(Item carcass, Object... products) {
        List<TreeSet<Integer>> seen = List.of(new TreeSet<>(), new TreeSet<>(), new TreeSet<>(), new TreeSet<>());
        for (int press = 0; press < 60; press++) {
            // Product slots are emptied before each press because a stack left there stops
            // butchering, as the no-blade test shows.
            for (int i = 1; i <= 4; i++)
                put(i, ItemStack.EMPTY);
            put(0, new ItemStack(carcass));
            // A new blade on every press keeps the expected damage at 1.
            put(5, new ItemStack(BUTCHERS_BLADE.get()));
            press();
            assertTrue(slot(0).isEmpty());
            assertEquals(1, slot(5).getDamageValue());
            for (int p = 0; p < 4; p++) {
                ItemStack got = slot(p + 1);
                // An empty slot passes whatever the product is, and its count of 0 goes into seen;
                // this is how ranges starting at 0, such as goat wool, are met.
                assertTrue(got.isEmpty() || got.getItem() == products[p * 3], carcass + " slot " + (p + 1));
                seen.get(p).add(got.getCount());
            }
        }
        for (int p = 0; p < 4; p++) {
            // The bounds come out of the varargs as boxed Integers, so assertEquals compares them
            // with the TreeSet's values by equals.
            assertEquals(products[p * 3 + 1], seen.get(p).first(), "least in slot " + (p + 1));
            assertEquals(products[p * 3 + 2], seen.get(p).last(), "most in slot " + (p + 1));
        }
    }

    @Test
    void noBladeOrAProductLeftInSlotsOneToFourChangesNothing() {
        put(0, new ItemStack(SHEEP_CARCASS.get()));
        // With no blade in slot 5, the press leaves the carcass and produces nothing.
        press();
        assertSame(SHEEP_CARCASS.get(), slot(0).getItem());
        assertTrue(slot(1).isEmpty());
        put(5, new ItemStack(BUTCHERS_BLADE.get()));
        // Even with a blade present, a bone in slot 4 blocks the press: the carcass stays, the
        // blade stays unworn and slot 1 stays empty.
        put(4, new ItemStack(Items.BONE));
        press();
        assertSame(SHEEP_CARCASS.get(), slot(0).getItem());
        assertEquals(0, slot(5).getDamageValue());
        // An empty stack reports air as its item, so this checks that slot 1 got nothing.
        assertSame(Blocks.AIR.asItem(), slot(1).getItem());
    }

    @Test
    void theBladeBreaksAtItsHundredthUse() {
        ItemStack blade = new ItemStack(BUTCHERS_BLADE.get());
        // Damage 98 against a maximum of 100 leaves two uses: the press for use 99 brings it to
        // 99, and the press for use 100 reaches 100 and breaks the blade.
        blade.setDamageValue(98);
        put(5, blade);
        for (int use = 99; use <= 101; use++) {
            // True only on the third pass: the blade is present before uses 99 and 100 and gone
            // before use 101.
            assertEquals(use == 101, slot(5).isEmpty(), "blade gone before use " + use);
            for (int i = 1; i <= 4; i++)
                put(i, ItemStack.EMPTY);
            put(0, new ItemStack(RABBIT_CARCASS.get()));
            press();
        }
        assertSame(RABBIT_CARCASS.get(), slot(0).getItem(), "with the blade gone the third press butchers nothing");
    }

    @Test
    void shiftClickSendsTheBladeToSlotFiveTheCarcassToSlotZeroAndProductsBack() {
        player.getInventory().setItem(9, new ItemStack(BUTCHERS_BLADE.get()));
        player.getInventory().setItem(10, new ItemStack(PIG_CARCASS.get()));
        // Menu slots 6 and 7 are inventory slots 9 and 10, the first main slots, so the six
        // machine slots come first. Quick-moving them sends the blade to slot 5 and the carcass to
        // slot 0.
        menu.quickMoveStack(player, 6);
        menu.quickMoveStack(player, 7);
        assertSame(BUTCHERS_BLADE.get(), slot(5).getItem());
        assertSame(PIG_CARCASS.get(), slot(0).getItem());
        put(2, new ItemStack(Items.BONE, 5));
        // Shift-clicking product slot 2 moves all five bones into the player's inventory as one
        // stack.
        menu.quickMoveStack(player, 2);
        assertTrue(slot(2).isEmpty());
        assertEquals(5, player.getInventory().getItem(player.getInventory().findSlotMatchingItem(new ItemStack(Items.BONE))).getCount());
    }
}
