/*
 * Consumes the items in slots 0 to 255 of the block entity at the given position and turns their
 * total count into a new world border size. Each slot is read and then emptied in turn. The sum is
 * squared, scaled by the coefficient rule and raised by the minimum-radius rule. The result is
 * then sent as a worldborder command on the server. Nothing happens while the
 * bgWorkBarrierGenerator rule is false.
 */
package net.mcreator.gefra.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.gefra.init.GefraModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BarrierGeneratorTickProcedureProcedure {
   public BarrierGeneratorTickProcedureProcedure() {
   }

   public static void execute(LevelAccessor world, double x, double y, double z) {
      double NumberSlot = 0.0D;
      double RadiusBarrier = 0.0D;
      double SummaBlocks = 0.0D;
      if (world.m_6106_().m_5470_().m_46207_(GefraModGameRules.BG_WORK_BARRIER_GENERATOR)) {
         NumberSlot = 0.0D;
         SummaBlocks = 0.0D;

         // Reading each slot before clearing it means the count includes exactly the items that
         // are then destroyed.
         for(int index0 = 0; index0 < 256; ++index0) {
            // With no block entity or no item handler, this helper returns 0, so an empty or
            // missing inventory adds nothing.
            SummaBlocks += (new Object() {
               public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                  AtomicInteger _retval = new AtomicInteger(0);
                  BlockEntity _ent = world.m_7702_(pos);
                  if (_ent != null) {
                     _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
                        _retval.set(capability.getStackInSlot(slotid).m_41613_());
                     });
                  }

                  return _retval.get();
               }
            }).getAmount(world, BlockPos.m_274561_(x, y, z), (int)NumberSlot);
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
               int _slotid = (int)NumberSlot;
               _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
                  if (capability instanceof IItemHandlerModifiable _modifiable) {
                     _modifiable.setStackInSlot(_slotid, ItemStack.f_41583_);
                  }

               });
            }
            NumberSlot = NumberSlot + 1.0D;
         }

         // For example, 3 items with coefficient 1 and minimum 10 give 3*3*1 + 10 = 19.
         RadiusBarrier = SummaBlocks * SummaBlocks * Math.abs(world.m_6106_().m_5470_().m_46215_(GefraModGameRules.BG_BARRIER_COEFFICIENT));
         RadiusBarrier += Math.abs(world.m_6106_().m_5470_().m_46215_(GefraModGameRules.BG_MINIMUM_BARRIER_RADIUS));
         if (world instanceof ServerLevel _level) {
            // Concatenating the double gives text such as "worldborder set 19.0 5", which resizes
            // the border over 5 seconds. The command source runs at permission level 4 from the
            // block's position.
            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "worldborder set " + RadiusBarrier + " 5");
         }
      }

   }
}
