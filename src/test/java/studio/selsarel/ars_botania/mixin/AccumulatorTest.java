/*
 * Checks that three block entities each keep one accumulator, with its ratio and leftover, across
 * a change to Config.manaConvert, and that adding 1/n n times yields one unit.
 */
package studio.selsarel.ars_botania.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import studio.selsarel.ars_botania.Config;
import studio.selsarel.ars_botania.api.IAccumulatorGetter;
import studio.selsarel.ars_botania.utils.DoubleAccumulator;

public class AccumulatorTest {
    @Test
    public void eachBlockEntityKeepsItsFirstAccumulatorAndItsFraction() {
        for (IAccumulatorGetter blockEntity : new IAccumulatorGetter[] {
                new BotAccumulatorInjector(), new MythicBotanyBeMana() {}, new MythicBotanyInfuser() {}}) {
            Config.manaConvert = 4;
            assertEquals(2, blockEntity.getAccumulator().accumulate(10));
            // The counts below fit a 1/4 ratio kept after this change: 10 gave 2 and left 0.5
            // held, 2 adds 0.5 to make 1, and 3 then adds only 0.75, so 0.
            Config.manaConvert = 2;
            assertEquals(1, blockEntity.getAccumulator().accumulate(2));
            assertEquals(0, blockEntity.getAccumulator().accumulate(3));
        }
    }

    @Test
    public void roundingLosesNoUnit() {
        for (int n : new int[] {10, 49}) {
            DoubleAccumulator accumulator = new DoubleAccumulator(1d / n);
            int units = 0;
            // The n additions of 1/n can sum just short of 1, and the tolerance in accumulate must
            // still give the unit.
            for (int i = 0; i < n; i++) {
                units += accumulator.accumulate(1);
            }
            assertEquals(1, units);
        }
    }
}
