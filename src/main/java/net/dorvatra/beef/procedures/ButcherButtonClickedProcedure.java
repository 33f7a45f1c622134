package net.dorvatra.beef.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.dorvatra.beef.init.ButchModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Button handler for the butchering menu. Each accepted press turns the carcass in slot 0 into up
 * to four product stacks in slots 1-4 and wears the blade in slot 5 by one point. The player's
 * open menu must be a Supplier whose Map holds a Slot under each key 0 to 5, and every access
 * casts the looked-up value straight to Slot.
 */
public class ButcherButtonClickedProcedure {
	/**
	 * Nothing changes when the entity is null or not a Player, or when the open menu is not such a
	 * Supplier. Each slot read then falls back to ItemStack.EMPTY, whose item is air, so neither
	 * the blade test nor any carcass test can pass.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 5 holds the blade, slot 0 the carcass; slots 1-4 must be empty and receive the products.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu1
				&& _slimSu1.get() instanceof Map _slimMap1 ? ((Slot) _slimMap1.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() == ButchModItems.BUTCHERS_BLADE.get())) {
			// Every carcass branch repeats this guard: slot 0 must hold that carcass and slots 1-4
			// must all read as air. An empty slot holds ItemStack.EMPTY, whose item is air, so
			// this test means "nothing there". Any product left over from an earlier press blocks
			// the whole operation, so the set() calls below never overwrite or merge with what the
			// player has not collected.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu2
					&& _slimSu2.get() instanceof Map _slimMap2 ? ((Slot) _slimMap2.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.COW_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu3
							&& _slimSu3.get() instanceof Map _slimMap3 ? ((Slot) _slimMap3.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu4
									&& _slimSu4.get() instanceof Map _slimMap4 ? ((Slot) _slimMap4.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu5
											&& _slimSu5.get() instanceof Map _slimMap5 ? ((Slot) _slimMap5.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu6
													&& _slimSu6.get() instanceof Map _slimMap6 ? ((Slot) _slimMap6.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					// Emptying slot 0 is what keeps the later carcass branches from matching in
					// the same call. It comes before the blade and product steps, and every branch
					// keeps that order.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						// broadcastChanges after each slot write sends the changed slots to the
						// menu's listeners, so the open screen follows the server-side contents.
						// Every later step repeats it after its own write.
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// The blade step comes after the carcass is cleared. The top-level check
					// already confirmed that slot 5 holds the butcher's blade, so the wear always
					// lands on that item.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							// hurtAndBreak adds one point of damage, passing no player and using a
							// fresh random source. The runnable runs only when the damage reaches
							// the item's maximum. It then removes one blade and resets the damage
							// to 0, so any blade still left in the stack starts unworn.
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								// The damage reset only matters when the shrink leaves blades in
								// the stack. A single blade shrinks to an empty stack, and slot 5
								// then reads as air, so later presses fail the blade test until a
								// new blade is placed.
								_setstack.setDamageValue(0);
							});
							// The sync runs whether or not the blade broke, so the client sees the
							// new damage value as well as a removed blade.
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						// A new stack starts with a count of 1. The setCount on the next line
						// replaces it with the drawn amount before the stack goes into its slot.
						ItemStack _setstack = new ItemStack(Items.BEEF).copy();
						// Mth.nextInt includes both bounds, so 2 and 6 give one of five counts (2,
						// 3, 4, 5 or 6), each equally likely. Every count draws from its own new
						// RandomSource, so the counts within one press do not depend on each
						// other. The cow yields 2-6 beef, 1-4 leather, 2-4 bone and 1-3 tallow.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 6));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 4));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.TALLOW_ITEM.get()).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// The carcass branches are separate ifs, not else-ifs, yet at most one runs per press.
			// A branch that fires empties slot 0, so every later carcass test reads air there and
			// fails. The horse yields 2-4 raw horse meat, 2-6 leather, 2-4 bone and 1-3 glue.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu8
					&& _slimSu8.get() instanceof Map _slimMap8 ? ((Slot) _slimMap8.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.HORSE_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu9
							&& _slimSu9.get() instanceof Map _slimMap9 ? ((Slot) _slimMap9.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu10
									&& _slimSu10.get() instanceof Map _slimMap10 ? ((Slot) _slimMap10.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu11
											&& _slimSu11.get() instanceof Map _slimMap11 ? ((Slot) _slimMap11.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu12
													&& _slimSu12.get() instanceof Map _slimMap12 ? ((Slot) _slimMap12.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							// Same wear step as in the cow branch: one point of damage per
							// carcass, and the blade is removed once it is fully worn.
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						// The horse uses a mod item for its meat, while the cow and pig use
						// vanilla meats. Its leather range (2-6) is the widest of any carcass.
						ItemStack _setstack = new ItemStack(ButchModItems.RAW_HORSE_MEAT.get()).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 6));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.GLUE.get()).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// The sheep yields 2-5 mutton, 1-3 white wool, 2-3 bone and exactly one sheep bladder.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu14
					&& _slimSu14.get() instanceof Map _slimMap14 ? ((Slot) _slimMap14.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.SHEEP_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu15
							&& _slimSu15.get() instanceof Map _slimMap15 ? ((Slot) _slimMap15.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu16
									&& _slimSu16.get() instanceof Map _slimMap16 ? ((Slot) _slimMap16.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu17
											&& _slimSu17.get() instanceof Map _slimMap17 ? ((Slot) _slimMap17.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu18
													&& _slimSu18.get() instanceof Map _slimMap18 ? ((Slot) _slimMap18.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.MUTTON).copy();
						// Mutton is 2-5 here against 1-3 for the goat and llama, so the sheep
						// gives the most mutton per carcass.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 5));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						// A block is passed in here, and the ItemStack takes the block's item
						// form, so the slot holds placeable wool.
						ItemStack _setstack = new ItemStack(Blocks.WHITE_WOOL).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						// Bone is capped at 3 here, the lowest upper bound apart from the chicken
						// and rabbit.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 3));
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.SHEEP_BLADDER.get()).copy();
						// This count is fixed rather than drawn, so every sheep gives exactly one
						// bladder.
						_setstack.setCount(1);
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// The squid yields 2-4 squid tentacles, 1-2 squid items, exactly one squid beak and
			// 1-3 ink sacs.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu20
					&& _slimSu20.get() instanceof Map _slimMap20 ? ((Slot) _slimMap20.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.SQUID_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu21
							&& _slimSu21.get() instanceof Map _slimMap21 ? ((Slot) _slimMap21.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu22
									&& _slimSu22.get() instanceof Map _slimMap22 ? ((Slot) _slimMap22.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu23
											&& _slimSu23.get() instanceof Map _slimMap23 ? ((Slot) _slimMap23.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu24
													&& _slimSu24.get() instanceof Map _slimMap24 ? ((Slot) _slimMap24.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.SQUID_TENTACLE.get()).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.SQUID_ITEM.get()).copy();
						// The squid item comes back from its own carcass in a count of 1 or 2.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.SQUID_BEAK.get()).copy();
						// This count is fixed, so each squid gives exactly one beak.
						_setstack.setCount(1);
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.INK_SAC).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// The glow squid shares the tentacle and beak products with the squid. Slot 2 gets 1-2
			// glow squid eyes and slot 4 gets 1-3 glow ink sacs in place of the plain squid
			// products.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu26
					&& _slimSu26.get() instanceof Map _slimMap26 ? ((Slot) _slimMap26.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.GLOW_SQUID_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu27
							&& _slimSu27.get() instanceof Map _slimMap27 ? ((Slot) _slimMap27.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu28
									&& _slimSu28.get() instanceof Map _slimMap28 ? ((Slot) _slimMap28.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu29
											&& _slimSu29.get() instanceof Map _slimMap29 ? ((Slot) _slimMap29.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu30
													&& _slimSu30.get() instanceof Map _slimMap30 ? ((Slot) _slimMap30.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.SQUID_TENTACLE.get()).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.GLOW_SQUID_EYE.get()).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.SQUID_BEAK.get()).copy();
						// This count is fixed, so each glow squid gives exactly one beak.
						_setstack.setCount(1);
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.GLOW_INK_SAC).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// The pig yields 2-4 porkchops, 1-2 leather, 2-4 bone and exactly one pig skin.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu32
					&& _slimSu32.get() instanceof Map _slimMap32 ? ((Slot) _slimMap32.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.PIG_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu33
							&& _slimSu33.get() instanceof Map _slimMap33 ? ((Slot) _slimMap33.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu34
									&& _slimSu34.get() instanceof Map _slimMap34 ? ((Slot) _slimMap34.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu35
											&& _slimSu35.get() instanceof Map _slimMap35 ? ((Slot) _slimMap35.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu36
													&& _slimSu36.get() instanceof Map _slimMap36 ? ((Slot) _slimMap36.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.PORKCHOP).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
						// The pig's leather range (1-2) is narrow next to the cow's 1-4 and the
						// horse's 2-6.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.PIG_SKIN.get()).copy();
						// This count is fixed, so each pig gives exactly one skin.
						_setstack.setCount(1);
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// The rabbit yields 1-2 raw rabbit, 1-4 rabbit feet, 1-2 bone and 1-2 rabbit hide.
			// Every count is at least 1, so all four product slots are filled.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu38
					&& _slimSu38.get() instanceof Map _slimMap38 ? ((Slot) _slimMap38.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.RABBIT_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu39
							&& _slimSu39.get() instanceof Map _slimMap39 ? ((Slot) _slimMap39.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu40
									&& _slimSu40.get() instanceof Map _slimMap40 ? ((Slot) _slimMap40.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu41
											&& _slimSu41.get() instanceof Map _slimMap41 ? ((Slot) _slimMap41.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu42
													&& _slimSu42.get() instanceof Map _slimMap42 ? ((Slot) _slimMap42.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.RABBIT).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.RABBIT_FOOT).copy();
						// A range of 1 to 4 means every rabbit gives at least one foot.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 4));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.RABBIT_HIDE).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// The goat yields 1-3 mutton, 0-2 white wool, 1-4 bone and 0-1 goat horn. The two
			// zero-minimum draws can leave slot 2 or slot 4 empty.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu44
					&& _slimSu44.get() instanceof Map _slimMap44 ? ((Slot) _slimMap44.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.GOAT_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu45
							&& _slimSu45.get() instanceof Map _slimMap45 ? ((Slot) _slimMap45.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu46
									&& _slimSu46.get() instanceof Map _slimMap46 ? ((Slot) _slimMap46.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu47
											&& _slimSu47.get() instanceof Map _slimMap47 ? ((Slot) _slimMap47.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu48
													&& _slimSu48.get() instanceof Map _slimMap48 ? ((Slot) _slimMap48.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.MUTTON).copy();
						// Goat and llama share this 1-3 mutton range.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Blocks.WHITE_WOOL).copy();
						// The lower bound is 0. When Mth.nextInt returns 0 the stack is empty, so
						// slot 2 reads as air afterwards and the goat yields no wool. An empty
						// stack also passes the next press's empty-slot guard.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 2));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 4));
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.GOAT_HORN).copy();
						// A range of 0 to 1 gives a horn on about half the presses; the other half
						// leaves slot 4 empty.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 1));
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// The chicken puts its bone in slot 4 and its egg in slot 3, unlike the other
			// carcasses, which place bone in slot 3 or 4 case by case. It yields 1-3 raw chicken,
			// 0-4 feathers, 0-1 egg and 0-1 bone, so up to three of the four product slots can
			// stay empty.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu50
					&& _slimSu50.get() instanceof Map _slimMap50 ? ((Slot) _slimMap50.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.CHICKEN_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu51
							&& _slimSu51.get() instanceof Map _slimMap51 ? ((Slot) _slimMap51.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu52
									&& _slimSu52.get() instanceof Map _slimMap52 ? ((Slot) _slimMap52.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu53
											&& _slimSu53.get() instanceof Map _slimMap53 ? ((Slot) _slimMap53.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu54
													&& _slimSu54.get() instanceof Map _slimMap54 ? ((Slot) _slimMap54.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.CHICKEN).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.FEATHER).copy();
						// A range of 0 to 4 has five equal outcomes, so one press in five on
						// average yields no feathers.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 4));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.EGG).copy();
						// Like the other 0-to-1 draws, this gives an egg on about half the
						// presses.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 1));
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						// Bone can be 0 here, while every other carcass that gives bone gives at
						// least 1.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 1));
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// The llama yields 1-3 mutton, 0-4 leather, 0-1 llama spit and 2-4 bone.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu56
					&& _slimSu56.get() instanceof Map _slimMap56 ? ((Slot) _slimMap56.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.LLAMA_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu57
							&& _slimSu57.get() instanceof Map _slimMap57 ? ((Slot) _slimMap57.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu58
									&& _slimSu58.get() instanceof Map _slimMap58 ? ((Slot) _slimMap58.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu59
											&& _slimSu59.get() instanceof Map _slimMap59 ? ((Slot) _slimMap59.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu60
													&& _slimSu60.get() instanceof Map _slimMap60 ? ((Slot) _slimMap60.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.MUTTON).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
						// The lower bound is 0, so about one press in five yields no leather and
						// slot 2 stays empty.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 4));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.LLAMA_SPIT.get()).copy();
						// A range of 0 to 1 gives llama spit on about half the presses.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 1));
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						// Bone is at least 2 here, so the llama always fills slot 4.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// The turtle yields 1-3 raw turtle steak, 0-4 turtle scutes, 0-2 seagrass and 1-4
			// bone.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu62
					&& _slimSu62.get() instanceof Map _slimMap62 ? ((Slot) _slimMap62.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.TURTLE_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu63
							&& _slimSu63.get() instanceof Map _slimMap63 ? ((Slot) _slimMap63.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu64
									&& _slimSu64.get() instanceof Map _slimMap64 ? ((Slot) _slimMap64.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu65
											&& _slimSu65.get() instanceof Map _slimMap65 ? ((Slot) _slimMap65.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slimSu66
													&& _slimSu66.get() instanceof Map _slimMap66 ? ((Slot) _slimMap66.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.TURTLE_STEAK_RAW.get()).copy();
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.TURTLE_SCUTE).copy();
						// The lower bound is 0, so about one press in five yields no scute.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 4));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Blocks.SEAGRASS).copy();
						// A range of 0 to 2 has three equal outcomes, so about one press in three
						// yields no seagrass.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 2));
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						// Bone is at least 1, so the turtle always fills slot 4 even when the
						// scute and seagrass draws are 0.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 4));
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
