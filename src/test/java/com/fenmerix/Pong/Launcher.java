package com.fenmerix.Pong;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.ImageSprite;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game as Android does: Robolectric, the host here, creates Screen1, its MAIN activity,
 * and its looper's clock runs 12 s of game time. Then it prints what the screen holds. Run it with
 * the README's start command; `mvn test` alone does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
   @Test
   public void start() {
      // setup() runs create, start and resume, so the components are built and Initialize has
      // fired before any time passes.
      Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
      // 12 s is past Clock3's 10000 ms interval, so the banner load appears in the output.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
      System.out.println("Title: " + form.Title());
      System.out.println("Labels: " + form.Label1.Text() + " " + form.Label2.Text() + " | " + form.Label3.Text());
      for (ImageSprite sprite : new ImageSprite[] {form.ImageSprite1, form.ImageSprite2, form.ImageSprite3}) {
         System.out.printf("Sprite X %.1f Y %.1f Heading %.1f Enabled %b%n", sprite.X(), sprite.Y(),
               sprite.Heading(), sprite.Enabled());
      }
      System.out.println("Canvas background: " + form.Canvas1.BackgroundImage() + ", text: " + form.Canvas1.drawn);
      System.out.println("Sounds played: " + form.Sound1.played);
      System.out.println("Ads loaded: banner " + form.AdMob_Banner1.loads + ", interstitial "
            + form.AdMob_Interstitial1.loads);
   }
}
