/*
 * Generates recipe data by sending two recipes to the exporter, both built from
 * class_2246.field_10255, one producing GRAVEL_SLAB and one producing GRAVEL_LAYER.
 */
package ms.moreslabs.data;

import java.util.function.Consumer;

import ms.moreslabs.blocks.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_7800;

public class ModRecipeGenerator extends FabricRecipeProvider {

	public ModRecipeGenerator(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void method_10419(Consumer<class_2444> exporter) {
		// Only this recipe passes a class_7800 category.
		method_32814(exporter, class_7800.field_40634, ModBlocks.GRAVEL_SLAB, class_2246.field_10255);

		method_24885(exporter, ModBlocks.GRAVEL_LAYER, class_2246.field_10255);
	}
}
