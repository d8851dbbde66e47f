// Forge stand-in: it loads the mod and prints the items registered.
import net.galrarix.bricksword.BrickswordMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Forge {
	public static void main(String[] args) {
		// Forge constructs the mod by reflection, not directly.
		new BrickswordMod();
		System.out.println(ForgeRegistries.ITEMS);
	}
}
