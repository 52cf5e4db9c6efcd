/*
 * Registers the mod's blocks under the gefra namespace, with the barrier generator as the only
 * entry; other code reads it through BARRIER_GENERATOR.get().
 */
package net.mcreator.gefra.init;

import net.mcreator.gefra.block.BarrierGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GefraModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> BARRIER_GENERATOR;

   public GefraModBlocks() {
   }

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gefra");
      // The supplier builds the block lazily, only when the deferred register fires, so get() must
      // not be called before registration has run.
      BARRIER_GENERATOR = REGISTRY.register("barrier_generator", () -> {
         return new BarrierGeneratorBlock();
      });
   }
}
