/*
 * Runs one App Inventor screen of a small sprite game: a Canvas holding coureur, monster, holes,
 * obstacles, an or sprite and a sortie sprite, with a jump button, two labels, a replay button, a
 * Sound and a Clock. Setup has two phases: run() queues component descriptors, handler bindings
 * and events (or applies them at once when the REPL flag is set), and $define then builds the
 * components in declaration order, applies their property thunks and registers the events. At run
 * time dispatchEvent finds handlers by name in the shared form environment. Collisions either
 * raise the counter label or open another screen.
 */
package valvadex.ai_velthiviyan.courseur;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: run() executes the module body that fills the queues, and
 * $define consumes them. Every handler reads and writes components only through runtime calls
 * keyed by symbol, not through the Java fields, so renaming a component means changing its SYM_
 * constant, its field and its handler symbols together.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Static handle on the live screen; run() clears it to null and $define sets it to this only
   * after run() has finished, so it stays null while the queues are being filled.
   */
  public static Screen7 Screen7;
  /**
   * Component fields are filled by $define through SlotSet using the component symbol's text as
   * the field name, so each field must stay public and named exactly like its SYM_ constant (for
   * example coureur for SYM_COUREUR).
   */
  public HorizontalArrangement Arrangement_horizontal1;
  public ImageSprite chemin;
  public ImageSprite chemin2;
  public ImageSprite coureur;
  public ImageSprite monster;
  public ImageSprite obstacle;
  public ImageSprite obstacle2;
  public ImageSprite or;
  public ImageSprite sortie;
  public Sound Son1;
  public ImageSprite trou;
  public ImageSprite trou2;
  public ImageSprite trou3;
  public Button rejoue;
  public Button sauter;
  public Canvas Cadre1;
  public Clock Horloge1;
  public Label gold;
  public Label nombregold;
  /**
   * Class names handed to the component builders; each A/B pair holds the same text, one used on
   * the REPL branch of run() and the other on the queued branch, and $define passes the queued one
   * to Invoke.make to construct the component.
   */
  static final FString BUTTON_A;
  static final FString BUTTON_B;
  static final FString BUTTON_C;
  static final FString BUTTON_D;
  static final FString CANVAS_A;
  static final FString CANVAS_B;
  static final FString CLOCK_A;
  static final FString CLOCK_B;
  static final FString HORIZONTAL_ARRANGEMENT_A;
  static final FString HORIZONTAL_ARRANGEMENT_B;
  static final FString IMAGE_SPRITE_A;
  static final FString IMAGE_SPRITE_B;
  static final FString IMAGE_SPRITE_C;
  static final FString IMAGE_SPRITE_D;
  static final FString IMAGE_SPRITE_E;
  static final FString IMAGE_SPRITE_F;
  static final FString IMAGE_SPRITE_G;
  static final FString IMAGE_SPRITE_H;
  static final FString IMAGE_SPRITE_I;
  static final FString IMAGE_SPRITE_J;
  static final FString IMAGE_SPRITE_K;
  static final FString IMAGE_SPRITE_L;
  static final FString IMAGE_SPRITE_M;
  static final FString IMAGE_SPRITE_N;
  static final FString IMAGE_SPRITE_O;
  static final FString IMAGE_SPRITE_P;
  static final FString IMAGE_SPRITE_Q;
  static final FString IMAGE_SPRITE_R;
  static final FString IMAGE_SPRITE_S;
  static final FString IMAGE_SPRITE_T;
  static final FString IMAGE_SPRITE_U;
  static final FString IMAGE_SPRITE_V;
  static final FString LABEL_A;
  static final FString LABEL_B;
  static final FString LABEL_C;
  static final FString LABEL_D;
  static final FString SOUND_A;
  static final FString SOUND_B;
  /**
   * Numbers passed as BackgroundColor values for the sauter, gold, nombregold and rejoue
   * components; each is built from a two-word int array whose second word is zero.
   */
  static final IntNum COLOR_ARRAY_NEG_14336_A;
  static final IntNum COLOR_ARRAY_NEG_14336_B;
  static final IntNum COLOR_ARRAY_NEG_16711681;
  static final IntNum COLOR_ARRAY_NEG_16711936;
  /**
   * Integer property values shared by the property setters: sizes, X/Y positions, the jump height
   * of 60 and the 1 added to the counter.
   */
  static final IntNum INT_0;
  static final IntNum INT_1;
  static final IntNum INT_10;
  static final IntNum INT_107;
  static final IntNum INT_108;
  static final IntNum INT_110;
  static final IntNum INT_127;
  static final IntNum INT_145;
  static final IntNum INT_15;
  static final IntNum INT_177;
  static final IntNum INT_20;
  static final IntNum INT_280;
  static final IntNum INT_30;
  static final IntNum INT_400;
  static final IntNum INT_40;
  static final IntNum INT_500;
  static final IntNum INT_50;
  static final IntNum INT_510;
  static final IntNum INT_560;
  static final IntNum INT_58;
  static final IntNum INT_60;
  static final IntNum INT_630;
  static final IntNum INT_79;
  static final IntNum INT_8;
  static final IntNum INT_82;
  static final IntNum INT_NEG_1010_A;
  static final IntNum INT_NEG_1010_B;
  static final IntNum INT_NEG_1015_A;
  static final IntNum INT_NEG_1015_B;
  static final IntNum INT_NEG_1020;
  static final IntNum INT_NEG_2;
  static final IntNum INT_NEG_22;
  /**
   * Argument type lists with source positions, handed to runtime.callYailPrimitive alongside the
   * operator name, so a bad operand in an equality test, an addition, a subtraction, a random
   * integer or a screen switch can be reported against its block.
   */
  static final PairWithPosition COUREUR_GOLD_ADD_LOC;
  static final PairWithPosition COUREUR_OBSTACLE2_EQ_LOC;
  static final PairWithPosition COUREUR_OBSTACLE2_SCREEN_LOC;
  static final PairWithPosition COUREUR_OBSTACLE_EQ_LOC;
  static final PairWithPosition COUREUR_OBSTACLE_SCREEN_LOC;
  static final PairWithPosition COUREUR_OR_EQ_LOC;
  static final PairWithPosition COUREUR_RANDOM_INT_LOC;
  static final PairWithPosition COUREUR_RANDOM_SUB_LOC;
  static final PairWithPosition COUREUR_SORTIE_EQ_LOC;
  static final PairWithPosition COUREUR_SORTIE_SCREEN_LOC;
  static final PairWithPosition COUREUR_TROU2_EQ_LOC;
  static final PairWithPosition COUREUR_TROU2_SCREEN_LOC;
  static final PairWithPosition COUREUR_TROU3_EQ_LOC;
  static final PairWithPosition COUREUR_TROU3_SCREEN_LOC;
  static final PairWithPosition COUREUR_TROU_EQ_LOC;
  static final PairWithPosition COUREUR_TROU_SCREEN_LOC;
  static final PairWithPosition HORLOGE1_TIMER_ADD_LOC;
  static final PairWithPosition HORLOGE1_TIMER_MOVE_LOC;
  static final PairWithPosition MONSTER_EQ_LOC;
  static final PairWithPosition MONSTER_OPEN_LOC;
  static final PairWithPosition REJOUE_OPEN_LOC;
  static final PairWithPosition SAUTER_CLICK_MOVE_LOC;
  static final PairWithPosition SAUTER_CLICK_SUB_LOC;
  /**
   * Interned symbols naming components, properties, events and handlers; environments and handler
   * lookup compare these by identity, so each must come from the same interned instance.
   */
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_ARRANGEMENT_HORIZONTAL1;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_CADRE1;
  static final SimpleSymbol SYM_CHEMIN;
  static final SimpleSymbol SYM_CHEMIN2;
  static final SimpleSymbol SYM_CHEMIN2_EDGE_REACHED;
  static final SimpleSymbol SYM_CHEMIN_EDGE_REACHED;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_COLLIDED_WITH;
  static final SimpleSymbol SYM_COUREUR;
  static final SimpleSymbol SYM_COUREUR_COLLIDED_WITH;
  static final SimpleSymbol SYM_COUREUR_DRAGGED;
  static final SimpleSymbol SYM_COUREUR_FLUNG;
  static final SimpleSymbol SYM_CURRENT_X;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DRAGGED;
  static final SimpleSymbol SYM_EDGE;
  static final SimpleSymbol SYM_EDGE_REACHED;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_FLUNG;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_GOLD;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORLOGE1;
  static final SimpleSymbol SYM_HORLOGE1_TIMER;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_MONSTER;
  static final SimpleSymbol SYM_MONSTER_COLLIDED_WITH;
  static final SimpleSymbol SYM_MONSTER_DRAGGED;
  static final SimpleSymbol SYM_MONSTER_FLUNG;
  static final SimpleSymbol SYM_MOVE_TO;
  static final SimpleSymbol SYM_NOMBREGOLD;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_OBSTACLE;
  static final SimpleSymbol SYM_OBSTACLE2;
  static final SimpleSymbol SYM_OR;
  static final SimpleSymbol SYM_OTHER;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_REJOUE;
  static final SimpleSymbol SYM_REJOUE_CLICK;
  static final SimpleSymbol SYM_SAUTER;
  static final SimpleSymbol SYM_SAUTER_CLICK;
  static final SimpleSymbol SYM_SCREEN7;
  static final SimpleSymbol SYM_SCREEN7_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SON1;
  static final SimpleSymbol SYM_SORTIE;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_SPEED;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TROU;
  static final SimpleSymbol SYM_TROU2;
  static final SimpleSymbol SYM_TROU3;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_X;
  static final SimpleSymbol SYM_Y;
  static final SimpleSymbol SYM_Z;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  /**
   * Per-component initializer methods: the Repl variant goes to runtime.addComponentWithinRepl,
   * the other is stored in the component descriptor and called by $define to apply that
   * component's properties. They are static, start as null in the static block and are set by the
   * constructor.
   */
  static ModuleMethod arrangementReplThunk;
  static ModuleMethod arrangementThunk;
  static ModuleMethod cadre1ReplThunk;
  static ModuleMethod cadre1Thunk;
  static ModuleMethod cheminReplThunk;
  static ModuleMethod cheminThunk;
  static ModuleMethod chemin2ReplThunk;
  static ModuleMethod chemin2Thunk;
  static ModuleMethod coureurReplThunk;
  static ModuleMethod coureurThunk;
  static ModuleMethod goldReplThunk;
  static ModuleMethod goldThunk;
  static ModuleMethod horloge1ReplThunk;
  static ModuleMethod horloge1Thunk;
  static ModuleMethod monsterReplThunk;
  static ModuleMethod monsterThunk;
  static ModuleMethod nombregoldReplThunk;
  static ModuleMethod nombregoldThunk;
  static ModuleMethod nullValueThunk;
  static ModuleMethod obstacleReplThunk;
  static ModuleMethod obstacleThunk;
  static ModuleMethod obstacle2ReplThunk;
  static ModuleMethod obstacle2Thunk;
  static ModuleMethod orReplThunk;
  static ModuleMethod orThunk;
  static ModuleMethod rejoueReplThunk;
  static ModuleMethod rejoueThunk;
  static ModuleMethod sauterReplThunk;
  static ModuleMethod sauterThunk;
  static ModuleMethod screenThunk;
  static ModuleMethod son1ReplThunk;
  static ModuleMethod son1Thunk;
  static ModuleMethod sortieReplThunk;
  static ModuleMethod sortieThunk;
  static ModuleMethod trouReplThunk;
  static ModuleMethod trouThunk;
  static ModuleMethod trou2ReplThunk;
  static ModuleMethod trou2Thunk;
  static ModuleMethod trou3ReplThunk;
  static ModuleMethod trou3Thunk;
  /**
   * Shared map from symbols to this form, every created component and every handler;
   * dispatchEvent, lookupHandler and the container lookup in $define all read from it.
   */
  public Environment form$Mnenvironment;
  static final DFloNum DFLO_2;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate map for global variables, filled by $define from global$Mnvars$Mnto$Mncreate; it is
   * named after the form with a "-global-vars" suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of four-element descriptors (container, class name, component name, initializer) built
   * by prepending, so it holds the newest entry first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by prepending; $define walks it and registers each
   * pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of work that $define forces before any component exists; on the queued branch of run()
   * it receives the promise that applies the screen properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Queue of (variable initializer) lists that $define evaluates into the global variable
   * environment after the components are created.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure objects for the form's own operations and event handlers, created in the
   * constructor; the handler ones are bound in the form environment under their SYM_ names so
   * dispatchEvent can find them.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Horloge1$Timer;
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod chemin$EdgeReached;
  public final ModuleMethod chemin2$EdgeReached;
  public final ModuleMethod coureur$CollidedWith;
  public final ModuleMethod coureur$Dragged;
  public final ModuleMethod coureur$Flung;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod monster$CollidedWith;
  public final ModuleMethod monster$Dragged;
  public final ModuleMethod monster$Flung;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod rejoue$Click;
  public final ModuleMethod sauter$Click;
  public final ModuleMethod send$Mnerror;
  
  static {
    try {
      // readResolve returns the interned symbol for the name, so a second SimpleSymbol with the
      // same text resolves to the same object and identity comparisons in the environments hold.
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_HORLOGE1_TIMER = (SimpleSymbol)new SimpleSymbol("Horloge1$Timer").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // A two-element list (number number) for a binary arithmetic or MoveTo call, where both the
      // outer and the inner pair carry a position used when an argument fails the type check.
      HORLOGE1_TIMER_MOVE_LOC = PairWithPosition.make((Object)Screen7.SYM_NUMBER, PairWithPosition.make((Object)Screen7.SYM_NUMBER, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 1196288), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 1196280);
      HORLOGE1_TIMER_ADD_LOC = PairWithPosition.make((Object)Screen7.SYM_NUMBER, PairWithPosition.make((Object)Screen7.SYM_NUMBER, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 1196264), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 1196256);
      CLOCK_A = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_B = new FString("com.google.appinventor.components.runtime.Clock");
      SOUND_A = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      SOUND_B = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_REJOUE_CLICK = (SimpleSymbol)new SimpleSymbol("rejoue$Click").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      REJOUE_OPEN_LOC = PairWithPosition.make((Object)Screen7.SYM_TEXT, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 1130746);
      SYM_PLAY = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      SYM_SON1 = (SimpleSymbol)new SimpleSymbol("Son1").readResolve();
      BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
      // The int array is two words long with the second left at zero; IntNum.make(int[]) reads it
      // as the words of one integer, and the result is stored for a BackgroundColor setter.
      final int[] ints = new int[2];
      ints[0] = -16711681;
      COLOR_ARRAY_NEG_16711681 = IntNum.make(ints);
      SYM_REJOUE = (SimpleSymbol)new SimpleSymbol("rejoue").readResolve();
      BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
      INT_NEG_1015_B = IntNum.make(-1015);
      INT_NEG_1015_A = IntNum.make(-1015);
      final int[] ints2 = new int[2];
      ints2[0] = -14336;
      COLOR_ARRAY_NEG_14336_B = IntNum.make(ints2);
      LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_C = new FString("com.google.appinventor.components.runtime.Label");
      INT_NEG_1020 = IntNum.make(-1020);
      INT_NEG_1010_B = IntNum.make(-1010);
      final int[] ints3 = new int[2];
      ints3[0] = -14336;
      COLOR_ARRAY_NEG_14336_A = IntNum.make(ints3);
      SYM_GOLD = (SimpleSymbol)new SimpleSymbol("gold").readResolve();
      LABEL_D = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_SAUTER_CLICK = (SimpleSymbol)new SimpleSymbol("sauter$Click").readResolve();
      SAUTER_CLICK_MOVE_LOC = PairWithPosition.make((Object)Screen7.SYM_NUMBER, PairWithPosition.make((Object)Screen7.SYM_NUMBER, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 979205), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 979197);
      SAUTER_CLICK_SUB_LOC = PairWithPosition.make((Object)Screen7.SYM_NUMBER, PairWithPosition.make((Object)Screen7.SYM_NUMBER, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 979182), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 979174);
      SYM_MOVE_TO = (SimpleSymbol)new SimpleSymbol("MoveTo").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_HORLOGE1 = (SimpleSymbol)new SimpleSymbol("Horloge1").readResolve();
      BUTTON_C = new FString("com.google.appinventor.components.runtime.Button");
      final int[] ints4 = new int[2];
      ints4[0] = -16711936;
      COLOR_ARRAY_NEG_16711936 = IntNum.make(ints4);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_SAUTER = (SimpleSymbol)new SimpleSymbol("sauter").readResolve();
      BUTTON_D = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      INT_NEG_1010_A = IntNum.make(-1010);
      SYM_ARRANGEMENT_HORIZONTAL1 = (SimpleSymbol)new SimpleSymbol("Arrangement_horizontal1").readResolve();
      HORIZONTAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_SPRITE_V = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_280 = IntNum.make(280);
      IMAGE_SPRITE_U = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_T = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_107 = IntNum.make(107);
      INT_177 = IntNum.make(177);
      IMAGE_SPRITE_S = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_MONSTER_DRAGGED = (SimpleSymbol)new SimpleSymbol("monster$Dragged").readResolve();
      SYM_MONSTER_COLLIDED_WITH = (SimpleSymbol)new SimpleSymbol("monster$CollidedWith").readResolve();
      MONSTER_OPEN_LOC = PairWithPosition.make((Object)Screen7.SYM_TEXT, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 758078);
      MONSTER_EQ_LOC = PairWithPosition.make((Object)Screen7.SYM_ANY, PairWithPosition.make((Object)Screen7.SYM_ANY, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 757876), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 757871);
      SYM_MONSTER_FLUNG = (SimpleSymbol)new SimpleSymbol("monster$Flung").readResolve();
      IMAGE_SPRITE_R = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_82 = IntNum.make(82);
      INT_NEG_22 = IntNum.make(-22);
      IMAGE_SPRITE_Q = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_P = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_15 = IntNum.make(15);
      INT_630 = IntNum.make(630);
      INT_110 = IntNum.make(110);
      IMAGE_SPRITE_O = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_N = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_560 = IntNum.make(560);
      IMAGE_SPRITE_M = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_L = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_108 = IntNum.make(108);
      INT_145 = IntNum.make(145);
      INT_8 = IntNum.make(8);
      INT_20 = IntNum.make(20);
      IMAGE_SPRITE_K = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_J = new FString("com.google.appinventor.components.runtime.ImageSprite");
      DFLO_2 = DFloNum.make(2.0);
      SYM_Z = (SimpleSymbol)new SimpleSymbol("Z").readResolve();
      INT_510 = IntNum.make(510);
      IMAGE_SPRITE_I = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_H = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_30 = IntNum.make(30);
      IMAGE_SPRITE_G = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_DRAGGED = (SimpleSymbol)new SimpleSymbol("Dragged").readResolve();
      SYM_COUREUR_DRAGGED = (SimpleSymbol)new SimpleSymbol("coureur$Dragged").readResolve();
      SYM_CURRENT_X = (SimpleSymbol)new SimpleSymbol("$currentX").readResolve();
      SYM_FLUNG = (SimpleSymbol)new SimpleSymbol("Flung").readResolve();
      SYM_COUREUR_FLUNG = (SimpleSymbol)new SimpleSymbol("coureur$Flung").readResolve();
      SYM_COLLIDED_WITH = (SimpleSymbol)new SimpleSymbol("CollidedWith").readResolve();
      SYM_COUREUR_COLLIDED_WITH = (SimpleSymbol)new SimpleSymbol("coureur$CollidedWith").readResolve();
      COUREUR_TROU3_SCREEN_LOC = PairWithPosition.make((Object)Screen7.SYM_TEXT, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 342591);
      COUREUR_TROU3_EQ_LOC = PairWithPosition.make((Object)Screen7.SYM_ANY, PairWithPosition.make((Object)Screen7.SYM_ANY, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 342389), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 342384);
      SYM_TROU3 = (SimpleSymbol)new SimpleSymbol("trou3").readResolve();
      COUREUR_TROU2_SCREEN_LOC = PairWithPosition.make((Object)Screen7.SYM_TEXT, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 342249);
      COUREUR_TROU2_EQ_LOC = PairWithPosition.make((Object)Screen7.SYM_ANY, PairWithPosition.make((Object)Screen7.SYM_ANY, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 342047), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 342042);
      SYM_TROU2 = (SimpleSymbol)new SimpleSymbol("trou2").readResolve();
      COUREUR_TROU_SCREEN_LOC = PairWithPosition.make((Object)Screen7.SYM_TEXT, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 341907);
      COUREUR_TROU_EQ_LOC = PairWithPosition.make((Object)Screen7.SYM_ANY, PairWithPosition.make((Object)Screen7.SYM_ANY, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 341705), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 341700);
      SYM_TROU = (SimpleSymbol)new SimpleSymbol("trou").readResolve();
      COUREUR_SORTIE_SCREEN_LOC = PairWithPosition.make((Object)Screen7.SYM_TEXT, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 341566);
      COUREUR_SORTIE_EQ_LOC = PairWithPosition.make((Object)Screen7.SYM_ANY, PairWithPosition.make((Object)Screen7.SYM_ANY, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 341362), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 341357);
      SYM_SORTIE = (SimpleSymbol)new SimpleSymbol("sortie").readResolve();
      COUREUR_OBSTACLE_SCREEN_LOC = PairWithPosition.make((Object)Screen7.SYM_TEXT, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 341221);
      COUREUR_OBSTACLE_EQ_LOC = PairWithPosition.make((Object)Screen7.SYM_ANY, PairWithPosition.make((Object)Screen7.SYM_ANY, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 341019), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 341014);
      SYM_OBSTACLE = (SimpleSymbol)new SimpleSymbol("obstacle").readResolve();
      COUREUR_OBSTACLE2_SCREEN_LOC = PairWithPosition.make((Object)Screen7.SYM_TEXT, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 340876);
      SYM_ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      COUREUR_OBSTACLE2_EQ_LOC = PairWithPosition.make((Object)Screen7.SYM_ANY, PairWithPosition.make((Object)Screen7.SYM_ANY, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 340674), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 340669);
      SYM_OBSTACLE2 = (SimpleSymbol)new SimpleSymbol("obstacle2").readResolve();
      COUREUR_RANDOM_INT_LOC = PairWithPosition.make((Object)Screen7.SYM_NUMBER, PairWithPosition.make((Object)Screen7.SYM_NUMBER, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 340525), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 340517);
      COUREUR_RANDOM_SUB_LOC = PairWithPosition.make((Object)Screen7.SYM_NUMBER, PairWithPosition.make((Object)Screen7.SYM_NUMBER, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 340502), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 340494);
      COUREUR_GOLD_ADD_LOC = PairWithPosition.make((Object)Screen7.SYM_NUMBER, PairWithPosition.make((Object)Screen7.SYM_NUMBER, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 340282), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 340274);
      INT_1 = IntNum.make(1);
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_NOMBREGOLD = (SimpleSymbol)new SimpleSymbol("nombregold").readResolve();
      COUREUR_OR_EQ_LOC = PairWithPosition.make((Object)Screen7.SYM_ANY, PairWithPosition.make((Object)Screen7.SYM_ANY, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 340079), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen7.yail", 340074);
      SYM_OR = (SimpleSymbol)new SimpleSymbol("or").readResolve();
      SYM_OTHER = (SimpleSymbol)new SimpleSymbol("$other").readResolve();
      IMAGE_SPRITE_F = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_79 = IntNum.make(79);
      INT_58 = IntNum.make(58);
      INT_40 = IntNum.make(40);
      INT_10 = IntNum.make(10);
      SYM_SPEED = (SimpleSymbol)new SimpleSymbol("Speed").readResolve();
      INT_50 = IntNum.make(50);
      IMAGE_SPRITE_E = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_CHEMIN2_EDGE_REACHED = (SimpleSymbol)new SimpleSymbol("chemin2$EdgeReached").readResolve();
      IMAGE_SPRITE_D = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_400 = IntNum.make(400);
      SYM_CHEMIN2 = (SimpleSymbol)new SimpleSymbol("chemin2").readResolve();
      IMAGE_SPRITE_C = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_EDGE_REACHED = (SimpleSymbol)new SimpleSymbol("EdgeReached").readResolve();
      SYM_CHEMIN_EDGE_REACHED = (SimpleSymbol)new SimpleSymbol("chemin$EdgeReached").readResolve();
      SYM_EDGE = (SimpleSymbol)new SimpleSymbol("$edge").readResolve();
      IMAGE_SPRITE_B = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_127 = IntNum.make(127);
      SYM_Y = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
      INT_0 = IntNum.make(0);
      SYM_X = (SimpleSymbol)new SimpleSymbol("X").readResolve();
      INT_500 = IntNum.make(500);
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      INT_60 = IntNum.make(60);
      SYM_CHEMIN = (SimpleSymbol)new SimpleSymbol("chemin").readResolve();
      IMAGE_SPRITE_A = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS_B = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      INT_NEG_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      SYM_CADRE1 = (SimpleSymbol)new SimpleSymbol("Cadre1").readResolve();
      CANVAS_A = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN7_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen7$Initialize").readResolve();
      SYM_MONSTER = (SimpleSymbol)new SimpleSymbol("monster").readResolve();
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      SYM_COUREUR = (SimpleSymbol)new SimpleSymbol("coureur").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN7 = (SimpleSymbol)new SimpleSymbol("Screen7").readResolve();
      // The thunks start as null and are replaced in the constructor; code that reads them before
      // an instance exists sees null.
      nullValueThunk = null;
      screenThunk = null;
      cadre1ReplThunk = null;
      cadre1Thunk = null;
      cheminReplThunk = null;
      cheminThunk = null;
      chemin2ReplThunk = null;
      chemin2Thunk = null;
      coureurReplThunk = null;
      coureurThunk = null;
      trou2ReplThunk = null;
      trou2Thunk = null;
      trou3ReplThunk = null;
      trou3Thunk = null;
      obstacleReplThunk = null;
      obstacleThunk = null;
      obstacle2ReplThunk = null;
      obstacle2Thunk = null;
      sortieReplThunk = null;
      sortieThunk = null;
      monsterReplThunk = null;
      monsterThunk = null;
      orReplThunk = null;
      orThunk = null;
      trouReplThunk = null;
      trouThunk = null;
      arrangementReplThunk = null;
      arrangementThunk = null;
      sauterReplThunk = null;
      sauterThunk = null;
      goldReplThunk = null;
      goldThunk = null;
      nombregoldReplThunk = null;
      nombregoldThunk = null;
      rejoueReplThunk = null;
      rejoueThunk = null;
      son1ReplThunk = null;
      son1Thunk = null;
      horloge1ReplThunk = null;
      horloge1Thunk = null;
    }
    catch (Throwable throwable) {
      // Any failure while building the static constants is rethrown unchecked, so class
      // initialization fails instead of leaving constants null.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Wires every callable the runtime may invoke into a ModuleMethod: each carries a selector
   * number that screen7$frame uses to route the call back to this instance. The selectors must
   * stay unique and in step with that frame's dispatch; changing a number without the matching
   * case sends calls to the wrong method.
   */
  public Screen7() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is built.
    ModuleInfo.register((Object)this);
    final Screen7$frame screen7$frame = new Screen7$frame();
    // Gives the frame a back reference so that a call arriving through a selector reaches this
    // instance's fields and methods.
    screen7$frame.$main = this;
    // The last argument packs the allowed argument counts as max*4096+min: 4097 = 1*4096+1 means
    // exactly one argument, 8194 exactly two, 16388 exactly four, 24582 exactly six, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod((ModuleBody)screen7$frame, 1, Screen7.SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod((ModuleBody)screen7$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod((ModuleBody)screen7$frame, 3, Screen7.SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)screen7$frame, 4, Screen7.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2*4096+1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads, where the second argument is the default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)screen7$frame, 5, Screen7.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)screen7$frame, 7, Screen7.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod((ModuleBody)screen7$frame, 8, Screen7.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod((ModuleBody)screen7$frame, 9, Screen7.SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod((ModuleBody)screen7$frame, 10, Screen7.SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod((ModuleBody)screen7$frame, 11, Screen7.SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod((ModuleBody)screen7$frame, 12, Screen7.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod((ModuleBody)screen7$frame, 13, Screen7.SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod((ModuleBody)screen7$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod((ModuleBody)screen7$frame, 15, Screen7.SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod((ModuleBody)screen7$frame, 16, Screen7.SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod((ModuleBody)screen7$frame, 17, Screen7.SYM_LOOKUP_HANDLER, 8194);
    // The static thunks are overwritten on every construction, so after a second instance they
    // route to the newest frame. The null-value thunk also records a source location property for
    // error reports.
    Screen7.nullValueThunk = new ModuleMethod((ModuleBody)screen7$frame, 18, (Object)null, 0);
    Screen7.nullValueThunk.setProperty("source-location", "/tmp/runtime727796972562455805.scm:634");
    this.$define = new ModuleMethod((ModuleBody)screen7$frame, 19, "$define", 0);
    Screen7.screenThunk = new ModuleMethod((ModuleBody)screen7$frame, 20, (Object)null, 0);
    this.Screen7$Initialize = new ModuleMethod((ModuleBody)screen7$frame, 21, Screen7.SYM_SCREEN7_INITIALIZE, 0);
    Screen7.cadre1ReplThunk = new ModuleMethod((ModuleBody)screen7$frame, 22, (Object)null, 0);
    Screen7.cadre1Thunk = new ModuleMethod((ModuleBody)screen7$frame, 23, (Object)null, 0);
    Screen7.cheminReplThunk = new ModuleMethod((ModuleBody)screen7$frame, 24, (Object)null, 0);
    Screen7.cheminThunk = new ModuleMethod((ModuleBody)screen7$frame, 25, (Object)null, 0);
    this.chemin$EdgeReached = new ModuleMethod((ModuleBody)screen7$frame, 26, Screen7.SYM_CHEMIN_EDGE_REACHED, 4097);
    Screen7.chemin2ReplThunk = new ModuleMethod((ModuleBody)screen7$frame, 27, (Object)null, 0);
    Screen7.chemin2Thunk = new ModuleMethod((ModuleBody)screen7$frame, 28, (Object)null, 0);
    this.chemin2$EdgeReached = new ModuleMethod((ModuleBody)screen7$frame, 29, Screen7.SYM_CHEMIN2_EDGE_REACHED, 4097);
    Screen7.coureurReplThunk = new ModuleMethod((ModuleBody)screen7$frame, 30, (Object)null, 0);
    Screen7.coureurThunk = new ModuleMethod((ModuleBody)screen7$frame, 31, (Object)null, 0);
    this.coureur$CollidedWith = new ModuleMethod((ModuleBody)screen7$frame, 32, Screen7.SYM_COUREUR_COLLIDED_WITH, 4097);
    this.coureur$Flung = new ModuleMethod((ModuleBody)screen7$frame, 33, Screen7.SYM_COUREUR_FLUNG, 24582);
    this.coureur$Dragged = new ModuleMethod((ModuleBody)screen7$frame, 34, Screen7.SYM_COUREUR_DRAGGED, 24582);
    Screen7.trou2ReplThunk = new ModuleMethod((ModuleBody)screen7$frame, 35, (Object)null, 0);
    Screen7.trou2Thunk = new ModuleMethod((ModuleBody)screen7$frame, 36, (Object)null, 0);
    Screen7.trou3ReplThunk = new ModuleMethod((ModuleBody)screen7$frame, 37, (Object)null, 0);
    Screen7.trou3Thunk = new ModuleMethod((ModuleBody)screen7$frame, 38, (Object)null, 0);
    Screen7.obstacleReplThunk = new ModuleMethod((ModuleBody)screen7$frame, 39, (Object)null, 0);
    Screen7.obstacleThunk = new ModuleMethod((ModuleBody)screen7$frame, 40, (Object)null, 0);
    Screen7.obstacle2ReplThunk = new ModuleMethod((ModuleBody)screen7$frame, 41, (Object)null, 0);
    Screen7.obstacle2Thunk = new ModuleMethod((ModuleBody)screen7$frame, 42, (Object)null, 0);
    Screen7.sortieReplThunk = new ModuleMethod((ModuleBody)screen7$frame, 43, (Object)null, 0);
    Screen7.sortieThunk = new ModuleMethod((ModuleBody)screen7$frame, 44, (Object)null, 0);
    Screen7.monsterReplThunk = new ModuleMethod((ModuleBody)screen7$frame, 45, (Object)null, 0);
    Screen7.monsterThunk = new ModuleMethod((ModuleBody)screen7$frame, 46, (Object)null, 0);
    this.monster$Flung = new ModuleMethod((ModuleBody)screen7$frame, 47, Screen7.SYM_MONSTER_FLUNG, 24582);
    this.monster$CollidedWith = new ModuleMethod((ModuleBody)screen7$frame, 48, Screen7.SYM_MONSTER_COLLIDED_WITH, 4097);
    this.monster$Dragged = new ModuleMethod((ModuleBody)screen7$frame, 49, Screen7.SYM_MONSTER_DRAGGED, 24582);
    Screen7.orReplThunk = new ModuleMethod((ModuleBody)screen7$frame, 50, (Object)null, 0);
    Screen7.orThunk = new ModuleMethod((ModuleBody)screen7$frame, 51, (Object)null, 0);
    Screen7.trouReplThunk = new ModuleMethod((ModuleBody)screen7$frame, 52, (Object)null, 0);
    Screen7.trouThunk = new ModuleMethod((ModuleBody)screen7$frame, 53, (Object)null, 0);
    Screen7.arrangementReplThunk = new ModuleMethod((ModuleBody)screen7$frame, 54, (Object)null, 0);
    Screen7.arrangementThunk = new ModuleMethod((ModuleBody)screen7$frame, 55, (Object)null, 0);
    Screen7.sauterReplThunk = new ModuleMethod((ModuleBody)screen7$frame, 56, (Object)null, 0);
    Screen7.sauterThunk = new ModuleMethod((ModuleBody)screen7$frame, 57, (Object)null, 0);
    // The Click and Timer handlers take no arguments (arity 0), unlike CollidedWith and
    // EdgeReached, which take one, and Flung and Dragged, which take six.
    this.sauter$Click = new ModuleMethod((ModuleBody)screen7$frame, 58, Screen7.SYM_SAUTER_CLICK, 0);
    Screen7.goldReplThunk = new ModuleMethod((ModuleBody)screen7$frame, 59, (Object)null, 0);
    Screen7.goldThunk = new ModuleMethod((ModuleBody)screen7$frame, 60, (Object)null, 0);
    Screen7.nombregoldReplThunk = new ModuleMethod((ModuleBody)screen7$frame, 61, (Object)null, 0);
    Screen7.nombregoldThunk = new ModuleMethod((ModuleBody)screen7$frame, 62, (Object)null, 0);
    Screen7.rejoueReplThunk = new ModuleMethod((ModuleBody)screen7$frame, 63, (Object)null, 0);
    Screen7.rejoueThunk = new ModuleMethod((ModuleBody)screen7$frame, 64, (Object)null, 0);
    this.rejoue$Click = new ModuleMethod((ModuleBody)screen7$frame, 65, Screen7.SYM_REJOUE_CLICK, 0);
    Screen7.son1ReplThunk = new ModuleMethod((ModuleBody)screen7$frame, 66, (Object)null, 0);
    Screen7.son1Thunk = new ModuleMethod((ModuleBody)screen7$frame, 67, (Object)null, 0);
    Screen7.horloge1ReplThunk = new ModuleMethod((ModuleBody)screen7$frame, 68, (Object)null, 0);
    Screen7.horloge1Thunk = new ModuleMethod((ModuleBody)screen7$frame, 69, (Object)null, 0);
    this.Horloge1$Timer = new ModuleMethod((ModuleBody)screen7$frame, 70, Screen7.SYM_HORLOGE1_TIMER, 0);
  }
  
  // Module body: in the REPL components and handlers are added at once, otherwise they are queued for $define.
  public final void run(final CallContext callContext) throws Throwable {
    // Keeps the caller's consumer; values from the REPL branch are written to it through
    // Values.writeValues, while the Runnable wrapper passes a consumer that discards them.
    final Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so its name is "Screen7".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen7.SYM_SCREEN7));
    // Builds "Screen7" + "-global-vars" = "Screen7-global-vars" as the global environment's name;
    // the null check only guards the toString call.
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen7.SYM_SCREEN7), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Resets the static handle and every queue, so a second run starts from empty lists instead of
    // adding duplicate components or events.
    Screen7.Screen7 = null;
    this.form$Mnname$Mnsymbol = Screen7.SYM_SCREEN7;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Under the REPL the screen properties are applied immediately and the result is echoed to the
    // consumer; otherwise they are deferred as a Promise, because the form is not ready to take
    // property writes until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_SCREEN7, Screen7.SYM_APP_NAME, (Object)"courseur", (Object)Screen7.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_SCREEN7, Screen7.SYM_SCREEN_ORIENTATION, (Object)"landscape", (Object)Screen7.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_SCREEN7, Screen7.SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_SCREEN7, Screen7.SYM_SIZING, (Object)"Fixed", (Object)Screen7.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_SCREEN7, Screen7.SYM_THEME, (Object)"Classic", (Object)Screen7.SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen7.SYM_SCREEN7, Screen7.SYM_TITLE, (Object)"niveau3", (Object)Screen7.SYM_TEXT), consumer);
    }
    else {
      // The Promise wraps screenThunk; $define forces it before the components are built, so
      // screen properties such as orientation are set first.
      this.addToFormDoAfterCreation(new Promise(Screen7.screenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler must be bound under Screen7$Initialize in either mode, because
      // lookupHandler builds that same name from "Screen7" and "Initialize".
      runtime.addToCurrentFormEnvironment(Screen7.SYM_SCREEN7_INITIALIZE, this.Screen7$Initialize);
    }
    else {
      this.addToFormEnvironment(Screen7.SYM_SCREEN7_INITIALIZE, this.Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL the event is registered with the current form right away; otherwise the
      // pair is queued and registered in $define, after this form has been bound under its own
      // name.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    }
    else {
      this.addToEvents(Screen7.SYM_SCREEN7, Screen7.SYM_INITIALIZE);
    }
    // Each component field is cleared before it is queued; $define assigns the built object later.
    this.Cadre1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Canvas is queued first and parented to the screen, and every sprite below names Cadre1
      // as its container; because $define creates components in queue order, Cadre1 exists before
      // its sprites look it up.
      Values.writeValues(runtime.addComponentWithinRepl(Screen7.SYM_SCREEN7, Screen7.CANVAS_A, Screen7.SYM_CADRE1, Screen7.cadre1ReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen7.SYM_SCREEN7, Screen7.CANVAS_B, Screen7.SYM_CADRE1, Screen7.cadre1Thunk);
    }
    this.chemin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // chemin is created inside Cadre1 and gets an EdgeReached handler; the sprite order set here
      // is the creation order in $define.
      Values.writeValues(runtime.addComponentWithinRepl(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_A, Screen7.SYM_CHEMIN, Screen7.cheminReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_B, Screen7.SYM_CHEMIN, Screen7.cheminThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen7.SYM_CHEMIN_EDGE_REACHED, this.chemin$EdgeReached);
    }
    else {
      this.addToFormEnvironment(Screen7.SYM_CHEMIN_EDGE_REACHED, this.chemin$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "chemin", "EdgeReached");
    }
    else {
      this.addToEvents(Screen7.SYM_CHEMIN, Screen7.SYM_EDGE_REACHED);
    }
    this.chemin2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_C, Screen7.SYM_CHEMIN2, Screen7.chemin2ReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_D, Screen7.SYM_CHEMIN2, Screen7.chemin2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen7.SYM_CHEMIN2_EDGE_REACHED, this.chemin2$EdgeReached);
    }
    else {
      this.addToFormEnvironment(Screen7.SYM_CHEMIN2_EDGE_REACHED, this.chemin2$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "chemin2", "EdgeReached");
    }
    else {
      this.addToEvents(Screen7.SYM_CHEMIN2, Screen7.SYM_EDGE_REACHED);
    }
    this.coureur = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_E, Screen7.SYM_COUREUR, Screen7.coureurReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_F, Screen7.SYM_COUREUR, Screen7.coureurThunk);
    }
    // coureur gets three handlers (CollidedWith, Flung, Dragged); each is both bound in the form
    // environment and registered as an event, and without either step dispatchEvent would not
    // reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen7.SYM_COUREUR_COLLIDED_WITH, this.coureur$CollidedWith);
    }
    else {
      this.addToFormEnvironment(Screen7.SYM_COUREUR_COLLIDED_WITH, this.coureur$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "coureur", "CollidedWith");
    }
    else {
      this.addToEvents(Screen7.SYM_COUREUR, Screen7.SYM_COLLIDED_WITH);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen7.SYM_COUREUR_FLUNG, this.coureur$Flung);
    }
    else {
      this.addToFormEnvironment(Screen7.SYM_COUREUR_FLUNG, this.coureur$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "coureur", "Flung");
    }
    else {
      this.addToEvents(Screen7.SYM_COUREUR, Screen7.SYM_FLUNG);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen7.SYM_COUREUR_DRAGGED, this.coureur$Dragged);
    }
    else {
      this.addToFormEnvironment(Screen7.SYM_COUREUR_DRAGGED, this.coureur$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "coureur", "Dragged");
    }
    else {
      this.addToEvents(Screen7.SYM_COUREUR, Screen7.SYM_DRAGGED);
    }
    // The holes, obstacles, sortie, or and trou sprites get no handlers of their own; they only
    // matter as the other value tested in coureur$CollidedWith.
    this.trou2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_G, Screen7.SYM_TROU2, Screen7.trou2ReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_H, Screen7.SYM_TROU2, Screen7.trou2Thunk);
    }
    this.trou3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_I, Screen7.SYM_TROU3, Screen7.trou3ReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_J, Screen7.SYM_TROU3, Screen7.trou3Thunk);
    }
    this.obstacle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_K, Screen7.SYM_OBSTACLE, Screen7.obstacleReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_L, Screen7.SYM_OBSTACLE, Screen7.obstacleThunk);
    }
    this.obstacle2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_M, Screen7.SYM_OBSTACLE2, Screen7.obstacle2ReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_N, Screen7.SYM_OBSTACLE2, Screen7.obstacle2Thunk);
    }
    this.sortie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_O, Screen7.SYM_SORTIE, Screen7.sortieReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_P, Screen7.SYM_SORTIE, Screen7.sortieThunk);
    }
    this.monster = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_Q, Screen7.SYM_MONSTER, Screen7.monsterReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_R, Screen7.SYM_MONSTER, Screen7.monsterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen7.SYM_MONSTER_FLUNG, this.monster$Flung);
    }
    else {
      this.addToFormEnvironment(Screen7.SYM_MONSTER_FLUNG, this.monster$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "monster", "Flung");
    }
    else {
      this.addToEvents(Screen7.SYM_MONSTER, Screen7.SYM_FLUNG);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen7.SYM_MONSTER_COLLIDED_WITH, this.monster$CollidedWith);
    }
    else {
      this.addToFormEnvironment(Screen7.SYM_MONSTER_COLLIDED_WITH, this.monster$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "monster", "CollidedWith");
    }
    else {
      this.addToEvents(Screen7.SYM_MONSTER, Screen7.SYM_COLLIDED_WITH);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen7.SYM_MONSTER_DRAGGED, this.monster$Dragged);
    }
    else {
      this.addToFormEnvironment(Screen7.SYM_MONSTER_DRAGGED, this.monster$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "monster", "Dragged");
    }
    else {
      this.addToEvents(Screen7.SYM_MONSTER, Screen7.SYM_DRAGGED);
    }
    this.or = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_S, Screen7.SYM_OR, Screen7.orReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_T, Screen7.SYM_OR, Screen7.orThunk);
    }
    this.trou = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_U, Screen7.SYM_TROU, Screen7.trouReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen7.SYM_CADRE1, Screen7.IMAGE_SPRITE_V, Screen7.SYM_TROU, Screen7.trouThunk);
    }
    // The arrangement is parented to the screen and must come before sauter, gold, nombregold and
    // rejoue, which name it as their container.
    this.Arrangement_horizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen7.SYM_SCREEN7, Screen7.HORIZONTAL_ARRANGEMENT_B, Screen7.SYM_ARRANGEMENT_HORIZONTAL1, Screen7.arrangementReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen7.SYM_SCREEN7, Screen7.HORIZONTAL_ARRANGEMENT_A, Screen7.SYM_ARRANGEMENT_HORIZONTAL1, Screen7.arrangementThunk);
    }
    this.sauter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen7.SYM_ARRANGEMENT_HORIZONTAL1, Screen7.BUTTON_D, Screen7.SYM_SAUTER, Screen7.sauterReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen7.SYM_ARRANGEMENT_HORIZONTAL1, Screen7.BUTTON_C, Screen7.SYM_SAUTER, Screen7.sauterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen7.SYM_SAUTER_CLICK, this.sauter$Click);
    }
    else {
      this.addToFormEnvironment(Screen7.SYM_SAUTER_CLICK, this.sauter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sauter", "Click");
    }
    else {
      this.addToEvents(Screen7.SYM_SAUTER, Screen7.SYM_CLICK);
    }
    this.gold = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen7.SYM_ARRANGEMENT_HORIZONTAL1, Screen7.LABEL_D, Screen7.SYM_GOLD, Screen7.goldReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen7.SYM_ARRANGEMENT_HORIZONTAL1, Screen7.LABEL_C, Screen7.SYM_GOLD, Screen7.goldThunk);
    }
    this.nombregold = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen7.SYM_ARRANGEMENT_HORIZONTAL1, Screen7.LABEL_B, Screen7.SYM_NOMBREGOLD, Screen7.nombregoldReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen7.SYM_ARRANGEMENT_HORIZONTAL1, Screen7.LABEL_A, Screen7.SYM_NOMBREGOLD, Screen7.nombregoldThunk);
    }
    this.rejoue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen7.SYM_ARRANGEMENT_HORIZONTAL1, Screen7.BUTTON_B, Screen7.SYM_REJOUE, Screen7.rejoueReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen7.SYM_ARRANGEMENT_HORIZONTAL1, Screen7.BUTTON_A, Screen7.SYM_REJOUE, Screen7.rejoueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen7.SYM_REJOUE_CLICK, this.rejoue$Click);
    }
    else {
      this.addToFormEnvironment(Screen7.SYM_REJOUE_CLICK, this.rejoue$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rejoue", "Click");
    }
    else {
      this.addToEvents(Screen7.SYM_REJOUE, Screen7.SYM_CLICK);
    }
    // The Sound and Clock are parented directly to the screen; only Horloge1 gets a handler
    // (Timer).
    this.Son1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen7.SYM_SCREEN7, Screen7.SOUND_B, Screen7.SYM_SON1, Screen7.son1ReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen7.SYM_SCREEN7, Screen7.SOUND_A, Screen7.SYM_SON1, Screen7.son1Thunk);
    }
    this.Horloge1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen7.SYM_SCREEN7, Screen7.CLOCK_B, Screen7.SYM_HORLOGE1, Screen7.horloge1ReplThunk), consumer);
    }
    else {
      this.addToComponents(Screen7.SYM_SCREEN7, Screen7.CLOCK_A, Screen7.SYM_HORLOGE1, Screen7.horloge1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen7.SYM_HORLOGE1_TIMER, this.Horloge1$Timer);
    }
    else {
      this.addToFormEnvironment(Screen7.SYM_HORLOGE1_TIMER, this.Horloge1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horloge1", "Timer");
    }
    else {
      this.addToEvents(Screen7.SYM_HORLOGE1, Screen7.SYM_TIMER);
    }
    // Runs after everything has been queued or applied, closing the module body.
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example symbols a and bc give the
   * symbol abc.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
    Object result = LList.Empty;
    // Prepends each symbol's text, so the list comes out reversed; an empty array leaves it empty.
    for (Object rest = LList.makeList(array, 0); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      result = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), result);
    }
    // reverseInPlace restores the input order before string-append joins the pieces; without it a
    // and bc would give bca.
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2((Object)strings.string$Mnappend, LList.reverseInPlace(result)));
  }
  
  /**
   * The value behind the global *the-null-value*; it simply returns null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Missing names yield Boolean.FALSE rather than null, which is the sentinel dispatchGenericEvent
   * tests against.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Runnable entry point: runs the module body on the thread's CallContext.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // Swaps in a consumer that drops every written value, so REPL echoes made during
    // run(CallContext) go nowhere on this path.
    instance.consumer = (Consumer)VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      // A failure is captured instead of thrown so that runCleanup below always runs.
      failure = null;
    }
    catch (Throwable t) {
      failure = t;
    }
    // runCleanup restores the saved consumer and deals with the captured failure, or does nothing
    // more if there was none.
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Screen-level properties for the queued path: landscape orientation, fixed sizing, title
   * "niveau3". The REPL branch of run() sets the same values, so both places must change together.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_SCREEN7, Screen7.SYM_APP_NAME, (Object)"courseur", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_SCREEN7, Screen7.SYM_SCREEN_ORIENTATION, (Object)"landscape", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_SCREEN7, Screen7.SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_SCREEN7, Screen7.SYM_SIZING, (Object)"Fixed", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_SCREEN7, Screen7.SYM_THEME, (Object)"Classic", (Object)Screen7.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_SCREEN7, Screen7.SYM_TITLE, (Object)"niveau3", (Object)Screen7.SYM_TEXT);
  }
  
  /**
   * Screen Initialize handler: makes coureur and monster visible. It is reached by name through
   * the form environment, not called directly.
   */
  public Object Screen7$Initialize() throws Throwable {
    // Each handler starts by selecting this form as the runtime's current form, so the symbol
    // lookups that follow resolve to this screen's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_VISIBLE, Boolean.TRUE, (Object)Screen7.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_VISIBLE, Boolean.TRUE, (Object)Screen7.SYM_BOOLEAN);
  }
  
  /**
   * The Repl and non-Repl setter for each component apply identical values; a change to one must
   * be copied to the other or the two modes will differ.
   */
  static Object setCadre1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CADRE1, Screen7.SYM_BACKGROUND_IMAGE, (Object)"Capture.PNG", (Object)Screen7.SYM_TEXT);
    // Height and Width both take -2, passed through as a number for the Canvas to interpret.
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CADRE1, Screen7.SYM_HEIGHT, (Object)Screen7.INT_NEG_2, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_CADRE1, Screen7.SYM_WIDTH, (Object)Screen7.INT_NEG_2, (Object)Screen7.SYM_NUMBER);
  }
  
  static Object setCadre1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CADRE1, Screen7.SYM_BACKGROUND_IMAGE, (Object)"Capture.PNG", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CADRE1, Screen7.SYM_HEIGHT, (Object)Screen7.INT_NEG_2, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_CADRE1, Screen7.SYM_WIDTH, (Object)Screen7.INT_NEG_2, (Object)Screen7.SYM_NUMBER);
  }
  
  /**
   * chemin is 500 wide, 60 high and placed at X 0, Y 127.
   */
  static Object setCheminReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN, Screen7.SYM_HEIGHT, (Object)Screen7.INT_60, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN, Screen7.SYM_PICTURE, (Object)"chemin.PNG", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN, Screen7.SYM_WIDTH, (Object)Screen7.INT_500, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN, Screen7.SYM_X, (Object)Screen7.INT_0, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN, Screen7.SYM_Y, (Object)Screen7.INT_127, (Object)Screen7.SYM_NUMBER);
  }
  
  static Object setCheminProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN, Screen7.SYM_HEIGHT, (Object)Screen7.INT_60, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN, Screen7.SYM_PICTURE, (Object)"chemin.PNG", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN, Screen7.SYM_WIDTH, (Object)Screen7.INT_500, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN, Screen7.SYM_X, (Object)Screen7.INT_0, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN, Screen7.SYM_Y, (Object)Screen7.INT_127, (Object)Screen7.SYM_NUMBER);
  }
  
  /**
   * EdgeReached handler for chemin: writes the edge value it received into coureur's Visible
   * property, coerced as a boolean.
   */
  public Object chemin$EdgeReached(final Object edge) throws Throwable {
    // Event arguments are passed through sanitizeComponentData before use; the same pattern opens
    // every handler that takes arguments.
    final Object edgeValue = runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    // When the sanitized value is a Package the handler signals an "Unbound Variable" runtime
    // error naming $edge, and no property value is taken from the argument.
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_VISIBLE, (edgeValue instanceof Package) ? runtime.signalRuntimeError((Object)strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Object)Screen7.SYM_EDGE), (Object)" is not bound in the current context"), (Object)"Unbound Variable") : edgeValue, (Object)Screen7.SYM_BOOLEAN);
  }
  
  /**
   * chemin2 has the same image and size as chemin but starts at X 400, so with chemin at X 0 and
   * 500 wide the two overlap from 400 to 500.
   */
  static Object setChemin2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN2, Screen7.SYM_HEIGHT, (Object)Screen7.INT_60, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN2, Screen7.SYM_PICTURE, (Object)"chemin.PNG", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN2, Screen7.SYM_WIDTH, (Object)Screen7.INT_500, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN2, Screen7.SYM_X, (Object)Screen7.INT_400, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN2, Screen7.SYM_Y, (Object)Screen7.INT_127, (Object)Screen7.SYM_NUMBER);
  }
  
  static Object setChemin2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN2, Screen7.SYM_HEIGHT, (Object)Screen7.INT_60, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN2, Screen7.SYM_PICTURE, (Object)"chemin.PNG", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN2, Screen7.SYM_WIDTH, (Object)Screen7.INT_500, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN2, Screen7.SYM_X, (Object)Screen7.INT_400, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_CHEMIN2, Screen7.SYM_Y, (Object)Screen7.INT_127, (Object)Screen7.SYM_NUMBER);
  }
  
  /**
   * Same handler as for chemin, bound under chemin2$EdgeReached.
   */
  public Object chemin2$EdgeReached(final Object edge) throws Throwable {
    final Object edgeValue = runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_VISIBLE, (edgeValue instanceof Package) ? runtime.signalRuntimeError((Object)strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Object)Screen7.SYM_EDGE), (Object)" is not bound in the current context"), (Object)"Unbound Variable") : edgeValue, (Object)Screen7.SYM_BOOLEAN);
  }
  
  /**
   * coureur is 40 wide and 50 high at X 58, Y 79, with Speed 10; the jump logic moves it from this
   * Y.
   */
  static Object setCoureurReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_HEIGHT, (Object)Screen7.INT_50, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_PICTURE, (Object)"lutin(1).png", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_SPEED, (Object)Screen7.INT_10, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_WIDTH, (Object)Screen7.INT_40, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_X, (Object)Screen7.INT_58, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_Y, (Object)Screen7.INT_79, (Object)Screen7.SYM_NUMBER);
  }
  
  static Object setCoureurProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_HEIGHT, (Object)Screen7.INT_50, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_PICTURE, (Object)"lutin(1).png", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_SPEED, (Object)Screen7.INT_10, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_WIDTH, (Object)Screen7.INT_40, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_X, (Object)Screen7.INT_58, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_Y, (Object)Screen7.INT_79, (Object)Screen7.SYM_NUMBER);
  }
  
  /**
   * Reacts to coureur touching another sprite by comparing the other sprite with each named one in
   * turn. The tests are separate ifs with no early return except the last, so one event can run
   * several branches; screen-opening branches first disable both moving sprites.
   */
  public Object coureur$CollidedWith(final Object other) throws Throwable {
    final Object otherValue = runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    // The other sprite is compared with the object bound under "or" in the current form
    // environment; equality goes through the runtime's = primitive with the (any any) type list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((otherValue instanceof Package) ? runtime.signalRuntimeError((Object)strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Object)Screen7.SYM_OTHER), (Object)" is not bound in the current context"), (Object)"Unbound Variable") : otherValue, runtime.lookupInCurrentFormEnvironment((Object)Screen7.SYM_OR)), (Object)Screen7.COUREUR_OR_EQ_LOC, (Object)"=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_OR, Screen7.SYM_VISIBLE, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
      // Reads nombregold's Text, adds 1 and writes the sum back as text: starting from "0" the
      // first pickup gives 1 and the next gives 2. Non-numeric text would fail the + type check.
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_NOMBREGOLD, Screen7.SYM_TEXT_PROPERTY, runtime.callYailPrimitive((Procedure)AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2((Object)Screen7.SYM_NOMBREGOLD, (Object)Screen7.SYM_TEXT_PROPERTY), Screen7.INT_1), Screen7.COUREUR_GOLD_ADD_LOC, (Object)"+"), (Object)Screen7.SYM_TEXT);
      // Moves or to a random X from 0 to Cadre1.Width minus or.Width; with a canvas 700 wide and
      // or 15 wide, X lands in 0..685, keeping the sprite within the canvas.
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_OR, Screen7.SYM_X, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen7.INT_0, runtime.callYailPrimitive((Procedure)AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2((Object)Screen7.SYM_CADRE1, (Object)Screen7.SYM_WIDTH), runtime.get$Mnproperty.apply2((Object)Screen7.SYM_OR, (Object)Screen7.SYM_WIDTH)), Screen7.COUREUR_RANDOM_SUB_LOC, (Object)"-")), Screen7.COUREUR_RANDOM_INT_LOC, (Object)"random integer"), (Object)Screen7.SYM_NUMBER);
    }
    // Touching obstacle2 disables monster and coureur, then opens the screen "perdu".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((otherValue instanceof Package) ? runtime.signalRuntimeError((Object)strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Object)Screen7.SYM_OTHER), (Object)" is not bound in the current context"), (Object)"Unbound Variable") : otherValue, runtime.lookupInCurrentFormEnvironment((Object)Screen7.SYM_OBSTACLE2)), (Object)Screen7.COUREUR_OBSTACLE2_EQ_LOC, (Object)"=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"perdu"), Screen7.COUREUR_OBSTACLE2_SCREEN_LOC, (Object)"open another screen");
    }
    // obstacle gets the same treatment as obstacle2: both sprites disabled, then "perdu" opened.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((otherValue instanceof Package) ? runtime.signalRuntimeError((Object)strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Object)Screen7.SYM_OTHER), (Object)" is not bound in the current context"), (Object)"Unbound Variable") : otherValue, runtime.lookupInCurrentFormEnvironment((Object)Screen7.SYM_OBSTACLE)), (Object)Screen7.COUREUR_OBSTACLE_EQ_LOC, (Object)"=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"perdu"), Screen7.COUREUR_OBSTACLE_SCREEN_LOC, (Object)"open another screen");
    }
    // sortie is the only branch that opens "Screen9" instead of "perdu"; both sprites are disabled
    // first.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((otherValue instanceof Package) ? runtime.signalRuntimeError((Object)strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Object)Screen7.SYM_OTHER), (Object)" is not bound in the current context"), (Object)"Unbound Variable") : otherValue, runtime.lookupInCurrentFormEnvironment((Object)Screen7.SYM_SORTIE)), (Object)Screen7.COUREUR_SORTIE_EQ_LOC, (Object)"=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"Screen9"), Screen7.COUREUR_SORTIE_SCREEN_LOC, (Object)"open another screen");
    }
    // trou, trou2 and trou3 each disable both sprites and open "perdu"; trou3 is last, so its
    // branch returns the primitive's result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((otherValue instanceof Package) ? runtime.signalRuntimeError((Object)strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Object)Screen7.SYM_OTHER), (Object)" is not bound in the current context"), (Object)"Unbound Variable") : otherValue, runtime.lookupInCurrentFormEnvironment((Object)Screen7.SYM_TROU)), (Object)Screen7.COUREUR_TROU_EQ_LOC, (Object)"=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"perdu"), Screen7.COUREUR_TROU_SCREEN_LOC, (Object)"open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((otherValue instanceof Package) ? runtime.signalRuntimeError((Object)strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Object)Screen7.SYM_OTHER), (Object)" is not bound in the current context"), (Object)"Unbound Variable") : otherValue, runtime.lookupInCurrentFormEnvironment((Object)Screen7.SYM_TROU2)), (Object)Screen7.COUREUR_TROU2_EQ_LOC, (Object)"=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"perdu"), Screen7.COUREUR_TROU2_SCREEN_LOC, (Object)"open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((otherValue instanceof Package) ? runtime.signalRuntimeError((Object)strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Object)Screen7.SYM_OTHER), (Object)" is not bound in the current context"), (Object)"Unbound Variable") : otherValue, runtime.lookupInCurrentFormEnvironment((Object)Screen7.SYM_TROU3)), (Object)Screen7.COUREUR_TROU3_EQ_LOC, (Object)"=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"perdu"), Screen7.COUREUR_TROU3_SCREEN_LOC, (Object)"open another screen");
    }
    // With no match the handler returns Values.empty, so a collision with chemin, chemin2 or
    // monster changes nothing here.
    return Values.empty;
  }
  
  /**
   * Flung handler for coureur: it sanitizes all six arguments and selects the form, and nothing
   * else.
   */
  public void coureur$Flung(final Object x, final Object y, final Object speed, final Object heading, final Object xvel, final Object yvel) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(speed);
    runtime.sanitizeComponentData(heading);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.setThisForm();
  }
  
  /**
   * Drag handler for coureur: only the current X is used, so dragging moves the sprite sideways
   * while its Y stays put.
   */
  public Object coureur$Dragged(final Object startX, final Object startY, final Object prevX, final Object prevY, final Object currentX, final Object currentY) throws Throwable {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    final Object currentXValue = runtime.sanitizeComponentData(currentX);
    runtime.sanitizeComponentData(currentY);
    runtime.setThisForm();
    // An unbound-variable error naming $currentX is signalled when the sanitized X is a Package.
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_X, (currentXValue instanceof Package) ? runtime.signalRuntimeError((Object)strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Object)Screen7.SYM_CURRENT_X), (Object)" is not bound in the current context"), (Object)"Unbound Variable") : currentXValue, (Object)Screen7.SYM_NUMBER);
  }
  
  /**
   * trou2 uses the same image and size as trou but sits at X 400.
   */
  static Object setTrou2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU2, Screen7.SYM_HEIGHT, (Object)Screen7.INT_60, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU2, Screen7.SYM_PICTURE, (Object)"Capture.PNG", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU2, Screen7.SYM_WIDTH, (Object)Screen7.INT_30, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU2, Screen7.SYM_X, (Object)Screen7.INT_400, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU2, Screen7.SYM_Y, (Object)Screen7.INT_127, (Object)Screen7.SYM_NUMBER);
  }
  
  static Object setTrou2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU2, Screen7.SYM_HEIGHT, (Object)Screen7.INT_60, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU2, Screen7.SYM_PICTURE, (Object)"Capture.PNG", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU2, Screen7.SYM_WIDTH, (Object)Screen7.INT_30, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU2, Screen7.SYM_X, (Object)Screen7.INT_400, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU2, Screen7.SYM_Y, (Object)Screen7.INT_127, (Object)Screen7.SYM_NUMBER);
  }
  
  /**
   * trou3 sits at X 510 and also gets Z 2.0, the only sprite here given a Z value.
   */
  static Object setTrou3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU3, Screen7.SYM_HEIGHT, (Object)Screen7.INT_60, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU3, Screen7.SYM_PICTURE, (Object)"Capture.PNG", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU3, Screen7.SYM_WIDTH, (Object)Screen7.INT_30, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU3, Screen7.SYM_X, (Object)Screen7.INT_510, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU3, Screen7.SYM_Y, (Object)Screen7.INT_127, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU3, Screen7.SYM_Z, (Object)Screen7.DFLO_2, (Object)Screen7.SYM_NUMBER);
  }
  
  static Object setTrou3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU3, Screen7.SYM_HEIGHT, (Object)Screen7.INT_60, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU3, Screen7.SYM_PICTURE, (Object)"Capture.PNG", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU3, Screen7.SYM_WIDTH, (Object)Screen7.INT_30, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU3, Screen7.SYM_X, (Object)Screen7.INT_510, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU3, Screen7.SYM_Y, (Object)Screen7.INT_127, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU3, Screen7.SYM_Z, (Object)Screen7.DFLO_2, (Object)Screen7.SYM_NUMBER);
  }
  
  /**
   * obstacle is 8 wide and 20 high at X 145, Y 108.
   */
  static Object setObstacleReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE, Screen7.SYM_HEIGHT, (Object)Screen7.INT_20, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE, Screen7.SYM_PICTURE, (Object)"obstacle(1).png", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE, Screen7.SYM_WIDTH, (Object)Screen7.INT_8, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE, Screen7.SYM_X, (Object)Screen7.INT_145, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE, Screen7.SYM_Y, (Object)Screen7.INT_108, (Object)Screen7.SYM_NUMBER);
  }
  
  static Object setObstacleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE, Screen7.SYM_HEIGHT, (Object)Screen7.INT_20, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE, Screen7.SYM_PICTURE, (Object)"obstacle(1).png", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE, Screen7.SYM_WIDTH, (Object)Screen7.INT_8, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE, Screen7.SYM_X, (Object)Screen7.INT_145, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE, Screen7.SYM_Y, (Object)Screen7.INT_108, (Object)Screen7.SYM_NUMBER);
  }
  
  /**
   * obstacle2 matches obstacle except that it sits at X 560.
   */
  static Object setObstacle2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE2, Screen7.SYM_HEIGHT, (Object)Screen7.INT_20, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE2, Screen7.SYM_PICTURE, (Object)"obstacle(1).png", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE2, Screen7.SYM_WIDTH, (Object)Screen7.INT_8, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE2, Screen7.SYM_X, (Object)Screen7.INT_560, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE2, Screen7.SYM_Y, (Object)Screen7.INT_108, (Object)Screen7.SYM_NUMBER);
  }
  
  static Object setObstacle2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE2, Screen7.SYM_HEIGHT, (Object)Screen7.INT_20, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE2, Screen7.SYM_PICTURE, (Object)"obstacle(1).png", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE2, Screen7.SYM_WIDTH, (Object)Screen7.INT_8, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE2, Screen7.SYM_X, (Object)Screen7.INT_560, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_OBSTACLE2, Screen7.SYM_Y, (Object)Screen7.INT_108, (Object)Screen7.SYM_NUMBER);
  }
  
  /**
   * sortie is 30 wide and 110 high at X 630, Y 15.
   */
  static Object setSortieReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_SORTIE, Screen7.SYM_HEIGHT, (Object)Screen7.INT_110, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_SORTIE, Screen7.SYM_PICTURE, (Object)"DR.png", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_SORTIE, Screen7.SYM_WIDTH, (Object)Screen7.INT_30, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_SORTIE, Screen7.SYM_X, (Object)Screen7.INT_630, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_SORTIE, Screen7.SYM_Y, (Object)Screen7.INT_15, (Object)Screen7.SYM_NUMBER);
  }
  
  static Object setSortieProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_SORTIE, Screen7.SYM_HEIGHT, (Object)Screen7.INT_110, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_SORTIE, Screen7.SYM_PICTURE, (Object)"DR.png", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_SORTIE, Screen7.SYM_WIDTH, (Object)Screen7.INT_30, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_SORTIE, Screen7.SYM_X, (Object)Screen7.INT_630, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_SORTIE, Screen7.SYM_Y, (Object)Screen7.INT_15, (Object)Screen7.SYM_NUMBER);
  }
  
  /**
   * monster is 50 by 50 at X -22, Y 82, with Speed 10, starting left of coureur at X 58.
   */
  static Object setMonsterReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_HEIGHT, (Object)Screen7.INT_50, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_PICTURE, (Object)"monster(1).png", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_SPEED, (Object)Screen7.INT_10, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_WIDTH, (Object)Screen7.INT_50, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_X, (Object)Screen7.INT_NEG_22, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_Y, (Object)Screen7.INT_82, (Object)Screen7.SYM_NUMBER);
  }
  
  static Object setMonsterProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_HEIGHT, (Object)Screen7.INT_50, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_PICTURE, (Object)"monster(1).png", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_SPEED, (Object)Screen7.INT_10, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_WIDTH, (Object)Screen7.INT_50, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_X, (Object)Screen7.INT_NEG_22, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_Y, (Object)Screen7.INT_82, (Object)Screen7.SYM_NUMBER);
  }
  
  /**
   * Flung handler for monster: arguments are sanitized and nothing else is done.
   */
  public void monster$Flung(final Object x, final Object y, final Object speed, final Object heading, final Object xvel, final Object yvel) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(speed);
    runtime.sanitizeComponentData(heading);
    runtime.sanitizeComponentData(xvel);
    runtime.sanitizeComponentData(yvel);
    runtime.setThisForm();
  }
  
  /**
   * When monster touches the object bound as coureur, both sprites are disabled and "perdu" is
   * opened; any other collision returns Values.empty.
   */
  public Object monster$CollidedWith(final Object other) throws Throwable {
    final Object otherValue = runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((otherValue instanceof Package) ? runtime.signalRuntimeError((Object)strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Object)Screen7.SYM_OTHER), (Object)" is not bound in the current context"), (Object)"Unbound Variable") : otherValue, runtime.lookupInCurrentFormEnvironment((Object)Screen7.SYM_COUREUR)), (Object)Screen7.MONSTER_EQ_LOC, (Object)"=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"perdu"), Screen7.MONSTER_OPEN_LOC, (Object)"open another screen");
    }
    return Values.empty;
  }
  
  /**
   * Drag handler for monster: sets monster's X to the drag's current X, with the same
   * unbound-variable check as coureur$Dragged.
   */
  public Object monster$Dragged(final Object startX, final Object startY, final Object prevX, final Object prevY, final Object currentX, final Object currentY) throws Throwable {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    final Object currentXValue = runtime.sanitizeComponentData(currentX);
    runtime.sanitizeComponentData(currentY);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_X, (currentXValue instanceof Package) ? runtime.signalRuntimeError((Object)strings.stringAppend("The variable ", runtime.getDisplayRepresentation((Object)Screen7.SYM_CURRENT_X), (Object)" is not bound in the current context"), (Object)"Unbound Variable") : currentXValue, (Object)Screen7.SYM_NUMBER);
  }
  
  /**
   * or is 15 by 15 at X 177, Y 107; its Width is what coureur$CollidedWith subtracts when choosing
   * a new X.
   */
  static Object setOrReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OR, Screen7.SYM_HEIGHT, (Object)Screen7.INT_15, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OR, Screen7.SYM_PICTURE, (Object)"obstacle.png", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OR, Screen7.SYM_WIDTH, (Object)Screen7.INT_15, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OR, Screen7.SYM_X, (Object)Screen7.INT_177, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_OR, Screen7.SYM_Y, (Object)Screen7.INT_107, (Object)Screen7.SYM_NUMBER);
  }
  
  static Object setOrProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OR, Screen7.SYM_HEIGHT, (Object)Screen7.INT_15, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OR, Screen7.SYM_PICTURE, (Object)"obstacle.png", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OR, Screen7.SYM_WIDTH, (Object)Screen7.INT_15, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_OR, Screen7.SYM_X, (Object)Screen7.INT_177, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_OR, Screen7.SYM_Y, (Object)Screen7.INT_107, (Object)Screen7.SYM_NUMBER);
  }
  
  /**
   * trou is 30 wide and 60 high at X 280, Y 127, the same Y as chemin.
   */
  static Object setTrouReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU, Screen7.SYM_HEIGHT, (Object)Screen7.INT_60, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU, Screen7.SYM_PICTURE, (Object)"Capture.PNG", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU, Screen7.SYM_WIDTH, (Object)Screen7.INT_30, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU, Screen7.SYM_X, (Object)Screen7.INT_280, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU, Screen7.SYM_Y, (Object)Screen7.INT_127, (Object)Screen7.SYM_NUMBER);
  }
  
  static Object setTrouProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU, Screen7.SYM_HEIGHT, (Object)Screen7.INT_60, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU, Screen7.SYM_PICTURE, (Object)"Capture.PNG", (Object)Screen7.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU, Screen7.SYM_WIDTH, (Object)Screen7.INT_30, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU, Screen7.SYM_X, (Object)Screen7.INT_280, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_TROU, Screen7.SYM_Y, (Object)Screen7.INT_127, (Object)Screen7.SYM_NUMBER);
  }
  
  /**
   * The arrangement gets -1010 for Height and -2 for Width, passed as numbers, and an image.
   */
  static Object setArrangementReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_ARRANGEMENT_HORIZONTAL1, Screen7.SYM_HEIGHT, (Object)Screen7.INT_NEG_1010_A, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_ARRANGEMENT_HORIZONTAL1, Screen7.SYM_IMAGE, (Object)"captr.PNG", (Object)Screen7.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_ARRANGEMENT_HORIZONTAL1, Screen7.SYM_WIDTH, (Object)Screen7.INT_NEG_2, (Object)Screen7.SYM_NUMBER);
  }
  
  static Object setArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_ARRANGEMENT_HORIZONTAL1, Screen7.SYM_HEIGHT, (Object)Screen7.INT_NEG_1010_A, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_ARRANGEMENT_HORIZONTAL1, Screen7.SYM_IMAGE, (Object)"captr.PNG", (Object)Screen7.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_ARRANGEMENT_HORIZONTAL1, Screen7.SYM_WIDTH, (Object)Screen7.INT_NEG_2, (Object)Screen7.SYM_NUMBER);
  }
  
  /**
   * sauter shows the text "saut".
   */
  static Object setSauterReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_SAUTER, Screen7.SYM_BACKGROUND_COLOR, (Object)Screen7.COLOR_ARRAY_NEG_16711936, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_SAUTER, Screen7.SYM_TEXT_PROPERTY, (Object)"saut", (Object)Screen7.SYM_TEXT);
  }
  
  static Object setSauterProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_SAUTER, Screen7.SYM_BACKGROUND_COLOR, (Object)Screen7.COLOR_ARRAY_NEG_16711936, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_SAUTER, Screen7.SYM_TEXT_PROPERTY, (Object)"saut", (Object)Screen7.SYM_TEXT);
  }
  
  /**
   * Jump: starts Horloge1, moves coureur up by 60 and disables sauter until the timer runs. The
   * Timer handler undoes all three, so the two must stay symmetric.
   */
  public Object sauter$Click() throws Throwable {
    runtime.setThisForm();
    // Enabling the clock first schedules Horloge1$Timer, which brings the runner back down.
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_HORLOGE1, Screen7.SYM_TIMER_ENABLED, Boolean.TRUE, (Object)Screen7.SYM_BOOLEAN);
    // MoveTo keeps the current X and uses Y minus 60; from the starting Y 79 the runner moves to Y
    // 19.
    runtime.callComponentMethod(Screen7.SYM_COUREUR, Screen7.SYM_MOVE_TO, LList.list2(runtime.get$Mnproperty.apply2((Object)Screen7.SYM_COUREUR, (Object)Screen7.SYM_X), runtime.callYailPrimitive((Procedure)AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2((Object)Screen7.SYM_COUREUR, (Object)Screen7.SYM_Y), Screen7.INT_60), Screen7.SAUTER_CLICK_SUB_LOC, (Object)"-")), Screen7.SAUTER_CLICK_MOVE_LOC);
    // Disabling the button prevents a second jump stacking another -60 before the timer has added
    // the first 60 back.
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_SAUTER, Screen7.SYM_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
  }
  
  /**
   * The gold label shows "gold:" beside the counter label.
   */
  static Object setGoldReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_GOLD, Screen7.SYM_BACKGROUND_COLOR, (Object)Screen7.COLOR_ARRAY_NEG_14336_A, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_GOLD, Screen7.SYM_HEIGHT, (Object)Screen7.INT_NEG_1010_B, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_GOLD, Screen7.SYM_TEXT_PROPERTY, (Object)"gold:", (Object)Screen7.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_GOLD, Screen7.SYM_WIDTH, (Object)Screen7.INT_NEG_1020, (Object)Screen7.SYM_NUMBER);
  }
  
  static Object setGoldProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_GOLD, Screen7.SYM_BACKGROUND_COLOR, (Object)Screen7.COLOR_ARRAY_NEG_14336_A, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_GOLD, Screen7.SYM_HEIGHT, (Object)Screen7.INT_NEG_1010_B, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_GOLD, Screen7.SYM_TEXT_PROPERTY, (Object)"gold:", (Object)Screen7.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_GOLD, Screen7.SYM_WIDTH, (Object)Screen7.INT_NEG_1020, (Object)Screen7.SYM_NUMBER);
  }
  
  /**
   * nombregold starts at "0"; coureur$CollidedWith reads this text as a number and adds 1 to it,
   * so it must stay numeric.
   */
  static Object setNombregoldReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_NOMBREGOLD, Screen7.SYM_BACKGROUND_COLOR, (Object)Screen7.COLOR_ARRAY_NEG_14336_B, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_NOMBREGOLD, Screen7.SYM_HEIGHT, (Object)Screen7.INT_NEG_1015_A, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_NOMBREGOLD, Screen7.SYM_TEXT_PROPERTY, (Object)"0", (Object)Screen7.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_NOMBREGOLD, Screen7.SYM_WIDTH, (Object)Screen7.INT_NEG_1015_B, (Object)Screen7.SYM_NUMBER);
  }
  
  static Object setNombregoldProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_NOMBREGOLD, Screen7.SYM_BACKGROUND_COLOR, (Object)Screen7.COLOR_ARRAY_NEG_14336_B, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_NOMBREGOLD, Screen7.SYM_HEIGHT, (Object)Screen7.INT_NEG_1015_A, (Object)Screen7.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_NOMBREGOLD, Screen7.SYM_TEXT_PROPERTY, (Object)"0", (Object)Screen7.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_NOMBREGOLD, Screen7.SYM_WIDTH, (Object)Screen7.INT_NEG_1015_B, (Object)Screen7.SYM_NUMBER);
  }
  
  /**
   * The replay button shows the text "rejoue".
   */
  static Object setRejoueReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_REJOUE, Screen7.SYM_BACKGROUND_COLOR, (Object)Screen7.COLOR_ARRAY_NEG_16711681, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_REJOUE, Screen7.SYM_TEXT_PROPERTY, (Object)"rejoue", (Object)Screen7.SYM_TEXT);
  }
  
  static Object setRejoueProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_REJOUE, Screen7.SYM_BACKGROUND_COLOR, (Object)Screen7.COLOR_ARRAY_NEG_16711681, (Object)Screen7.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_REJOUE, Screen7.SYM_TEXT_PROPERTY, (Object)"rejoue", (Object)Screen7.SYM_TEXT);
  }
  
  /**
   * Replay: plays Son1, disables both moving sprites and opens "Screen1".
   */
  public Object rejoue$Click() throws Throwable {
    runtime.setThisForm();
    // Play takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(Screen7.SYM_SON1, Screen7.SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_COUREUR, Screen7.SYM_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_MONSTER, Screen7.SYM_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"Screen1"), Screen7.REJOUE_OPEN_LOC, (Object)"open another screen");
  }
  
  /**
   * Son1's Source is an mp3 asset; rejoue$Click plays it.
   */
  static Object setSon1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_SON1, Screen7.SYM_SOURCE, (Object)"IphoneSMSToneOriginal.mp3", (Object)Screen7.SYM_TEXT);
  }
  
  static Object setSon1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_SON1, Screen7.SYM_SOURCE, (Object)"IphoneSMSToneOriginal.mp3", (Object)Screen7.SYM_TEXT);
  }
  
  /**
   * The clock starts disabled, so no Timer fires until sauter$Click enables it.
   */
  static Object setHorloge1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_HORLOGE1, Screen7.SYM_TIMER_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
  }
  
  static Object setHorloge1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_HORLOGE1, Screen7.SYM_TIMER_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
  }
  
  /**
   * Landing: re-enables sauter, moves coureur down by 60 and stops the clock, so each jump gets
   * exactly one Timer call.
   */
  public Object Horloge1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen7.SYM_SAUTER, Screen7.SYM_ENABLED, Boolean.TRUE, (Object)Screen7.SYM_BOOLEAN);
    // Keeps X and adds 60 to Y; after a jump to Y 19 this gives 19+60 = 79, the starting Y.
    runtime.callComponentMethod(Screen7.SYM_COUREUR, Screen7.SYM_MOVE_TO, LList.list2(runtime.get$Mnproperty.apply2((Object)Screen7.SYM_COUREUR, (Object)Screen7.SYM_X), runtime.callYailPrimitive((Procedure)AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2((Object)Screen7.SYM_COUREUR, (Object)Screen7.SYM_Y), Screen7.INT_60), Screen7.HORLOGE1_TIMER_ADD_LOC, (Object)"+")), Screen7.HORLOGE1_TIMER_MOVE_LOC);
    // Disabling the clock here stops further Timer calls that would keep pushing the runner down
    // by 60 each time.
    return runtime.setAndCoerceProperty$Ex(Screen7.SYM_HORLOGE1, Screen7.SYM_TIMER_ENABLED, Boolean.FALSE, (Object)Screen7.SYM_BOOLEAN);
  }
  
  /**
   * Gives the short class name used to build generic handler names, such as "ImageSprite" for a
   * sprite.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(final Bundle bundle) {
    // Classic mode is set before super.onCreate so the Form starts in that mode.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds or rebinds a symbol; putting an existing name replaces the earlier value.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, (Object)"Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    // The log message is built before the put, so it shows the value as passed in.
    this.form$Mnenvironment.put((Object)symbol, value);
  }
  
  /**
   * A null environment or an unbound name yields the given default instead of throwing.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound((Object)symbol)) ? this.form$Mnenvironment.get((Object)symbol) : defaultValue;
  }
  
  /**
   * No null check here, unlike lookupInFormEnvironment; it relies on run() having created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound((Object)symbol);
  }
  
  /**
   * Same as addToFormEnvironment but for the global variable environment.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, (Object)"Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put((Object)symbol, value);
  }
  
  /**
   * Prepends a (component . event) pair, so the list ends up in reverse order of the calls.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), (Object)this.events$Mnto$Mnregister);
  }
  
  /**
   * Descriptor layout is (container type name initializer); $define reads these back with car,
   * cadr, caddr and cadddr, so the order is fixed.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), (Object)this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable initializer) list; $define reverses the queue before evaluating.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), (Object)this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends, so $define reverses the list to force entries in the order they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, (Object)this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than turned into text.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for the exception, using its getMessage result as the text.
   */
  public void processException(final Object exception) {
    try {
      // getMessage is found by name and invoked reflectively, so any object with that method is
      // accepted.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, (Object)Screen7.SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the title; anything else is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert((Form)this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  /**
   * Runs the handler for a named component event and returns whether it completed. It returns
   * false when the name is unbound (the event is then unregistered), when the name is bound to
   * another object, or when the handler throws.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
    // The registered name is turned into a symbol so it can be looked up in the form environment,
    // where components are bound by symbol.
    final SimpleSymbol registeredSymbol = misc.string$To$Symbol((CharSequence)registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the event is ignored if the name now refers to a different object than the
      // one that fired.
      if (this.lookupInFormEnvironment(registeredSymbol) != component) {
        return false;
      }
      // Finds the handler under the full event name, such as coureur$CollidedWith.
      final Object handler = this.lookupHandler(registeredComponentName, eventName);
      handled = false;
      try {
        // The event arguments become a Scheme list and are spread over the handler's parameters.
        // handled becomes true only if the call returns; a StopBlocksExecution is caught silently
        // and leaves it false.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        // A permission failure raised by the form's own PermissionNeeded event goes to the error
        // alert; any other is passed to PermissionDenied with the needed permission.
        if (this == component && IsEqual.apply((Object)eventName, (Object)"PermissionNeeded")) {
          this.processException(exception);
        }
        else {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (StopBlocksExecution stop) {}
      catch (Throwable exception) {
        // Any other failure is logged, its stack trace printed and an alert shown, and the method
        // then returns false.
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
    else {
      // An unbound name means nothing here handles this event, so it is unregistered to stop
      // further deliveries.
      EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs the form-wide handler for an event of any component of a given class, if one is bound.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Builds the handler name from the component's class; a CollidedWith on an ImageSprite looks
    // up any$ImageSprite$CollidedWith.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol((CharSequence)strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the not-found default from the one-argument lookup, so an unbound name
    // skips the call.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then the notAlreadyHandled flag as a Boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply((Object)eventName, (Object)"PermissionNeeded")) {
          this.processException(exception);
        }
        else {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (StopBlocksExecution stop) {}
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name from the two names and looks it up, returning Boolean.FALSE when
   * nothing is bound; a null name is passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol((CharSequence)EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Second phase of setup: runs the module body, then registers events, creates components, fills
   * globals, applies properties and calls each component's Initialize. The steps must keep this
   * order, because each one reads what the previous one bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions escaping run() are logged and shown as an alert, and setup continues with
        // whatever the queues hold.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The form is bound under "Screen7" before any component is built, because the Canvas and
      // the arrangement look up that name as their container.
      Screen7.Screen7 = this;
      this.addToFormEnvironment(Screen7.SYM_SCREEN7, this);
      // Registers every queued pair; registering in the reverse of the queuing order makes no
      // difference, since each pair is registered independently.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversal restores queuing order, so Cadre1 comes before its sprites and the arrangement
        // before its buttons; the same reversed list drives all three passes below.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the null-value global so it is created with the other globals in the loop below.
        this.addToGlobalVars((Object)Screen7.SYM_NULL_VALUE, (Object)Screen7.nullValueThunk);
        // Forces the queued after-creation promises in their original order before any component
        // exists; on the queued path this applies the screen properties.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Create each component inside its container and bind it in the form environment.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          // Reads the descriptor back: caddr gives the component name, cadr the class name and car
          // the container symbol.
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the named class, passing the container to its
          // constructor.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name, then binds it under its symbol
          // so handlers and later containers can find it.
          SlotSet.set$Mnfield$Ex.apply3((Object)this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Each global initializer is called with no arguments and its result is bound under the
        // variable's symbol.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          final Object varVal = ((Pair)varValPairs).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Apply the designer properties of each component.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose initializer is Boolean.FALSE is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          final Object componentInfo = ((Pair)descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on each component in creation order, only after every component
          // exists and every property thunk has run, so one component's Initialize can already see
          // the others.
          this.callInitialize(SlotGet.field.apply2((Object)this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError while building is shown as an alert and stops the remaining passes;
        // other throwables reach the outer catch and are rethrown unchecked.
        this.processException((Object)yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // The unchecked cast lets any Throwable leave without a throws clause; the RuntimeException
    // return type only lets callers write throw rethrow$(t).
    throw (T)thrown;
  }
}
