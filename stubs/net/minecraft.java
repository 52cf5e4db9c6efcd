// A plain stand-in for what the mod calls of Minecraft 1.20.1, by the game's production names: each
// nested interface stands for a package. Its main plays the game's part for the mod.
package net;

import java.util.*;
import net.mcreator.gefra.GefraMod;
import net.mcreator.gefra.init.*;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public interface minecraft {
   static void main(String[] args) {
      new GefraMod();
      BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(world.item.CreativeModeTabs.f_257028_, new ArrayList<>());
      GefraModTabs.buildTabContentsVanilla(tab);
      System.out.println("tab: " + (tab.items().equals(List.of(GefraModItems.BARRIER_GENERATOR.get())) ? "barrier generator" : tab.items()));
      server.level.ServerLevel level = new server.level.ServerLevel();
      for (String arg : args) {
         String[] rule = arg.split("=");
         level.m_6106_().m_5470_().values.put(rule[0], rule[1]);
      }
      world.level.block.Block generator = GefraModBlocks.BARRIER_GENERATOR.get();
      for (int tick = 0; tick < 2; tick++) if (generator.randomTicks) generator.m_213898_(null, level, new core.BlockPos(0, 64, 0), null);
   }

   interface commands {
      class CommandSource { public static final CommandSource f_80164_ = new CommandSource(); }
      class CommandSourceStack { public CommandSourceStack(Object... args) {} public CommandSourceStack m_81324_() { return this; } }
      /**
       * Prints the command with a leading slash and returns 1 instead of running it, unlike
       * Minecraft, which executes the command.
       */
      class Commands { public int m_230957_(CommandSourceStack source, String command) { System.out.println("/" + command); return 1; } }
   }

   interface core {
      record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
         public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z)); }
      }
      interface registries { class Registries { public static final resources.ResourceKey<Object> f_279569_ = new resources.ResourceKey<>(); } }
   }

   interface network { interface chat { record Component(String text) { public static Component m_237113_(String text) { return new Component(text); } } } }

   interface resources { final class ResourceKey<T> {} }

   interface server {
      class MinecraftServer { final commands.Commands commands = new commands.Commands(); public commands.Commands m_129892_() { return commands; } }
      interface level {
         class ServerLevel implements world.level.LevelAccessor {
            final MinecraftServer server = new MinecraftServer();
            final world.level.storage.LevelData data = new world.level.storage.LevelData();
            public MinecraftServer m_7654_() { return server; }
            public world.level.storage.LevelData m_6106_() { return data; }
            /**
             * Always gives null here, unlike Minecraft, which returns the block entity at that
             * position when there is one.
             */
            public world.level.block.entity.BlockEntity m_7702_(core.BlockPos pos) { return null; }
         }
      }
   }

   interface util { interface RandomSource {} }

   interface world {
      interface item {
         class CreativeModeTab {}
         class CreativeModeTabs { public static final resources.ResourceKey<CreativeModeTab> f_257028_ = new resources.ResourceKey<>(); }
         class Item { public Item(Properties properties) {} public static class Properties {} }
         class BlockItem extends Item { public BlockItem(level.block.Block block, Properties properties) { super(properties); block.item = this; } }
         record ItemStack(int m_41613_) { public static final ItemStack f_41583_ = new ItemStack(0); }
      }

      interface level {
         interface LevelAccessor { storage.LevelData m_6106_(); block.entity.BlockEntity m_7702_(core.BlockPos pos); }
         interface storage { class LevelData { final GameRules rules = new GameRules(); public GameRules m_5470_() { return rules; } } }

         class GameRules {
            public enum Category { MISC }
            public record Type<T>(Object init) {}
            public record Key<T>(String name, Object init) {}
            public static class BooleanValue { public static Type<BooleanValue> m_46250_(boolean init) { return new Type<>(init); } }
            public static class IntegerValue { public static Type<IntegerValue> m_46312_(int init) { return new Type<>(init); } }
            final Map<String, String> values = new HashMap<>();
            /**
             * Only wraps the name and initial value in a key and records nothing, unlike
             * Minecraft, which adds the rule to its list of game rules.
             */
            public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { return new Key<>(name, type.init()); }
            String get(Key<?> key) { return values.getOrDefault(key.name(), String.valueOf(key.init())); }
            public boolean m_46207_(Key<BooleanValue> key) { return Boolean.parseBoolean(get(key)); }
            public int m_46215_(Key<IntegerValue> key) { return Integer.parseInt(get(key)); }
         }

         interface block {
            class Block extends state.BlockBehaviour {
               world.item.Item item;
               final boolean randomTicks;
               public Block(Properties properties) { randomTicks = properties.randomTicks; }
               public world.item.Item m_5456_() { return item; }
            }
            interface state {
               class BlockState {}
               class BlockBehaviour {
                  public static class Properties {
                     boolean randomTicks;
                     public static Properties m_284310_() { return new Properties(); }
                     public Properties m_60977_() { randomTicks = true; return this; }
                  }
                  public void m_213898_(BlockState state, server.level.ServerLevel world, core.BlockPos pos, util.RandomSource random) {}
               }
            }
            interface entity {
               abstract class BlockEntity { public abstract <T> LazyOptional<T> getCapability(Capability<T> capability, Object side); }
            }
         }
      }

      interface phys {
         record Vec2(float x, float y) { public static final Vec2 f_82462_ = new Vec2(0, 0); }
         record Vec3(double x, double y, double z) {}
      }
   }
}
