/*
 * Forge mod entry point whose constructor attaches the mod's item registry to the mod event bus.
 */
package priririo;

import priririo.init.EdibleZombiesModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("edible_zombies")
public class EdibleZombiesMod {
	public EdibleZombiesMod() {
		EdibleZombiesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
