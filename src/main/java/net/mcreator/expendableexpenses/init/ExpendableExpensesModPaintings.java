/*
 * Registers six painting variants under the same namespace as the items and sounds. Each entry
 * sets only a size, and the picture is matched to it by registry name.
 */
package net.mcreator.expendableexpenses.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpendableExpensesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "expendable_expenses_");
	/**
	 * Sizes are in pixels, and 16 covers one block, so smokedcat is one block square, like every
	 * variant here except femboymaiden.
	 */
	public static final RegistryObject<PaintingVariant> SMOKEDCAT = REGISTRY.register("smokedcat", () -> new PaintingVariant(16, 16));
	/**
	 * At 32 by 16 this is the only variant two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> FEMBOYMAIDEN = REGISTRY.register("femboymaiden", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DETROIT = REGISTRY.register("detroit", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MENKISSER = REGISTRY.register("menkisser", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SADPRIVATE = REGISTRY.register("sadprivate", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TAKELUA = REGISTRY.register("takelua", () -> new PaintingVariant(16, 16));
}
