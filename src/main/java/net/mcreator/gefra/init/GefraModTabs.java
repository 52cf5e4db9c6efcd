/*
 * Adds the barrier generator's item to one vanilla creative tab when Forge builds tab contents,
 * and creates a creative-tab deferred register for the gefra namespace.
 */
package net.mcreator.gefra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class GefraModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY;

   public GefraModTabs() {
   }

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Tab keys are compared by identity. Every other tab is left untouched, so the item appears
      // in this one tab only.
      if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
         tabData.m_246326_(GefraModBlocks.BARRIER_GENERATOR.get().m_5456_());
      }

   }

   static {
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "gefra");
   }
}
