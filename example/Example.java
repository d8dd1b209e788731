import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

// Plays the host: loads the mod for the client side through the stand-in loader and prints what the game got from it.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("arch")).count());
		Minecraft minecraft = Minecraft.getInstance();
		System.out.println("entity renderers: " + minecraft.getEntityRenderDispatcher().renderers.size());
		System.out.println("model layers: " + minecraft.getEntityModels().roots.size());
		System.out.println("menu screens: " + MenuScreens.SCREENS.size());
	}
}
