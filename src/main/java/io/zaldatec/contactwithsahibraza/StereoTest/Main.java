/*
 * Builds one App Inventor screen that plays left.wav in the left earphone, then right.wav, then
 * both.wav, and then leads the user through boxes that can open a mail or store activity. run only
 * records globals, event handlers, components and property thunks in lists. $define then registers
 * the events, constructs each component reflectively into its public field, evaluates the globals
 * and runs the thunks, in that order. Handlers and static lambdas share the g$plugged, g$asked and
 * g$finished globals, and the lambdas reach the screen through the static Main field.
 */
package io.zaldatec.contactwithsahibraza.StereoTest;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.puravidaapps.TaifunHeadset;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Stereo Test screen. The module body lists its globals, events, components and designer
 * properties; $define builds them, and Main$frame runs each procedure by its selector.
 */
public class Main extends Form
{
  // The screen that the static lambdas work on, set by $define.
  public static Main Main;
  /**
   * Shared by every ModuleMethod built here, each of which passes it a selector number; it gets
   * this screen in the constructor.
   */
  final Main$frame frame = new Main$frame();
  /**
   * Maps names to what they denote: "Main" to this screen, each component name to its instance,
   * and names such as "Image_heart$Click" to their handler ModuleMethods; an unbound name looks up
   * as Boolean.FALSE.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the current values of the g$ globals and the p$ procedures; handlers read it through
   * global() and overwrite entries in place, as g$finished goes up by one per completed run.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component and event symbols, filled by run and registered for delegation by $define.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of container, class, name and a fourth slot that $define does not read; list order is
   * creation order, so a container must come before what it holds.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of a global's name and the ModuleMethod whose no-argument call yields its first value.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * ModuleMethods run once, in list order, after all components and globals exist.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * These fields are public because $define fills them through getClass().getField, which finds
   * only public fields; each name must match its row in the component table.
   */
  public HorizontalArrangement Top_bar, Feedback_bar, Send_bar, Rating_bar, Footer_bar;
  public VerticalArrangement Test_box, Feedback_box, Send_box, Rating_box;
  public Label Title_label, Status_label, Side_label, Hint_label, Feedback_label, Feedback_text_label, Send_label, Send_text_label, Rating_label, Rating_text_label, Footer_label;
  public Image Image_heart, Image_repeat, Image_earphone, Feedback_image, Send_image, Rating_image;
  public Button IT_COULD_BE_BETTER, ITS_GREAT, SOME_OTHER_TIME, SEND_FEEDBACK, SOME_OTHER_TIME1, GIVE_A_RATING;
  public ActivityStarter Mail_starter, Store_starter;
  public Player Left_earphone_Player, Right_earphone_Player, Both_earphone_Player;
  public TaifunHeadset TaifunHeadset1;

  public Main()
  {
    // Gives the shared frame this screen before any of its ModuleMethods can run.
    frame.$main = this;
  }

