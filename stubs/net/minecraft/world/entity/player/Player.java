// Stand-in for Minecraft's Player, with the server's openMenu that also plays the client's part in-process.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    /**
     * Null when no menu is open in this stub; in Minecraft this falls back to the player's own
     * inventory menu.
     */
    public AbstractContainerMenu containerMenu;
    private final Inventory inventory = new Inventory(this);
    private final FoodData foodData = new FoodData();
    private final Abilities abilities = new Abilities();
    private int containerCounter;

    public Player(Level level) { super(EntityType.PLAYER, level); }
    public Inventory getInventory() { return inventory; }
    public FoodData getFoodData() { return foodData; }
    public Abilities getAbilities() { return abilities; }

    @Override
    public boolean hasInfiniteMaterials() { return abilities.instabuild; }

    @Override
    public ItemStack getItemInHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
    }

    @Override
    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND)
            inventory.setItem(inventory.selected, stack);
        else
            inventory.offhand.set(0, stack);
    }

    @Override
    public ItemStack eat(Level level, ItemStack stack) {
        foodData.eat(stack.getItem().getFoodProperties(stack, this));
        return super.eat(level, stack);
    }

    /**
     * The server makes the menu from the provider. Then, in the same process, the client's side:
     * its copy of the menu from the menu type's factory and the written extra data, shown in the
     * screen registered for that type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
        if (containerMenu != null)
            closeContainer();
        containerCounter = containerCounter % 100 + 1;
        // A provider that gives no menu fails with a NullPointerException a few lines on, where
        // Minecraft returns an empty OptionalInt.
        containerMenu = provider.createMenu(containerCounter, inventory, this);
        RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
        extraData.accept(buffer);
        MenuType<?> type = containerMenu.getType();
        MenuScreens.ScreenConstructor screen = MenuScreens.getScreenFactory(type);
        Minecraft minecraft = Minecraft.getInstance();
        minecraft.player = this;
        if (screen != null)
            minecraft.setScreen(screen.create(type.create(containerCounter, inventory, buffer), inventory, provider.getDisplayName()));
        return OptionalInt.of(containerCounter);
    }

    public void closeContainer() {
        containerMenu.removed(this);
        containerMenu = null;
        Minecraft.getInstance().setScreen(null);
    }
}
