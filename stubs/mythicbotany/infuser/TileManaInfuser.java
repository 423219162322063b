// Stands in for Mythic Botany's class of that name.
package mythicbotany.infuser;

public class TileManaInfuser {
}
