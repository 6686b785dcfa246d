/*
 * Builds one App Inventor screen on the Kawa runtime. It has a canvas of image sprites named
 * coureur, monster, or, obstacle, obstacle1, trou, trou2, sortie, chemin and chemin2, plus a row
 * holding the sauter and rejoue buttons and two labels, and a Sound and a Clock. run(CallContext)
 * either applies each component, property and handler straight to the live REPL runtime or queues
 * it in list fields. $define then drains those lists in a fixed order: it registers events, forces
 * deferred screen properties, creates components, creates global variables, applies component
 * properties and calls Initialize. Later events reach the handler methods through dispatchEvent,
 * which looks up handlers by name in the form environment. Collisions open other screens or add to
 * the gold count, and the sauter button and Horloge1 move coureur up and back down by 60.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as the Form for its screen and as a Runnable whose run() executes the setup body. The
 * public component fields must keep the exact names of the component symbols, because $define
 * fills and reads them by name through SlotSet and SlotGet.
 */
public class Screen6 extends Form implements Runnable {
   /**
    * Debug flag for the form, which run always sets to Boolean.FALSE.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Entries are four-element lists (container, class name, component name, property thunk).
    * addToComponents conses each one on the front, so the list is newest-first until $define
    * reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Entries are two-element lists (symbol, value thunk). $define reverses the list before
    * evaluating each thunk into global-var-environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds promises or thunks that $define forces in registration order, before any component
    * exists. Outside the REPL it holds the screen-property promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds (component . event) pairs. $define walks this list without reversing it, so events are
    * registered in the reverse of the order they were added.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Maps handler names, component names and the form's own name to their values. It is created in
    * run and must exist before any lookup or put, because isBoundInFormEnvironment dereferences it
    * without a null check.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables, named after the form with a "-global-vars" suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Symbol of this form's name, set in run to SYM_FORM_NAME.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Starts null. run clears it again, and $define assigns it through SlotSet using the name
    * "Horloge1".
    */
   public Clock Horloge1;
   public HorizontalArrangement Arrangement_horizontal1;
   public Button sauter;
   public Button rejoue;
   public Sound Son1;
   public Canvas Cadre1;
   public Label gold;
   public Label nombregold;
   public ImageSprite sortie;
   public ImageSprite trou2;
   public ImageSprite monster;
   public ImageSprite or;
   public ImageSprite obstacle1;
   public ImageSprite chemin;
   public ImageSprite chemin2;
   public ImageSprite trou;
   public ImageSprite obstacle;
   public ImageSprite coureur;
   /**
    * Static handle to the screen instance. run sets it to null, and $define sets it to this just
    * after run returns.
    */
   public static Screen6 Screen6;
   /**
    * Zero-argument thunk whose body returns null. $define registers it as the value thunk of
    * *the-null-value*.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Property thunk for Arrangement_horizontal1, used when the REPL is active. The ...AltThunk
    * fields are the matching thunks queued for $define outside the REPL.
    */
   static ModuleMethod initArrangementThunk;
   /**
    * Wrapped in a Promise by run outside the REPL, so the form-level properties are applied when
    * $define forces it.
    */
   static ModuleMethod screenPropsThunk;
   static ModuleMethod cadre1Thunk;
   static ModuleMethod cadre1AltThunk;
   static ModuleMethod cheminThunk;
   static ModuleMethod cheminAltThunk;
   static ModuleMethod chemin2Thunk;
   static ModuleMethod chemin2AltThunk;
   static ModuleMethod trouThunk;
   static ModuleMethod trouAltThunk;
   static ModuleMethod obstacleThunk;
   static ModuleMethod obstacleAltThunk;
   static ModuleMethod coureurThunk;
   static ModuleMethod coureurAltThunk;
   /**
    * The public final ModuleMethod fields are procedure objects that all share one frame. The
    * handler ones among them are bound into the form environment under names such as
    * coureur$CollidedWith, so dispatchEvent can find them.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   static ModuleMethod sortieThunk;
   static ModuleMethod sortieAltThunk;
   static ModuleMethod trou2Thunk;
   static ModuleMethod trou2AltThunk;
   static ModuleMethod monsterThunk;
   static ModuleMethod monsterAltThunk;
   static ModuleMethod orThunk;
   static ModuleMethod orAltThunk;
   static ModuleMethod obstacle1Thunk;
   static ModuleMethod obstacle1AltThunk;
   static ModuleMethod arrangementAltThunk;
   static ModuleMethod sauterThunk;
   static ModuleMethod sauterAltThunk;
   static ModuleMethod goldThunk;
   static ModuleMethod goldAltThunk;
   static ModuleMethod nombregoldThunk;
   static ModuleMethod nombregoldAltThunk;
   static ModuleMethod rejoueThunk;
   static ModuleMethod rejoueAltThunk;
   static ModuleMethod son1Thunk;
   static ModuleMethod son1AltThunk;
   static ModuleMethod horloge1Thunk;
   static ModuleMethod horloge1AltThunk;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen6$Initialize;
   public final ModuleMethod chemin$EdgeReached;
   public final ModuleMethod chemin2$EdgeReached;
   public final ModuleMethod coureur$CollidedWith;
   public final ModuleMethod coureur$Flung;
   public final ModuleMethod coureur$Dragged;
   public final ModuleMethod monster$Flung;
   public final ModuleMethod monster$CollidedWith;
   public final ModuleMethod monster$Dragged;
   public final ModuleMethod sauter$Click;
   public final ModuleMethod rejoue$Click;
   public final ModuleMethod Horloge1$Timer;
   /**
    * Symbol constants are interned through readResolve, so identity comparisons and environment
    * keys built from the same name refer to the same symbol.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_HORLOGE1_TIMER;
   static final SimpleSymbol SYM_NUMBER;
   /**
    * Two-element lists of type symbols, each (number number), used as the argument-type lists for
    * the "+" primitive and for the MoveTo call in Horloge1$Timer.
    */
   static final PairWithPosition TIMER_ADD_ARGS_B;
   static final PairWithPosition TIMER_ADD_ARGS_A;
   /**
    * Fully qualified component class names. The REPL and queued variants of each pair hold the
    * same text; one is passed to addComponentWithinRepl and the other to addToComponents.
    */
   static final FString CLOCK_CLASS_NAME_REPL;
   static final FString CLOCK_CLASS_NAME;
   static final FString SOUND_CLASS_NAME_REPL;
   static final SimpleSymbol SYM_SOURCE;
   static final FString SOUND_CLASS_NAME;
   static final SimpleSymbol SYM_REJOUE_CLICK;
   static final SimpleSymbol SYM_TEXT;
   static final PairWithPosition REJOUE_OPEN_SITE;
   static final SimpleSymbol SYM_PLAY;
   static final SimpleSymbol SYM_SON1;
   static final FString BUTTON_CLASS_NAME;
   /**
    * Color values are IntNums built from word arrays, and each is applied as a BackgroundColor
    * coerced to number.
    */
   static final IntNum COLOR_CYAN_REJOUE_LIST;
   static final SimpleSymbol SYM_REJOUE;
   static final FString BUTTON_CLASS_NAME_REJOUE_REPL;
   static final FString LABEL_CLASS_NAME_NOMBREGOLD;
   static final IntNum NEG_1015_WIDTH;
   static final IntNum NEG_1015_HEIGHT;
   static final IntNum COLOR_ORANGE_NOMBREGOLD;
   static final FString LABEL_CLASS_NAME_NOMBREGOLD_REPL;
   static final FString LABEL_CLASS_NAME_GOLD;
   static final IntNum NEG_1020_WIDTH;
   static final IntNum NEG_1010_HEIGHT;
   static final IntNum COLOR_ORANGE_GOLD;
   static final SimpleSymbol SYM_GOLD;
   static final FString LABEL_CLASS_NAME_GOLD_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_SAUTER_CLICK;
   static final PairWithPosition SAUTER_CLICK_SITE_B;
   static final PairWithPosition SAUTER_CLICK_SITE_A;
   static final SimpleSymbol SYM_MOVE_TO;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   static final SimpleSymbol SYM_HORLOGE1;
   static final FString BUTTON_CLASS_NAME_SAUTER;
   static final IntNum COLOR_GREEN_SAUTER;
   static final SimpleSymbol SYM_SAUTER;
   static final FString BUTTON_CLASS_NAME_SAUTER_REPL;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
   static final SimpleSymbol SYM_IMAGE;
   static final IntNum NEG_1010_ARRANGEMENT_HEIGHT;
   static final SimpleSymbol SYM_ARRANGEMENT_HORIZONTAL1;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL;
   static final FString SPRITE_CLASS_NAME_OBSTACLE1_REPL;
   static final FString SPRITE_CLASS_NAME_OBSTACLE1;
   static final FString SPRITE_CLASS_NAME_OR;
   static final IntNum INT_111;
   static final IntNum INT_250;
   static final FString SPRITE_CLASS_NAME_OR_REPL;
   static final SimpleSymbol SYM_MONSTER_DRAGGED;
   static final SimpleSymbol SYM_MONSTER_COLLIDED_WITH;
   static final PairWithPosition MONSTER_OPEN_SITE;
   static final PairWithPosition MONSTER_COLLIDED_SITE;
   static final SimpleSymbol SYM_MONSTER_FLUNG;
   static final FString SPRITE_CLASS_NAME_MONSTER;
   static final IntNum INT_82;
   static final IntNum INT_NEG_22;
   static final FString SPRITE_CLASS_NAME_MONSTER_REPL;
   static final FString SPRITE_CLASS_NAME_TROU2;
   static final DFloNum DFLO_2;
   static final SimpleSymbol SYM_Z;
   static final IntNum INT_600;
   static final IntNum INT_35;
   static final FString SPRITE_CLASS_NAME_TROU2_REPL;
   static final FString SPRITE_CLASS_NAME_SORTIE;
   static final IntNum INT_15;
   static final IntNum INT_630;
   static final IntNum INT_110;
   static final FString SPRITE_CLASS_NAME_SORTIE_REPL;
   static final SimpleSymbol SYM_DRAGGED;
   static final SimpleSymbol SYM_COUREUR_DRAGGED;
   static final SimpleSymbol SYM_CURRENT_X;
   static final SimpleSymbol SYM_FLUNG;
   static final SimpleSymbol SYM_COUREUR_FLUNG;
   static final SimpleSymbol SYM_COLLIDED_WITH;
   static final SimpleSymbol SYM_COUREUR_COLLIDED;
   static final PairWithPosition COUREUR_OPEN_SITE_C;
   static final PairWithPosition COUREUR_SITE_C;
   static final PairWithPosition COUREUR_OPEN_SITE_B;
   static final PairWithPosition COUREUR_SITE_B;
   static final SimpleSymbol SYM_TROU2;
   static final PairWithPosition COUREUR_OPEN_SITE_A;
   static final PairWithPosition COUREUR_SITE_A;
   static final SimpleSymbol SYM_SORTIE;
   static final PairWithPosition OBSTACLE_OPEN_SITE;
   static final PairWithPosition OBSTACLE_EQUAL_SITE;
   static final PairWithPosition PERDU_OPEN_SITE;
   static final SimpleSymbol SYM_ENABLED;
   static final PairWithPosition COUREUR_OBSTACLE1_SITE;
   static final SimpleSymbol SYM_OBSTACLE1;
   static final PairWithPosition RANDOM_INTEGER_SITE;
   static final PairWithPosition COUREUR_MINUS_SITE;
   static final PairWithPosition PLUS_SITE;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_TEXT_PROP;
   static final SimpleSymbol SYM_NOMBREGOLD;
   static final PairWithPosition COUREUR_EQUAL_SITE;
   static final SimpleSymbol SYM_OR;
   static final SimpleSymbol SYM_OTHER;
   static final FString SPRITE_CLASS_NAME_COUREUR;
   static final IntNum INT_79;
   static final IntNum INT_58;
   static final IntNum INT_40;
   static final IntNum INT_10;
   static final SimpleSymbol SYM_SPEED;
   static final IntNum INT_50;
   static final FString SPRITE_CLASS_NAME_COUREUR_REPL;
   static final FString SPRITE_CLASS_NAME_OBSTACLE;
   static final IntNum INT_108;
   static final IntNum INT_200;
   static final IntNum INT_8;
   static final IntNum INT_20;
   static final SimpleSymbol SYM_OBSTACLE;
   static final FString SPRITE_CLASS_NAME_OBSTACLE_REPL;
   static final FString SPRITE_CLASS_NAME_TROU;
   static final IntNum INT_325;
   static final IntNum INT_30;
   static final SimpleSymbol SYM_TROU;
   static final FString SPRITE_CLASS_NAME_TROU_REPL;
   static final SimpleSymbol SYM_CHEMIN2_EDGE_REACHED;
   static final FString SPRITE_CLASS_NAME_CHEMIN2;
   static final IntNum INT_450;
   static final SimpleSymbol SYM_CHEMIN2;
   static final FString SPRITE_CLASS_NAME_CHEMIN2_REPL;
   static final SimpleSymbol SYM_EDGE_REACHED;
   static final SimpleSymbol SYM_CHEMIN_EDGE_REACHED;
   static final SimpleSymbol SYM_EDGE;
   static final FString SPRITE_CLASS_NAME_CHEMIN;
   static final IntNum INT_127;
   static final SimpleSymbol SYM_Y;
   static final IntNum INT_0;
   static final SimpleSymbol SYM_X;
   static final IntNum INT_500;
   static final SimpleSymbol SYM_PICTURE;
   static final IntNum INT_60;
   static final SimpleSymbol SYM_CHEMIN;
   static final FString SPRITE_CLASS_NAME_CHEMIN_REPL;
   static final FString CANVAS_CLASS_NAME;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final IntNum COLOR_CYAN;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_CADRE1;
   static final FString CANVAS_CLASS_NAME_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_SCREEN6_INITIALIZE;
   static final SimpleSymbol SYM_MONSTER;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_COUREUR;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_THEME;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_FORM_NAME;

