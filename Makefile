datagen:
	javac -d out $$(find src stubs -name '*.java')
	echo 'new ms.moreslabs.MoreSlabsDataGenerator().onInitializeDataGenerator(new net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator())' | jshell -q --class-path out -

test:
	make -s datagen | grep -zq 'slab field_40634 moreslabs:gravel_slab minecraft:gravel.*carpet moreslabs:gravel_layer minecraft:gravel'
