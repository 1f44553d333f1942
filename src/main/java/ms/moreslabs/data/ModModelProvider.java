/*
 * Subclasses Fabric's model provider without adding or overriding any members.
 */
package ms.moreslabs.data;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;

public class ModModelProvider extends FabricModelProvider {
}
