/*
 * Registers the mod's items, entities, creative tabs and mob effects by attaching each of the four
 * deferred registers to the mod event bus that is passed in when cannibals_calling is loaded.
 */
package net.mcreator.cannibalscalling;

import net.mcreator.cannibalscalling.init.CannibalsCallingModEntities;
import net.mcreator.cannibalscalling.init.CannibalsCallingModItems;
import net.mcreator.cannibalscalling.init.CannibalsCallingModMobEffects;
import net.mcreator.cannibalscalling.init.CannibalsCallingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cannibals_calling")
public class CannibalsCallingMod {
	public CannibalsCallingMod(IEventBus modEventBus) {
		CannibalsCallingModItems.REGISTRY.register(modEventBus);
		CannibalsCallingModEntities.REGISTRY.register(modEventBus);
		CannibalsCallingModTabs.REGISTRY.register(modEventBus);
		CannibalsCallingModMobEffects.REGISTRY.register(modEventBus);
	}
}
