/*
 * Sets up Fabric data generation by creating a single pack and registering four providers on it.
 * Constructor references act as factories, which the pack invokes with its own output.
 */
package ms.moreslabs;

import ms.moreslabs.data.ModLootTableGenerator;
import ms.moreslabs.data.ModModelProvider;
import ms.moreslabs.data.ModRecipeGenerator;
import ms.moreslabs.data.ModWorldGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;

public class MoreSlabsDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator gen) {
		FabricDataGenerator.Pack pack = gen.createPack();
		pack.addProvider(ModLootTableGenerator::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeGenerator::new);
		pack.addProvider(ModWorldGenerator::new);

	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {

	}
}
