/*
 * Checks the Main screen through MainLauncher's helpers: the headset state at start and on unplug,
 * the timed left, right and both chain with its counter, and the feedback, mail and rating boxes.
 * It also covers how a throwing handler is reported and how ModuleMethods for handlers and frame
 * procedures take their arguments. Timing relies on the 500 ms sound length that start sets, with
 * idle advancing the clock.
 */
package io.zaldatec.contactwithsahibraza.StereoTest;

import static io.zaldatec.contactwithsahibraza.StereoTest.MainLauncher.idle;
import static io.zaldatec.contactwithsahibraza.StereoTest.MainLauncher.start;
import static io.zaldatec.contactwithsahibraza.StereoTest.MainLauncher.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
  static String text(AndroidViewComponent label)
  {
    return ((TextView) label.getView()).getText().toString();
  }

  // The shown boxes among Test_box, Feedback_box, Send_box and Rating_box.
  static String boxes(Main main)
  {
    // Names come back in fixed order, separated by spaces, for example "Feedback_box";
    // getVisibility reads only each box's own flag.
    String shown = "";
    for (String box : new String[] {"Test_box", "Feedback_box", "Send_box", "Rating_box"})
    {
      if (((AndroidViewComponent) main.lookupInFormEnvironment(Symbol.valueOf(box))).getView().getVisibility() == View.VISIBLE)
        shown += " " + box;
    }
    return shown.trim();
  }

  @Test
  public void startShowsWhetherEarphonesArePlugged()
  {
    // Each start builds a new screen, so the second one reads the flag set in between.
    assertEquals("Plug in your earphones", text(start().Status_label));
    RuntimeEnvironment.getApplication().getSystemService(AudioManager.class).setWiredHeadsetOn(true);
    assertEquals("Earphones plugged in: tap the earphone", text(start().Status_label));
  }

  @Test
  public void unpluggingMidRunStopsTheSounds()
    throws Exception
  {
    Main main = start();
    tap(main, "plug");
    assertEquals("Earphones plugged in: tap the earphone", text(main.Status_label));
    tap(main, "Image_earphone");
    // Unplugging while the left sound plays must end the chain; if a Completed handler ran in the
    // next three seconds, the label would no longer read this.
    tap(main, "unplug");
    idle(3000);
    assertEquals("Plug in your earphones", text(main.Status_label));
  }

  @Test
  public void earphoneTappedUnpluggedAsksForTheEarphones()
    throws Exception
  {
    Main main = start();
    tap(main, "Image_earphone");
    // Idling lets any started sound finish, which shows that none began.
    idle(3000);
    assertEquals("Plug in your earphones first", text(main.Status_label));
  }

  @Test
  public void earphoneTappedPlaysLeftRightThenBothAndAsksForFeedbackOnce()
    throws Exception
  {
    Main main = start();
    tap(main, "plug");
    for (int run = 1; run <= 2; run++)
    {
      tap(main, "Image_earphone");
      // Counting from the tap, left plays from 0 to 500, right from 500 to 1000 and both from 1000
      // to 1500, so the checks at 250, 750, 1250 and 1750 land inside each step and after the end.
      idle(250);
      assertEquals("Playing in the left earphone", text(main.Status_label));
      idle(500);
      assertEquals("RIGHT", text(main.Side_label));
      idle(500);
      assertEquals("Playing in both earphones", text(main.Status_label));
      idle(500);
      assertEquals("Tests finished: " + run, text(main.Status_label));
      // Only the first run opens the feedback box. Both runs end on Test_box after the next two
      // taps, because performClick also fires on hidden buttons.
      assertEquals(run == 1 ? "Feedback_box" : "Test_box", boxes(main));
      tap(main, "ITS_GREAT");
      tap(main, "SOME_OTHER_TIME1");
    }
  }

  @Test
  public void repeatRestartsFromTheLeft()
    throws Exception
  {
    Main main = start();
    tap(main, "plug");
    tap(main, "Image_earphone");
    idle(750);
    // At 750 the right sound is 250 ms in; repeat restarts at LEFT.
    tap(main, "Image_repeat");
    assertEquals("LEFT", text(main.Side_label));
    // The stopped right sound would have ended within these 400 ms, so LEFT still showing means it
    // never completed.
    idle(400);
    assertEquals("LEFT", text(main.Side_label));
    idle(1500);
    // The interrupted run did not count, so the total is 1.
    assertEquals("Tests finished: 1", text(main.Status_label));
  }

  @Test
  public void heartThenItsGreatThenGiveARatingOpensTheStore()
    throws Exception
  {
    Main main = start();
    // The heart works without earphones plugged in.
    tap(main, "Image_heart");
    assertEquals("Feedback_box", boxes(main));
    tap(main, "ITS_GREAT");
    assertEquals("Rating_box", boxes(main));
    tap(main, "GIVE_A_RATING");
    // The shadow activity records the started intent instead of opening it.
    Intent started = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("market://details?id=io.zaldatec.contactwithsahibraza.StereoTest", started.getDataString());
    assertEquals("Test_box", boxes(main));
  }

  @Test
  public void itCouldBeBetterThenSendFeedbackWritesAMail()
    throws Exception
  {
    Main main = start();
    tap(main, "Image_heart");
    tap(main, "IT_COULD_BE_BETTER");
    assertEquals("Send_box", boxes(main));
    tap(main, "SEND_FEEDBACK");
    Intent started = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, started.getAction());
    assertEquals("mailto:?subject=Stereo%20Test%20feedback", started.getDataString());
    assertEquals("Test_box", boxes(main));
  }

  @Test
  public void someOtherTimeClosesEachBox()
    throws Exception
  {
    Main main = start();
    tap(main, "Image_heart");
    tap(main, "IT_COULD_BE_BETTER");
    tap(main, "SOME_OTHER_TIME");
    assertEquals("Test_box", boxes(main));
    tap(main, "Image_heart");
    tap(main, "ITS_GREAT");
    tap(main, "SOME_OTHER_TIME1");
    assertEquals("Test_box", boxes(main));
  }

  @Test
  public void aThrowingHandlerIsShownToTheUserAndTheScreenGoesOn()
    throws Exception
  {
    Main main = start();
    tap(main, "plug");
    // Set after start, so only this player's next Start is affected; the toast is expected to
    // carry the file name.
    main.Left_earphone_Player.Source("missing.wav");
    tap(main, "Image_earphone");
    assertEquals("missing.wav", ShadowToast.getTextOfLatestToast());
    // runHandler reported the failure instead of crashing, so the next tap still works.
    tap(main, "Image_heart");
    assertEquals("Feedback_box", boxes(main));
  }

  @Test
  public void aModuleMethodRunsTheFormProceduresAndRefusesTheWrongNumberOfArguments()
    throws Throwable
  {
    Main main = start();
    ModuleMethod changed = (ModuleMethod) main.lookupHandler("TaifunHeadset1", "Changed");
    // Changed takes one argument and Click takes none, so both calls are refused and nothing runs.
    assertThrows(WrongType.class, () -> changed.apply0());
    ModuleMethod click = (ModuleMethod) main.lookupHandler("Image_heart", "Click");
    assertThrows(WrongType.class, () -> click.applyN(new Object[] {Boolean.TRUE}));
    assertEquals("Test_box", boxes(main));
    Object[] none = new Object[0];
    // Selectors 14, 15 and 13 on the frame are expected to reach dispatchEvent,
    // dispatchGenericEvent and process-exception; this call runs the heart's Click and returns
    // TRUE.
    assertEquals(Boolean.TRUE, new ModuleMethod(main.frame, 14, "dispatchEvent").applyN(new Object[] {main.Image_heart, "Image_heart", "Click", none}));
    assertEquals("Feedback_box", boxes(main));
    // No any$Image$Click handler is bound, so this call is only expected not to throw.
    new ModuleMethod(main.frame, 15, "dispatchGenericEvent").applyN(new Object[] {main.Image_heart, "Click", Boolean.TRUE, none});
    new ModuleMethod(main.frame, 13, "process-exception").applyN(new Object[] {new RuntimeException("lost")});
    assertEquals("lost", ShadowToast.getTextOfLatestToast());
  }
}
