/*
 * Subclasses Fabric's dynamic registry provider without adding or overriding any members.
 */
package ms.moreslabs.data;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;

public class ModWorldGenerator extends FabricDynamicRegistryProvider {
}
