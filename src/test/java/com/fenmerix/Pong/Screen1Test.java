/*
 * Builds a Screen1 activity under Robolectric before each test and keeps the ball (ImageSprite3),
 * the two paddles and the canvas size. It then plays the game in one of two ways: it idles the
 * paused main looper, which runs the sprite and clock timers posted on the form's Handler, or it
 * calls component methods that fire events at once. The checks read the results from sprite
 * positions and headings, the score in the title, Label2, the canvas background and drawn text,
 * the sounds played and the ad load counts.
 */
package com.fenmerix.Pong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;

import gnu.math.IntNum;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 launched as Android does, and played through its components' events and clocks. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private ActivityController<Screen1> controller;
   private Screen1 form;
   private ImageSprite ball;
   private ImageSprite bottom;
   private ImageSprite top;
   private int width;
   private int height;

   @Before
   public void launch() {
      controller = Robolectric.buildActivity(Screen1.class).setup();
      form = controller.get();
      ball = form.ImageSprite3;
      bottom = form.ImageSprite1;
      top = form.ImageSprite2;
      width = form.Canvas1.Width();
      height = form.Canvas1.Height();
   }

   /**
    * Advances the main looper's clock by millis and runs each Handler post that falls due in that
    * time, such as ball steps and clock ticks.
    */
   private static void idle(long millis) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   /** Lets the game run, a ball step at a time, until the condition holds (at most 10 s). */
   private static void playUntil(BooleanSupplier condition) {
      // 200 steps of 50 ms give the 10 s limit. 50 ms is the ball's starting Interval, so each
      // step is about one ball move.
      for (int step = 0; step < 200 && !condition.getAsBoolean(); step++) {
         idle(50);
      }
      assertTrue(condition.getAsBoolean());
   }

   private void drag(double currentX) {
      bottom.Dragged(0, 0, 0, 0, currentX, 0);
   }

   private void assertPaddlesCentredOn(double x) {
      // A centred paddle's left side is half its width before x: a width of 60 and x = 200 give X
      // = 170. The bottom paddle sits a seventh of the height above the bottom, and the top paddle
      // a seventh below the top.
      assertEquals(x - bottom.Width() / 2.0, bottom.X(), 1e-9);
      assertEquals(x - bottom.Width() / 2.0, top.X(), 1e-9);
      assertEquals(height - height / 7.0, bottom.Y(), 1e-9);
      assertEquals(height / 7.0, top.Y(), 1e-9);
   }

   private void assertRoundReset() {
      assertEquals(height / 2.0, ball.Y(), 1e-9);
      assertPaddlesCentredOn(width / 2.0);
      assertTrue(ball.Enabled() && bottom.Enabled() && top.Enabled());
      assertEquals("Points : 0", form.Title());
      assertEquals(Collections.emptyList(), form.Canvas1.drawn);
   }

   private void gameOver() {
      // The paddles move to the left side, and the ball heads 270 degrees. The sprite subtracts
      // speed times sin 270°, so y grows by speed each step and the ball moves straight down until
      // the round stops it.
      drag(0);
      ball.Heading(270);
      playUntil(() -> !ball.Enabled());
   }

   @Test
   public void startAppliesTheDesignAndResetsTheRound() {
      assertEquals(60, bottom.Width());
      assertEquals("Points : 0", form.Title());
      assertEquals("1", form.Label2.Text());
      assertEquals(151, ball.X(), 0);
      assertEquals(30, ball.Heading(), 0);
      assertEquals(50, ball.Interval());
      assertRoundReset();
      assertEquals(10000, form.Clock3.TimerInterval());
   }

   @Test
   public void aClosedScreenStopsItsGameAndLeavesTheNextOneAlone() {
      // Destroying the first screen clears its Handler's posts, so its ball stays put even when
      // turned to 90. The second screen has its own Handler, so its ball stays enabled.
      controller.pause().stop().destroy();
      Screen1 next = Robolectric.buildActivity(Screen1.class).setup().get();
      next.ImageSprite3.Heading(0);
      ball.Heading(90);
      double y = ball.Y();
      idle(2000);
      assertEquals(y, ball.Y(), 0);
      assertTrue(next.ImageSprite3.Enabled());
   }

   @Test
   public void draggingMovesBothPaddlesUnderTheFinger() {
      drag(200);
      assertPaddlesCentredOn(200);
      drag(50);
      assertPaddlesCentredOn(50);
   }

   @Test
   public void ballMovesBouncesOffTheSideAndEndsTheRoundAtTheTop() {
      drag(0);
      form.Clock1.TimerEnabled(false);
      form.Canvas1.BackgroundImage("04.jpg");
      form.Label2.Text("5");
      double x = ball.X();
      double y = ball.Y();
      idle(50);
      // One 50 ms step at speed 15 and heading 30: x gains 15·cos 30° ≈ 12.99, and y loses 15·sin
      // 30° = 7.5.
      assertEquals(x + 15 * Math.cos(Math.PI / 6), ball.X(), 1e-9);
      assertEquals(y - 15 * Math.sin(Math.PI / 6), ball.Y(), 1e-9);

      playUntil(() -> ball.Heading() != 30);
      // Reaching the right edge (code 3) turns the heading to 180 − 30 = 150 and pushes the ball
      // back inside, one 40-pixel ball width short of the canvas width.
      assertEquals(150, ball.Heading(), 1e-9);
      assertEquals(width - 40, ball.X(), 1e-9);
      assertTrue(ball.Enabled());

      playUntil(() -> !ball.Enabled());
      assertTrue(ball.Y() < 0);
      assertEquals(Arrays.asList("GameOver.mp3"), form.Sound1.played);
      assertEquals("1", form.Label2.Text());
      assertEquals(60, ball.Interval());
      assertEquals("78d0e438.jpg", form.Canvas1.BackgroundImage());
      assertFalse(bottom.Enabled() || top.Enabled());
      assertEquals(Arrays.asList("Reiniciar at " + width / 2.0 + "," + height / 2.0), form.Canvas1.drawn);
      assertTrue(form.Clock1.TimerEnabled());
      double stoppedAt = ball.X();
      idle(500);
      assertEquals(stoppedAt, ball.X(), 0);
   }

   @Test
   public void leftEdgeBouncesAndBottomEdgeEndsTheRound() {
      // The paddles move right, out of the ball's path. Heading 180 runs the ball into the left
      // edge (code -3), which turns it to 180 − 180 = 0.
      drag(300);
      ball.Heading(180);
      playUntil(() -> ball.Heading() != 180);
      assertEquals(0, ball.Heading(), 1e-9);
      assertEquals(0, ball.X(), 1e-9);
      assertTrue(ball.Enabled());

      // Heading 300 moves the ball right and down, because −sin 300° is positive. The round ends
      // at the bottom edge once the ball's lower side passes the canvas height.
      ball.Heading(300);
      playUntil(() -> !ball.Enabled());
      assertTrue(ball.Y() + 40 > height);
      assertEquals(Arrays.asList("GameOver.mp3"), form.Sound1.played);
      assertFalse(bottom.Enabled() || top.Enabled());
   }

   @Test
   public void paddleHitsTurnTheBallAndCountPoints() {
      // Heading 270 sends the ball down onto the bottom paddle. The hit turns it to 90 and adds
      // one point.
      ball.Heading(270);
      playUntil(() -> !form.Title().equals("Points : 0"));
      assertEquals("Points : 1", form.Title());
      assertEquals(90, ball.Heading(), 1e-9);
      assertEquals(Arrays.asList("Points.mp3"), form.Sound1.played);

      idle(50);
      // The next hit turns heading 240 the same way, to 360 − 240 = 120.
      ball.Heading(240);
      playUntil(() -> !form.Title().equals("Points : 1"));
      assertEquals("Points : 2", form.Title());
      assertEquals(120, ball.Heading(), 1e-9);
      assertTrue(ball.Enabled());
   }

   @Test
   public void startButtonResetsTheRoundAndLoadsTheInterstitial() {
      gameOver();
      form.Title("Points : 7");
      form.Button1.Click();
      assertRoundReset();
      assertEquals(1, form.AdMob_Interstitial1.loads);
   }

   @Test
   public void touchingTheCanvasRestartsOnlyAStoppedRound() {
      drag(100);
      form.Canvas1.Touched(10, 10, false);
      assertPaddlesCentredOn(100);

      gameOver();
      form.Canvas1.Touched(10, 10, false);
      assertRoundReset();
   }

   @Test
   public void clock1SetsTheLevelFromTheScoreInTheTitle() {
      // Each row holds a title score, then the ball Interval, canvas background and Label2 text
      // that Clock1's Timer should give for it.
      Object[][] levels = {
            {"Points : 50", 40, "Arte_domestika3-big.jpg", "2"},
            {"Points : 150", 30, "03.jpg", "3"},
            {"Points : 300", 25, "04.jpg", "3"},
            {"Points : 500", 10, "04.jpg", "5"},
            {"Points : 1000", 10, "04.jpg", "6"},
      };
      for (Object[] level : levels) {
         form.Title(level[0].toString());
         form.Clock1.Timer();
         assertEquals(level[0].toString(), Arrays.asList(level[1], level[2], level[3]),
               Arrays.asList(ball.Interval(), form.Canvas1.BackgroundImage(), form.Label2.Text()));
      }
      form.Title("Points : 51");
      form.Label2.Text("x");
      form.Clock1.Timer();
      assertEquals("x", form.Label2.Text());
   }

   @Test
   public void clock2EnablesClock1OnlyAtExactly32() {
      for (int points : new int[] {31, 33, 32}) {
         form.Clock1.TimerEnabled(false);
         // Writes the score straight into the global environment under the symbol Screen1.Lit3,
         // which the Clock2 handler compares with 32.
         form.addToGlobalVarEnvironment(Screen1.Lit3, IntNum.make(points));
         form.Clock2.Timer();
         assertEquals("score " + points, points == 32, form.Clock1.TimerEnabled());
      }
   }

   @Test
   public void clock3LoadsTheBannerOnceAfterTenSeconds() {
      // Clock3's first tick falls due at its 10000 ms interval, so there is no load at 9900 and
      // one load at 10000. The tick turns the clock off, so 20000 ms brings no second load.
      idle(9900);
      assertEquals(0, form.AdMob_Banner1.loads);
      idle(100);
      assertEquals(1, form.AdMob_Banner1.loads);
      assertFalse(form.Clock3.TimerEnabled());
      idle(10000);
      assertEquals(1, form.AdMob_Banner1.loads);
   }

   @Test
   public void aFailingHandlerShowsTheErrorAndTheGameGoesOn() {
      // "abc" as currentX makes the handler's subtraction fail. The error appears in an alert
      // titled after the failing primitive, and the activity keeps running.
      EventDispatcher.dispatchEvent(bottom, "Dragged", 0.0, 0.0, 0.0, 0.0, "abc", 0.0);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertEquals("Bad arguments to -", shadowOf(alert).getTitle().toString());
      assertFalse(form.isFinishing());
      double x = ball.X();
      idle(50);
      assertTrue(ball.X() > x);
   }

   @Test
   public void formProceduresTakeTheArityTheirSelectorPacks() throws Throwable {
      // Lit6 names Canvas1 in the form environment, and Lit2 is unbound. With one argument the
      // lookup gives the value or FALSE; a second argument is returned as the default for an
      // unbound name.
      assertSame(form.Canvas1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.Lit6));
      assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.Lit2));
      assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(Screen1.Lit2, "none"));
      assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Screen1.Lit8));
      // Selector 6 has no case in apply3, so ModuleBody rejects three arguments with
      // IllegalArgumentException.
      try {
         form.lookup$Mnin$Mnform$Mnenvironment.apply3(Screen1.Lit6, "none", "extra");
         fail("three arguments taken");
      } catch (IllegalArgumentException expected) {
      }
   }
}
