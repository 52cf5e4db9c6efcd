// A plain stand-in for what the mod calls of Forge 47: each nested interface stands for a package.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public interface minecraftforge {
   interface common {
      interface capabilities {
         final class Capability<T> {}
         class ForgeCapabilities { public static final Capability<items.IItemHandler> ITEM_HANDLER = new Capability<>(); }
      }
      interface util { record LazyOptional<T>(T value) { public void ifPresent(Consumer<? super T> consumer) { if (value != null) consumer.accept(value); } } }
   }

   interface event {
      record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> items) { public void m_246326_(Item item) { items.add(item); } }
   }

   interface eventbus { interface api { @interface SubscribeEvent {} interface IEventBus {} } }

   interface fml {
      interface common { @interface Mod { String value(); @interface EventBusSubscriber { Bus bus(); enum Bus { MOD } } } }
      interface javafmlmod {
         class FMLJavaModLoadingContext {
            public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
            public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus() {}; }
         }
      }
   }

   interface items {
      interface IItemHandler { ItemStack getStackInSlot(int slot); }
      interface IItemHandlerModifiable extends IItemHandler { void setStackInSlot(int slot, ItemStack stack); }
   }

   interface registries {
      class ForgeRegistries { public static final Object BLOCKS = null, ITEMS = null; }
      class DeferredRegister<T> {
         final List<RegistryObject<T>> entries = new ArrayList<>();
         public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
         public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
            RegistryObject<T> entry = new RegistryObject<>();
            entry.supplier = supplier;
            entries.add(entry);
            return entry;
         }
         // Creates the entries in the order they were registered, as the registry event would.
         public void register(eventbus.api.IEventBus bus) { for (RegistryObject<T> entry : entries) entry.value = entry.supplier.get(); }
      }
      /**
       * get gives null until register(bus) has run, whereas Forge's RegistryObject throws when its
       * value is not present.
       */
      class RegistryObject<T> { Supplier<? extends T> supplier; T value; public T get() { return value; } }
   }
}
