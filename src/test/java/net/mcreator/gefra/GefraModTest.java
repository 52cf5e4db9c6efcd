/*
 * Drives the whole mod through the stub game's main, with gamerule overrides given as name=value
 * strings. Each test compares everything printed: the creative tab line, then one border command
 * per tick, and main runs two ticks.
 */
package net.mcreator.gefra;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GefraModTest {
   // Runs the game with these rules and returns what it printed.
   static String play(String... rules) {
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed));
      try {
         net.minecraft.main(rules);
      } finally {
         // Restored in finally so that a failing run does not leave later tests printing into this
         // buffer.
         System.setOut(out);
      }
      return printed.toString();
   }

   @Test
   public void tabGetsGeneratorAndTicksSetMinimumBorder() {
      assertEquals("tab: barrier generator\n/worldborder set 10.0 5\n/worldborder set 10.0 5\n", play());
   }

   @Test
   public void negativeMinimumRadiusActsAsPositive() {
      assertEquals("tab: barrier generator\n/worldborder set 4.0 5\n/worldborder set 4.0 5\n", play("bgMinimumBarrierRadius=-4"));
   }

   @Test
   public void switchedOffLeavesBorderAlone() {
      assertEquals("tab: barrier generator\n", play("bgWorkBarrierGenerator=false"));
   }
}
