/*
 * Eats the mod's foods through Item.use and player ticks, then reads the result from the food
 * level, the active effects and what is left in the hand. Each test starts from a fresh player.
 * Two tests set the food level to 0 so each gain reads off directly, and the last turns on
 * creative building to check that nothing is used up.
 */
package net.dorvatra.beef;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.dorvatra.beef.init.ButchModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class FoodsTest {
    /** Uses the stack from the main hand, as a player does, for 32 ticks; returns what is left in the hand. */
    private static Item eat(Player player, ItemStack food) {
        // The stack goes into the hand first because use works on the held stack; the caller's
        // reference then shows its count going down.
        player.setItemInHand(InteractionHand.MAIN_HAND, food);
        food.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
        // Thirty-two player ticks; the assertions after each eat rely on the food being finished
        // within them.
        for (int tick = 0; tick < 32; tick++)
            player.tick();
        return player.getItemInHand(InteractionHand.MAIN_HAND).getItem();
    }

    @Test
    void horseMeatFeedsThreeRawAndEightCooked() throws Exception {
        Player player = Host.player();
        player.getFoodData().setFoodLevel(0);
        ItemStack raw = new ItemStack(ButchModItems.RAW_HORSE_MEAT.get(), 2);
        eat(player, raw);
        // Starting from 0, raw horse meat gives 3 and leaves one of the two pieces.
        assertEquals(3, player.getFoodData().getFoodLevel());
        assertEquals(1, raw.getCount());
        eat(player, new ItemStack(ButchModItems.COOKED_HORSE_MEAT.get()));
        // Cooked horse meat adds 8, so 3 + 8 = 11.
        assertEquals(11, player.getFoodData().getFoodLevel());
    }

    @Test
    void shellDishesLeaveTheShellAndTheMilkClearsEffects() throws Exception {
        Player player = Host.player();
        player.getFoodData().setFoodLevel(0);
        assertSame(ButchModItems.SHELL.get(), eat(player, new ItemStack(ButchModItems.SHELL_MUSH_STEW.get())));
        // The mushroom stew gives 6 and hands back the shell; the turtle stew then adds 8,
        // reaching 14.
        assertEquals(6, player.getFoodData().getFoodLevel());
        assertSame(ButchModItems.SHELL.get(), eat(player, new ItemStack(ButchModItems.SHELL_TURTLE_STEW.get())));
        assertEquals(14, player.getFoodData().getFoodLevel());
        // Poison lasts 200 ticks, so it is still active when the milk is drunk.
        player.addEffect(new MobEffectInstance(MobEffects.POISON, 200));
        assertSame(ButchModItems.SHELL.get(), eat(player, new ItemStack(ButchModItems.SHELL_MILK.get())));
        assertTrue(player.getActiveEffects().isEmpty());
    }

    @Test
    void inCreativeTheStewAndTheMilkStay() throws Exception {
        Player player = Host.player();
        // With the creative instabuild ability set, the eaten stack stays in the hand.
        player.getAbilities().instabuild = true;
        assertSame(ButchModItems.SHELL_TURTLE_STEW.get(), eat(player, new ItemStack(ButchModItems.SHELL_TURTLE_STEW.get())));
        assertSame(ButchModItems.SHELL_MILK.get(), eat(player, new ItemStack(ButchModItems.SHELL_MILK.get())));
    }
}
