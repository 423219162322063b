/*
 * Mixes into Botania's base block entity so every instance carries its own DoubleAccumulator,
 * reachable by casting the block entity to IAccumulatorGetter.
 */
package studio.selsarel.ars_botania.mixin;

import javax.annotation.Nullable;

import org.spongepowered.asm.mixin.Mixin;

import studio.selsarel.ars_botania.Config;
import studio.selsarel.ars_botania.api.IAccumulatorGetter;
import studio.selsarel.ars_botania.utils.DoubleAccumulator;

import vazkii.botania.common.block.block_entity.BotaniaBlockEntity;

@Mixin(BotaniaBlockEntity.class)
public class BotAccumulatorInjector implements IAccumulatorGetter {
    @Nullable
    public DoubleAccumulator accumulator;

    @Override
    public DoubleAccumulator getAccumulator() {
        // The accumulator is built on the first call and the same instance is returned afterwards;
        // with manaConvert 4 its factor is 1d / 4 = 0.25.
        if (accumulator == null) {
            accumulator = new DoubleAccumulator(1d / Config.manaConvert);
        }
        return accumulator;
    }
}
