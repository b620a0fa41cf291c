/*
 * Defines one fluid as an abstract base with two concrete forms, a still source and a flowing
 * variant, and both are built from the same static properties. Those properties link the fluid
 * type, both fluid forms, the bucket item and the liquid block through suppliers. Each supplier
 * reads its holder only when it is called, so the fluid, block and item can refer to one another
 * even though they are created at different registry events.
 */
package net.mcreator.newwordsofficial.fluid;

import net.mcreator.newwordsofficial.init.NewWordsOfficialModBlocks;
import net.mcreator.newwordsofficial.init.NewWordsOfficialModFluidTypes;
import net.mcreator.newwordsofficial.init.NewWordsOfficialModFluids;
import net.mcreator.newwordsofficial.init.NewWordsOfficialModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class NutelinhaespicialdogojoFluid extends BaseFlowingFluid {
	/**
	 * The cast requires the registered block to be a LiquidBlock. Any other block class gives a
	 * ClassCastException when this supplier is called.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NewWordsOfficialModFluidTypes.NUTELINHAESPICIALDOGOJO_TYPE.get(), () -> NewWordsOfficialModFluids.NUTELINHAESPICIALDOGOJO.get(),
			() -> NewWordsOfficialModFluids.FLOWING_NUTELINHAESPICIALDOGOJO.get()).bucket(() -> NewWordsOfficialModItems.NUTELINHAESPICIALDOGOJO_BUCKET.get()).block(() -> (LiquidBlock) NewWordsOfficialModBlocks.NUTELINHAESPICIALDOGOJO.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this base.
	 */
	private NutelinhaespicialdogojoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NutelinhaespicialdogojoFluid {
		public int getAmount(FluidState state) {
			// A source reports the full amount, 8, for any state, even a flowing one.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NutelinhaespicialdogojoFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be added here, or getAmount's getValue(LEVEL) fails on states that lack
			// the property.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
