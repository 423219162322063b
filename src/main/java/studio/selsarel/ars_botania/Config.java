/*
 * Holds one mutable static setting, 4 unless code assigns another value.
 */
package studio.selsarel.ars_botania;

public class Config {
    public static int manaConvert = 4;
}
