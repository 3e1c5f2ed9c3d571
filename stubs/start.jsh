// Forge's part only: it constructs the mod.
new dev.x9x.chatcustomizer.forge.ChatCustomizerForge(new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext())
/exit
