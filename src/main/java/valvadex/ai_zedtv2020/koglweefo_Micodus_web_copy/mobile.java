/*
 * Builds and runs a screen that sends fixed SMS commands to a tracker number and reads its
 * replies. Buttons, a shake of the phone or spoken French phrases drive it. The constructor fills
 * a table of ModuleMethod procedures indexed by selector. $define then calls run, which only
 * queues globals, handlers and components in lists; it afterwards replays those lists to create
 * widgets by reflection, evaluate globals and apply designer properties. Handlers and procedures
 * find each other through two symbol-keyed maps: the form environment holds components and
 * handlers, the global-var environment holds variables and procedure values. The static helpers
 * read everything through the static field mobile, so they work only after $define has set it.
 */
package valvadex.ai_zedtv2020.koglweefo_Micodus_web_copy;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * The screen mobile: a remote control, by SMS, for the GPS tracker of a vehicle. Its frame,
 * mobile$frame, runs every procedure, handler and thunk of the screen by selector through the
 * members below.
 */
public class mobile extends Form {
  /**
   * Prefix joined to the short type names of the component table to give a class name
   * Class.forName can load, e.g. Label becomes the runtime package's Label class.
   */
  private static final String RUNTIME = "com.google.appinventor.components.runtime.";
  /**
   * Symbols starting g$ name global variables and p$ procedures, all keys of globalVarEnvironment;
   * other lookups rebuild symbols from strings, so every key has to come from exactly the same
   * text.
   */
  private static final Symbol g$numero = Symbol.valueOf("g$numero");
  private static final Symbol g$commande = Symbol.valueOf("g$commande");
  private static final Symbol g$secousse = Symbol.valueOf("g$secousse");
  private static final Symbol g$position = Symbol.valueOf("g$position");
  /**
   * Holds the last recognized order, already trimmed and lower-cased; isOrder compares every
   * phrase against it.
   */
  private static final Symbol g$ordre = Symbol.valueOf("g$ordre");
  /**
   * The text of the last SMS accepted from the tracker, read back when a voice order asks for the
   * answer.
   */
  private static final Symbol g$reponse = Symbol.valueOf("g$reponse");
  private static final Symbol g$aide = Symbol.valueOf("g$aide");
  /**
   * Sends g$commande to g$numero; each command procedure stores g$commande first and then calls
   * this one.
   */
  private static final Symbol p$envoyer = Symbol.valueOf("p$envoyer");
  private static final Symbol p$moteur_off = Symbol.valueOf("p$moteur_off");
  private static final Symbol p$moteur_on = Symbol.valueOf("p$moteur_on");
  private static final Symbol p$position = Symbol.valueOf("p$position");
  private static final Symbol p$tracer = Symbol.valueOf("p$tracer");
  private static final Symbol p$carte = Symbol.valueOf("p$carte");
  private static final Symbol p$secousse = Symbol.valueOf("p$secousse");
  private static final Symbol p$config = Symbol.valueOf("p$config");
  /** The names under which a WrongType reports the procedures of selectors 1..17. */
  private static final String[] NAMES = {null, "getSimpleName", "onCreate", "android-log-form",
      "add-to-form-environment", "lookup-in-form-environment", null,
      "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events",
      "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
      "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler"};
  /** Kawa's arity codes (fewest arguments | most << 12) of selectors 1..17. */
  private static final int[] ARITIES = {0, 4097, 4097, 4097, 8194, 8193, 0, 4097, 8194, 8194,
      16388, 8194, 4097, 4097, 4097, 16388, 16388, 8194};

  /**
   * Set by $define to the screen being built; every static lambda and helper reaches components
   * and maps through it, and it is null until then.
   */
  public static mobile mobile;
  /**
   * Component fields are assigned by reflection through getField with the name from the component
   * table, so each must stay public and spelled exactly as its row.
   */
  public HorizontalArrangement barre_config, barre_secousse, barre_micro, ligne_moteur_off,
      ligne_moteur_on, ligne_gps_position, ligne_maps, ligne_tracer;
  public Label label_numero, label_secousse, titre_micro, marge_micro, ordre, aide_micro,
      espace_micro, marge_moteur_off, titre_moteur_off, info_moteur_off, commande_moteur_off,
      espace_moteur_off, marge_moteur_on, titre_moteur_on, info_moteur_on, commande_moteur_on,
      espace_moteur_on, marge_gps_position, titre_gps_position, info_gps_position,
      commande_gps_position, espace_gps_position, marge_maps, titre_maps, info_maps, commande_maps,
      espace_maps, marge_tracer, titre_tracer, info_tracer, commande_tracer, espace_tracer, etat,
      reponse, position, pied;
  /**
   * Where the user types the tracker number; the config procedure trims it before storing it.
   */
  public TextBox numero_traceur;
  public Button BTN_CONFIG, BTN_secousse;
  public VerticalArrangement zone_micro, bloc_micro, bloc_moteur_off, bloc_moteur_on,
      bloc_gps_position, bloc_maps, bloc_tracer, zone_etat;
  public Image mic_img, moteur_off_img, moteur_on_img, gps_position_img, maps_img, tracer_img;
  public Texting Texting1;
  /**
   * Starts disabled by its designer properties; only the shake toggle enables it, so Shaking cuts
   * the engine only while that toggle is on.
   */
  public AccelerometerSensor AccelerometerSensor1;
  public Notifier Notifier1;
  public SpeechRecognizer SpeechRecognizer1;
  /**
   * Keeps the tracker number across runs under the tag numero, in the namespace its designer
   * properties set.
   */
  public TinyDB TinyDB1;
  /**
   * Opens the position link with the VIEW action set in its designer properties.
   */
  public ActivityStarter ActivityStarter1;
  /** The screen's procedures, indexed by selector. */
  public final ModuleMethod[] procedures = new ModuleMethod[280];
  /**
   * Maps symbols to what is found by name at dispatch time: the screen under mobile, each created
   * component under its name, and each handler under component$event.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Maps g$ and p$ symbols, plus *the-null-value*, to values; it is filled only after the
   * components exist, when $define applies each queued thunk.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component and event symbols queued by run; $define registers each with
   * EventDispatcher so the runtime hands that event to this form.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of container symbol, full class name, name symbol and init procedure, kept in the order
   * the containers must be created.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of a symbol and the thunk that computes its value; each thunk is applied once, in list
   * order.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks applied by $define after event registration and before any component exists.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Fills the procedure table before anything else runs, since run and $define only index into it;
   * every ModuleMethod shares one frame.
   */
  public mobile() {
    mobile$frame frame = new mobile$frame();
    // Gives the shared frame this screen as its $main.
    frame.$main = this;
    // Runs from 1 to 279, the last slot of the 280-entry table; slot 0 stays null.
    for (int selector = 1; selector < procedures.length; selector++) {
      // Selector 6 gets no procedure, so procedures[6] stays null.
      if (selector != 6) {
        // Selectors below 18 are the screen's runtime methods and take their name and arity from
        // NAMES and ARITIES; all later selectors are screen code.
        boolean caller = selector < NAMES.length;
        // Arity example: ARITIES[4] is 8194 = 2 | 2 << 12, exactly two arguments, and 8193 = 1 | 2
        // << 12 allows one or two. Beyond the tables only 186 and 275 get 8194, matching the
        // two-argument handlers MessageReceived and AfterGettingText; every other selector takes
        // none.
        procedures[selector] = new ModuleMethod(frame, selector,
            caller ? NAMES[selector] : "selector " + selector,
            caller ? ARITIES[selector] : selector == 186 || selector == 275 ? 8194 : 0);
      }
    }
  }

