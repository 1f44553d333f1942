/*
 * Declares two shared static constants, each created from a namespaced id string.
 */
package ms.moreslabs.blocks;

import net.minecraft.class_2248;

public class ModBlocks {

	public static final class_2248 GRAVEL_SLAB = new class_2248("moreslabs:gravel_slab");
	public static final class_2248 GRAVEL_LAYER = new class_2248("moreslabs:gravel_layer");
}