   /**
    * Registers the module, then binds every ModuleMethod to one shared frame, each with its own
    * index. The static thunk fields are reassigned each time a Screen6 is constructed, so the last
    * instance built owns them. run and $define use these fields, so construction must come first.
    */
   public Screen6() {
      ModuleInfo.register(this);
      // The frame gets a back reference to this instance through $main, so the procedures created
      // below can reach it.
      Screen6$frame frame = new Screen6$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENV, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENV, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENV, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // The null-value thunk gets no name, unlike the event handlers. It is tagged with a
      // source-location property below and then stored in nullValueThunk.
      ModuleMethod nullThunk = new ModuleMethod(frame, 18, (Object)null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime727796972562455805.scm:634");
      nullValueThunk = nullThunk;
      // $define and Screen6$Initialize take no arguments. Their procedure objects are still
      // created here, so $define can bind Screen6$Initialize into the form environment by symbol.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenPropsThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      this.Screen6$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN6_INITIALIZE, 0);
      cadre1Thunk = new ModuleMethod(frame, 22, (Object)null, 0);
      cadre1AltThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      cheminThunk = new ModuleMethod(frame, 24, (Object)null, 0);
      cheminAltThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      this.chemin$EdgeReached = new ModuleMethod(frame, 26, SYM_CHEMIN_EDGE_REACHED, 4097);
      chemin2Thunk = new ModuleMethod(frame, 27, (Object)null, 0);
      chemin2AltThunk = new ModuleMethod(frame, 28, (Object)null, 0);
      this.chemin2$EdgeReached = new ModuleMethod(frame, 29, SYM_CHEMIN2_EDGE_REACHED, 4097);
      trouThunk = new ModuleMethod(frame, 30, (Object)null, 0);
      trouAltThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      obstacleThunk = new ModuleMethod(frame, 32, (Object)null, 0);
      obstacleAltThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      coureurThunk = new ModuleMethod(frame, 34, (Object)null, 0);
      coureurAltThunk = new ModuleMethod(frame, 35, (Object)null, 0);
      this.coureur$CollidedWith = new ModuleMethod(frame, 36, SYM_COUREUR_COLLIDED, 4097);
      this.coureur$Flung = new ModuleMethod(frame, 37, SYM_COUREUR_FLUNG, 24582);
      this.coureur$Dragged = new ModuleMethod(frame, 38, SYM_COUREUR_DRAGGED, 24582);
      sortieThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      sortieAltThunk = new ModuleMethod(frame, 40, (Object)null, 0);
      trou2Thunk = new ModuleMethod(frame, 41, (Object)null, 0);
      trou2AltThunk = new ModuleMethod(frame, 42, (Object)null, 0);
      monsterThunk = new ModuleMethod(frame, 43, (Object)null, 0);
      monsterAltThunk = new ModuleMethod(frame, 44, (Object)null, 0);
      this.monster$Flung = new ModuleMethod(frame, 45, SYM_MONSTER_FLUNG, 24582);
      this.monster$CollidedWith = new ModuleMethod(frame, 46, SYM_MONSTER_COLLIDED_WITH, 4097);
      this.monster$Dragged = new ModuleMethod(frame, 47, SYM_MONSTER_DRAGGED, 24582);
      orThunk = new ModuleMethod(frame, 48, (Object)null, 0);
      orAltThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      obstacle1Thunk = new ModuleMethod(frame, 50, (Object)null, 0);
      obstacle1AltThunk = new ModuleMethod(frame, 51, (Object)null, 0);
      initArrangementThunk = new ModuleMethod(frame, 52, (Object)null, 0);
      arrangementAltThunk = new ModuleMethod(frame, 53, (Object)null, 0);
      sauterThunk = new ModuleMethod(frame, 54, (Object)null, 0);
      sauterAltThunk = new ModuleMethod(frame, 55, (Object)null, 0);
      this.sauter$Click = new ModuleMethod(frame, 56, SYM_SAUTER_CLICK, 0);
      goldThunk = new ModuleMethod(frame, 57, (Object)null, 0);
      goldAltThunk = new ModuleMethod(frame, 58, (Object)null, 0);
      nombregoldThunk = new ModuleMethod(frame, 59, (Object)null, 0);
      nombregoldAltThunk = new ModuleMethod(frame, 60, (Object)null, 0);
      rejoueThunk = new ModuleMethod(frame, 61, (Object)null, 0);
      rejoueAltThunk = new ModuleMethod(frame, 62, (Object)null, 0);
      this.rejoue$Click = new ModuleMethod(frame, 63, SYM_REJOUE_CLICK, 0);
      son1Thunk = new ModuleMethod(frame, 64, (Object)null, 0);
      son1AltThunk = new ModuleMethod(frame, 65, (Object)null, 0);
      horloge1Thunk = new ModuleMethod(frame, 66, (Object)null, 0);
      horloge1AltThunk = new ModuleMethod(frame, 67, (Object)null, 0);
      this.Horloge1$Timer = new ModuleMethod(frame, 68, SYM_HORLOGE1_TIMER, 0);
   }

   /**
    * Records the whole screen: form properties, components, their property thunks and event
    * handlers. Each element takes one of two paths. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
    * not FALSE, it is applied to the live runtime at once. Otherwise it is queued in this form's
    * lists for $define. Results of the immediate path are written to ctx.consumer, which run()
    * swaps for a VoidConsumer.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Looks up the shared runtime module and runs it as a Runnable, so the runtime's globals are
      // set up before this body reads them. A module that is not Runnable fails as a WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      // The form state is reset in this block: the debug flag, both environments, the static
      // instance and all four registration lists.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = SYM_FORM_NAME;
      // The form environment is named from the form symbol, giving "Screen6".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // For example the globals environment is named "Screen6" + "-global-vars" =
      // "Screen6-global-vars".
      FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
      // The static instance is cleared here and set again only at the end of run inside $define,
      // so code reading it during setup sees null.
      Screen6 = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is run a second time, after this form's lists have been reset and
      // before the first REPL check reads runtime flags.
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable)runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runnable1.run();
      // REPL path: the six form properties are applied at once, and only the last result, the
      // Title, is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "courseur", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Fixed", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "Classic", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "niveau2", SYM_TEXT), result);
      } else {
         // Queued path: the same six properties are deferred through screenPropsThunk until
         // $define forces the promise.
         this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Every handler is bound twice in this method's pattern. In the REPL it goes into the
         // runtime's current form environment, otherwise into this form's environment through
         // addToFormEnvironment.
         runtime.addToCurrentFormEnvironment(SYM_SCREEN6_INITIALIZE, this.Screen6$Initialize);
      } else {
         this.addToFormEnvironment(SYM_SCREEN6_INITIALIZE, this.Screen6$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each registration follows the same split. In the REPL it registers with EventDispatcher
         // at once; otherwise it queues a (component . event) pair for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
      } else {
         this.addToEvents(formName, SYM_INITIALIZE);
      }
      // Each component field is cleared before its component is registered, so it stays null until
      // $define creates the object and stores it by name.
      this.Cadre1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, CANVAS_CLASS_NAME_REPL, SYM_CADRE1, cadre1Thunk), result);
      } else {
         // Cadre1's container is the form symbol itself. $define resolves it to this form, because
         // the form binds its own name before any component is created.
         this.addToComponents(formName, CANVAS_CLASS_NAME, SYM_CADRE1, cadre1AltThunk);
      }
      this.chemin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_CHEMIN_REPL, SYM_CHEMIN, cheminThunk), result);
      } else {
         // The sprites use Cadre1 as container. Cadre1 is registered first and $define creates
         // components in registration order, so Cadre1 is already bound when each sprite's
         // container is looked up.
         this.addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_CHEMIN, SYM_CHEMIN, cheminAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CHEMIN_EDGE_REACHED, this.chemin$EdgeReached);
      } else {
         this.addToFormEnvironment(SYM_CHEMIN_EDGE_REACHED, this.chemin$EdgeReached);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "chemin", "EdgeReached");
      } else {
         // chemin and chemin2 each register EdgeReached. Both handlers set the Visible property of
         // coureur rather than of the sprite that reached the edge.
         this.addToEvents(SYM_CHEMIN, SYM_EDGE_REACHED);
      }
      this.chemin2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_CHEMIN2_REPL, SYM_CHEMIN2, chemin2Thunk), result);
      } else {
         this.addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_CHEMIN2, SYM_CHEMIN2, chemin2AltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CHEMIN2_EDGE_REACHED, this.chemin2$EdgeReached);
      } else {
         this.addToFormEnvironment(SYM_CHEMIN2_EDGE_REACHED, this.chemin2$EdgeReached);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "chemin2", "EdgeReached");
      } else {
         this.addToEvents(SYM_CHEMIN2, SYM_EDGE_REACHED);
      }
      this.trou = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_TROU_REPL, SYM_TROU, trouThunk), result);
      } else {
         this.addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_TROU, SYM_TROU, trouAltThunk);
      }
      this.obstacle = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_OBSTACLE_REPL, SYM_OBSTACLE, obstacleThunk), result);
      } else {
         this.addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_OBSTACLE, SYM_OBSTACLE, obstacleAltThunk);
      }
      this.coureur = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_COUREUR_REPL, SYM_COUREUR, coureurThunk), result);
      } else {
         // coureur gets three handlers: CollidedWith, Flung and Dragged. Each handler name is
         // bound and then its event is registered.
         this.addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_COUREUR, SYM_COUREUR, coureurAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_COUREUR_COLLIDED, this.coureur$CollidedWith);
      } else {
         this.addToFormEnvironment(SYM_COUREUR_COLLIDED, this.coureur$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "coureur", "CollidedWith");
      } else {
         this.addToEvents(SYM_COUREUR, SYM_COLLIDED_WITH);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_COUREUR_FLUNG, this.coureur$Flung);
      } else {
         this.addToFormEnvironment(SYM_COUREUR_FLUNG, this.coureur$Flung);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "coureur", "Flung");
      } else {
         this.addToEvents(SYM_COUREUR, SYM_FLUNG);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_COUREUR_DRAGGED, this.coureur$Dragged);
      } else {
         this.addToFormEnvironment(SYM_COUREUR_DRAGGED, this.coureur$Dragged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "coureur", "Dragged");
      } else {
         this.addToEvents(SYM_COUREUR, SYM_DRAGGED);
      }
      this.sortie = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_SORTIE_REPL, SYM_SORTIE, sortieThunk), result);
      } else {
         this.addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_SORTIE, SYM_SORTIE, sortieAltThunk);
      }
      this.trou2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_TROU2_REPL, SYM_TROU2, trou2Thunk), result);
      } else {
         this.addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_TROU2, SYM_TROU2, trou2AltThunk);
      }
      this.monster = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_MONSTER_REPL, SYM_MONSTER, monsterThunk), result);
      } else {
         this.addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_MONSTER, SYM_MONSTER, monsterAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MONSTER_FLUNG, this.monster$Flung);
      } else {
         this.addToFormEnvironment(SYM_MONSTER_FLUNG, this.monster$Flung);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "monster", "Flung");
      } else {
         this.addToEvents(SYM_MONSTER, SYM_FLUNG);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MONSTER_COLLIDED_WITH, this.monster$CollidedWith);
      } else {
         this.addToFormEnvironment(SYM_MONSTER_COLLIDED_WITH, this.monster$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "monster", "CollidedWith");
      } else {
         this.addToEvents(SYM_MONSTER, SYM_COLLIDED_WITH);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MONSTER_DRAGGED, this.monster$Dragged);
      } else {
         this.addToFormEnvironment(SYM_MONSTER_DRAGGED, this.monster$Dragged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "monster", "Dragged");
      } else {
         this.addToEvents(SYM_MONSTER, SYM_DRAGGED);
      }
      this.or = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_OR_REPL, SYM_OR, orThunk), result);
      } else {
         this.addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_OR, SYM_OR, orAltThunk);
      }
      this.obstacle1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // For obstacle1 the two class-name constants sit on the opposite branches from the other
         // sprites. Both hold the same ImageSprite class text, so the class created is the same on
         // either path.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_OBSTACLE1, SYM_OBSTACLE1, obstacle1Thunk), result);
      } else {
         this.addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_OBSTACLE1_REPL, SYM_OBSTACLE1, obstacle1AltThunk);
      }
      this.Arrangement_horizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The horizontal arrangement is a direct child of the form. sauter, gold, nombregold and
         // rejoue are added inside it, so it must be registered before them.
         Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL, SYM_ARRANGEMENT_HORIZONTAL1, initArrangementThunk), result);
      } else {
         this.addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_NAME, SYM_ARRANGEMENT_HORIZONTAL1, arrangementAltThunk);
      }
      this.sauter = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, BUTTON_CLASS_NAME_SAUTER_REPL, SYM_SAUTER, sauterThunk), result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, BUTTON_CLASS_NAME_SAUTER, SYM_SAUTER, sauterAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SAUTER_CLICK, this.sauter$Click);
      } else {
         this.addToFormEnvironment(SYM_SAUTER_CLICK, this.sauter$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sauter", "Click");
      } else {
         this.addToEvents(SYM_SAUTER, SYM_CLICK);
      }
      this.gold = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, LABEL_CLASS_NAME_GOLD_REPL, SYM_GOLD, goldThunk), result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, LABEL_CLASS_NAME_GOLD, SYM_GOLD, goldAltThunk);
      }
      this.nombregold = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, LABEL_CLASS_NAME_NOMBREGOLD_REPL, SYM_NOMBREGOLD, nombregoldThunk), result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, LABEL_CLASS_NAME_NOMBREGOLD, SYM_NOMBREGOLD, nombregoldAltThunk);
      }
      this.rejoue = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, BUTTON_CLASS_NAME_REJOUE_REPL, SYM_REJOUE, rejoueThunk), result);
      } else {
         this.addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, BUTTON_CLASS_NAME, SYM_REJOUE, rejoueAltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_REJOUE_CLICK, this.rejoue$Click);
      } else {
         this.addToFormEnvironment(SYM_REJOUE_CLICK, this.rejoue$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rejoue", "Click");
      } else {
         this.addToEvents(SYM_REJOUE, SYM_CLICK);
      }
      this.Son1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Son1 and Horloge1 are children of the form. Only Horloge1 gets an event handler, Timer;
         // Son1 is used by rejoue$Click.
         Values.writeValues(runtime.addComponentWithinRepl(formName, SOUND_CLASS_NAME, SYM_SON1, son1Thunk), result);
      } else {
         this.addToComponents(formName, SOUND_CLASS_NAME_REPL, SYM_SON1, son1AltThunk);
      }
      this.Horloge1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK_CLASS_NAME, SYM_HORLOGE1, horloge1Thunk), result);
      } else {
         this.addToComponents(formName, CLOCK_CLASS_NAME_REPL, SYM_HORLOGE1, horloge1AltThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HORLOGE1_TIMER, this.Horloge1$Timer);
      } else {
         this.addToFormEnvironment(SYM_HORLOGE1_TIMER, this.Horloge1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horloge1", "Timer");
      } else {
         this.addToEvents(SYM_HORLOGE1, SYM_TIMER);
      }
      // Runtime initialization runs last, after every component and handler has been applied or
      // queued.
      runtime.initRuntime();
   }

   /**
    * Returns the runtime class's simple name, for example "ImageSprite" for a sprite.
    * dispatchGenericEvent uses it to build generic handler names. A null component throws a
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before the base Form's onCreate runs, so the flag is already set
    * when the base setup executes.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so every log message is discarded. Callers still build their message
    * strings with Format before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value in the form environment. The same method binds handlers, component
    * objects and the form itself. A second put for the same symbol replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or default$Mnvalue when the environment is null or the name is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      // true when the form environment exists
      boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
      // isBound is consulted only when the environment exists; otherwise the false flag selects
      // the default value.
      return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * The default is Boolean.FALSE, which dispatchGenericEvent compares against to detect a missing
    * handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Requires run to have created the form environment; a null environment throws here.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but writes into the globals environment; $define calls it once
    * per queued global variable.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Conses (component . event) onto the front, so the most recent pair comes first.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Stores the four values in a fixed order. $define reads them back with car (container), cadr
    * (type), caddr (name) and cadddr (thunk), so that order must not change.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Conses (var valueThunk); the thunk is called, not stored, when $define builds the global
    * environment.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The thunk is forced later with misc.force, so a Promise runs at most once.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on ex by name through Kawa's named-part lookup, then shows a runtime error
    * alert with an "End Application" button. The alert title is the YailRuntimeError error type
    * when ex is one, and "Runtime Error" otherwise. Any failure inside is rethrown unchecked
    * through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs the handler bound for componentName and eventName, and returns true only when that
    * handler finished without throwing. The name must be bound in the form environment to the very
    * object that fired the event, compared with ==. If it is bound to a different object, nothing
    * runs and false is returned. If it is not bound at all, the event is unregistered from
    * delegation.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol sym$Mn$Grcomponent = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(sym$Mn$Grcomponent)) {
         if (this.lookupInFormEnvironment(sym$Mn$Grcomponent) == component) {
            // The handler is found by the full event name, for example coureur with CollidedWith
            // maps to the procedure run bound as coureur$CollidedWith.
            Object handler = this.lookupHandler(componentName, eventName);
            // Starts true and is cleared only when the exception came from a component other than
            // this form.
            boolean isThisForm = true;
            try {
               // The event's argument array becomes the handler's argument list; for CollidedWith
               // that is the single other-component argument.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
               // blocks asked to stop; nothing more to do
            } catch (PermissionException exception) {
               exception.printStackTrace();
               if (this != component) {
                  isThisForm = false;
               }
               // The conditional is an AND: processException runs only when the form itself raised
               // PermissionNeeded. For example a sprite event that throws PermissionException sets
               // isThisForm to false, so PermissionDenied is called with the missing permission.
               if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Reached only when componentName has no binding, so later events of that pair are no
         // longer delegated to this form.
         EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Builds a handler name from the component's class and the event, looks it up, and calls it
    * with the component, the notAlreadyHandled flag as a Boolean, and then the event arguments.
    * For example an ImageSprite with CollidedWith looks up "any$ImageSprite$CollidedWith". None of
    * the names run binds start with any$, so for this screen the lookup yields FALSE and nothing
    * runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] temp = new Object[4];
      // Opposite to dispatchEvent: it starts false and becomes true only when the form itself
      // raised the exception. The permission test that follows has the same meaning.
      boolean isThisForm = false;
      temp[0] = "any$";
      temp[1] = this.getSimpleName(component);
      temp[2] = "$";
      temp[3] = eventName;
      SimpleSymbol fullName = misc.string$To$Symbol(strings.stringAppend(temp));
      Object handler = this.lookupInFormEnvironment(fullName);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // blocks asked to stop; nothing more to do
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component) {
               isThisForm = true;
            }
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Converts both names to text, allowing nulls, and asks EventDispatcher for the full event
    * name. That name must match the symbols run binds, such as sauter$Click, for a handler to be
    * found. A missing handler comes back as Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameText = componentName == null ? null : componentName.toString();
      String eventNameText = eventName != null ? eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
   }

   /**
    * Performs the whole screen setup, and the order of its steps matters. Failures of run are
    * reported and setup continues. YailRuntimeError from the later steps is reported through
    * processException; any other Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Kawa's default language is set to Scheme before run builds lists, symbols and
         // environments.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen6 = this;
         // The form binds its own name to itself. Components whose container is the form symbol
         // (Cadre1, the arrangement, Son1, Horloge1) resolve their parent through this binding.
         this.addToFormEnvironment(SYM_FORM_NAME, this);
         Pair eventPair;
         // Registers each queued (component . event) pair with EventDispatcher, newest first. A
         // list that is not made of Pairs fails as WrongType.
         for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
            try {
               eventPair = (Pair)eventList;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventList);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String compName = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, compName, eventName == null ? null : eventName.toString());
         }

         try {
            // The list is reversed into registration order, Cadre1 first, so every container is
            // created before its children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is added after run's own globals, so it is evaluated last in
            // the globals pass.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            // Deferred form-level work is forced before any component exists. Outside the REPL
            // this applies AppName, orientation, sizing, theme and Title.
            for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunkList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunkList);
               }
               misc.force(thunkPair.getCar());
            }

            // create every component and bind it to its field and name
            Pair componentPair;
            for (Object componentList = components; componentList != LList.Empty; componentList = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)componentList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentList);
               }
               Object componentInfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(componentInfo);
               // The thunk value is read and discarded; only the name, type and container are
               // needed while creating objects.
               lists.cadddr.apply1(componentInfo);
               Object component$Mntype = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container symbol is resolved through the form environment, for example
               // "Cadre1" to the canvas created on an earlier pass of this loop.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the type string, passing the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(component$Mntype, container);
               // Stores the new object in the public field whose name equals the component name; a
               // field that does not exist makes this call fail.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Evaluates each global's value thunk in registration order and binds the result;
            // *the-null-value* receives null from nullValueBody.
            for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
               try {
                  varPair = (Pair)varList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varList);
               }
               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair initPair;
            // Second pass over the components: property thunks run only after every component
            // exists, because they set properties by component symbol. A thunk slot holding
            // Boolean.FALSE is skipped.
            for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
               try {
                  initPair = (Pair)initList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initList);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Final pass: each component is read back from its field by name and passed to
            // callInitialize, in creation order.
            for (Object callList = components; callList != LList.Empty; callList = callPair.getCdr()) {
               try {
                  callPair = (Pair)callList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, callList);
               }
               Object componentInfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol, for example symbols a and b give
    * ab. Names are collected in reverse and then reversed in place before string-append, so the
    * input order is kept. A non-symbol argument fails as WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      Object result = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for *the-null-value*, giving that global the Java value null.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Deferred twin of the REPL branch in run, setting the same six form properties. It returns the
    * result of setting Title.
    */
   static Object screenPropsBody() throws Throwable {
      SimpleSymbol formName = SYM_FORM_NAME;
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "courseur", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Fixed", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "Classic", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "niveau2", SYM_TEXT);
   }

   /**
    * Screen6's Initialize handler makes coureur and monster visible. setThisForm comes first, as
    * in every handler, so properties addressed by symbol resolve against this screen.
    */
   public Object Screen6$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
   }

