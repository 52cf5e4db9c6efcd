/*
 * Declares three world game rules in the MISC category that control the barrier generator
 * procedure: an on/off switch, a growth coefficient and a minimum radius.
 */
package net.mcreator.gefra.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class GefraModGameRules {
   public static final GameRules.Key<GameRules.BooleanValue> BG_WORK_BARRIER_GENERATOR = GameRules.m_46189_("bgWorkBarrierGenerator", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
   /**
    * The coefficient defaults to 1 and the minimum radius to 10. The procedure takes the absolute
    * value of both, so a setting of -2 acts the same as 2.
    */
   public static final GameRules.Key<GameRules.IntegerValue> BG_BARRIER_COEFFICIENT = GameRules.m_46189_("bgBarrierCoefficient", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(1));
   public static final GameRules.Key<GameRules.IntegerValue> BG_MINIMUM_BARRIER_RADIUS = GameRules.m_46189_("bgMinimumBarrierRadius", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(10));

   public GefraModGameRules() {
   }
}
