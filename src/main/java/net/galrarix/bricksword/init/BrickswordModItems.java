/*
 * Registers one item through a Forge deferred register, which builds and adds it to the item
 * registry once registration runs.
 */
package net.galrarix.bricksword.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galrarix.bricksword.item.BrickswordItem;

public class BrickswordModItems {
	/**
	 * Entries added here get the namespace "bricksword".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bricksword");
	/**
	 * The constructor reference defers creating the item until registration.
	 */
	public static final RegistryObject<Item> BRICKSWORD = REGISTRY.register("bricksword", BrickswordItem::new);
}
