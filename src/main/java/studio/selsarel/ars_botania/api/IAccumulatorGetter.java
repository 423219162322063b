/*
 * Gives an object a single DoubleAccumulator that callers can fetch.
 */
package studio.selsarel.ars_botania.api;

import studio.selsarel.ars_botania.utils.DoubleAccumulator;

public interface IAccumulatorGetter {
    public DoubleAccumulator getAccumulator();
}
