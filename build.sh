set -e
javac -d target $(find src/main stubs -name '*.java')
java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.mod.MoreadvancementsmodMod net.mcreator.mod.init.MoreadvancementsmodModTabs > target/tabs.txt
diff src/test/tabs.txt target/tabs.txt
echo "tabs: 1 passed, 0 failed"
