/*
 * Declares a Forge deferred item register for the edible_zombies namespace and adds one entry,
 * cooked_flesh, built from its supplier instead of at class load.
 */
package priririo.init;

import priririo.item.CookedFleshItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdibleZombiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "edible_zombies");
	/**
	 * The supplier creates a new CookedFleshItem only when Forge runs item registration.
	 */
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
}
