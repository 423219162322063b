// Stands in for the host (Minecraft with Forge and Mixin).
package host;

import studio.selsarel.ars_botania.Config;
import studio.selsarel.ars_botania.api.IAccumulatorGetter;
import studio.selsarel.ars_botania.mixin.BotAccumulatorInjector;
import studio.selsarel.ars_botania.mixin.MythicBotanyBeMana;
import studio.selsarel.ars_botania.mixin.MythicBotanyInfuser;

public class Start {
    public static void main(String[] args) {
        Config.manaConvert = Integer.parseInt(args[0]);
        for (IAccumulatorGetter blockEntity : new IAccumulatorGetter[] {
                new BotAccumulatorInjector(), new MythicBotanyBeMana() {}, new MythicBotanyInfuser() {}}) {
            String line = "";
            for (int i = 1; i < args.length; i++) {
                line += blockEntity.getAccumulator().accumulate(Double.parseDouble(args[i])) + " ";
            }
            System.out.println(line.trim());
        }
    }
}
