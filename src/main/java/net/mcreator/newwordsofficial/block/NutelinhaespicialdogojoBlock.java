/*
 * Places the mod's source fluid into the world as a liquid block that has no collision, drops no
 * loot, glows, can be replaced and is destroyed when pushed.
 */
package net.mcreator.newwordsofficial.block;

import net.mcreator.newwordsofficial.init.NewWordsOfficialModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class NutelinhaespicialdogojoBlock extends LiquidBlock {
	public NutelinhaespicialdogojoBlock(BlockBehaviour.Properties properties) {
		// The fluid holder is resolved in the constructor, so the fluid must already be registered
		// when this block is built.
		super(NewWordsOfficialModFluids.NUTELINHAESPICIALDOGOJO.get(), properties.mapColor(MapColor.WATER).strength(10000f).postProcess((state, world, pos) -> pos).emissiveRendering((state, world, pos) -> true).ignitedByLava().noCollision()
				.noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