  /**
   * Gives the short class name, e.g. Button, from which dispatchGenericEvent builds its handler
   * symbol; a null argument throws.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the tag YAIL; String.valueOf prints a null message as null.
    Log.i("YAIL", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Logs every binding, then overwrites any earlier value under the same symbol, so the last
    // binding wins.
    androidLogForm("Adding " + name + " to the form environment");
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name gives Boolean.FALSE, which callers compare by identity with FALSE or with
    // the object they expect.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Checks containsKey first so a name bound to null returns null rather than the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Reports binding, not value: a name bound to null or FALSE still counts as bound.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Also used at run time to update globals, not only to create them; put replaces the old
    // value.
    androidLogForm("Adding " + name + " to the global-var environment");
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    // Queues only; nothing is registered until $define walks the list.
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object init) {
    // Queues only; the component is created later, in list order, by $define.
    components.add(new Object[] {container, type, name, init});
  }

  public void addToGlobalVars(Object var, Object thunk) {
    // Queues the symbol with its thunk; the value is computed later, exactly once.
    globalVars.add(new Object[] {var, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    // Shows the error text as a long toast over this screen.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /** Shows the error in a dialog whose only button ends the application. */
  public void processException(Object ex) {
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(ex))
        .setNeutralButton("End Application", (dialog, which) -> finish()).show();
  }

  /** Runs the handler of componentName's event when that name is bound to this very component. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Compares by identity: the name must resolve to this very object, so an unknown name (FALSE)
    // or a component not bound under that name is reported as unhandled.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    // The handler comes from the component$event key that run bound, and args are passed through
    // unchanged, so their count must fit the handler's arity.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      // Any failure, including one inside the handler body, is shown in the error dialog and
      // counted as unhandled.
      processException(e);
      return false;
    }
  }

  /** Runs the any-component handler of the component's type and event, where there is one. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // Example: a Button Click builds the symbol any$Button$Click; run binds no any$ names, so with
    // this screen the check fails and nothing runs.
    Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (isBoundInFormEnvironment(handler)) {
      // Handler arguments are the component, the handled flag, then the event's own arguments; one
      // event argument gives an array of three.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
        ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(handlerArgs);
      } catch (Throwable e) {
        // Errors go to the dialog, and the method returns normally, so its caller cannot tell the
        // handler failed.
        processException(e);
      }
    }
  }

  /**
   * Example: BTN_CONFIG and Click give BTN_CONFIG$Click; an unbound pair yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Registers the screen (run), then builds it: events, form properties, components, global
   * variables, then each component's designer properties.
   */
  @Override
  public void $define() {
    // Must come first: every static helper and lambda reads the screen through this field.
    mobile = this;
    // Binds the name mobile so rows whose container column is mobile find this screen when they
    // are created.
    addToFormEnvironment(Symbol.valueOf("mobile"), this);
    try {
      // Only queues; nothing is created or evaluated yet.
      run();
      // Registers each pair from run's handler table, so only events that have a handler are
      // delivered to dispatchEvent.
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // Appended after run's globals, so *the-null-value* is computed last among them.
      addToGlobalVars(Symbol.valueOf("*the-null-value*"), procedures[18]);
      // Runs before any component exists, so these thunks may touch the form itself but not its
      // components.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      // Walks components in table order; each container must already be bound, which is why
      // parents come before their children in run's table.
      for (Object[] component : components) {
        // An unbound container yields FALSE, the constructor call then fails, and the rest of the
        // build is abandoned to processException.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Each runtime class used must have a public constructor taking its ComponentContainer.
        Object made = Class.forName(component[1].toString())
            .getConstructor(ComponentContainer.class).newInstance(container);
        // Stores the component in the public field of the same name for direct use by handlers,
        // then binds it by name for dispatchEvent's identity check.
        getClass().getField(component[2].toString()).set(this, made);
        addToFormEnvironment((Symbol) component[2], made);
      }
      // Globals are evaluated after the components exist, so a global's thunk may read them; for
      // p$ entries the value stored is the procedure the thunk returns.
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      // Designer properties are applied last, in table order, through each row's init procedure.
      for (Object[] component : components) {
        ((ModuleMethod) component[3]).apply0();
      }
    } catch (Throwable e) {
      // A failure stops the build where it happened; steps already done remain, and the error is
      // shown in the dialog.
      processException(e);
    }
  }

  /** The module body: it only registers the globals, procedures, handlers and components. */
  public void run() {
    // Only selectors are stored here; the values appear when $define applies each thunk after
    // creating the components.
    addToGlobalVars(g$numero, procedures[29]);
    addToGlobalVars(g$commande, procedures[30]);
    addToGlobalVars(g$secousse, procedures[31]);
    addToGlobalVars(g$position, procedures[32]);
    addToGlobalVars(g$ordre, procedures[36]);
    addToGlobalVars(g$reponse, procedures[37]);
    addToGlobalVars(g$aide, procedures[38]);
    // Procedure globals: the thunk's result is what call later applies, so call(p$envoyer) runs
    // whatever selector 22's thunk returned.
    addToGlobalVars(p$envoyer, procedures[22]);
    addToGlobalVars(p$moteur_off, procedures[25]);
    addToGlobalVars(p$moteur_on, procedures[28]);
    addToGlobalVars(p$position, procedures[35]);
    addToGlobalVars(p$tracer, procedures[41]);
    addToGlobalVars(p$carte, procedures[44]);
    addToGlobalVars(p$secousse, procedures[47]);
    addToGlobalVars(p$config, procedures[50]);
    // Queued to run before any component exists; see $define.
    addToFormDoAfterCreation(procedures[51]);
    // component, event, handler's selector
    String handlers = """
        mobile BackPressed 52
        mobile Initialize 53
        BTN_CONFIG Click 62
        BTN_secousse Click 69
        mic_img Click 88
        moteur_off_img Click 105
        moteur_on_img Click 122
        gps_position_img Click 139
        maps_img Click 156
        tracer_img Click 173
        Texting1 MessageReceived 186
        AccelerometerSensor1 Shaking 189
        SpeechRecognizer1 AfterGettingText 275""";
    // Example: the row Texting1 MessageReceived 186 binds Texting1$MessageReceived to
    // procedures[186], the slot the constructor gave two arguments.
    for (String row : handlers.split("\n")) {
      String[] cells = row.split(" ");
      addToFormEnvironment(Symbol.valueOf(cells[0] + "$" + cells[1]),
          procedures[Integer.parseInt(cells[2])]);
      addToEvents(Symbol.valueOf(cells[0]), Symbol.valueOf(cells[1]));
    }
    // container, type, name, init thunk's selector; in the designer's order
    String components = """
        mobile HorizontalArrangement barre_config 55
        barre_config Label label_numero 57
        barre_config TextBox numero_traceur 59
        barre_config Button BTN_CONFIG 61
        mobile HorizontalArrangement barre_secousse 64
        barre_secousse Label label_secousse 66
        barre_secousse Button BTN_secousse 68
        mobile VerticalArrangement zone_micro 71
        zone_micro Label titre_micro 73
        zone_micro HorizontalArrangement barre_micro 75
        barre_micro Label marge_micro 77
        barre_micro VerticalArrangement bloc_micro 79
        bloc_micro Label ordre 81
        bloc_micro Label aide_micro 83
        barre_micro Label espace_micro 85
        barre_micro Image mic_img 87
        mobile HorizontalArrangement ligne_moteur_off 90
        ligne_moteur_off Label marge_moteur_off 92
        ligne_moteur_off VerticalArrangement bloc_moteur_off 94
        bloc_moteur_off Label titre_moteur_off 96
        bloc_moteur_off Label info_moteur_off 98
        bloc_moteur_off Label commande_moteur_off 100
        ligne_moteur_off Label espace_moteur_off 102
        ligne_moteur_off Image moteur_off_img 104
        mobile HorizontalArrangement ligne_moteur_on 107
        ligne_moteur_on Label marge_moteur_on 109
        ligne_moteur_on VerticalArrangement bloc_moteur_on 111
        bloc_moteur_on Label titre_moteur_on 113
        bloc_moteur_on Label info_moteur_on 115
        bloc_moteur_on Label commande_moteur_on 117
        ligne_moteur_on Label espace_moteur_on 119
        ligne_moteur_on Image moteur_on_img 121
        mobile HorizontalArrangement ligne_gps_position 124
        ligne_gps_position Label marge_gps_position 126
        ligne_gps_position VerticalArrangement bloc_gps_position 128
        bloc_gps_position Label titre_gps_position 130
        bloc_gps_position Label info_gps_position 132
        bloc_gps_position Label commande_gps_position 134
        ligne_gps_position Label espace_gps_position 136
        ligne_gps_position Image gps_position_img 138
        mobile HorizontalArrangement ligne_maps 141
        ligne_maps Label marge_maps 143
        ligne_maps VerticalArrangement bloc_maps 145
        bloc_maps Label titre_maps 147
        bloc_maps Label info_maps 149
        bloc_maps Label commande_maps 151
        ligne_maps Label espace_maps 153
        ligne_maps Image maps_img 155
        mobile HorizontalArrangement ligne_tracer 158
        ligne_tracer Label marge_tracer 160
        ligne_tracer VerticalArrangement bloc_tracer 162
        bloc_tracer Label titre_tracer 164
        bloc_tracer Label info_tracer 166
        bloc_tracer Label commande_tracer 168
        ligne_tracer Label espace_tracer 170
        ligne_tracer Image tracer_img 172
        mobile VerticalArrangement zone_etat 175
        zone_etat Label etat 177
        zone_etat Label reponse 179
        zone_etat Label position 181
        zone_etat Label pied 183
        mobile Texting Texting1 185
        mobile AccelerometerSensor AccelerometerSensor1 188
        mobile Notifier Notifier1 191
        mobile SpeechRecognizer SpeechRecognizer1 193
        mobile TinyDB TinyDB1 277
        mobile ActivityStarter ActivityStarter1 279""";
    // Example: barre_config Label label_numero 57 queues the symbol barre_config, the runtime
    // Label class name, the symbol label_numero and procedures[57].
    for (String row : components.split("\n")) {
      String[] cells = row.split(" ");
      addToComponents(Symbol.valueOf(cells[0]), RUNTIME + cells[1], Symbol.valueOf(cells[2]),
          procedures[Integer.parseInt(cells[3])]);
    }
  }

  /** Applies the procedure that the global-var environment holds under that name. */
  static Object call(Symbol procedure) throws Throwable {
    // The global must hold a ModuleMethod; an unset name gives null, the apply then throws, and
    // callers pass the error up.
    return ((ModuleMethod) global(procedure)).apply0();
  }

  static Object global(Symbol name) {
    // Plain map lookup: an unset name returns null, not FALSE.
    return mobile.globalVarEnvironment.get(name);
  }

  /** Whether the last spoken order is that phrase. */
  static Object isOrder(String phrase) {
    // Exact, case-sensitive match against the stored order, which the speech handler has trimmed
    // and lower-cased: Couper le moteur with a trailing space becomes couper le moteur and
    // matches, while a missing accent does not. Returns a Boolean object so callers can test it
    // against Boolean.FALSE.
    return Boolean.valueOf(phrase.equals(global(g$ordre)));
  }

  /** Applies the procedures of those selectors in order: TRUE at the first that is not FALSE. */
  static Object orDelayed(int firstSelector, int lastSelector) throws Throwable {
    // Bounds are inclusive: orDelayed(194, 201) tries up to eight selectors and stops at the first
    // whose result is not FALSE, so later phrases are never tested.
    for (int selector = firstSelector; selector <= lastSelector; selector++) {
      // Identity test against Boolean.FALSE: any other result, even null, counts as a match.
      if (mobile.procedures[selector].apply0() != Boolean.FALSE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  // The value of *the-null-value*, and the form's properties.
  static Object lambda2() { return null; }

  static Object lambda34() {
    // Sets the screen title; returns Values.empty, the value every procedure here gives when it
    // has no result.
    mobile.Title("Traceur GPS");
    return Values.empty;
  }

  // Global variables' initial values.
  static Object lambda12() { return ""; }
  static Object lambda13() { return ""; }
  static Object lambda14() { return Boolean.FALSE; }
  static Object lambda15() { return ""; }
  static Object lambda19() { return ""; }
  static Object lambda20() { return ""; }

  static Object lambda21() {
    // Lists the orders one phrase per voice group; it should follow any change to the groups'
    // phrases.
    return "Ordres : couper le moteur, démarrer le moteur, position, carte, tracer, activer la "
        + "secousse, désactiver la secousse, configuration, réponse, quitter";
  }

  // Procedures: the body, the built app's copy that runs it, and the value thunk that returns the
  // procedure.
  static Object lambda3() {
    // An empty number stops the send with an alert; nothing is sent and etat keeps its text.
    if ("".equals(global(g$numero))) {
      mobile.Notifier1.ShowAlert("Entrez le numéro du traceur puis touchez CONFIG");
      return Values.empty;
    }
    // Sets number and text before SendMessage; the text is whatever the caller last stored in
    // g$commande.
    mobile.Texting1.PhoneNumber((String) global(g$numero));
    mobile.Texting1.Message((String) global(g$commande));
    mobile.Texting1.SendMessage();
    // Confirms only that sending was requested, showing the command.
    mobile.etat.Text("Envoyé au traceur : " + global(g$commande));
    return Values.empty;
  }

  /**
   * lambda5 repeats lambda3 and lambda4 returns procedures[21]; the same pair of shapes recurs for
   * each procedure below.
   */
  static Object lambda5() { return lambda3(); }
  static Object lambda4() { return mobile.procedures[21]; }

  static Object lambda6() throws Throwable {
    // Stores the command first because lambda3 reads g$commande instead of taking an argument;
    // RELAY,1# is the command the Moteur OFF row displays.
    mobile.addToGlobalVarEnvironment(g$commande, "RELAY,1#");
    return call(p$envoyer);
  }

  static Object lambda8() throws Throwable { return lambda6(); }
  static Object lambda7() { return mobile.procedures[24]; }

  static Object lambda9() throws Throwable {
    // RELAY,0# is the command the Moteur ON row displays.
    mobile.addToGlobalVarEnvironment(g$commande, "RELAY,0#");
    return call(p$envoyer);
  }

  static Object lambda11() throws Throwable { return lambda9(); }
  static Object lambda10() { return mobile.procedures[27]; }

  static Object lambda16() throws Throwable {
    // WHERE# is the command the GPS position row displays.
    mobile.addToGlobalVarEnvironment(g$commande, "WHERE#");
    return call(p$envoyer);
  }

  static Object lambda18() throws Throwable { return lambda16(); }
  static Object lambda17() { return mobile.procedures[34]; }

  static Object lambda22() throws Throwable {
    // URL# is the command the Tracer row displays; a reply containing http later fills g$position.
    mobile.addToGlobalVarEnvironment(g$commande, "URL#");
    return call(p$envoyer);
  }

  static Object lambda24() throws Throwable { return lambda22(); }
  static Object lambda23() { return mobile.procedures[40]; }

  static Object lambda25() {
    // g$position stays empty until an accepted SMS contains http, so the map opens only after the
    // tracker has answered with a link.
    if ("".equals(global(g$position))) {
      mobile.Notifier1.ShowAlert("Aucune position reçue : touchez d'abord Tracer");
      return Values.empty;
    }
    // The link becomes the data URI of the activity, started with the action set in the designer
    // properties.
    mobile.ActivityStarter1.DataUri((String) global(g$position));
    mobile.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda27() { return lambda25(); }
  static Object lambda26() { return mobile.procedures[43]; }

  static Object lambda28() {
    // Identity test: only Boolean.FALSE counts as off, so any other stored value switches to off.
    // Example: FALSE gives on = true, and the next call, seeing TRUE, gives on = false.
    boolean on = global(g$secousse) == Boolean.FALSE;
    mobile.addToGlobalVarEnvironment(g$secousse, Boolean.valueOf(on));
    // Sensor, button text and colour change together so they always show the same state.
    mobile.AccelerometerSensor1.Enabled(on);
    mobile.BTN_secousse.Text(on ? "Secousse : ON" : "Secousse : OFF");
    // Colours are 32-bit ARGB values with full alpha.
    mobile.BTN_secousse.BackgroundColor(on ? 0xFF66BB6A : 0xFFBDBDBD);
    return Values.empty;
  }

  static Object lambda30() { return lambda28(); }
  static Object lambda29() { return mobile.procedures[46]; }

  static Object lambda31() {
    // Trims outer spaces only; MessageReceived compares the sender with all spaces removed, so the
    // number must be typed without inner spaces to match replies.
    String number = mobile.numero_traceur.Text().trim();
    if (number.isEmpty()) {
      mobile.Notifier1.ShowAlert("Entrez le numéro du traceur");
      return Values.empty;
    }
    mobile.addToGlobalVarEnvironment(g$numero, number);
    // Saved under the tag numero, which Initialize reads back at the next start.
    mobile.TinyDB1.StoreValue("numero", number);
    mobile.etat.Text("Numéro du traceur enregistré : " + number);
    return Values.empty;
  }

  static Object lambda33() { return lambda31(); }
  static Object lambda32() { return mobile.procedures[49]; }

  // Event handlers.
  public Object mobile$BackPressed() {
    // Back closes the screen.
    finish();
    return Values.empty;
  }

  public Object mobile$Initialize() {
    // Defaults to an empty string when nothing was saved; that value goes into g$numero, so
    // lambda3 refuses to send until CONFIG is touched.
    Object number = TinyDB1.GetValue("numero", "");
    addToGlobalVarEnvironment(g$numero, number);
    numero_traceur.Text(number.toString());
    etat.Text("".equals(number) ? "Entrez le numéro du traceur puis touchez CONFIG"
        : "Traceur : " + number);
    return Values.empty;
  }

  /**
   * Each button or image click only applies the matching procedure global.
   */
  public Object BTN_CONFIG$Click() throws Throwable {
    return call(p$config);
  }

  public Object BTN_secousse$Click() throws Throwable {
    return call(p$secousse);
  }

  public Object mic_img$Click() {
    // Starts recognition; the text arrives later in AfterGettingText.
    SpeechRecognizer1.GetText();
    return Values.empty;
  }

  public Object moteur_off_img$Click() throws Throwable {
    return call(p$moteur_off);
  }

  public Object moteur_on_img$Click() throws Throwable {
    return call(p$moteur_on);
  }

  public Object gps_position_img$Click() throws Throwable {
    return call(p$position);
  }

  public Object maps_img$Click() throws Throwable {
    return call(p$carte);
  }

  public Object tracer_img$Click() throws Throwable {
    return call(p$tracer);
  }

  /** Takes an SMS from the tracker's number only; a link in it becomes the position. */
  public Object Texting1$MessageReceived(Object number, Object messageText) {
    // Removes spaces from the sender's number and needs an exact match with the stored string; any
    // other sender is ignored silently, and no reply is taken while no number is saved.
    if (!number.toString().replace(" ", "").equals(global(g$numero))) {
      return Values.empty;
    }
    String text = messageText.toString();
    // The full text is kept in g$reponse and shown on screen whether or not it holds a link.
    addToGlobalVarEnvironment(g$reponse, text);
    reponse.Text(text);
    // Example: text Pos httpAB done gives start 4 and end 10, so the link is httpAB; with no space
    // after it, the link runs to the end. Only the first http is used.
    int start = text.indexOf("http");
    if (start >= 0) {
      int end = text.indexOf(' ', start);
      String link = end < 0 ? text.substring(start) : text.substring(start, end);
      addToGlobalVarEnvironment(g$position, link);
      position.Text("Position : " + link);
    }
    // Every accepted reply also raises an alert with the full text.
    Notifier1.ShowAlert("Réponse du traceur : " + text);
    return Values.empty;
  }

  public Object AccelerometerSensor1$Shaking() throws Throwable {
    // Shaking sends the engine-off command, which can happen only while the shake toggle has
    // enabled the sensor.
    return call(p$moteur_off);
  }

  /** Acts on the first voice group that knows the spoken order. */
  public Object SpeechRecognizer1$AfterGettingText(Object result, Object partial)
      throws Throwable {
    // Any value other than Boolean.FALSE counts as partial and is ignored, so only the final text
    // is acted on.
    if (partial != Boolean.FALSE) {
      return Values.empty;
    }
    // Locale.ROOT keeps lower-casing independent of the phone's language; accents stay as spoken.
    String order = result.toString().trim().toLowerCase(Locale.ROOT);
    addToGlobalVarEnvironment(g$ordre, order);
    ordre.Text("« " + order + " »");
    // Groups are tested in this fixed order and the first match wins, so a phrase listed in two
    // groups would always go to the earlier one.
    if (procedures[202].apply0() != Boolean.FALSE) {
      call(p$moteur_off);
    } else if (procedures[208].apply0() != Boolean.FALSE) {
      call(p$moteur_on);
    } else if (procedures[217].apply0() != Boolean.FALSE) {
      call(p$position);
    } else if (procedures[223].apply0() != Boolean.FALSE) {
      call(p$carte);
    } else if (procedures[232].apply0() != Boolean.FALSE) {
      call(p$tracer);
    } else if (procedures[238].apply0() != Boolean.FALSE) {
      // p$secousse toggles, so enabling checks first that it is off; saying the order twice leaves
      // it on instead of flipping it back.
      if (global(g$secousse) == Boolean.FALSE) {
        call(p$secousse);
      }
    } else if (procedures[247].apply0() != Boolean.FALSE) {
      // Likewise, disabling calls the toggle only while it is on.
      if (global(g$secousse) != Boolean.FALSE) {
        call(p$secousse);
      }
    } else if (procedures[251].apply0() != Boolean.FALSE) {
      call(p$config);
    } else if (procedures[257].apply0() != Boolean.FALSE) {
      // Reads back the last reply, or says there is none.
      Notifier1.ShowAlert("".equals(global(g$reponse)) ? "Aucune réponse du traceur"
          : global(g$reponse).toString());
    } else if (procedures[262].apply0() != Boolean.FALSE) {
      Notifier1.ShowAlert(global(g$aide).toString());
    } else if (procedures[269].apply0() != Boolean.FALSE) {
      // Starts a new recognition, whose result comes back into this handler.
      SpeechRecognizer1.GetText();
    } else if (procedures[274].apply0() != Boolean.FALSE) {
      // Closes the screen.
      finish();
    } else {
      // Echoes the normalized text so the user sees what was heard.
      Notifier1.ShowAlert("Ordre inconnu : " + order);
    }
    return Values.empty;
  }

  // Components' designer properties: the body, then the built app's copy that runs it.
  static Object lambda35() {
    // Width -2 is App Inventor's fill-parent value, used for every full-width row; 16 is the pixel
    // width of margins and spacers.
    mobile.barre_config.Width(-2);
    mobile.barre_config.BackgroundColor(0xFFBBDEFB);
    return Values.empty;
  }
  static Object lambda36() { return lambda35(); }
  static Object lambda37() { mobile.label_numero.Text("Traceur :"); return Values.empty; }
  static Object lambda38() { return lambda37(); }
  static Object lambda39() { mobile.numero_traceur.Hint("numéro du traceur"); return Values.empty; }
  static Object lambda40() { return lambda39(); }
  static Object lambda41() { mobile.BTN_CONFIG.Text("CONFIG"); return Values.empty; }
  static Object lambda42() { return lambda41(); }
  static Object lambda43() {
    mobile.barre_secousse.Width(-2);
    mobile.barre_secousse.BackgroundColor(0xFFFFE082);
    return Values.empty;
  }
  static Object lambda44() { return lambda43(); }
  static Object lambda45() {
    mobile.label_secousse.Text("Secouer le téléphone coupe le moteur");
    return Values.empty;
  }
  static Object lambda46() { return lambda45(); }
  /**
   * Matches the shake toggle's initial off state.
   */
  static Object lambda47() { mobile.BTN_secousse.Text("Secousse : OFF"); return Values.empty; }
  static Object lambda48() { return lambda47(); }
  static Object lambda49() { mobile.zone_micro.Width(-2); return Values.empty; }
  static Object lambda50() { return lambda49(); }
  static Object lambda51() { mobile.titre_micro.Text("Commande vocale"); return Values.empty; }
  static Object lambda52() { return lambda51(); }
  static Object lambda53() { mobile.barre_micro.Width(-2); return Values.empty; }
  static Object lambda54() { return lambda53(); }
  static Object lambda55() { mobile.marge_micro.Width(16); return Values.empty; }
  static Object lambda56() { return lambda55(); }
  static Object lambda57() { mobile.bloc_micro.Width(-2); return Values.empty; }
  static Object lambda58() { return lambda57(); }
  static Object lambda59() { mobile.ordre.Text("Touchez le micro et parlez"); return Values.empty; }
  static Object lambda60() { return lambda59(); }
  static Object lambda61() {
    mobile.aide_micro.Text("Dites « aide » pour la liste des ordres");
    return Values.empty;
  }
  static Object lambda62() { return lambda61(); }
  static Object lambda63() { mobile.espace_micro.Width(16); return Values.empty; }
  static Object lambda64() { return lambda63(); }
  static Object lambda65() throws IOException {
    // Picture names an asset file; the method declares IOException, which the paired lambda also
    // passes on.
    mobile.mic_img.Picture("micro.png");
    return Values.empty;
  }
  static Object lambda66() throws IOException { return lambda65(); }
  static Object lambda67() {
    mobile.ligne_moteur_off.Width(-2);
    mobile.ligne_moteur_off.BackgroundColor(0xFFFFCDD2);
    return Values.empty;
  }
  static Object lambda68() { return lambda67(); }
  static Object lambda69() { mobile.marge_moteur_off.Width(16); return Values.empty; }
  static Object lambda70() { return lambda69(); }
  static Object lambda71() { mobile.bloc_moteur_off.Width(-2); return Values.empty; }
  static Object lambda72() { return lambda71(); }
  static Object lambda73() { mobile.titre_moteur_off.Text("Moteur OFF"); return Values.empty; }
  static Object lambda74() { return lambda73(); }
  static Object lambda75() {
    mobile.info_moteur_off.Text("Coupe le moteur du véhicule");
    return Values.empty;
  }
  static Object lambda76() { return lambda75(); }
  static Object lambda77() {
    // Shows the same command text that lambda6 sends.
    mobile.commande_moteur_off.Text("SMS : RELAY,1#");
    return Values.empty;
  }
  static Object lambda78() { return lambda77(); }
  static Object lambda79() { mobile.espace_moteur_off.Width(16); return Values.empty; }
  static Object lambda80() { return lambda79(); }
  static Object lambda81() throws IOException {
    mobile.moteur_off_img.Picture("moteur_off.png");
    return Values.empty;
  }
  static Object lambda82() throws IOException { return lambda81(); }
  static Object lambda83() {
    mobile.ligne_moteur_on.Width(-2);
    mobile.ligne_moteur_on.BackgroundColor(0xFFC8E6C9);
    return Values.empty;
  }
  static Object lambda84() { return lambda83(); }
  static Object lambda85() { mobile.marge_moteur_on.Width(16); return Values.empty; }
  static Object lambda86() { return lambda85(); }
  static Object lambda87() { mobile.bloc_moteur_on.Width(-2); return Values.empty; }
  static Object lambda88() { return lambda87(); }
  static Object lambda89() { mobile.titre_moteur_on.Text("Moteur ON"); return Values.empty; }
  static Object lambda90() { return lambda89(); }
  static Object lambda91() {
    mobile.info_moteur_on.Text("Rétablit le moteur du véhicule");
    return Values.empty;
  }
  static Object lambda92() { return lambda91(); }
  static Object lambda93() {
    // Shows the same command text that lambda9 sends.
    mobile.commande_moteur_on.Text("SMS : RELAY,0#");
    return Values.empty;
  }
  static Object lambda94() { return lambda93(); }
  static Object lambda95() { mobile.espace_moteur_on.Width(16); return Values.empty; }
  static Object lambda96() { return lambda95(); }
  static Object lambda97() throws IOException {
    mobile.moteur_on_img.Picture("moteur_on.png");
    return Values.empty;
  }
  static Object lambda98() throws IOException { return lambda97(); }
  static Object lambda99() {
    mobile.ligne_gps_position.Width(-2);
    mobile.ligne_gps_position.BackgroundColor(0xFFBBDEFB);
    return Values.empty;
  }
  static Object lambda100() { return lambda99(); }
  static Object lambda101() { mobile.marge_gps_position.Width(16); return Values.empty; }
  static Object lambda102() { return lambda101(); }
  static Object lambda103() { mobile.bloc_gps_position.Width(-2); return Values.empty; }
  static Object lambda104() { return lambda103(); }
  static Object lambda105() { mobile.titre_gps_position.Text("Position GPS"); return Values.empty; }
  static Object lambda106() { return lambda105(); }
  static Object lambda107() {
    mobile.info_gps_position.Text("Demande les coordonnées du traceur");
    return Values.empty;
  }
  static Object lambda108() { return lambda107(); }
  static Object lambda109() {
    mobile.commande_gps_position.Text("SMS : WHERE#");
    return Values.empty;
  }
  static Object lambda110() { return lambda109(); }
  static Object lambda111() { mobile.espace_gps_position.Width(16); return Values.empty; }
  static Object lambda112() { return lambda111(); }
  static Object lambda113() throws IOException {
    mobile.gps_position_img.Picture("gps_position.png");
    return Values.empty;
  }
  static Object lambda114() throws IOException { return lambda113(); }
  static Object lambda115() {
    mobile.ligne_maps.Width(-2);
    mobile.ligne_maps.BackgroundColor(0xFFFFF9C4);
    return Values.empty;
  }
  static Object lambda116() { return lambda115(); }
  static Object lambda117() { mobile.marge_maps.Width(16); return Values.empty; }
  static Object lambda118() { return lambda117(); }
  static Object lambda119() { mobile.bloc_maps.Width(-2); return Values.empty; }
  static Object lambda120() { return lambda119(); }
  static Object lambda121() { mobile.titre_maps.Text("Carte"); return Values.empty; }
  static Object lambda122() { return lambda121(); }
  static Object lambda123() {
    mobile.info_maps.Text("Ouvre la dernière position reçue");
    return Values.empty;
  }
  static Object lambda124() { return lambda123(); }
  static Object lambda125() {
    mobile.commande_maps.Text("lien reçu du traceur");
    return Values.empty;
  }
  static Object lambda126() { return lambda125(); }
  static Object lambda127() { mobile.espace_maps.Width(16); return Values.empty; }
  static Object lambda128() { return lambda127(); }
  static Object lambda129() throws IOException {
    mobile.maps_img.Picture("maps.png");
    return Values.empty;
  }
  static Object lambda130() throws IOException { return lambda129(); }
  static Object lambda131() {
    mobile.ligne_tracer.Width(-2);
    mobile.ligne_tracer.BackgroundColor(0xFFE1BEE7);
    return Values.empty;
  }
  static Object lambda132() { return lambda131(); }
  static Object lambda133() { mobile.marge_tracer.Width(16); return Values.empty; }
  static Object lambda134() { return lambda133(); }
  static Object lambda135() { mobile.bloc_tracer.Width(-2); return Values.empty; }
  static Object lambda136() { return lambda135(); }
  static Object lambda137() { mobile.titre_tracer.Text("Tracer"); return Values.empty; }
  static Object lambda138() { return lambda137(); }
  static Object lambda139() {
    mobile.info_tracer.Text("Demande le lien de suivi du traceur");
    return Values.empty;
  }
  static Object lambda140() { return lambda139(); }
  static Object lambda141() { mobile.commande_tracer.Text("SMS : URL#"); return Values.empty; }
  static Object lambda142() { return lambda141(); }
  static Object lambda143() { mobile.espace_tracer.Width(16); return Values.empty; }
  static Object lambda144() { return lambda143(); }
  static Object lambda145() throws IOException {
    mobile.tracer_img.Picture("tracer.png");
    return Values.empty;
  }
  static Object lambda146() throws IOException { return lambda145(); }
  static Object lambda147() {
    mobile.zone_etat.Width(-2);
    mobile.zone_etat.BackgroundColor(0xFFEEEEEE);
    return Values.empty;
  }
  static Object lambda148() { return lambda147(); }
  /**
   * Initialize and the send and config procedures later overwrite this text.
   */
  static Object lambda149() { mobile.etat.Text("Prêt"); return Values.empty; }
  static Object lambda150() { return lambda149(); }
  static Object lambda151() {
    // Overwritten by each accepted SMS.
    mobile.reponse.Text("Aucune réponse du traceur");
    return Values.empty;
  }
  static Object lambda152() { return lambda151(); }
  /**
   * Overwritten whenever an accepted SMS contains a link.
   */
  static Object lambda153() { mobile.position.Text("Position : inconnue"); return Values.empty; }
  static Object lambda154() { return lambda153(); }
  static Object lambda155() {
    mobile.pied.Text("Les ordres partent par SMS vers le traceur");
    return Values.empty;
  }
  static Object lambda156() { return lambda155(); }
  /**
   * Numeric receiving mode for Texting1; tracker replies reach MessageReceived only while
   * receiving is enabled.
   */
  static Object lambda157() { mobile.Texting1.ReceivingEnabled(3); return Values.empty; }
  static Object lambda158() { return lambda157(); }
  /**
   * Off at start; only the shake toggle turns it on.
   */
  static Object lambda159() { mobile.AccelerometerSensor1.Enabled(false); return Values.empty; }
  static Object lambda160() { return lambda159(); }
  static Object lambda161() { mobile.Notifier1.NotifierLength(1); return Values.empty; }
  static Object lambda162() { return lambda161(); }
  /**
   * French recognition, matching the French phrases the voice groups compare against.
   */
  static Object lambda163() { mobile.SpeechRecognizer1.Language("fr-FR"); return Values.empty; }
  static Object lambda164() { return lambda163(); }
  /**
   * Changing this namespace would hide the number saved earlier under the tag numero.
   */
  static Object lambda246() { mobile.TinyDB1.Namespace("traceur"); return Values.empty; }
  static Object lambda247() { return lambda246(); }
  static Object lambda248() {
    // VIEW lets the system pick an app that can open the link set as data URI.
    mobile.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }
  static Object lambda249() { return lambda248(); }
  // Voice groups: the outer procedure, then one inner procedure per phrase.
  static Object lambda165() throws Throwable { return orDelayed(194, 201); }
  /**
   * Phrases must be lower-case and accented exactly as spoken, because the order arrives trimmed
   * and lower-cased.
   */
  static Object lambda166() { return isOrder("couper le moteur"); }
  static Object lambda167() { return isOrder("coupe le moteur"); }
  static Object lambda168() { return isOrder("arrêter le moteur"); }
  static Object lambda169() { return isOrder("arrête le moteur"); }
  static Object lambda170() { return isOrder("éteindre le moteur"); }
  static Object lambda171() { return isOrder("éteins le moteur"); }
  static Object lambda172() { return isOrder("moteur off"); }
  static Object lambda173() { return isOrder("stop moteur"); }
  /**
   * Inclusive range 203 to 207, five selectors.
   */
  static Object lambda174() throws Throwable { return orDelayed(203, 207); }
  static Object lambda175() { return isOrder("démarrer le moteur"); }
  static Object lambda176() { return isOrder("démarre le moteur"); }
  static Object lambda177() { return isOrder("allumer le moteur"); }
  static Object lambda178() { return isOrder("allume le moteur"); }
  static Object lambda179() { return isOrder("moteur on"); }
  /**
   * Inclusive range 209 to 216, eight selectors.
   */
  static Object lambda180() throws Throwable { return orDelayed(209, 216); }
  static Object lambda181() { return isOrder("position"); }
  static Object lambda182() { return isOrder("position gps"); }
  static Object lambda183() { return isOrder("donne la position"); }
  static Object lambda184() { return isOrder("demande la position"); }
  static Object lambda185() { return isOrder("où est la voiture"); }
  static Object lambda186() { return isOrder("où est le véhicule"); }
  static Object lambda187() { return isOrder("localiser"); }
  static Object lambda188() { return isOrder("localise la voiture"); }
  static Object lambda189() throws Throwable { return orDelayed(218, 222); }
  static Object lambda190() { return isOrder("carte"); }
  static Object lambda191() { return isOrder("maps"); }
  static Object lambda192() { return isOrder("ouvrir la carte"); }
  static Object lambda193() { return isOrder("ouvre la carte"); }
  static Object lambda194() { return isOrder("voir la carte"); }
  static Object lambda195() throws Throwable { return orDelayed(224, 231); }
  static Object lambda196() { return isOrder("tracer"); }
  static Object lambda197() { return isOrder("trace"); }
  static Object lambda198() { return isOrder("suivre"); }
  static Object lambda199() { return isOrder("suivre la voiture"); }
  static Object lambda200() { return isOrder("suivi"); }
  static Object lambda201() { return isOrder("lien"); }
  static Object lambda202() { return isOrder("lien gps"); }
  static Object lambda203() { return isOrder("envoie le lien"); }
  /**
   * Enabling group: its phrases only switch the shake option on, never off.
   */
  static Object lambda204() throws Throwable { return orDelayed(233, 237); }
  static Object lambda205() { return isOrder("activer la secousse"); }
  static Object lambda206() { return isOrder("active la secousse"); }
  static Object lambda207() { return isOrder("secousse on"); }
  static Object lambda208() { return isOrder("activer secousse"); }
  static Object lambda209() { return isOrder("alarme secousse"); }
  /**
   * Disabling group: tested after the enabling group, its phrases only switch the option off.
   */
  static Object lambda210() throws Throwable { return orDelayed(239, 246); }
  static Object lambda211() { return isOrder("désactiver la secousse"); }
  static Object lambda212() { return isOrder("désactive la secousse"); }
  static Object lambda213() { return isOrder("secousse off"); }
  static Object lambda214() { return isOrder("désactiver secousse"); }
  static Object lambda215() { return isOrder("arrêter la secousse"); }
  static Object lambda216() { return isOrder("arrête la secousse"); }
  static Object lambda217() { return isOrder("stop secousse"); }
  static Object lambda218() { return isOrder("sans secousse"); }
  static Object lambda219() throws Throwable { return orDelayed(248, 250); }
  static Object lambda220() { return isOrder("configuration"); }
  static Object lambda221() { return isOrder("config"); }
  static Object lambda222() { return isOrder("enregistrer le numéro"); }
  static Object lambda223() throws Throwable { return orDelayed(252, 256); }
  static Object lambda224() { return isOrder("réponse"); }
  static Object lambda225() { return isOrder("dernière réponse"); }
  static Object lambda226() { return isOrder("message"); }
  static Object lambda227() { return isOrder("dernier message"); }
  static Object lambda228() { return isOrder("lire le message"); }
  static Object lambda229() throws Throwable { return orDelayed(258, 261); }
  static Object lambda230() { return isOrder("aide"); }
  static Object lambda231() { return isOrder("help"); }
  static Object lambda232() { return isOrder("commandes"); }
  static Object lambda233() { return isOrder("que dire"); }
  /**
   * Repeat group: restarts listening rather than replaying the last order.
   */
  static Object lambda234() throws Throwable { return orDelayed(263, 268); }
  static Object lambda235() { return isOrder("recommencer"); }
  static Object lambda236() { return isOrder("encore"); }
  static Object lambda237() { return isOrder("répète"); }
  static Object lambda238() { return isOrder("répéter"); }
  static Object lambda239() { return isOrder("écoute"); }
  static Object lambda240() { return isOrder("écouter"); }
  /**
   * Quit group: any of these phrases closes the screen through finish.
   */
  static Object lambda241() throws Throwable { return orDelayed(270, 273); }
  static Object lambda242() { return isOrder("quitter"); }
  static Object lambda243() { return isOrder("fermer"); }
  static Object lambda244() { return isOrder("sortir"); }
  static Object lambda245() { return isOrder("au revoir"); }
}
