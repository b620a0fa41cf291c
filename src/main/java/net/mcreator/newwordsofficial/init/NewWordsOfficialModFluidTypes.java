/*
 * Holds the deferred register for fluid types under the mod namespace and its single type entry,
 * which the client extension reads through the holder.
 */
package net.mcreator.newwordsofficial.init;

import net.mcreator.newwordsofficial.fluid.types.NutelinhaespicialdogojoFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NewWordsOfficialModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "new_words_official");
	/**
	 * The type is created only when the register runs, so resolving this holder earlier fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> NUTELINHAESPICIALDOGOJO_TYPE = REGISTRY.register("nutelinhaespicialdogojo", NutelinhaespicialdogojoFluidType::new);
}
