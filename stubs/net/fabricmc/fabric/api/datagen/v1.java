// Plain stand-in for Fabric API's data generation.
package net.fabricmc.fabric.api.datagen;

import java.util.function.*;
import net.minecraft.*;

public class v1 {
	public interface DataGeneratorEntrypoint {
		void onInitializeDataGenerator(FabricDataGenerator gen);
		void buildRegistry(class_7877 registryBuilder);
	}

	public static class FabricDataOutput {}

	public static class FabricDataGenerator {
		public Pack createPack() { return new Pack(); }

		public class Pack {
			/**
			 * Runs the provider at once, unlike Fabric, which registers the factory and runs
			 * providers later when data generation executes.
			 */
			public void addProvider(Function<FabricDataOutput, Runnable> factory) { factory.apply(new FabricDataOutput()).run(); }
			public void addProvider(Supplier<Runnable> factory) { factory.get().run(); }
		}
	}

	public static class provider {
		public abstract static class FabricRecipeProvider implements Runnable {
			public FabricRecipeProvider(FabricDataOutput output) {}
			public abstract void method_10419(Consumer<class_2444> exporter);
			public void run() { method_10419(System.out::println); }

			public static void method_32814(Consumer<class_2444> exporter, class_7800 category, class_2248 output, class_2248 input) { exporter.accept(new class_2444("slab " + category + " " + output.id() + " " + input.id())); }
			public static void method_24885(Consumer<class_2444> exporter, class_2248 output, class_2248 input) { exporter.accept(new class_2444("carpet " + output.id() + " " + input.id())); }
		}

		public static class FabricBlockLootTableProvider implements Runnable { public void run() {} }
		public static class FabricModelProvider implements Runnable { public void run() {} }
		public static class FabricDynamicRegistryProvider implements Runnable { public void run() {} }
	}
}
