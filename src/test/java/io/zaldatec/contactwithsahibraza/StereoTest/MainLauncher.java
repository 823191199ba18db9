/*
 * Drives the Main screen on Robolectric's paused main looper. start fixes the sound lengths and
 * builds the activity, tap plugs, unplugs or clicks a component by field name, idle advances the
 * clock, and screen lists what is visible. MainTest reuses start, tap and idle.
 */
package io.zaldatec.contactwithsahibraza.StereoTest;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the screen under Robolectric and taps through it:
 * mvn -q test -Dtest=MainLauncher -Dtaps=plug,Image_earphone
 * A tap is plug, unplug or a component's name; after each, the shown screen is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class MainLauncher
{
  @Test
  public void run()
    throws Exception
  {
    Main main = start();
    System.out.print(screen(main));
    // With no taps set, the property splits into one empty tap, which tap ignores, so one "after
    // :" block is still printed.
    for (String tap : System.getProperty("taps", "").split(","))
    {
      tap(main, tap);
      // Three seconds covers a whole left, right and both run of 500 ms each.
      idle(3000);
      System.out.print("\nafter " + tap + ":\n" + screen(main));
    }
  }

  // The device's part: each sound lasts half a second.
  static Main start()
  {
    // Every source gets a 500 ms duration and no preparation delay; this is set before the build
    // so that sources given during setup use it.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    return Robolectric.buildActivity(Main.class).setup().get();
  }

  static void plug(boolean plugged)
  {
    // The flag is what a freshly started screen reads, and the broadcast is what reaches a running
    // one; idle(0) runs the queued receiver before returning.
    RuntimeEnvironment.getApplication().getSystemService(AudioManager.class).setWiredHeadsetOn(plugged);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", plugged ? 1 : 0));
    idle(0);
  }

  static void tap(Main main, String tap)
    throws Exception
  {
    // Any other value is taken as a public field name; an unknown name throws, and a field that is
    // not a view component fails the cast.
    if (tap.equals("plug") || tap.equals("unplug"))
      plug(tap.equals("plug"));
    else if (!tap.isEmpty())
      ((AndroidViewComponent) Main.class.getField(tap).get(main)).getView().performClick();
  }

  static void idle(long millis)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  // Each shown label and button with its text, each shown image, then the activities started.
  static String screen(Main main)
  {
    StringBuilder screen = new StringBuilder();
    for (Object[] component : main.components)
    {
      Object instance = main.lookupInFormEnvironment((Symbol) component[2]);
      View view = instance instanceof AndroidViewComponent ? ((AndroidViewComponent) instance).getView() : null;
      // isShown also needs every ancestor to be visible, so the contents of hidden boxes are left
      // out; buttons pass the TextView check and print their text.
      if (view instanceof TextView && view.isShown())
        screen.append(component[2]).append(": ").append(((TextView) view).getText()).append('\n');
      else if (view instanceof ImageView && view.isShown())
        screen.append(component[2]).append('\n');
    }
    // Each call removes one started intent, so each is printed once.
    for (Intent started; (started = shadowOf(main).getNextStartedActivity()) != null; )
      screen.append("started: ").append(started.getAction()).append(' ').append(started.getData()).append('\n');
    return screen.toString();
  }
}
