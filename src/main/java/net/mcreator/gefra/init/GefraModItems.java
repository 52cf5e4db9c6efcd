/*
 * Declares the mod's item deferred register under the gefra namespace with a single entry: the
 * block item for the barrier generator block.
 */
package net.mcreator.gefra.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GefraModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> BARRIER_GENERATOR;

   public GefraModItems() {
   }

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gefra");
      BARRIER_GENERATOR = REGISTRY.register("barrier_generator", () -> {
         // This supplier runs only when the register is fired, so GefraModBlocks.BARRIER_GENERATOR
         // must already hold its block by then.
         return new BlockItem(GefraModBlocks.BARRIER_GENERATOR.get(), new Item.Properties());
      });
   }
}
