/*
 * Subclasses Fabric's block loot table provider without adding or overriding any members.
 */
package ms.moreslabs.data;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTableGenerator extends FabricBlockLootTableProvider {
}
