/*
 * Client-only listener that sets how the fluid is drawn. When fluid models are registered, it
 * binds one texture and a tint source to both the source and the flowing fluid. When client
 * extensions are registered, it attaches a fluid type extension that overrides nothing.
 */
package net.mcreator.newwordsofficial.client.fluid;

import net.mcreator.newwordsofficial.init.NewWordsOfficialModFluidTypes;
import net.mcreator.newwordsofficial.init.NewWordsOfficialModFluids;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.fluid.FluidTintSource;

@EventBusSubscriber(value = Dist.CLIENT)
public class NutelinhaespicialdogojoFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The same texture fills both the still and the flowing slots, and the third texture slot
		// is left null.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("new_words_official:block/nutela")), new Material(Identifier.parse("new_words_official:block/nutela")), null, new FluidTintSource() {
			@Override
			public int color(FluidState fluidState) {
				// Fixed tint for the case with no world position, packed as ARGB with a fully
				// opaque top byte.
				return 0xFF385DC6;
			}

			@Override
			public int colorInWorld(FluidState fluidState, BlockState blockState, BlockAndTintGetter world, BlockPos pos) {
				// In the world the tint follows the biome's averaged water colour. OR-ing with
				// 0xFF000000 forces full alpha, so a colour returned with zero alpha still draws
				// opaque.
				return BiomeColors.getAverageWaterColor(world, pos) | 0xFF000000;
			}
		}), NewWordsOfficialModFluids.NUTELINHAESPICIALDOGOJO, NewWordsOfficialModFluids.FLOWING_NUTELINHAESPICIALDOGOJO);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, NewWordsOfficialModFluidTypes.NUTELINHAESPICIALDOGOJO_TYPE);
	}
}
