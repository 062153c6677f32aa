/*
 * Registers five sound events that the record items look up by string. The registry path, the
 * ResourceLocation passed to SoundEvent and the string in the matching item must all agree, or
 * that item resolves no sound.
 */
package net.mcreator.expendableexpenses.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpendableExpensesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "expendable_expenses_");
	/**
	 * The location repeats the registry name "expendable_expenses_:brhrt", which is the id
	 * BraveheartItem requests. The supplier runs only when the sound registry event fires.
	 */
	public static final RegistryObject<SoundEvent> BRHRT = REGISTRY.register("brhrt", () -> SoundEvent.m_262824_(new ResourceLocation("expendable_expenses_", "brhrt")));
	public static final RegistryObject<SoundEvent> DRMNIGHT = REGISTRY.register("drmnight", () -> SoundEvent.m_262824_(new ResourceLocation("expendable_expenses_", "drmnight")));
	public static final RegistryObject<SoundEvent> DNCNGHT = REGISTRY.register("dncnght", () -> SoundEvent.m_262824_(new ResourceLocation("expendable_expenses_", "dncnght")));
	public static final RegistryObject<SoundEvent> SUMMADRM = REGISTRY.register("summadrm", () -> SoundEvent.m_262824_(new ResourceLocation("expendable_expenses_", "summadrm")));
	/**
	 * The abbreviated paths do not match the item names (blnkcanv belongs to BlankcanvasItem), so
	 * check the pairing here before renaming either.
	 */
	public static final RegistryObject<SoundEvent> BLNKCANV = REGISTRY.register("blnkcanv", () -> SoundEvent.m_262824_(new ResourceLocation("expendable_expenses_", "blnkcanv")));
}
