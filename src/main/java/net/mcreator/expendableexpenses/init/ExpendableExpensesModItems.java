/*
 * Declares the mod's five items in a Forge deferred register under the "expendable_expenses_"
 * namespace. Each supplier builds one record item, and that item plays a sound registered in
 * ExpendableExpensesModSounds.
 */
package net.mcreator.expendableexpenses.init;

import net.mcreator.expendableexpenses.item.BlankcanvasItem;
import net.mcreator.expendableexpenses.item.BraveheartItem;
import net.mcreator.expendableexpenses.item.DancenightItem;
import net.mcreator.expendableexpenses.item.DreamnightItem;
import net.mcreator.expendableexpenses.item.SummardreamItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpendableExpensesModItems {
	/**
	 * Entries are created only after this register is attached to the mod event bus and the item
	 * registry event fires, so calling get() on the fields below fails before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expendable_expenses_");
	/**
	 * Item names differ from the sound paths they play (dreamnight plays drmnight), so renaming
	 * one side does not rename the other.
	 */
	public static final RegistryObject<Item> DREAMNIGHT = REGISTRY.register("dreamnight", () -> new DreamnightItem());
	public static final RegistryObject<Item> BRAVEHEART = REGISTRY.register("braveheart", () -> new BraveheartItem());
	public static final RegistryObject<Item> DANCENIGHT = REGISTRY.register("dancenight", () -> new DancenightItem());
	public static final RegistryObject<Item> SUMMARDREAM = REGISTRY.register("summardream", () -> new SummardreamItem());
	public static final RegistryObject<Item> BLANKCANVAS = REGISTRY.register("blankcanvas", () -> new BlankcanvasItem());
}
