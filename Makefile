start:
	javac -d out $$(find src stubs -name "*.java")
	printf "new net.mcreator.thenovatoolspack.TheNovaToolsPackMod()\nnet.minecraftforge.registries.ForgeRegistries.ITEMS\n" | jshell -q --class-path out

test:
	make start | grep "NovaPickaxeItem@.*NovaSwordItem@.*NovaingotItem@"