   /**
    * Canvas properties: background color, background image "Capture.PNG", and Height and Width
    * both set to the value in INT_MINUS_2. The Body variant is used in the REPL, and the AltBody
    * variant with identical settings is queued for $define.
    */
   static Object cadre1Body() throws Throwable {
      SimpleSymbol component = SYM_CADRE1;
      runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_CYAN, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_IMAGE, "Capture.PNG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * Queued copy of cadre1Body. Both must be changed together, or the REPL and installed app will
    * differ.
    */
   static Object cadre1AltBody() throws Throwable {
      SimpleSymbol component = SYM_CADRE1;
      runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_CYAN, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_IMAGE, "Capture.PNG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * chemin is a 500 by 60 sprite at X 0, Y 127, so it spans X 0 to 500 and Y 127 to 187.
    */
   static Object cheminBody() throws Throwable {
      SimpleSymbol component = SYM_CHEMIN;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_60, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "chemin.PNG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_500, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_127, SYM_NUMBER);
   }

   /**
    * Queued copy of cheminBody; keep the two identical.
    */
   static Object cheminAltBody() throws Throwable {
      SimpleSymbol component = SYM_CHEMIN;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_60, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "chemin.PNG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_500, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_127, SYM_NUMBER);
   }

   /**
    * Sanitizes the edge argument, then sets the Visible property of coureur to that edge value
    * coerced as a boolean. A sanitized value that is a Package triggers an Unbound Variable
    * runtime error naming $edge instead of being used.
    */
   public Object chemin$EdgeReached(Object edge) throws Throwable {
      Object edgeValue = runtime.sanitizeComponentData(edge);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_VISIBLE,
            edgeValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_EDGE), " is not bound in the current context"), "Unbound Variable")
            : edgeValue, SYM_BOOLEAN);
   }

   /**
    * chemin2 has the same size and picture as chemin but starts at X 450, so it spans 450 to 950
    * and overlaps chemin by 50.
    */
   static Object chemin2Body() throws Throwable {
      SimpleSymbol component = SYM_CHEMIN2;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_60, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "chemin.PNG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_500, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_450, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_127, SYM_NUMBER);
   }

   /**
    * Queued copy of chemin2Body; keep the two identical.
    */
   static Object chemin2AltBody() throws Throwable {
      SimpleSymbol component = SYM_CHEMIN2;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_60, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "chemin.PNG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_500, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_450, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_127, SYM_NUMBER);
   }

   /**
    * Same logic as chemin$EdgeReached. Both handlers write coureur's Visible property from the
    * edge value.
    */
   public Object chemin2$EdgeReached(Object edge) throws Throwable {
      Object edgeValue = runtime.sanitizeComponentData(edge);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_VISIBLE,
            edgeValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_EDGE), " is not bound in the current context"), "Unbound Variable")
            : edgeValue, SYM_BOOLEAN);
   }

   /**
    * trou is 30 by 60 at X 325, Y 127: the same height and Y as the chemin sprites, covering X 325
    * to 355.
    */
   static Object trouBody() throws Throwable {
      SimpleSymbol component = SYM_TROU;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_60, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "Capture.PNG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_325, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_127, SYM_NUMBER);
   }

   /**
    * Queued copy of trouBody; keep the two identical.
    */
   static Object trouAltBody() throws Throwable {
      SimpleSymbol component = SYM_TROU;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_60, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "Capture.PNG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_325, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_127, SYM_NUMBER);
   }

   /**
    * obstacle is 8 by 20 at X 200, Y 108, so its bottom is at 108 + 20 = 128, one unit below the
    * chemin top at 127.
    */
   static Object obstacleBody() throws Throwable {
      SimpleSymbol component = SYM_OBSTACLE;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "obstacle(1).png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_8, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_200, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_108, SYM_NUMBER);
   }

   /**
    * Queued copy of obstacleBody; keep the two identical.
    */
   static Object obstacleAltBody() throws Throwable {
      SimpleSymbol component = SYM_OBSTACLE;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "obstacle(1).png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_8, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_200, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_108, SYM_NUMBER);
   }

   /**
    * coureur is 40 by 50 at X 58, Y 79 with Speed 10. Its bottom edge is at 79 + 50 = 129, two
    * units below the chemin top.
    */
   static Object coureurBody() throws Throwable {
      SimpleSymbol component = SYM_COUREUR;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "lutin(1).png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_SPEED, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_58, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_79, SYM_NUMBER);
   }

   /**
    * Queued copy of coureurBody; keep the two identical.
    */
   static Object coureurAltBody() throws Throwable {
      SimpleSymbol component = SYM_COUREUR;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "lutin(1).png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_SPEED, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_58, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_79, SYM_NUMBER);
   }

   /**
    * Compares the colliding sprite with or, obstacle1, obstacle, sortie, trou2 and trou using
    * yail-equal, in that order. The tests are independent ifs, so all six are evaluated. The or
    * branch updates gold. Each other branch disables both monster and coureur and opens a screen:
    * "Screen7" for sortie, "perdu" for the rest. The return value comes only from the trou test,
    * or Values.empty.
    */
   public Object coureur$CollidedWith(Object other) throws Throwable {
      Object otherValue = runtime.sanitizeComponentData(other);
      runtime.setThisForm();
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      // The Package check is done once here for the or test; each later test repeats it inline on
      // otherValue.
      Object collided = otherValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OTHER), " is not bound in the current context"), "Unbound Variable")
            : otherValue;
      SimpleSymbol orSymbol = SYM_OR;
      // gold picked up: hide it, count it and move it elsewhere on the canvas
      if (runtime.callYailPrimitive(equal, LList.list2(collided, runtime.lookupInCurrentFormEnvironment(orSymbol)), COUREUR_EQUAL_SITE, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(orSymbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
         SimpleSymbol counter = SYM_NOMBREGOLD;
         // The label's Text is added to 1 with the "+" primitive and written back as text, for
         // example "3" + 1 gives 4, shown as "4". The counter starts at "0" from nombregoldBody.
         runtime.setAndCoerceProperty$Ex(counter, SYM_TEXT_PROP,
               runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(counter, SYM_TEXT_PROP), INT_1), PLUS_SITE, "+"), SYM_TEXT);
         // The new X is a random integer from 0 to canvas Width minus or's Width. For example a
         // canvas 700 wide and or 15 wide gives a value from 0 to 685, so or stays fully inside
         // horizontally. Y is not changed.
         runtime.setAndCoerceProperty$Ex(orSymbol, SYM_X,
               runtime.callYailPrimitive(runtime.random$Mninteger,
                     LList.list2(INT_0,
                           runtime.callYailPrimitive(AddOp.$Mn,
                                 LList.list2(runtime.getProperty$1(SYM_CADRE1, SYM_WIDTH), runtime.getProperty$1(orSymbol, SYM_WIDTH)), COUREUR_MINUS_SITE, "-")),
                     RANDOM_INTEGER_SITE, "random integer"), SYM_NUMBER);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(otherValue instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OTHER), " is not bound in the current context"), "Unbound Variable")
                  : otherValue, runtime.lookupInCurrentFormEnvironment(SYM_OBSTACLE1)), COUREUR_OBSTACLE1_SITE, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         // Opening another screen does not end this handler, so the remaining equality tests still
         // run afterwards.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perdu"), PERDU_OPEN_SITE, "open another screen");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(otherValue instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OTHER), " is not bound in the current context"), "Unbound Variable")
                  : otherValue, runtime.lookupInCurrentFormEnvironment(SYM_OBSTACLE)), OBSTACLE_EQUAL_SITE, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perdu"), OBSTACLE_OPEN_SITE, "open another screen");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(otherValue instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OTHER), " is not bound in the current context"), "Unbound Variable")
                  : otherValue, runtime.lookupInCurrentFormEnvironment(SYM_SORTIE)), COUREUR_SITE_A, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), COUREUR_OPEN_SITE_A, "open another screen");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(otherValue instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OTHER), " is not bound in the current context"), "Unbound Variable")
                  : otherValue, runtime.lookupInCurrentFormEnvironment(SYM_TROU2)), COUREUR_SITE_B, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perdu"), COUREUR_OPEN_SITE_B, "open another screen");
      }
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(otherValue instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OTHER), " is not bound in the current context"), "Unbound Variable")
                  : otherValue, runtime.lookupInCurrentFormEnvironment(SYM_TROU)), COUREUR_SITE_C, "=") != Boolean.FALSE) {
         // Unlike the other losing branches, this one disables coureur before monster. Its
         // open-screen result becomes the handler's return value.
         runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perdu"), COUREUR_OPEN_SITE_C, "open another screen");
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Sanitizes all six fling arguments and sets the current form, with no further effect; returns
    * nothing.
    */
   public void coureur$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.sanitizeComponentData(speed);
      runtime.sanitizeComponentData(heading);
      runtime.sanitizeComponentData(xvel);
      runtime.sanitizeComponentData(yvel);
      runtime.setThisForm();
   }

   /**
    * Only currentX is used: coureur's X follows the drag while its Y stays as it was. For example
    * a drag ending at (120, 40) sets X to 120 and leaves Y unchanged. A Package result raises an
    * Unbound Variable error naming $currentX.
    */
   public Object coureur$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
      runtime.sanitizeComponentData(startX);
      runtime.sanitizeComponentData(startY);
      runtime.sanitizeComponentData(prevX);
      runtime.sanitizeComponentData(prevY);
      Object currentXValue = runtime.sanitizeComponentData(currentX);
      runtime.sanitizeComponentData(currentY);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_X,
            currentXValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CURRENT_X), " is not bound in the current context"), "Unbound Variable")
            : currentXValue, SYM_NUMBER);
   }

   /**
    * sortie is 30 by 110 at X 630, Y 15, so it spans Y 15 to 125 and ends just above the chemin
    * top at 127.
    */
   static Object sortieBody() throws Throwable {
      SimpleSymbol component = SYM_SORTIE;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_110, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "DR.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_630, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_15, SYM_NUMBER);
   }

   /**
    * Queued copy of sortieBody; keep the two identical.
    */
   static Object sortieAltBody() throws Throwable {
      SimpleSymbol component = SYM_SORTIE;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_110, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "DR.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_630, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_15, SYM_NUMBER);
   }

   /**
    * trou2 is 35 by 60 at X 600, Y 127, with Z set to 2.0 to fix its layering order against the
    * other sprites, which set no Z.
    */
   static Object trou2Body() throws Throwable {
      SimpleSymbol component = SYM_TROU2;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_60, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "Capture.PNG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_35, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_600, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_127, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Z, DFLO_2, SYM_NUMBER);
   }

   /**
    * Queued copy of trou2Body; keep the two identical.
    */
   static Object trou2AltBody() throws Throwable {
      SimpleSymbol component = SYM_TROU2;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_60, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "Capture.PNG", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_35, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_600, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_127, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Z, DFLO_2, SYM_NUMBER);
   }

   /**
    * monster is 50 by 50 with Speed 10 and starts at X -22, so it spans X -22 to 28 and begins
    * partly left of the canvas edge.
    */
   static Object monsterBody() throws Throwable {
      SimpleSymbol component = SYM_MONSTER;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "monster(1).png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_SPEED, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_NEG_22, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_82, SYM_NUMBER);
   }

   /**
    * Queued copy of monsterBody; keep the two identical.
    */
   static Object monsterAltBody() throws Throwable {
      SimpleSymbol component = SYM_MONSTER;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "monster(1).png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_SPEED, INT_10, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_50, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_NEG_22, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_82, SYM_NUMBER);
   }

   /**
    * Same as coureur$Flung: the arguments are sanitized and nothing else changes.
    */
   public void monster$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.sanitizeComponentData(speed);
      runtime.sanitizeComponentData(heading);
      runtime.sanitizeComponentData(xvel);
      runtime.sanitizeComponentData(yvel);
      runtime.setThisForm();
   }

   /**
    * Only a collision with coureur matters: it disables both sprites and opens "perdu", returning
    * that call's result. Any other collision returns Values.empty.
    */
   public Object monster$CollidedWith(Object other) throws Throwable {
      Object otherValue = runtime.sanitizeComponentData(other);
      runtime.setThisForm();
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object collided = otherValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OTHER), " is not bound in the current context"), "Unbound Variable")
            : otherValue;
      SimpleSymbol coureurSymbol = SYM_COUREUR;
      Object result;
      if (runtime.callYailPrimitive(equal, LList.list2(collided, runtime.lookupInCurrentFormEnvironment(coureurSymbol)), MONSTER_COLLIDED_SITE, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(coureurSymbol, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perdu"), MONSTER_OPEN_SITE, "open another screen");
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Mirrors coureur$Dragged for monster: only X follows the drag, and Y is left as it was.
    */
   public Object monster$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
      runtime.sanitizeComponentData(startX);
      runtime.sanitizeComponentData(startY);
      runtime.sanitizeComponentData(prevX);
      runtime.sanitizeComponentData(prevY);
      Object currentXValue = runtime.sanitizeComponentData(currentX);
      runtime.sanitizeComponentData(currentY);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_X,
            currentXValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CURRENT_X), " is not bound in the current context"), "Unbound Variable")
            : currentXValue, SYM_NUMBER);
   }

   /**
    * or is a 15 by 15 sprite at X 250, Y 111 using "obstacle.png". coureur$CollidedWith hides it
    * and gives it a random X when coureur touches it.
    */
   static Object orBody() throws Throwable {
      SimpleSymbol component = SYM_OR;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "obstacle.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_250, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_111, SYM_NUMBER);
   }

   /**
    * Queued copy of orBody; keep the two identical.
    */
   static Object orAltBody() throws Throwable {
      SimpleSymbol component = SYM_OR;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "obstacle.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_250, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_111, SYM_NUMBER);
   }

   /**
    * obstacle1 matches obstacle in size, picture and Y, but sits at X 450, the same X at which
    * chemin2 starts.
    */
   static Object obstacle1Body() throws Throwable {
      SimpleSymbol component = SYM_OBSTACLE1;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "obstacle(1).png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_8, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_450, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_108, SYM_NUMBER);
   }

   /**
    * Queued copy of obstacle1Body; keep the two identical.
    */
   static Object obstacle1AltBody() throws Throwable {
      SimpleSymbol component = SYM_OBSTACLE1;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, INT_20, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "obstacle(1).png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_8, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_X, INT_450, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_Y, INT_108, SYM_NUMBER);
   }

   /**
    * The arrangement gets a Height from NEG_1010_ARRANGEMENT_HEIGHT, the image "captr.PNG" and the
    * same Width value as the canvas.
    */
   static Object arrangementBody() throws Throwable {
      SimpleSymbol component = SYM_ARRANGEMENT_HORIZONTAL1;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NEG_1010_ARRANGEMENT_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "captr.PNG", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * Queued copy of arrangementBody; keep the two identical.
    */
   static Object arrangementAltBody() throws Throwable {
      SimpleSymbol component = SYM_ARRANGEMENT_HORIZONTAL1;
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NEG_1010_ARRANGEMENT_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "captr.PNG", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
   }

   /**
    * The sauter button gets a background color and the text "saut"; its Click handler drives the
    * up-and-down move with Horloge1.
    */
   static Object sauterBody() throws Throwable {
      SimpleSymbol component = SYM_SAUTER;
      runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_GREEN_SAUTER, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "saut", SYM_TEXT);
   }

   /**
    * Queued copy of sauterBody; keep the two identical.
    */
   static Object sauterAltBody() throws Throwable {
      SimpleSymbol component = SYM_SAUTER;
      runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_GREEN_SAUTER, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "saut", SYM_TEXT);
   }

   /**
    * Enables Horloge1, moves coureur with MoveTo to the same X and Y minus 60, then disables
    * sauter. For example Y 79 becomes 19. sauter stays disabled until Horloge1$Timer re-enables
    * it, so a second press cannot stack another upward move before the return.
    */
   public Object sauter$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_HORLOGE1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      SimpleSymbol coureurSymbol = SYM_COUREUR;
      // jump: move the runner 60 up; the clock brings it back down
      runtime.callComponentMethod(coureurSymbol, SYM_MOVE_TO,
            LList.list2(runtime.getProperty$1(coureurSymbol, SYM_X),
                  runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(coureurSymbol, SYM_Y), INT_60), SAUTER_CLICK_SITE_A, "-")),
            SAUTER_CLICK_SITE_B);
      return runtime.setAndCoerceProperty$Ex(SYM_SAUTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Static caption label showing "gold:", with Height and Width taken from the NEG_1010_HEIGHT
    * and NEG_1020_WIDTH constants.
    */
   static Object goldBody() throws Throwable {
      SimpleSymbol component = SYM_GOLD;
      runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_ORANGE_GOLD, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NEG_1010_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "gold:", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NEG_1020_WIDTH, SYM_NUMBER);
   }

   /**
    * Queued copy of goldBody; keep the two identical.
    */
   static Object goldAltBody() throws Throwable {
      SimpleSymbol component = SYM_GOLD;
      runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_ORANGE_GOLD, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NEG_1010_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "gold:", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NEG_1020_WIDTH, SYM_NUMBER);
   }

   /**
    * Counter label starting at "0". coureur$CollidedWith reads this Text as a number and adds 1,
    * so it must stay numeric text.
    */
   static Object nombregoldBody() throws Throwable {
      SimpleSymbol component = SYM_NOMBREGOLD;
      runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_ORANGE_NOMBREGOLD, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NEG_1015_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "0", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NEG_1015_WIDTH, SYM_NUMBER);
   }

   /**
    * Queued copy of nombregoldBody; keep the two identical.
    */
   static Object nombregoldAltBody() throws Throwable {
      SimpleSymbol component = SYM_NOMBREGOLD;
      runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_ORANGE_NOMBREGOLD, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NEG_1015_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "0", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NEG_1015_WIDTH, SYM_NUMBER);
   }

   /**
    * The rejoue button gets a background color and the text "rejoue".
    */
   static Object rejoueBody() throws Throwable {
      SimpleSymbol component = SYM_REJOUE;
      runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_CYAN_REJOUE_LIST, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "rejoue", SYM_TEXT);
   }

   /**
    * Queued copy of rejoueBody; keep the two identical.
    */
   static Object rejoueAltBody() throws Throwable {
      SimpleSymbol component = SYM_REJOUE;
      runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, COLOR_CYAN_REJOUE_LIST, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROP, "rejoue", SYM_TEXT);
   }

   /**
    * Plays Son1 with no arguments, disables coureur and monster, then opens "Screen1" and returns
    * that call's result.
    */
   public Object rejoue$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_SON1, SYM_PLAY, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), REJOUE_OPEN_SITE, "open another screen");
   }

   /**
    * Sets Son1's Source to a named mp3 asset, which rejoue$Click plays.
    */
   static Object son1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SON1, SYM_SOURCE, "IphoneSMSToneOriginal.mp3", SYM_TEXT);
   }

   /**
    * Queued copy of son1Body; keep the two identical.
    */
   static Object son1AltBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SON1, SYM_SOURCE, "IphoneSMSToneOriginal.mp3", SYM_TEXT);
   }

   /**
    * The clock starts with its timer off, so Horloge1$Timer can fire only after sauter$Click turns
    * it on.
    */
   static Object horloge1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORLOGE1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Queued copy of horloge1Body; keep the two identical.
    */
   static Object horloge1AltBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORLOGE1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * One-shot return step: re-enables sauter, moves coureur back down by 60 at the same X, then
    * turns its own timer off. For example Y 19 becomes 79, undoing the sauter move.
    */
   public Object Horloge1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_SAUTER, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
      SimpleSymbol coureurSymbol = SYM_COUREUR;
      runtime.callComponentMethod(coureurSymbol, SYM_MOVE_TO,
            LList.list2(runtime.getProperty$1(coureurSymbol, SYM_X),
                  runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(coureurSymbol, SYM_Y), INT_60), TIMER_ADD_ARGS_A, "+")),
            TIMER_ADD_ARGS_B);
      return runtime.setAndCoerceProperty$Ex(SYM_HORLOGE1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Runs the setup body with the CallContext consumer swapped for a VoidConsumer, so values
    * written by run(CallContext) are discarded. Any Throwable is caught and handed, with the saved
    * consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   static {
      // Creates every symbol, class-name string, number and typed argument list used above. Any
      // failure here is rethrown unchecked through rethrow$.
      try {
         // Source name attached to each PairWithPosition cell built below, together with the
         // position number passed beside it.
         String moduleName = "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sampleuser/courseur/Screen6.yail";
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENV = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SYM_HORLOGE1_TIMER = (SimpleSymbol)(new SimpleSymbol("Horloge1$Timer")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         TIMER_ADD_ARGS_B = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, moduleName, 1143040), moduleName, 1143032);
         TIMER_ADD_ARGS_A = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, moduleName, 1143016), moduleName, 1143008);
         CLOCK_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
         SOUND_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         SYM_SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         SOUND_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sound");
         SYM_REJOUE_CLICK = (SimpleSymbol)(new SimpleSymbol("rejoue$Click")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // One-element type list (text), matching the single screen-name argument of each
         // open-another-screen call; the other *_OPEN_SITE lists have the same shape.
         REJOUE_OPEN_SITE = PairWithPosition.make(SYM_TEXT, LList.Empty, moduleName, 1077498);
         SYM_PLAY = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         SYM_SON1 = (SimpleSymbol)(new SimpleSymbol("Son1")).readResolve();
         BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_CYAN_REJOUE_LIST = IntNum.make(new int[]{-16711681, 0});
         SYM_REJOUE = (SimpleSymbol)(new SimpleSymbol("rejoue")).readResolve();
         BUTTON_CLASS_NAME_REJOUE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_CLASS_NAME_NOMBREGOLD = new FString("com.google.appinventor.components.runtime.Label");
         NEG_1015_WIDTH = IntNum.make(-1015);
         NEG_1015_HEIGHT = IntNum.make(-1015);
         COLOR_ORANGE_NOMBREGOLD = IntNum.make(new int[]{-14336, 0});
         LABEL_CLASS_NAME_NOMBREGOLD_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CLASS_NAME_GOLD = new FString("com.google.appinventor.components.runtime.Label");
         NEG_1020_WIDTH = IntNum.make(-1020);
         NEG_1010_HEIGHT = IntNum.make(-1010);
         COLOR_ORANGE_GOLD = IntNum.make(new int[]{-14336, 0});
         SYM_GOLD = (SimpleSymbol)(new SimpleSymbol("gold")).readResolve();
         LABEL_CLASS_NAME_GOLD_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_SAUTER_CLICK = (SimpleSymbol)(new SimpleSymbol("sauter$Click")).readResolve();
         SAUTER_CLICK_SITE_B = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, moduleName, 925957), moduleName, 925949);
         SAUTER_CLICK_SITE_A = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, moduleName, 925934), moduleName, 925926);
         SYM_MOVE_TO = (SimpleSymbol)(new SimpleSymbol("MoveTo")).readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         SYM_HORLOGE1 = (SimpleSymbol)(new SimpleSymbol("Horloge1")).readResolve();
         BUTTON_CLASS_NAME_SAUTER = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_GREEN_SAUTER = IntNum.make(new int[]{-16711936, 0});
         SYM_SAUTER = (SimpleSymbol)(new SimpleSymbol("sauter")).readResolve();
         BUTTON_CLASS_NAME_SAUTER_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         NEG_1010_ARRANGEMENT_HEIGHT = IntNum.make(-1010);
         SYM_ARRANGEMENT_HORIZONTAL1 = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal1")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPRITE_CLASS_NAME_OBSTACLE1_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         SPRITE_CLASS_NAME_OBSTACLE1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         SPRITE_CLASS_NAME_OR = new FString("com.google.appinventor.components.runtime.ImageSprite");
         INT_111 = IntNum.make(111);
         INT_250 = IntNum.make(250);
         SPRITE_CLASS_NAME_OR_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         SYM_MONSTER_DRAGGED = (SimpleSymbol)(new SimpleSymbol("monster$Dragged")).readResolve();
         SYM_MONSTER_COLLIDED_WITH = (SimpleSymbol)(new SimpleSymbol("monster$CollidedWith")).readResolve();
         MONSTER_OPEN_SITE = PairWithPosition.make(SYM_TEXT, LList.Empty, moduleName, 704830);
         // An (any any) type list for the two yail-equal operands; the CollidedWith handlers use
         // one such list per comparison.
         MONSTER_COLLIDED_SITE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, moduleName, 704628), moduleName, 704623);
         SYM_MONSTER_FLUNG = (SimpleSymbol)(new SimpleSymbol("monster$Flung")).readResolve();
         SPRITE_CLASS_NAME_MONSTER = new FString("com.google.appinventor.components.runtime.ImageSprite");
         INT_82 = IntNum.make(82);
         INT_NEG_22 = IntNum.make(-22);
         SPRITE_CLASS_NAME_MONSTER_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         SPRITE_CLASS_NAME_TROU2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         DFLO_2 = DFloNum.make(2.0D);
         SYM_Z = (SimpleSymbol)(new SimpleSymbol("Z")).readResolve();
         INT_600 = IntNum.make(600);
         INT_35 = IntNum.make(35);
         SPRITE_CLASS_NAME_TROU2_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         SPRITE_CLASS_NAME_SORTIE = new FString("com.google.appinventor.components.runtime.ImageSprite");
         INT_15 = IntNum.make(15);
         INT_630 = IntNum.make(630);
         INT_110 = IntNum.make(110);
         SPRITE_CLASS_NAME_SORTIE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         SYM_DRAGGED = (SimpleSymbol)(new SimpleSymbol("Dragged")).readResolve();
         SYM_COUREUR_DRAGGED = (SimpleSymbol)(new SimpleSymbol("coureur$Dragged")).readResolve();
         // Used only in Unbound Variable error text inside the two Dragged handlers.
         SYM_CURRENT_X = (SimpleSymbol)(new SimpleSymbol("$currentX")).readResolve();
         SYM_FLUNG = (SimpleSymbol)(new SimpleSymbol("Flung")).readResolve();
         SYM_COUREUR_FLUNG = (SimpleSymbol)(new SimpleSymbol("coureur$Flung")).readResolve();
         SYM_COLLIDED_WITH = (SimpleSymbol)(new SimpleSymbol("CollidedWith")).readResolve();
         SYM_COUREUR_COLLIDED = (SimpleSymbol)(new SimpleSymbol("coureur$CollidedWith")).readResolve();
         COUREUR_OPEN_SITE_C = PairWithPosition.make(SYM_TEXT, LList.Empty, moduleName, 473321);
         COUREUR_SITE_C = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, moduleName, 473119), moduleName, 473114);
         COUREUR_OPEN_SITE_B = PairWithPosition.make(SYM_TEXT, LList.Empty, moduleName, 472980);
         COUREUR_SITE_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, moduleName, 472778), moduleName, 472773);
         SYM_TROU2 = (SimpleSymbol)(new SimpleSymbol("trou2")).readResolve();
         COUREUR_OPEN_SITE_A = PairWithPosition.make(SYM_TEXT, LList.Empty, moduleName, 472638);
         COUREUR_SITE_A = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, moduleName, 472434), moduleName, 472429);
         SYM_SORTIE = (SimpleSymbol)(new SimpleSymbol("sortie")).readResolve();
         OBSTACLE_OPEN_SITE = PairWithPosition.make(SYM_TEXT, LList.Empty, moduleName, 472293);
         OBSTACLE_EQUAL_SITE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, moduleName, 472091), moduleName, 472086);
         PERDU_OPEN_SITE = PairWithPosition.make(SYM_TEXT, LList.Empty, moduleName, 471948);
         SYM_ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         COUREUR_OBSTACLE1_SITE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, moduleName, 471746), moduleName, 471741);
         SYM_OBSTACLE1 = (SimpleSymbol)(new SimpleSymbol("obstacle1")).readResolve();
         RANDOM_INTEGER_SITE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, moduleName, 471597), moduleName, 471589);
         COUREUR_MINUS_SITE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, moduleName, 471574), moduleName, 471566);
         PLUS_SITE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, moduleName, 471354), moduleName, 471346);
         INT_1 = IntNum.make(1);
         SYM_TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_NOMBREGOLD = (SimpleSymbol)(new SimpleSymbol("nombregold")).readResolve();
         COUREUR_EQUAL_SITE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, moduleName, 471151), moduleName, 471146);
         SYM_OR = (SimpleSymbol)(new SimpleSymbol("or")).readResolve();
         // Used only in Unbound Variable error text inside the two CollidedWith handlers.
         SYM_OTHER = (SimpleSymbol)(new SimpleSymbol("$other")).readResolve();
         SPRITE_CLASS_NAME_COUREUR = new FString("com.google.appinventor.components.runtime.ImageSprite");
         INT_79 = IntNum.make(79);
         INT_58 = IntNum.make(58);
         INT_40 = IntNum.make(40);
         INT_10 = IntNum.make(10);
         SYM_SPEED = (SimpleSymbol)(new SimpleSymbol("Speed")).readResolve();
         INT_50 = IntNum.make(50);
         SPRITE_CLASS_NAME_COUREUR_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         SPRITE_CLASS_NAME_OBSTACLE = new FString("com.google.appinventor.components.runtime.ImageSprite");
         INT_108 = IntNum.make(108);
         INT_200 = IntNum.make(200);
         INT_8 = IntNum.make(8);
         INT_20 = IntNum.make(20);
         SYM_OBSTACLE = (SimpleSymbol)(new SimpleSymbol("obstacle")).readResolve();
         SPRITE_CLASS_NAME_OBSTACLE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         SPRITE_CLASS_NAME_TROU = new FString("com.google.appinventor.components.runtime.ImageSprite");
         INT_325 = IntNum.make(325);
         INT_30 = IntNum.make(30);
         SYM_TROU = (SimpleSymbol)(new SimpleSymbol("trou")).readResolve();
         SPRITE_CLASS_NAME_TROU_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         SYM_CHEMIN2_EDGE_REACHED = (SimpleSymbol)(new SimpleSymbol("chemin2$EdgeReached")).readResolve();
         SPRITE_CLASS_NAME_CHEMIN2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         INT_450 = IntNum.make(450);
         SYM_CHEMIN2 = (SimpleSymbol)(new SimpleSymbol("chemin2")).readResolve();
         SPRITE_CLASS_NAME_CHEMIN2_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         SYM_EDGE_REACHED = (SimpleSymbol)(new SimpleSymbol("EdgeReached")).readResolve();
         SYM_CHEMIN_EDGE_REACHED = (SimpleSymbol)(new SimpleSymbol("chemin$EdgeReached")).readResolve();
         // Used only in Unbound Variable error text inside the two EdgeReached handlers.
         SYM_EDGE = (SimpleSymbol)(new SimpleSymbol("$edge")).readResolve();
         SPRITE_CLASS_NAME_CHEMIN = new FString("com.google.appinventor.components.runtime.ImageSprite");
         INT_127 = IntNum.make(127);
         SYM_Y = (SimpleSymbol)(new SimpleSymbol("Y")).readResolve();
         INT_0 = IntNum.make(0);
         SYM_X = (SimpleSymbol)(new SimpleSymbol("X")).readResolve();
         INT_500 = IntNum.make(500);
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         INT_60 = IntNum.make(60);
         SYM_CHEMIN = (SimpleSymbol)(new SimpleSymbol("chemin")).readResolve();
         SPRITE_CLASS_NAME_CHEMIN_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         CANVAS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Canvas");
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         INT_MINUS_2 = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         COLOR_CYAN = IntNum.make(new int[]{-16711681, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_CADRE1 = (SimpleSymbol)(new SimpleSymbol("Cadre1")).readResolve();
         CANVAS_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_SCREEN6_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen6$Initialize")).readResolve();
         SYM_MONSTER = (SimpleSymbol)(new SimpleSymbol("monster")).readResolve();
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_COUREUR = (SimpleSymbol)(new SimpleSymbol("coureur")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Name of the global that $define binds to null from nullValueThunk.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name, used for the form environment, the globals environment name, the
         // Initialize event registration and the self-binding in $define.
         SYM_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("Screen6")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Throws any Throwable, checked or not, without declaring it. The unchecked cast to T lets the
    * compiler treat it as unchecked. The RuntimeException return type lets callers write "throw
    * rethrow$(...)" so flow analysis sees the branch end; the method never actually returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
