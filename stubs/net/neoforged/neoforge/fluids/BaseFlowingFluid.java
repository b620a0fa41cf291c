// Stub
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	/**
	 * Ignores properties, whereas NeoForge's keeps them for lookups.
	 */
	protected BaseFlowingFluid(BaseFlowingFluid.Properties properties) {
	}

	public static class Properties {
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {
		}

		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
