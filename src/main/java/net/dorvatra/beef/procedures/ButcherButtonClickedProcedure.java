/*
 * Turns a carcass into meat and by-products when the butcher screen's button is pressed, working
 * directly on the slots of the player's open container menu. The menu is reached as a Supplier
 * whose get() yields a Map from slot index to Slot, and every read and write goes through that
 * lookup. An entity that is not a Player with such a menu sees only empty stacks, so nothing
 * changes. Once a butcher's blade sits in slot 5, each carcass type gets its own check that slot 0
 * holds that carcass and slots 1 to 4 are empty. A match empties slot 0, wears the blade by one
 * point and fills slots 1 to 4 with randomly sized stacks, broadcasting the menu after each slot
 * change.
 */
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
 * Holds only a static entry point and no fields, so each click is judged solely on what the menu
 * holds at that moment.
 */
public class ButcherButtonClickedProcedure {
	/**
	 * Runs one butchering attempt for the given entity and returns nothing; the only effects are
	 * on the menu's slots. If the blade is missing, or no carcass branch matches (for example, a
	 * carcass is present but an output slot is occupied), the call changes nothing and the blade
	 * takes no damage. At most one carcass branch can fire per call. The branches are plain ifs,
	 * not else-ifs, but each matching branch empties slot 0 first, and every later branch needs
	 * its carcass in slot 0.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot lookup, so none of the conditions below need
		// to guard against it.
		if (entity == null)
			return;
		// Slot 5 holds the blade, slot 0 the carcass; slots 1-4 must be empty and receive the products.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier1
				&& _supplier1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() == ButchModItems.BUTCHERS_BLADE.get())) {
			// Cow branch. Each condition reads one slot through the same Supplier-to-Map lookup
			// and falls back to ItemStack.EMPTY when the menu has another shape. An empty stack
			// reports air, and Blocks.AIR.asItem() is also air, so an unreadable output slot
			// counts as free while the carcass test on slot 0 fails. The && chain short-circuits
			// left to right, so the output slots are only read once the carcass matches.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier2
					&& _supplier2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.COW_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier3
							&& _supplier3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier4
									&& _supplier4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier5
											&& _supplier5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier6
													&& _supplier6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					// Clearing slot 0 consumes the carcass. Because the later carcass branches all
					// require a carcass in slot 0, this write is also what stops them from firing
					// on the same click.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						// Pushes the changed slot to the menu's listeners so the client sees the
						// carcass disappear; the same call follows every later slot write in this
						// method.
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Wears the blade that passed the check at the top. Slot 5 is looked up again
					// here, but nothing between that check and this block writes to slot 5.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						// Slot.getItem hands back the stack the slot actually holds, so the damage
						// applied below lands on the blade in slot 5 rather than on a copy.
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							// Asks the library to add one point of damage to the blade. No player
							// is passed, so no player is credited for the damage. The callback
							// runs only when this hit pushes the damage to the item's maximum.
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								// Removes the broken blade by lowering the count. From a count of
								// 1 this leaves an empty stack, so the next click fails the blade
								// check until a new blade is placed.
								_setstack.shrink(1);
								// Resets the damage on what stays in slot 5, so nothing left there
								// carries the broken blade's wear.
								_setstack.setDamageValue(0);
							});
							// Sent whether or not the callback ran, since the blade's damage value
							// may have changed even when it did not break.
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The four outputs go into slots 1 to 4. The branch condition has just shown
					// these slots hold air, so set() never overwrites anything the player left
					// there.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						// A fresh stack is built for each slot, so no two slots share one mutable
						// ItemStack.
						ItemStack _setstack = new ItemStack(Items.BEEF).copy();
						// Mth.nextInt includes both bounds and picks each value with equal odds.
						// This roll gives 2, 3, 4, 5 or 6 beef. Each roll creates its own
						// RandomSource, so the counts in different slots are drawn separately.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 6));
						((Slot) slots.get(1)).set(_setstack);
						// Every output write is followed by its own broadcast, so the client sees
						// each product slot fill even though all four are set within one call.
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Second output slot: leather, rolled the same way as the beef above.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
						// Range 1 to 4 inclusive, so between one and four leather, each count
						// equally likely.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 4));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Third output slot: bones.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						// Two, three or four bones.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Fourth output slot: the cow branch's one mod-registered product.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.TALLOW_ITEM.get()).copy();
						// One to three tallow items, uniform over 1, 2 and 3.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// Horse branch. It uses the same gate as the cow branch, with the horse carcass in
			// slot 0. If the cow branch fired on this click, slot 0 is already empty here, so this
			// condition fails at its first test.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier8
					&& _supplier8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.HORSE_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier9
							&& _supplier9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier10
									&& _supplier10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier11
											&& _supplier11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier12
													&& _supplier12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					// Consumes the horse carcass first, keeping the order used in every branch:
					// remove carcass, wear blade, fill outputs.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Same blade wear as in the cow branch: one point per carcass, with the blade
					// stack shrunk and its damage reset if it breaks.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						// Reads the live blade stack from slot 5, so the damage lands on the blade
						// itself.
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							// The callback runs only on the hit that breaks the blade.
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Horse products start with the mod's raw horse meat in slot 1.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.RAW_HORSE_MEAT.get()).copy();
						// Two to four raw horse meat.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Leather is the second horse product.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
						// The range 2 to 6 gives two to six leather, a wider and higher range than
						// the cow's one to four.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 6));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Bones go to slot 3, as in the cow branch.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						// Two to four bones, the same range as the cow gives.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Glue takes the fourth slot in place of the cow's tallow.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.GLUE.get()).copy();
						// One to three glue.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// Sheep branch. It is gated like the others and reached only if no earlier branch has
			// emptied slot 0 on this click.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier14
					&& _supplier14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.SHEEP_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier15
							&& _supplier15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier16
									&& _supplier16.get() instanceof Map _slots16 ? ((Slot) _slots16.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier17
											&& _supplier17.get() instanceof Map _slots17 ? ((Slot) _slots17.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier18
													&& _supplier18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					// Removes the sheep carcass before the blade is worn.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Blade wear for the sheep, identical to the other branches.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						// Live reference to the blade, so the damage is kept.
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							// One point of damage per sheep; the callback fires only on the
							// breaking hit.
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Mutton is the primary sheep product.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.MUTTON).copy();
						// Two to five mutton.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 5));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Wool is created from the block rather than an item; the ItemStack
					// constructor accepts the block and stores its item form.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Blocks.WHITE_WOOL).copy();
						// One to three white wool.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Bones for the sheep.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						// Only two or three bones, the narrowest bone range of the branches that
						// always give at least one bone.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 3));
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// The sheep bladder count is fixed at one and uses no roll.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.SHEEP_BLADDER.get()).copy();
						// Always one bladder, so no RandomSource is needed here.
						_setstack.setCount(1);
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// Squid branch. It follows the same empty-output gate as the other branches, with the
			// squid carcass in slot 0.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier20
					&& _supplier20.get() instanceof Map _slots20 ? ((Slot) _slots20.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.SQUID_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier21
							&& _supplier21.get() instanceof Map _slots21 ? ((Slot) _slots21.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier22
									&& _supplier22.get() instanceof Map _slots22 ? ((Slot) _slots22.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier23
											&& _supplier23.get() instanceof Map _slots23 ? ((Slot) _slots23.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier24
													&& _supplier24.get() instanceof Map _slots24 ? ((Slot) _slots24.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					// Consumes the squid carcass.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Wears the blade for the squid in the same way as every branch.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						// Reads the blade stack itself, not a copy.
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							// The callback runs only if this hit breaks the blade.
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Tentacles fill slot 1.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.SQUID_TENTACLE.get()).copy();
						// Two to four tentacles.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Slot 2 receives the mod's squid item.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.SQUID_ITEM.get()).copy();
						// One or two, each with even odds.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Slot 3 gets the beak.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.SQUID_BEAK.get()).copy();
						// Exactly one beak, with no roll.
						_setstack.setCount(1);
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Ink sacs take the last slot.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.INK_SAC).copy();
						// One to three ink sacs.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// Glow squid branch. It mirrors the squid branch's slot layout and reuses its tentacle
			// and beak outputs, but gives a glow squid eye and glow ink instead.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier26
					&& _supplier26.get() instanceof Map _slots26 ? ((Slot) _slots26.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.GLOW_SQUID_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier27
							&& _supplier27.get() instanceof Map _slots27 ? ((Slot) _slots27.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier28
									&& _supplier28.get() instanceof Map _slots28 ? ((Slot) _slots28.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier29
											&& _supplier29.get() instanceof Map _slots29 ? ((Slot) _slots29.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier30
													&& _supplier30.get() instanceof Map _slots30 ? ((Slot) _slots30.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					// Consumes the glow squid carcass.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Blade wear, as in every branch.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						// Live blade stack from slot 5.
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							// One point of damage; the callback runs only on the breaking hit.
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Uses the same tentacle item as the plain squid, so both carcasses feed one
					// tentacle stack type.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.SQUID_TENTACLE.get()).copy();
						// Two to four tentacles, matching the squid.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// The eye is the glow squid's own product in slot 2.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.GLOW_SQUID_EYE.get()).copy();
						// One or two eyes.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// The same single beak as the squid.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.SQUID_BEAK.get()).copy();
						// Fixed at one.
						_setstack.setCount(1);
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Glow ink sacs replace regular ink.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.GLOW_INK_SAC).copy();
						// One to three glow ink sacs.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// Pig branch. It uses the same gate, with the pig carcass in slot 0.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier32
					&& _supplier32.get() instanceof Map _slots32 ? ((Slot) _slots32.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.PIG_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier33
							&& _supplier33.get() instanceof Map _slots33 ? ((Slot) _slots33.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier34
									&& _supplier34.get() instanceof Map _slots34 ? ((Slot) _slots34.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier35
											&& _supplier35.get() instanceof Map _slots35 ? ((Slot) _slots35.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier36
													&& _supplier36.get() instanceof Map _slots36 ? ((Slot) _slots36.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					// Consumes the pig carcass.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Blade wear for the pig.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						// Reads the blade stack itself so the damage sticks.
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							// One point of damage; the callback runs only when the blade breaks.
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Porkchops fill slot 1.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.PORKCHOP).copy();
						// Two to four porkchops.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Leather from a pig.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
						// Only one or two leather, less than the cow's range.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Bones in slot 3.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						// Two to four bones.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// The pig skin is a single fixed item.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.PIG_SKIN.get()).copy();
						// Always one pig skin.
						_setstack.setCount(1);
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// Rabbit branch, gated like the rest.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier38
					&& _supplier38.get() instanceof Map _slots38 ? ((Slot) _slots38.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.RABBIT_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier39
							&& _supplier39.get() instanceof Map _slots39 ? ((Slot) _slots39.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier40
									&& _supplier40.get() instanceof Map _slots40 ? ((Slot) _slots40.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier41
											&& _supplier41.get() instanceof Map _slots41 ? ((Slot) _slots41.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier42
													&& _supplier42.get() instanceof Map _slots42 ? ((Slot) _slots42.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					// Consumes the rabbit carcass.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Blade wear for the rabbit.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						// Live blade stack, so the damage is kept.
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							// The callback runs only on the breaking hit.
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Raw rabbit goes to slot 1.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.RABBIT).copy();
						// One or two raw rabbit.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Rabbit feet take slot 2.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.RABBIT_FOOT).copy();
						// One to four feet, each count with a one-in-four chance.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 4));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Bones in slot 3.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						// One or two bones.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Hide in the last slot.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.RABBIT_HIDE).copy();
						// One or two rabbit hide.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 2));
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// Goat branch, gated like the rest. It is the first branch whose rolls can come out at
			// zero.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier44
					&& _supplier44.get() instanceof Map _slots44 ? ((Slot) _slots44.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.GOAT_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier45
							&& _supplier45.get() instanceof Map _slots45 ? ((Slot) _slots45.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier46
									&& _supplier46.get() instanceof Map _slots46 ? ((Slot) _slots46.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier47
											&& _supplier47.get() instanceof Map _slots47 ? ((Slot) _slots47.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier48
													&& _supplier48.get() instanceof Map _slots48 ? ((Slot) _slots48.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					// Consumes the goat carcass.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Blade wear for the goat.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						// Live blade stack from slot 5.
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							// One point of damage; the callback runs only when the blade breaks.
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// A goat gives mutton, the same item the sheep gives.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.MUTTON).copy();
						// One to three mutton.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Wool comes from the block's item form, as in the sheep branch.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Blocks.WHITE_WOOL).copy();
						// The lower bound is 0, so the roll gives 0, 1 or 2. A count of 0 makes an
						// empty stack, so a third of the time slot 2 stays empty. Because the slot
						// then reads as air, a zero roll does not block the next click's
						// empty-slot check.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 2));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Bones for the goat.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						// One to four bones.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 4));
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Goat horn in the last slot.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.GOAT_HORN).copy();
						// The roll is 0 or 1, so half the time slot 4 ends up with an empty stack
						// and no horn is given.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 1));
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// Chicken branch. It is gated like the others, and three of its four rolls can yield
			// nothing.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier50
					&& _supplier50.get() instanceof Map _slots50 ? ((Slot) _slots50.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.CHICKEN_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier51
							&& _supplier51.get() instanceof Map _slots51 ? ((Slot) _slots51.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier52
									&& _supplier52.get() instanceof Map _slots52 ? ((Slot) _slots52.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier53
											&& _supplier53.get() instanceof Map _slots53 ? ((Slot) _slots53.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier54
													&& _supplier54.get() instanceof Map _slots54 ? ((Slot) _slots54.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					// Consumes the chicken carcass.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Blade wear for the chicken, the same as the larger animals; the cost does
					// not depend on the carcass type.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						// Live blade stack from slot 5.
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							// The callback runs only on the breaking hit.
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Raw chicken in slot 1.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.CHICKEN).copy();
						// One to three raw chicken; this is the only chicken roll that cannot be
						// zero.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Feathers go to slot 2.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.FEATHER).copy();
						// The roll is 0 to 4. One time in five it gives zero feathers, which
						// leaves an empty stack in slot 2.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 4));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// An egg may come from the carcass.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.EGG).copy();
						// The roll is 0 or 1, so there is an even chance of no egg.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 1));
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Bone takes the last chicken slot.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						// The roll is 0 or 1, so the bone may be missing.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 1));
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// Llama branch, gated like the rest. Unlike most branches, it puts bones in slot 4
			// rather than slot 3.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier56
					&& _supplier56.get() instanceof Map _slots56 ? ((Slot) _slots56.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.LLAMA_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier57
							&& _supplier57.get() instanceof Map _slots57 ? ((Slot) _slots57.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier58
									&& _supplier58.get() instanceof Map _slots58 ? ((Slot) _slots58.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier59
											&& _supplier59.get() instanceof Map _slots59 ? ((Slot) _slots59.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier60
													&& _supplier60.get() instanceof Map _slots60 ? ((Slot) _slots60.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					// Consumes the llama carcass.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Blade wear for the llama.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						// Live blade stack from slot 5.
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							// One point of damage; the callback runs only if the blade breaks.
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Mutton again, as for the sheep and goat.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.MUTTON).copy();
						// One to three mutton.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Leather in slot 2.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
						// The roll is 0 to 4, so there is a one-in-five chance of no leather.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 4));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Llama spit in slot 3, the mod's own item.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.LLAMA_SPIT.get()).copy();
						// The roll is 0 or 1, so spit appears about half the time.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 1));
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Bones go to slot 4 for the llama.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						// Two to four bones.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
			// Turtle branch. It is the last check and is reached only if no earlier branch has
			// emptied slot 0 on this click.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier62
					&& _supplier62.get() instanceof Map _slots62 ? ((Slot) _slots62.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == ButchModItems.TURTLE_CARCASS.get())
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier63
							&& _supplier63.get() instanceof Map _slots63 ? ((Slot) _slots63.get(1)).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem())
							&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier64
									&& _supplier64.get() instanceof Map _slots64 ? ((Slot) _slots64.get(2)).getItem() : ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem())
									&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier65
											&& _supplier65.get() instanceof Map _slots65 ? ((Slot) _slots65.get(3)).getItem() : ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem())
											&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier66
													&& _supplier66.get() instanceof Map _slots66 ? ((Slot) _slots66.get(4)).getItem() : ItemStack.EMPTY)
															.getItem() == Blocks.AIR.asItem()))))) {
				{
					// Consumes the turtle carcass.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						((Slot) slots.get(0)).set(ItemStack.EMPTY);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Blade wear for the turtle.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						// Live blade stack from slot 5.
						ItemStack _setstack = ((Slot) slots.get(5)).getItem();
						if (_setstack != null) {
							// One point of damage; the callback runs only on the breaking hit.
							_setstack.hurtAndBreak(1, RandomSource.create(), null, () -> {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							});
							player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Raw turtle steak, a mod item, in slot 1.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(ButchModItems.TURTLE_STEAK_RAW.get()).copy();
						// One to three turtle steaks.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
						((Slot) slots.get(1)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Scutes in slot 2.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.TURTLE_SCUTE).copy();
						// The roll is 0 to 4, so one time in five the slot is left with an empty
						// stack.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 4));
						((Slot) slots.get(2)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Seagrass comes from the block's item form.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Blocks.SEAGRASS).copy();
						// The roll is 0, 1 or 2, so a third of the time there is no seagrass.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 0, 2));
						((Slot) slots.get(3)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
				{
					// Bones take the last turtle slot.
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Items.BONE).copy();
						// One to four bones.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 4));
						((Slot) slots.get(4)).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
