/*
 * Declares the menu types for the butcher block and the four container items in a deferred
 * register under "butch"; ButchModScreens pairs each of these types with a client screen.
 */
package net.dorvatra.beef.init;

import net.dorvatra.beef.world.inventory.BackpackUIMenu;
import net.dorvatra.beef.world.inventory.BagUIMenu;
import net.dorvatra.beef.world.inventory.ButcherUIMenu;
import net.dorvatra.beef.world.inventory.PouchUIMenu;
import net.dorvatra.beef.world.inventory.SatchelUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ButchModMenus {
	/**
	 * The register uses the vanilla menu registry key, and each holder resolves to its MenuType
	 * only after that registry is filled.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "butch");
	/**
	 * IMenuTypeExtension.create passes the constructor the extra buffer data the server sends when
	 * it opens the menu, so every menu constructor here takes that buffer as a parameter.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ButcherUIMenu>> BUTCHER_UI = REGISTRY.register("butcher_ui", () -> IMenuTypeExtension.create(ButcherUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PouchUIMenu>> POUCH_UI = REGISTRY.register("pouch_ui", () -> IMenuTypeExtension.create(PouchUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SatchelUIMenu>> SATCHEL_UI = REGISTRY.register("satchel_ui", () -> IMenuTypeExtension.create(SatchelUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BagUIMenu>> BAG_UI = REGISTRY.register("bag_ui", () -> IMenuTypeExtension.create(BagUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackUIMenu>> BACKPACK_UI = REGISTRY.register("backpack_ui", () -> IMenuTypeExtension.create(BackpackUIMenu::new));
}
