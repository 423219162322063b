package studio.selsarel.ars_botania.utils;

public class DoubleAccumulator {
    private final double ratio;
    private double held;

    public DoubleAccumulator(double ratio) {
        this.ratio = ratio;
    }

    public int accumulate(double amount) {
        held += amount * ratio;
        // The tolerance keeps a sum a hair short of a unit from losing it.
        int units = (int) Math.floor(held + 1e-9);
        held -= units;
        return units;
    }
}
