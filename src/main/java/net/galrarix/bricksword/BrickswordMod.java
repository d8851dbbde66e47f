/*
 * Entry point for the mod with id bricksword; constructing it attaches the mod's item register to
 * the mod event bus.
 */
package net.galrarix.bricksword;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.galrarix.bricksword.init.BrickswordModItems;

@Mod("bricksword")
public class BrickswordMod {
	public BrickswordMod() {
		BrickswordModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
