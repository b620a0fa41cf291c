/*
 * Registers the mod's one block, the one the fluid casts to LiquidBlock, in the block registry
 * under new_words_official.
 */
package net.mcreator.newwordsofficial.init;

import net.mcreator.newwordsofficial.block.NutelinhaespicialdogojoBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewWordsOfficialModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "new_words_official");
	/**
	 * The factory runs only when the block registry event fires. The block is created then, not
	 * when this class loads.
	 */
	public static final DeferredHolder<Block, Block> NUTELINHAESPICIALDOGOJO = REGISTRY.register("nutelinhaespicialdogojo", () -> new NutelinhaespicialdogojoBlock(BlockBehaviour.Properties.of()));
}
