// Stub
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.block.FluidModel;
import net.neoforged.bus.api.Event;

public class RegisterFluidModelsEvent extends Event {
	public FluidModel.Unbaked model;

	public void register(FluidModel.Unbaked model, Object... fluids) {
		// The fluids are ignored and only the latest model is kept, unlike NeoForge.
		this.model = model;
	}
}