  // The module body: globals, events with their handlers, components, then the designer properties.
  public void run()
  {
    // Each global is stored as a ModuleMethod rather than a value; $define applies it once to get
    // the starting value, so this list order is the order of first evaluation.
    addToGlobalVars(Symbol.valueOf("g$plugged"), new ModuleMethod(frame, 17, "g$plugged"));
    addToGlobalVars(Symbol.valueOf("g$asked"), new ModuleMethod(frame, 19, "g$asked"));
    addToGlobalVars(Symbol.valueOf("p$ask_feedback"), new ModuleMethod(frame, 21, "p$ask_feedback"));
    addToGlobalVars(Symbol.valueOf("g$finished"), new ModuleMethod(frame, 22, "g$finished"));
    addToGlobalVars(Symbol.valueOf("p$start_test"), new ModuleMethod(frame, 24, "p$start_test"));
    // Handler selectors in the same order as names. They must be ascending, because the thunk loop
    // below skips them by walking this array forward.
    int[] handlers = {26, 35, 48, 57, 86, 91, 116, 121, 146, 151, 160, 167, 174, 177};
    String[] names = {"Main$Initialize", "Image_heart$Click", "Image_repeat$Click", "Image_earphone$Click",
      "IT_COULD_BE_BETTER$Click", "ITS_GREAT$Click", "SOME_OTHER_TIME$Click", "SEND_FEEDBACK$Click",
      "SOME_OTHER_TIME1$Click", "GIVE_A_RATING$Click", "Left_earphone_Player$Completed",
      "Right_earphone_Player$Completed", "Both_earphone_Player$Completed", "TaifunHeadset1$Changed"};
    for (int i = 0; i < handlers.length; i++)
    {
      // split takes a regex, so the dollar sign is escaped; "TaifunHeadset1$Changed" gives
      // "TaifunHeadset1" and "Changed", and the whole name is the key that lookupHandler later
      // rebuilds.
      String[] event = names[i].split("\\$");
      addToEvents(Symbol.valueOf(event[0]), Symbol.valueOf(event[1]));
      addToFormEnvironment(Symbol.valueOf(names[i]), new ModuleMethod(frame, handlers[i], names[i]));
    }
    // Triples of parent name, component class and field name. Each parent is "Main" or a row above
    // it, because $define looks the parent up while creating each row; Top_bar must exist before
    // Title_label can go into it.
    Object[] table = {
      "Main", HorizontalArrangement.class, "Top_bar",
      "Top_bar", Label.class, "Title_label",
      "Top_bar", Image.class, "Image_heart",
      "Top_bar", Image.class, "Image_repeat",
      "Main", VerticalArrangement.class, "Test_box",
      "Test_box", Label.class, "Status_label",
      "Test_box", Label.class, "Side_label",
      "Test_box", Image.class, "Image_earphone",
      "Test_box", Label.class, "Hint_label",
      "Main", VerticalArrangement.class, "Feedback_box",
      "Feedback_box", Image.class, "Feedback_image",
      "Feedback_box", Label.class, "Feedback_label",
      "Feedback_box", Label.class, "Feedback_text_label",
      "Feedback_box", HorizontalArrangement.class, "Feedback_bar",
      "Feedback_bar", Button.class, "IT_COULD_BE_BETTER",
      "Feedback_bar", Button.class, "ITS_GREAT",
      "Main", VerticalArrangement.class, "Send_box",
      "Send_box", Image.class, "Send_image",
      "Send_box", Label.class, "Send_label",
      "Send_box", Label.class, "Send_text_label",
      "Send_box", HorizontalArrangement.class, "Send_bar",
      "Send_bar", Button.class, "SOME_OTHER_TIME",
      "Send_bar", Button.class, "SEND_FEEDBACK",
      "Main", VerticalArrangement.class, "Rating_box",
      "Rating_box", Image.class, "Rating_image",
      "Rating_box", Label.class, "Rating_label",
      "Rating_box", Label.class, "Rating_text_label",
      "Rating_box", HorizontalArrangement.class, "Rating_bar",
      "Rating_bar", Button.class, "SOME_OTHER_TIME1",
      "Rating_bar", Button.class, "GIVE_A_RATING",
      "Main", HorizontalArrangement.class, "Footer_bar",
      "Footer_bar", Label.class, "Footer_label",
      "Main", ActivityStarter.class, "Mail_starter",
      "Main", ActivityStarter.class, "Store_starter",
      "Main", Player.class, "Left_earphone_Player",
      "Main", Player.class, "Right_earphone_Player",
      "Main", Player.class, "Both_earphone_Player",
      "Main", TaifunHeadset.class, "TaifunHeadset1",
    };
    // Steps three at a time; the table length must stay a multiple of three, or table[i + 2] runs
    // past the end.
    for (int i = 0; i < table.length; i += 3)
      addToComponents(Symbol.valueOf((String) table[i]), table[i + 1], Symbol.valueOf((String) table[i + 2]), Boolean.FALSE);
    // Selector 25 is queued first, ahead of the numbered range below.
    addToFormDoAfterCreation(new ModuleMethod(frame, 25, null));
    // Queues every selector from 27 to 176 except those in handlers, with handler indexing the
    // next one to skip. For example, 35 matches handlers[1], so it is skipped and handler moves on
    // to 48, and 36 is then queued. handler starts at 1 because handlers[0] is 26, below the
    // range. The last entry, 177, lies above the range, so the index stops at 13 inside the array.
    // That leaves 150 minus 12 skipped, which is 138 thunks after selector 25.
    for (int selector = 27, handler = 1; selector <= 176; selector++)
    {
      if (selector == handlers[handler])
        handler++;
      else
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null));
    }
  }

  public void $define()
  {
    // Set first because the static lambdas and global() reach the screen only through this field;
    // a later screen that runs $define takes it over.
    Main = this;
    try
    {
      // Only fills the lists; nothing is created or run yet.
      run();
      // Bound before the component loop so that rows whose parent is "Main" find this screen.
      addToFormEnvironment(Symbol.valueOf("Main"), this);
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      for (Object[] component : components)
      {
        // A parent that is not yet bound comes back as Boolean.FALSE, fails this cast and aborts
        // setup.
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        // Every component class in the table needs a public constructor taking just its container.
        Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // The field named in the table receives the instance, so handlers can use it directly.
        getClass().getField(component[2].toString()).set(this, instance);
        // Also bound by name; dispatchEvent compares against this binding by identity.
        addToFormEnvironment((Symbol) component[2], instance);
      }
      // Runs once the components exist, in the order run added the globals; a procedure global
      // gets the ModuleMethod that its thunk returns.
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      // The designer properties and the other thunks run last, when every component and global is
      // in place.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    }
    catch (Throwable thrown)
    {
      // Any failure here, checked or not, leaves as an unchecked exception, so the screen fails to
      // set up.
      throw new RuntimeException(thrown);
    }
  }

  public String getSimpleName(Object object)
  {
    // Gives the runtime class name, for example "Image" for Image_heart, which goes into the
    // generic handler name.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level under the tag "Main"; String.valueOf turns null into "null".
    Log.i("Main", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the marker for an unbound name that callers compare against.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True even when the bound value is Boolean.FALSE, which a lookup cannot tell apart from an
    // unbound name.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Replaces any earlier value; this is how handlers update g$plugged, g$asked and g$finished.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object component, Object event)
  {
    // Rebuilds the key used in run: "Image_heart" and "Click" give "Image_heart$Click". An unbound
    // pair yields Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  // Runs the handler when componentName is bound to this very component.
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The identity check stops a handler from firing for another component bound under a different
    // name, and && skips the lookup when that check fails. Returns true only if the handler ran
    // without throwing.
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component && runHandler(lookupHandler(componentName, eventName), args);
  }

  // Runs a handler any$<type>$<event> for every component of that type, if one is bound.
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For Image_heart and "Click", this looks up "any$Image$Click".
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    // An unbound name gives Boolean.FALSE, so nothing runs.
    if (handler != Boolean.FALSE)
    {
      // The handler gets the component and the flag ahead of the event's own arguments, so a Click
      // with no arguments becomes [Image_heart, true].
      List<Object> all = new ArrayList<>(Arrays.asList(component, notAlreadyHandled));
      all.addAll(Arrays.asList(args));
      runHandler(handler, all.toArray());
    }
  }

  boolean runHandler(Object handler, Object[] args)
  {
    // applyN checks the argument count against the procedure; a wrong count throws and lands in
    // the catch below.
    try
    {
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable thrown)
    {
      // A throwing handler is reported to the user and the event ends with false instead of
      // propagating, so later events still run.
      processException(thrown);
      return false;
    }
  }

  public void sendError(Object message)
  {
    // Shows the toast for the long duration, then logs the same text.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    androidLogForm(message);
  }

  public void processException(Object exception)
  {
    // Only the message is shown; a Throwable without a message shows "null".
    sendError(((Throwable) exception).getMessage());
  }

  static Object global(String name)
  {
    // Reads from the screen held in the static Main field; an unbound name gives null here, not
    // Boolean.FALSE.
    return Main.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  static Object call(String procedure)
    throws Throwable
  {
    // The global must hold a ModuleMethod that takes no arguments; its result is returned to the
    // caller.
    return ((ModuleMethod) global(procedure)).apply0();
  }

  static Object lambda2()
  {
    return Boolean.FALSE;
  }

  static Object lambda3()
  {
    return Boolean.FALSE;
  }

  static Object lambda4()
  {
    // Returns the procedure itself rather than running it, so the global holds a ModuleMethod that
    // call() applies later.
    return new ModuleMethod(Main.frame, 20, "p$ask_feedback");
  }

  // p$ask_feedback
  static Object lambda5()
  {
    // Marked as asked before anything else, so Both_earphone_Player$Completed does not open the
    // box after later runs; this also holds when the heart image opened it.
    Main.addToGlobalVarEnvironment(Symbol.valueOf("g$asked"), Boolean.TRUE);
    // Hides the other three boxes so that Feedback_box is the only one shown, whichever box was
    // open.
    Main.Test_box.Visible(false);
    Main.Send_box.Visible(false);
    Main.Rating_box.Visible(false);
    Main.Feedback_box.Visible(true);
    // Values.empty is the no-value result that every procedure and handler here returns.
    return Values.empty;
  }

  static Object lambda6()
  {
    return Integer.valueOf(0);
  }

  static Object lambda7()
  {
    // As with p$ask_feedback, the global gets the procedure, not its result.
    return new ModuleMethod(Main.frame, 23, "p$start_test");
  }

  // p$start_test: left, then the Completed handlers play right and both.
  static Object lambda8()
    throws IOException
  {
    // Compared by identity with Boolean.FALSE, so any other stored state counts as plugged.
    if (global("g$plugged") == Boolean.FALSE)
    {
      Main.Status_label.Text("Plug in your earphones first");
      return Values.empty;
    }
    // All three players stop first so that a tap mid-run starts over from the left; a right or
    // both player still playing would otherwise complete and move the labels on.
    Main.Left_earphone_Player.Stop();
    Main.Right_earphone_Player.Stop();
    Main.Both_earphone_Player.Stop();
    // Only the left sound starts here; the Completed handlers start the next ones.
    Main.Left_earphone_Player.Start();
    Main.Side_label.Text("LEFT");
    Main.Status_label.Text("Playing in the left earphone");
    return Values.empty;
  }

  static Object lambda9()
  {
    Main.Title("Stereo Test");
    return Values.empty;
  }

  public Object Main$Initialize()
  {
    // Runs the Changed handler with the headset state read now, so g$plugged and the status label
    // match the device from the start.
    return TaifunHeadset1$Changed(TaifunHeadset1.Plugged());
  }

  public Object TaifunHeadset1$Changed(Object state)
  {
    // Stored before the branch so that p$start_test sees the latest state.
    addToGlobalVarEnvironment(Symbol.valueOf("g$plugged"), state);
    // Any state other than Boolean.FALSE counts as plugged.
    if (state != Boolean.FALSE)
    {
      Status_label.Text("Earphones plugged in: tap the earphone");
      return Values.empty;
    }
    // Stopping all three ends a running chain; the unplug test expects no Completed handler to
    // move the labels afterwards.
    Left_earphone_Player.Stop();
    Right_earphone_Player.Stop();
    Both_earphone_Player.Stop();
    Side_label.Text("L | R");
    Status_label.Text("Plug in your earphones");
    return Values.empty;
  }

  public Object Image_earphone$Click()
    throws Throwable
  {
    // This handler and Image_repeat$Click both go through the global, so they behave alike.
    return call("p$start_test");
  }

  public Object Image_repeat$Click()
    throws Throwable
  {
    return call("p$start_test");
  }

  public Object Left_earphone_Player$Completed()
    throws IOException
  {
    // Second step of the chain: the left sound is done, so the right one starts.
    Right_earphone_Player.Start();
    Side_label.Text("RIGHT");
    Status_label.Text("Playing in the right earphone");
    return Values.empty;
  }

  public Object Right_earphone_Player$Completed()
    throws IOException
  {
    // Third step; when this sound completes, the run ends.
    Both_earphone_Player.Start();
    Side_label.Text("LEFT + RIGHT");
    Status_label.Text("Playing in both earphones");
    return Values.empty;
  }

  public Object Both_earphone_Player$Completed()
    throws Throwable
  {
    // The counter is read as a Number and boxed again; from 0, the first completed run stores 1
    // and shows "Tests finished: 1".
    Object finished = ((Number) global("g$finished")).intValue() + 1;
    addToGlobalVarEnvironment(Symbol.valueOf("g$finished"), finished);
    Side_label.Text("L | R");
    Status_label.Text("Tests finished: " + finished);
    // Feedback is asked only while g$asked is still Boolean.FALSE, so only after the first
    // completed run, and never once g$asked is set by this call or by the heart image.
    return global("g$asked") == Boolean.FALSE ? call("p$ask_feedback") : Values.empty;
  }

  public Object Image_heart$Click()
    throws Throwable
  {
    return call("p$ask_feedback");
  }

  public Object ITS_GREAT$Click()
  {
    // A positive answer leads to the rating box.
    Feedback_box.Visible(false);
    Rating_box.Visible(true);
    return Values.empty;
  }

  public Object IT_COULD_BE_BETTER$Click()
  {
    // A negative answer leads to the mail box.
    Feedback_box.Visible(false);
    Send_box.Visible(true);
    return Values.empty;
  }

  public Object GIVE_A_RATING$Click()
  {
    // Starts the store intent set by the designer properties, then goes back to the test box.
    Store_starter.StartActivity();
    Rating_box.Visible(false);
    Test_box.Visible(true);
    return Values.empty;
  }

  public Object SEND_FEEDBACK$Click()
  {
    // Starts the mail intent set by the designer properties, then goes back to the test box.
    Mail_starter.StartActivity();
    Send_box.Visible(false);
    Test_box.Visible(true);
    return Values.empty;
  }

  public Object SOME_OTHER_TIME1$Click()
  {
    // Declines the rating and shows the test box again; SOME_OTHER_TIME does the same from the
    // send box.
    Rating_box.Visible(false);
    Test_box.Visible(true);
    return Values.empty;
  }

  public Object SOME_OTHER_TIME$Click()
  {
    Send_box.Visible(false);
    Test_box.Visible(true);
    return Values.empty;
  }

  // Designer properties, in the order the components are created.
  static Object lambda10() { Main.Top_bar.Width(-2); return Values.empty; }
  static Object lambda11() { Main.Top_bar.Height(56); return Values.empty; }
  static Object lambda12() { Main.Top_bar.AlignHorizontal(3); return Values.empty; }
  /**
   * Colors are ARGB ints with alpha FF, so they are fully opaque.
   */
  static Object lambda13() { Main.Top_bar.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda14() { Main.Title_label.Text("Stereo Test"); return Values.empty; }
  static Object lambda15() { Main.Title_label.FontSize(22); return Values.empty; }
  static Object lambda16() { Main.Title_label.FontBold(true); return Values.empty; }
  static Object lambda17() { Main.Title_label.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda18() throws IOException { Main.Image_heart.Picture("heart.png"); return Values.empty; }
  static Object lambda19() { Main.Image_heart.Width(40); return Values.empty; }
  static Object lambda20() { Main.Image_heart.Height(40); return Values.empty; }
  static Object lambda21() { Main.Image_heart.Clickable(true); return Values.empty; }
  static Object lambda22() throws IOException { Main.Image_repeat.Picture("repeat.png"); return Values.empty; }
  static Object lambda23() { Main.Image_repeat.Width(40); return Values.empty; }
  static Object lambda24() { Main.Image_repeat.Height(40); return Values.empty; }
  static Object lambda25() { Main.Image_repeat.Clickable(true); return Values.empty; }
  static Object lambda26() { Main.Test_box.Width(-2); return Values.empty; }
  static Object lambda27() { Main.Test_box.Height(-2); return Values.empty; }
  static Object lambda28() { Main.Test_box.AlignHorizontal(3); return Values.empty; }
  static Object lambda29() { Main.Test_box.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  /**
   * The same text that TaifunHeadset1$Changed writes on unplug.
   */
  static Object lambda30() { Main.Status_label.Text("Plug in your earphones"); return Values.empty; }
  static Object lambda31() { Main.Status_label.FontSize(20); return Values.empty; }
  static Object lambda32() { Main.Status_label.FontBold(true); return Values.empty; }
  static Object lambda33() { Main.Status_label.TextColor(0xFF212121); return Values.empty; }
  /**
   * The neutral text that the Changed and Both_earphone_Player$Completed handlers restore.
   */
  static Object lambda34() { Main.Side_label.Text("L | R"); return Values.empty; }
  static Object lambda35() { Main.Side_label.FontSize(40); return Values.empty; }
  static Object lambda36() { Main.Side_label.FontBold(true); return Values.empty; }
  static Object lambda37() { Main.Side_label.TextColor(0xFFE53935); return Values.empty; }
  static Object lambda38() throws IOException { Main.Image_earphone.Picture("earphone.png"); return Values.empty; }
  static Object lambda39() { Main.Image_earphone.Width(200); return Values.empty; }
  static Object lambda40() { Main.Image_earphone.Height(200); return Values.empty; }
  /**
   * Clickable is set so that taps reach Image_earphone$Click, as Image_heart and Image_repeat do
   * for theirs.
   */
  static Object lambda41() { Main.Image_earphone.Clickable(true); return Values.empty; }
  static Object lambda42() { Main.Hint_label.Text("Tap the earphone: you hear the left side, the right side, then both"); return Values.empty; }
  static Object lambda43() { Main.Hint_label.FontSize(14); return Values.empty; }
  static Object lambda44() { Main.Hint_label.TextColor(0xFF757575); return Values.empty; }
  static Object lambda45() { Main.Feedback_box.Width(-2); return Values.empty; }
  static Object lambda46() { Main.Feedback_box.Height(-2); return Values.empty; }
  static Object lambda47() { Main.Feedback_box.AlignHorizontal(3); return Values.empty; }
  static Object lambda48() { Main.Feedback_box.BackgroundColor(0xFFE3F2FD); return Values.empty; }
  /**
   * Feedback_box, Send_box and Rating_box start hidden, so only Test_box shows until a handler
   * swaps them.
   */
  static Object lambda49() { Main.Feedback_box.Visible(false); return Values.empty; }
  static Object lambda50() throws IOException { Main.Feedback_image.Picture("heart.png"); return Values.empty; }
  static Object lambda51() { Main.Feedback_image.Width(64); return Values.empty; }
  static Object lambda52() { Main.Feedback_image.Height(64); return Values.empty; }
  static Object lambda53() { Main.Feedback_label.Text("Do you like Stereo Test?"); return Values.empty; }
  static Object lambda54() { Main.Feedback_label.FontSize(22); return Values.empty; }
  static Object lambda55() { Main.Feedback_label.FontBold(true); return Values.empty; }
  static Object lambda56() { Main.Feedback_label.TextColor(0xFF0D47A1); return Values.empty; }
  static Object lambda57() { Main.Feedback_text_label.Text("Tell us how the test went for you"); return Values.empty; }
  static Object lambda58() { Main.Feedback_text_label.FontSize(16); return Values.empty; }
  static Object lambda59() { Main.Feedback_text_label.TextColor(0xFF212121); return Values.empty; }
  static Object lambda60() { Main.Feedback_bar.Width(-2); return Values.empty; }
  static Object lambda61() { Main.Feedback_bar.AlignHorizontal(3); return Values.empty; }
  static Object lambda62() { Main.IT_COULD_BE_BETTER.Text("IT COULD BE BETTER"); return Values.empty; }
  static Object lambda63() { Main.IT_COULD_BE_BETTER.FontSize(14); return Values.empty; }
  static Object lambda64() { Main.IT_COULD_BE_BETTER.FontBold(true); return Values.empty; }
  static Object lambda65() { Main.IT_COULD_BE_BETTER.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda66() { Main.IT_COULD_BE_BETTER.BackgroundColor(0xFFFB8C00); return Values.empty; }
  static Object lambda67() { Main.IT_COULD_BE_BETTER.Width(160); return Values.empty; }
  static Object lambda68() { Main.ITS_GREAT.Text("IT'S GREAT"); return Values.empty; }
  static Object lambda69() { Main.ITS_GREAT.FontSize(14); return Values.empty; }
  static Object lambda70() { Main.ITS_GREAT.FontBold(true); return Values.empty; }
  static Object lambda71() { Main.ITS_GREAT.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda72() { Main.ITS_GREAT.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda73() { Main.ITS_GREAT.Width(160); return Values.empty; }
  static Object lambda74() { Main.Send_box.Width(-2); return Values.empty; }
  static Object lambda75() { Main.Send_box.Height(-2); return Values.empty; }
  static Object lambda76() { Main.Send_box.AlignHorizontal(3); return Values.empty; }
  static Object lambda77() { Main.Send_box.BackgroundColor(0xFFFFF3E0); return Values.empty; }
  /**
   * Starts hidden, like Feedback_box.
   */
  static Object lambda78() { Main.Send_box.Visible(false); return Values.empty; }
  static Object lambda79() throws IOException { Main.Send_image.Picture("mail.png"); return Values.empty; }
  static Object lambda80() { Main.Send_image.Width(64); return Values.empty; }
  static Object lambda81() { Main.Send_image.Height(64); return Values.empty; }
  static Object lambda82() { Main.Send_label.Text("What could be better?"); return Values.empty; }
  static Object lambda83() { Main.Send_label.FontSize(22); return Values.empty; }
  static Object lambda84() { Main.Send_label.FontBold(true); return Values.empty; }
  static Object lambda85() { Main.Send_label.TextColor(0xFFE65100); return Values.empty; }
  static Object lambda86() { Main.Send_text_label.Text("Write to us and we will work on it"); return Values.empty; }
  static Object lambda87() { Main.Send_text_label.FontSize(16); return Values.empty; }
  static Object lambda88() { Main.Send_text_label.TextColor(0xFF212121); return Values.empty; }
  static Object lambda89() { Main.Send_bar.Width(-2); return Values.empty; }
  static Object lambda90() { Main.Send_bar.AlignHorizontal(3); return Values.empty; }
  static Object lambda91() { Main.SOME_OTHER_TIME.Text("SOME OTHER TIME"); return Values.empty; }
  static Object lambda92() { Main.SOME_OTHER_TIME.FontSize(14); return Values.empty; }
  static Object lambda93() { Main.SOME_OTHER_TIME.FontBold(true); return Values.empty; }
  static Object lambda94() { Main.SOME_OTHER_TIME.TextColor(0xFF212121); return Values.empty; }
  static Object lambda95() { Main.SOME_OTHER_TIME.BackgroundColor(0xFFBDBDBD); return Values.empty; }
  static Object lambda96() { Main.SOME_OTHER_TIME.Width(160); return Values.empty; }
  static Object lambda97() { Main.SEND_FEEDBACK.Text("SEND FEEDBACK"); return Values.empty; }
  static Object lambda98() { Main.SEND_FEEDBACK.FontSize(14); return Values.empty; }
  static Object lambda99() { Main.SEND_FEEDBACK.FontBold(true); return Values.empty; }
  static Object lambda100() { Main.SEND_FEEDBACK.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda101() { Main.SEND_FEEDBACK.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda102() { Main.SEND_FEEDBACK.Width(160); return Values.empty; }
  static Object lambda103() { Main.Rating_box.Width(-2); return Values.empty; }
  static Object lambda104() { Main.Rating_box.Height(-2); return Values.empty; }
  static Object lambda105() { Main.Rating_box.AlignHorizontal(3); return Values.empty; }
  static Object lambda106() { Main.Rating_box.BackgroundColor(0xFFE8F5E9); return Values.empty; }
  /**
   * Starts hidden, like Feedback_box.
   */
  static Object lambda107() { Main.Rating_box.Visible(false); return Values.empty; }
  static Object lambda108() throws IOException { Main.Rating_image.Picture("star.png"); return Values.empty; }
  static Object lambda109() { Main.Rating_image.Width(64); return Values.empty; }
  static Object lambda110() { Main.Rating_image.Height(64); return Values.empty; }
  static Object lambda111() { Main.Rating_label.Text("Glad you like it!"); return Values.empty; }
  static Object lambda112() { Main.Rating_label.FontSize(22); return Values.empty; }
  static Object lambda113() { Main.Rating_label.FontBold(true); return Values.empty; }
  static Object lambda114() { Main.Rating_label.TextColor(0xFF1B5E20); return Values.empty; }
  static Object lambda115() { Main.Rating_text_label.Text("Would you rate Stereo Test in the store?"); return Values.empty; }
  static Object lambda116() { Main.Rating_text_label.FontSize(16); return Values.empty; }
  static Object lambda117() { Main.Rating_text_label.TextColor(0xFF212121); return Values.empty; }
  static Object lambda118() { Main.Rating_bar.Width(-2); return Values.empty; }
  static Object lambda119() { Main.Rating_bar.AlignHorizontal(3); return Values.empty; }
  static Object lambda120() { Main.SOME_OTHER_TIME1.Text("SOME OTHER TIME"); return Values.empty; }
  static Object lambda121() { Main.SOME_OTHER_TIME1.FontSize(14); return Values.empty; }
  static Object lambda122() { Main.SOME_OTHER_TIME1.FontBold(true); return Values.empty; }
  static Object lambda123() { Main.SOME_OTHER_TIME1.TextColor(0xFF212121); return Values.empty; }
  static Object lambda124() { Main.SOME_OTHER_TIME1.BackgroundColor(0xFFBDBDBD); return Values.empty; }
  static Object lambda125() { Main.SOME_OTHER_TIME1.Width(160); return Values.empty; }
  static Object lambda126() { Main.GIVE_A_RATING.Text("GIVE A RATING"); return Values.empty; }
  static Object lambda127() { Main.GIVE_A_RATING.FontSize(14); return Values.empty; }
  static Object lambda128() { Main.GIVE_A_RATING.FontBold(true); return Values.empty; }
  static Object lambda129() { Main.GIVE_A_RATING.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda130() { Main.GIVE_A_RATING.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda131() { Main.GIVE_A_RATING.Width(160); return Values.empty; }
  static Object lambda132() { Main.Footer_bar.Width(-2); return Values.empty; }
  static Object lambda133() { Main.Footer_bar.AlignHorizontal(3); return Values.empty; }
  static Object lambda134() { Main.Footer_bar.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda135() { Main.Footer_label.Text("Keep the volume at a safe level"); return Values.empty; }
  static Object lambda136() { Main.Footer_label.FontSize(12); return Values.empty; }
  static Object lambda137() { Main.Footer_label.TextColor(0xFF757575); return Values.empty; }
  /**
   * SENDTO with a mailto URI that has only a subject is the intent that SEND_FEEDBACK starts; the
   * tests check this action and data.
   */
  static Object lambda138() { Main.Mail_starter.Action("android.intent.action.SENDTO"); return Values.empty; }
  static Object lambda139() { Main.Mail_starter.DataUri("mailto:?subject=Stereo%20Test%20feedback"); return Values.empty; }
  /**
   * VIEW on a market URI for this package is the intent that GIVE_A_RATING starts.
   */
  static Object lambda140() { Main.Store_starter.Action("android.intent.action.VIEW"); return Values.empty; }
  static Object lambda141() { Main.Store_starter.DataUri("market://details?id=io.zaldatec.contactwithsahibraza.StereoTest"); return Values.empty; }
  /**
   * Each player has its own source; under test, the launcher gives every source a 500 ms length.
   */
  static Object lambda142() { Main.Left_earphone_Player.Source("left.wav"); return Values.empty; }
  static Object lambda143() { Main.Left_earphone_Player.Volume(100); return Values.empty; }
  static Object lambda144() { Main.Right_earphone_Player.Source("right.wav"); return Values.empty; }
  static Object lambda145() { Main.Right_earphone_Player.Volume(100); return Values.empty; }
  static Object lambda146() { Main.Both_earphone_Player.Source("both.wav"); return Values.empty; }
  static Object lambda147() { Main.Both_earphone_Player.Volume(100); return Values.empty; }
}
