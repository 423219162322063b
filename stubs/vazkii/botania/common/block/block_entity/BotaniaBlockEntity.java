// Stands in for Botania's class of that name.
package vazkii.botania.common.block.block_entity;

public class BotaniaBlockEntity {
}
