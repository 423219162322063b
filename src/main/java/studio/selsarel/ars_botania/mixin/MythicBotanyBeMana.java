/*
 * Adds a per-instance DoubleAccumulator to Mythic Botany's mana block entity, so code that casts
 * it to IAccumulatorGetter handles it like Botania's block entities.
 */
package studio.selsarel.ars_botania.mixin;

import javax.annotation.Nullable;

import mythicbotany.base.BlockEntityMana;

import org.spongepowered.asm.mixin.Mixin;

import studio.selsarel.ars_botania.Config;
import studio.selsarel.ars_botania.api.IAccumulatorGetter;
import studio.selsarel.ars_botania.utils.DoubleAccumulator;

@Mixin(value = BlockEntityMana.class, remap = false)
public abstract class MythicBotanyBeMana implements IAccumulatorGetter {
    @Nullable
    public DoubleAccumulator accumulator;

    @Override
    public DoubleAccumulator getAccumulator() {
        // The accumulator is created lazily and then reused, so its factor reflects
        // Config.manaConvert at first access; for example, 2 gives 0.5.
        if (accumulator == null) {
            accumulator = new DoubleAccumulator(1d / Config.manaConvert);
        }
        return accumulator;
    }
}
