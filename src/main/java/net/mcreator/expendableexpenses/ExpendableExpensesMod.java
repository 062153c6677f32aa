/*
 * Mod entry point whose constructor, run when the loader creates the @Mod class, hands the mod
 * event bus to four deferred registers: sounds, items, creative tabs and paintings. Their entries
 * are only created later, when registration events are posted on that bus.
 */
package net.mcreator.expendableexpenses;

import net.mcreator.expendableexpenses.init.ExpendableExpensesModItems;
import net.mcreator.expendableexpenses.init.ExpendableExpensesModPaintings;
import net.mcreator.expendableexpenses.init.ExpendableExpensesModSounds;
import net.mcreator.expendableexpenses.init.ExpendableExpensesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expendable_expenses_")
public class ExpendableExpensesMod {
	public ExpendableExpensesMod() {
		// The registers need this bus because they add their listeners to it and are filled in
		// only when it posts registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpendableExpensesModSounds.REGISTRY.register(bus);
		ExpendableExpensesModItems.REGISTRY.register(bus);
		ExpendableExpensesModTabs.REGISTRY.register(bus);
		ExpendableExpensesModPaintings.REGISTRY.register(bus);
	}
}
