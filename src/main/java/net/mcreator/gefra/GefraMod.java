/*
 * Builds the mod: takes the mod event bus and hands it to the block, item and creative-tab
 * deferred registers, so each of them creates its entries when the bus delivers registry events.
 */
package net.mcreator.gefra;

import net.mcreator.gefra.init.GefraModBlocks;
import net.mcreator.gefra.init.GefraModItems;
import net.mcreator.gefra.init.GefraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gefra")
public class GefraMod {
   public GefraMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      // Blocks first: the items are made of them.
      GefraModBlocks.REGISTRY.register(bus);
      GefraModItems.REGISTRY.register(bus);
      GefraModTabs.REGISTRY.register(bus);
   }
}
