// Stands in for Mythic Botany's class of that name.
package mythicbotany.base;

public class BlockEntityMana {
}
