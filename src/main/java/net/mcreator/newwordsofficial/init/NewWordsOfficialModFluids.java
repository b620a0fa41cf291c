/*
 * Registers the source and flowing forms of the fluid under the mod namespace. The block, the
 * bucket and the client model all reach the fluid through these two holders.
 */
package net.mcreator.newwordsofficial.init;

import net.mcreator.newwordsofficial.fluid.NutelinhaespicialdogojoFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewWordsOfficialModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "new_words_official");
	/**
	 * Both holders are typed as FlowingFluid, so callers can use flowing-fluid methods without
	 * casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NUTELINHAESPICIALDOGOJO = REGISTRY.register("nutelinhaespicialdogojo", NutelinhaespicialdogojoFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NUTELINHAESPICIALDOGOJO = REGISTRY.register("flowing_nutelinhaespicialdogojo", NutelinhaespicialdogojoFluid.Flowing::new);
}
