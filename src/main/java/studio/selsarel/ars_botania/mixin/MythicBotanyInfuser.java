/*
 * Adds a per-instance DoubleAccumulator to Mythic Botany's mana infuser, exposed through
 * IAccumulatorGetter like the other mixed-in block entities.
 */
package studio.selsarel.ars_botania.mixin;

import javax.annotation.Nullable;

import mythicbotany.infuser.TileManaInfuser;

import org.spongepowered.asm.mixin.Mixin;

import studio.selsarel.ars_botania.Config;
import studio.selsarel.ars_botania.api.IAccumulatorGetter;
import studio.selsarel.ars_botania.utils.DoubleAccumulator;

@Mixin(value = TileManaInfuser.class, remap = false)
public abstract class MythicBotanyInfuser implements IAccumulatorGetter {
    @Nullable
    public DoubleAccumulator accumulator;

    @Override
    public DoubleAccumulator getAccumulator() {
        // The accumulator is created on first access with factor 1d / manaConvert, for example 1d
        // / 10 = 0.1, and that same instance is returned on every later call.
        if (accumulator == null) {
            accumulator = new DoubleAccumulator(1d / Config.manaConvert);
        }
        return accumulator;
    }
}
