/*
 * Builds and runs a game screen. A canvas holds a runner sprite, a monster, lava, a path,
 * obstacles, a hole, a gold sprite and an exit, and a button bar holds jump and replay buttons and
 * a gold counter; a clock and a sound sit beside them. run() queues, for each component, its
 * container, class name, component name and property thunk, binds each event handler in the form
 * environment under a name such as coureur$CollidedWith, and queues a (component . event)
 * registration; when the runtime reports a REPL, it creates and registers at once instead. $define
 * then replays those queues: it registers events, forces the deferred form settings, instantiates
 * each component into the field of the same name, applies properties and calls Initialize. After
 * that, dispatchEvent routes each component event to its bound handler, and the handlers move
 * sprites, count gold and open other screens on collisions.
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

/**
 * Form subclass that also implements Runnable. The static symbols and numbers below are shared by
 * every instance. The component fields, queues and environments belong to each instance, are
 * filled by run() and are consumed by $define, so $define depends on run() having executed first.
 */
public class Screen9 extends Form implements Runnable {
    /**
     * Cleared in run(CallContext) and set to this form in $define only after run() returns, so
     * anything that reads it while run() is queuing components sees null.
     */
    public static Screen9 Screen9;
    /**
     * Static zero-argument ModuleMethods, each reassigned in the constructor. From Fn3 on, run()
     * passes the odd-numbered ones to addComponentWithinRepl on the REPL branch and the
     * even-numbered ones to addToComponents on the compiled branch. lambda$Fn1 is queued as the
     * null-value global thunk and lambda$Fn2 is wrapped in a Promise. Because these fields are
     * static, constructing another Screen9 replaces the values every instance sees.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols naming runtime procedures, components, properties and events. Environment keys,
     * SlotSet field names and event registrations all use these spellings, so a component symbol
     * must match its field name and the component name given to registerEventForDelegation.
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
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each plain/_REPL pair holds the same class name. The REPL branch of run() hands the _REPL
     * copy to addComponentWithinRepl, and the compiled branch hands the plain copy to
     * addToComponents; $define later passes it to Invoke.make to construct the component.
     */
    static final FString SOUND_CLASS_NAME;
    static final FString SOUND_CLASS_NAME_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_HORLOGE1_TIMER;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * The *_MOVE_LOC, *_ADD_LOC, *_SUB_LOC and *_INT_LOC lists pair the type name "number" with a
     * source position for two-argument arithmetic or MoveTo calls. The *_EQ_LOC lists use "any"
     * for = comparisons, and the single-cell *_OPEN_LOC and *_SCREEN_LOC lists type the one
     * screen-name argument as "text".
     */
    static final PairWithPosition HORLOGE1_TIMER_MOVE_LOC;
    static final PairWithPosition HORLOGE1_TIMER_ADD_LOC;
    static final FString CLOCK_CLASS_NAME;
    static final FString CLOCK_CLASS_NAME_REPL;
    static final SimpleSymbol SYM_REJOUE_CLICK;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition REJOUE_OPEN_LOC;
    static final SimpleSymbol SYM_PLAY;
    static final SimpleSymbol SYM_SON1;
    static final FString BUTTON_CLASS_NAME_REJOUE;
    /**
     * Colour constants built from two-word arrays in the static block and applied to the
     * BackgroundColor of buttons and labels with "number" coercion.
     */
    static final IntNum COLOR_REJOUE;
    static final SimpleSymbol SYM_REJOUE;
    static final FString BUTTON_CLASS_NAME_REJOUE_REPL;
    static final FString LABEL_CLASS_NAME_NOMBREGOLD;
    /**
     * Negative sizes that go unchanged into the Width and Height properties of the labels and the
     * arrangement. Nothing in this class converts them; the receiving component interprets them.
     */
    static final IntNum INT_NEG_1015_WIDTH;
    static final IntNum INT_NEG_1015_HEIGHT;
    static final IntNum COLOR_NOMBREGOLD;
    static final FString LABEL_CLASS_NAME_NOMBREGOLD_REPL;
    static final FString LABEL_CLASS_NAME_GOLD;
    static final IntNum INT_NEG_1020;
    static final IntNum INT_NEG_1010_GOLD_HEIGHT;
    static final IntNum COLOR_GOLD;
    static final SimpleSymbol SYM_GOLD;
    static final FString LABEL_CLASS_NAME_GOLD_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_SAUTER_CLICK;
    static final PairWithPosition SAUTER_CLICK_MOVE_LOC;
    static final PairWithPosition SAUTER_CLICK_SUB_LOC;
    static final SimpleSymbol SYM_MOVE_TO;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_HORLOGE1;
    static final FString BUTTON_CLASS_NAME_SAUTER;
    static final IntNum COLOR_SAUTER;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SAUTER;
    static final FString BUTTON_CLASS_NAME_SAUTER_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum INT_NEG_1010_ARRANGEMENT_HEIGHT;
    static final SimpleSymbol SYM_ARRANGEMENT_HORIZONTAL1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL;
    static final FString SPRITE_CLASS_NAME_LAVE3;
    static final IntNum INT_188;
    static final IntNum INT_NEG_20;
    static final SimpleSymbol SYM_LAVE3;
    static final FString SPRITE_CLASS_NAME_LAVE3_REPL;
    static final FString SPRITE_CLASS_NAME_LAVE2;
    static final IntNum INT_125;
    static final IntNum INT_280;
    static final IntNum INT_45;
    static final SimpleSymbol SYM_LAVE2;
    static final FString SPRITE_CLASS_NAME_LAVE2_REPL;
    static final FString SPRITE_CLASS_NAME_OBSTACLE2;
    static final IntNum INT_380;
    static final FString SPRITE_CLASS_NAME_OBSTACLE2_REPL;
    static final FString SPRITE_CLASS_NAME_SORTIE;
    static final IntNum INT_480;
    static final FString SPRITE_CLASS_NAME_SORTIE_REPL;
    static final FString SPRITE_CLASS_NAME_CHEMIN2;
    static final IntNum INT_325;
    static final SimpleSymbol SYM_CHEMIN2;
    static final FString SPRITE_CLASS_NAME_CHEMIN2_REPL;
    static final FString SPRITE_CLASS_NAME_OR;
    static final IntNum INT_110;
    static final IntNum INT_201;
    static final IntNum INT_15;
    static final FString SPRITE_CLASS_NAME_OR_REPL;
    static final FString SPRITE_CLASS_NAME_TROU;
    /**
     * The only Z value set in this screen, given to trou as a DFloNum rather than an IntNum.
     */
    static final DFloNum DFLO_2;
    static final SimpleSymbol SYM_Z;
    static final IntNum INT_395;
    static final IntNum INT_30;
    static final IntNum INT_60;
    static final FString SPRITE_CLASS_NAME_TROU_REPL;
    static final SimpleSymbol SYM_MONSTER_DRAGGED;
    static final SimpleSymbol SYM_MONSTER_FLUNG;
    static final SimpleSymbol SYM_MONSTER_COLLIDED_WITH;
    static final PairWithPosition MONSTER_OPEN_LOC;
    static final PairWithPosition MONSTER_EQ_LOC;
    static final FString SPRITE_CLASS_NAME_MONSTER;
    static final IntNum INT_82;
    static final IntNum INT_NEG_22;
    static final FString SPRITE_CLASS_NAME_MONSTER_REPL;
    static final SimpleSymbol SYM_DRAGGED;
    static final SimpleSymbol SYM_COUREUR_DRAGGED;
    static final SimpleSymbol SYM_CURRENT_X;
    static final SimpleSymbol SYM_FLUNG;
    static final SimpleSymbol SYM_COUREUR_FLUNG;
    static final SimpleSymbol SYM_COUREUR_COLLIDED_WITH;
    static final PairWithPosition COUREUR_SORTIE_SCREEN_LOC;
    static final PairWithPosition COUREUR_SORTIE_EQ_LOC;
    static final SimpleSymbol SYM_SORTIE;
    static final PairWithPosition COUREUR_TROU_SCREEN_LOC;
    static final PairWithPosition COUREUR_TROU_EQ_LOC;
    static final SimpleSymbol SYM_TROU;
    static final PairWithPosition COUREUR_OBSTACLE_SCREEN_LOC;
    static final PairWithPosition COUREUR_OBSTACLE_EQ_LOC;
    static final PairWithPosition COUREUR_OBSTACLE2_SCREEN_LOC;
    static final SimpleSymbol SYM_ENABLED;
    static final PairWithPosition COUREUR_OBSTACLE2_EQ_LOC;
    static final SimpleSymbol SYM_OBSTACLE2;
    static final PairWithPosition COUREUR_RANDOM_INT_LOC;
    static final PairWithPosition COUREUR_RANDOM_SUB_LOC;
    static final IntNum INT_0;
    static final PairWithPosition COUREUR_GOLD_ADD_LOC;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_NOMBREGOLD;
    static final PairWithPosition COUREUR_OR_EQ_LOC;
    static final SimpleSymbol SYM_OR;
    static final FString SPRITE_CLASS_NAME_COUREUR;
    static final IntNum INT_79;
    static final IntNum INT_58;
    static final IntNum INT_40;
    static final IntNum INT_10;
    static final SimpleSymbol SYM_SPEED;
    static final IntNum INT_50;
    static final FString SPRITE_CLASS_NAME_COUREUR_REPL;
    static final SimpleSymbol SYM_COLLIDED_WITH;
    static final SimpleSymbol SYM_OBSTACLE_COLLIDED_WITH;
    static final PairWithPosition OBSTACLE_OPEN_LOC;
    static final PairWithPosition OBSTACLE_EQ_LOC;
    static final SimpleSymbol SYM_OTHER;
    static final FString SPRITE_CLASS_NAME_OBSTACLE;
    static final IntNum INT_108;
    static final IntNum INT_145;
    static final IntNum INT_8;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_OBSTACLE;
    static final FString SPRITE_CLASS_NAME_OBSTACLE_REPL;
    static final FString SPRITE_CLASS_NAME_LAVE;
    static final IntNum INT_142;
    static final IntNum INT_NEG_171;
    static final IntNum INT_500;
    static final IntNum INT_70;
    static final SimpleSymbol SYM_LAVE;
    static final FString SPRITE_CLASS_NAME_LAVE_REPL;
    static final SimpleSymbol SYM_EDGE_REACHED;
    static final SimpleSymbol SYM_CHEMIN_EDGE_REACHED;
    static final SimpleSymbol SYM_EDGE;
    static final FString SPRITE_CLASS_NAME_CHEMIN;
    static final IntNum INT_127;
    static final SimpleSymbol SYM_Y;
    static final IntNum INT_NEG_725;
    static final SimpleSymbol SYM_X;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_CHEMIN;
    static final FString SPRITE_CLASS_NAME_CHEMIN_REPL;
    static final FString CANVAS_CLASS_NAME;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_CADRE1;
    static final FString CANVAS_CLASS_NAME_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN9_INITIALIZE;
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
    static final SimpleSymbol SYM_SCREEN9;
    /**
     * Cleared to null in run() and filled in $define by SlotSet, which uses the component name
     * symbol as the field name. Renaming a field without renaming its component symbol therefore
     * breaks creation. The handlers below never read these fields; they reach components through
     * the form environment by symbol.
     */
    public HorizontalArrangement Arrangement_horizontal1;
    public Canvas Cadre1;
    public Clock Horloge1;
    public Sound Son1;
    public ImageSprite chemin;
    public ImageSprite chemin2;
    public ImageSprite coureur;
    public Label gold;
    public ImageSprite lave;
    public ImageSprite lave2;
    public ImageSprite lave3;
    public ImageSprite monster;
    public Label nombregold;
    public ImageSprite obstacle;
    public ImageSprite obstacle2;
    public ImageSprite or;
    public Button rejoue;
    public Button sauter;
    public ImageSprite sortie;
    public ImageSprite trou;
    /**
     * ModuleMethod wrappers made in the constructor. run() binds the handler ones
     * (Screen9$Initialize, coureur$CollidedWith and the rest) in the form environment under their
     * own names, and lookupHandler retrieves them from there when an event is dispatched.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Horloge1$Timer;
    public final ModuleMethod Screen9$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod chemin$EdgeReached;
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
    public final ModuleMethod obstacle$CollidedWith;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    /**
     * Pairs of the form (component-symbol . event-symbol). addToEvents pushes each one onto the
     * head, and $define walks this list as stored to register every pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod rejoue$Click;
    public final ModuleMethod sauter$Click;
    public final ModuleMethod send$Mnerror;
    public Boolean $Stdebug$Mnform$St;
    /**
     * form$Mnenvironment maps symbols to components, handlers and the form itself and is named
     * after the screen. global$Mnvar$Mnenvironment holds global variables under the name
     * "Screen9-global-vars". Both are created in run(); isBoundInFormEnvironment and
     * addToFormEnvironment dereference form$Mnenvironment without a null check.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Cons-built queues that hold the newest entry first. $define reverses the component,
     * global-variable and after-creation queues so they are processed in the order run() filled
     * them. Each component entry is a four-element list: container, class name, component name and
     * property thunk.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    static {
        // Runs once when the class loads. Any Throwable, checked or not, is thrown on unchanged
        // through rethrow$, so a failure here becomes a class-initialisation failure rather than a
        // partly filled set of constants.
        try {
            // readResolve yields the canonical symbol for the name, so these fields are the same
            // objects that string$To$Symbol returns later. dispatchEvent and the environment
            // lookups depend on that identity when they compare keys.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SOUND_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_HORLOGE1_TIMER = (SimpleSymbol) new SimpleSymbol("Horloge1$Timer").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // PairWithPosition.make builds a list cell that also records a file name and a
            // position, so an error raised inside the primitive call that receives the list can
            // report where the block came from. The inner cell is built first and becomes the tail
            // of the outer one.
            HORLOGE1_TIMER_MOVE_LOC = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    1204480),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    1204472);
            HORLOGE1_TIMER_ADD_LOC = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    1204456),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    1204448);
            CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_REJOUE_CLICK = (SimpleSymbol) new SimpleSymbol("rejoue$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            REJOUE_OPEN_LOC = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    1175802);
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SYM_SON1 = (SimpleSymbol) new SimpleSymbol("Son1").readResolve();
            BUTTON_CLASS_NAME_REJOUE = new FString("com.google.appinventor.components.runtime.Button");
            // colours are stored as unsigned 32-bit ARGB words
            int[] rejoueColorWords = new int[2];
            // Only the low word is filled; the upper word stays 0. IntNum.make therefore reads the
            // pair as a positive number equal to the unsigned value of the low int, rather than as
            // the negative int itself.
            rejoueColorWords[0] = -16711681;
            COLOR_REJOUE = IntNum.make(rejoueColorWords);
            SYM_REJOUE = (SimpleSymbol) new SimpleSymbol("rejoue").readResolve();
            BUTTON_CLASS_NAME_REJOUE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_NAME_NOMBREGOLD = new FString("com.google.appinventor.components.runtime.Label");
            // The width and height constants hold the same value but are kept separate; lambda36
            // and lambda37 each apply both to nombregold.
            INT_NEG_1015_WIDTH = IntNum.make(-1015);
            INT_NEG_1015_HEIGHT = IntNum.make(-1015);
            int[] nombregoldColorWords = new int[2];
            nombregoldColorWords[0] = -14336;
            COLOR_NOMBREGOLD = IntNum.make(nombregoldColorWords);
            LABEL_CLASS_NAME_NOMBREGOLD_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME_GOLD = new FString("com.google.appinventor.components.runtime.Label");
            INT_NEG_1020 = IntNum.make(-1020);
            INT_NEG_1010_GOLD_HEIGHT = IntNum.make(-1010);
            int[] goldColorWords = new int[2];
            goldColorWords[0] = -14336;
            COLOR_GOLD = IntNum.make(goldColorWords);
            SYM_GOLD = (SimpleSymbol) new SimpleSymbol("gold").readResolve();
            LABEL_CLASS_NAME_GOLD_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SAUTER_CLICK = (SimpleSymbol) new SimpleSymbol("sauter$Click").readResolve();
            SAUTER_CLICK_MOVE_LOC = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    1024261),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    1024253);
            SAUTER_CLICK_SUB_LOC = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    1024238),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    1024230);
            SYM_MOVE_TO = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_HORLOGE1 = (SimpleSymbol) new SimpleSymbol("Horloge1").readResolve();
            BUTTON_CLASS_NAME_SAUTER = new FString("com.google.appinventor.components.runtime.Button");
            int[] sauterColorWords = new int[2];
            sauterColorWords[0] = -16711936;
            COLOR_SAUTER = IntNum.make(sauterColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_SAUTER = (SimpleSymbol) new SimpleSymbol("sauter").readResolve();
            BUTTON_CLASS_NAME_SAUTER_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_NEG_1010_ARRANGEMENT_HEIGHT = IntNum.make(-1010);
            SYM_ARRANGEMENT_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPRITE_CLASS_NAME_LAVE3 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_188 = IntNum.make(188);
            INT_NEG_20 = IntNum.make(-20);
            SYM_LAVE3 = (SimpleSymbol) new SimpleSymbol("lave3").readResolve();
            SPRITE_CLASS_NAME_LAVE3_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SPRITE_CLASS_NAME_LAVE2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_125 = IntNum.make(125);
            INT_280 = IntNum.make(280);
            INT_45 = IntNum.make(45);
            SYM_LAVE2 = (SimpleSymbol) new SimpleSymbol("lave2").readResolve();
            SPRITE_CLASS_NAME_LAVE2_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SPRITE_CLASS_NAME_OBSTACLE2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_380 = IntNum.make(380);
            SPRITE_CLASS_NAME_OBSTACLE2_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SPRITE_CLASS_NAME_SORTIE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_480 = IntNum.make(480);
            SPRITE_CLASS_NAME_SORTIE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SPRITE_CLASS_NAME_CHEMIN2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_325 = IntNum.make(325);
            SYM_CHEMIN2 = (SimpleSymbol) new SimpleSymbol("chemin2").readResolve();
            SPRITE_CLASS_NAME_CHEMIN2_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SPRITE_CLASS_NAME_OR = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_110 = IntNum.make(110);
            INT_201 = IntNum.make(201);
            INT_15 = IntNum.make(15);
            SPRITE_CLASS_NAME_OR_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SPRITE_CLASS_NAME_TROU = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Built with DFloNum.make, unlike every other numeric constant here, which uses
            // IntNum.make.
            DFLO_2 = DFloNum.make(2);
            SYM_Z = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            INT_395 = IntNum.make(395);
            INT_30 = IntNum.make(30);
            INT_60 = IntNum.make(60);
            SPRITE_CLASS_NAME_TROU_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_MONSTER_DRAGGED = (SimpleSymbol) new SimpleSymbol("monster$Dragged").readResolve();
            SYM_MONSTER_FLUNG = (SimpleSymbol) new SimpleSymbol("monster$Flung").readResolve();
            SYM_MONSTER_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("monster$CollidedWith").readResolve();
            MONSTER_OPEN_LOC = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    479550);
            MONSTER_EQ_LOC = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    479348),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    479343);
            SPRITE_CLASS_NAME_MONSTER = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_82 = IntNum.make(82);
            INT_NEG_22 = IntNum.make(-22);
            SPRITE_CLASS_NAME_MONSTER_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_DRAGGED = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            SYM_COUREUR_DRAGGED = (SimpleSymbol) new SimpleSymbol("coureur$Dragged").readResolve();
            SYM_CURRENT_X = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            SYM_FLUNG = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
            SYM_COUREUR_FLUNG = (SimpleSymbol) new SimpleSymbol("coureur$Flung").readResolve();
            SYM_COUREUR_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("coureur$CollidedWith").readResolve();
            COUREUR_SORTIE_SCREEN_LOC = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    386964);
            COUREUR_SORTIE_EQ_LOC = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    386759),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    386754);
            SYM_SORTIE = (SimpleSymbol) new SimpleSymbol("sortie").readResolve();
            COUREUR_TROU_SCREEN_LOC = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    386618);
            COUREUR_TROU_EQ_LOC = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    386416),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    386411);
            SYM_TROU = (SimpleSymbol) new SimpleSymbol("trou").readResolve();
            COUREUR_OBSTACLE_SCREEN_LOC = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    386277);
            COUREUR_OBSTACLE_EQ_LOC = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    386075),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    386070);
            COUREUR_OBSTACLE2_SCREEN_LOC = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385932);
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            COUREUR_OBSTACLE2_EQ_LOC = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385730),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385725);
            SYM_OBSTACLE2 = (SimpleSymbol) new SimpleSymbol("obstacle2").readResolve();
            COUREUR_RANDOM_INT_LOC = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385581),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385573);
            COUREUR_RANDOM_SUB_LOC = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385558),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385550);
            // Lower bound of the random X that coureur$CollidedWith picks for or after a pickup.
            INT_0 = IntNum.make(0);
            COUREUR_GOLD_ADD_LOC = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385338),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385330);
            // Serves both as the gold increment and as sortie's starting Y.
            INT_1 = IntNum.make(1);
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_NOMBREGOLD = (SimpleSymbol) new SimpleSymbol("nombregold").readResolve();
            COUREUR_OR_EQ_LOC = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385135),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385130);
            SYM_OR = (SimpleSymbol) new SimpleSymbol("or").readResolve();
            SPRITE_CLASS_NAME_COUREUR = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_79 = IntNum.make(79);
            INT_58 = IntNum.make(58);
            INT_40 = IntNum.make(40);
            INT_10 = IntNum.make(10);
            SYM_SPEED = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            INT_50 = IntNum.make(50);
            SPRITE_CLASS_NAME_COUREUR_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            SYM_OBSTACLE_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("obstacle$CollidedWith").readResolve();
            OBSTACLE_OPEN_LOC = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    307406);
            OBSTACLE_EQ_LOC = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    307316),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    307311);
            SYM_OTHER = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
            SPRITE_CLASS_NAME_OBSTACLE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_108 = IntNum.make(108);
            INT_145 = IntNum.make(145);
            INT_8 = IntNum.make(8);
            INT_20 = IntNum.make(20);
            SYM_OBSTACLE = (SimpleSymbol) new SimpleSymbol("obstacle").readResolve();
            SPRITE_CLASS_NAME_OBSTACLE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SPRITE_CLASS_NAME_LAVE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_142 = IntNum.make(142);
            INT_NEG_171 = IntNum.make(-171);
            INT_500 = IntNum.make(500);
            INT_70 = IntNum.make(70);
            SYM_LAVE = (SimpleSymbol) new SimpleSymbol("lave").readResolve();
            SPRITE_CLASS_NAME_LAVE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            SYM_CHEMIN_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("chemin$EdgeReached").readResolve();
            SYM_EDGE = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
            SPRITE_CLASS_NAME_CHEMIN = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_127 = IntNum.make(127);
            SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            // chemin's starting X, which places its left edge 725 units to the left of the canvas
            // origin.
            INT_NEG_725 = IntNum.make(-725);
            SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_CHEMIN = (SimpleSymbol) new SimpleSymbol("chemin").readResolve();
            SPRITE_CLASS_NAME_CHEMIN_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            CANVAS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Canvas");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used for the canvas height and width and for the arrangement width.
            INT_NEG_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_CADRE1 = (SimpleSymbol) new SimpleSymbol("Cadre1").readResolve();
            CANVAS_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN9_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
            SYM_MONSTER = (SimpleSymbol) new SimpleSymbol("monster").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_COUREUR = (SimpleSymbol) new SimpleSymbol("coureur").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Key under which $define stores the value of the lambda$Fn1 thunk in the
            // global-variable environment.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN9 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each step below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is anything other
     * than FALSE, properties are set, components are created and events are registered on the
     * runtime's current form immediately, and the results are written to the caller's consumer.
     * Otherwise the step only appends to the queues, and nothing exists until $define runs.
     * Component entries are listed container first: the form, then Cadre1 and its sprites, then
     * the arrangement and its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module body runs before any runtime helper is used. It runs again below,
        // after the queues are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN9));
        // The global-variable environment name is the screen name followed by "-global-vars". The
        // null test only guards the toString call that follows.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN9), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Reset here; $define sets it to this once run() has returned.
        Screen9 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN9;
        // All four queues start empty on every run, so running again rebuilds them instead of
        // appending duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch applies the six form properties now, and only the Title result reaches
        // $result. The compiled branch queues a Promise around lambda$Fn2, and $define forces it
        // before any component is constructed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_APP_NAME, "courseur", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_SIZING, "Fixed", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_THEME, "Classic", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_TITLE, "niveau4", SYM_TEXT), $result);
        } else {
            // A Promise is evaluated by misc.force in $define and keeps its result, so the wrapped
            // thunk runs once.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Handler binding and event registration come in pairs. The handler is bound under its
        // component$Event symbol, which lookupHandler rebuilds at dispatch time, and the
        // registration makes EventDispatcher route that component's event to dispatchEvent.
        // Dropping either half leaves the event unhandled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN9_INITIALIZE, this.Screen9$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN9_INITIALIZE, this.Screen9$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
        } else {
            addToEvents(SYM_SCREEN9, SYM_INITIALIZE);
        }
        // Cadre1's container is the form itself. Every sprite queued after it names SYM_CADRE1 as
        // its container, and $define resolves that container when it creates each sprite, so this
        // entry has to stay ahead of them.
        this.Cadre1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, CANVAS_CLASS_NAME_REPL, SYM_CADRE1, lambda$Fn3), $result);
        } else {
            addToComponents(SYM_SCREEN9, CANVAS_CLASS_NAME, SYM_CADRE1, lambda$Fn4);
        }
        this.chemin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_CHEMIN_REPL, SYM_CHEMIN, lambda$Fn5), $result);
        } else {
            addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_CHEMIN, SYM_CHEMIN, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHEMIN_EDGE_REACHED, this.chemin$EdgeReached);
        } else {
            addToFormEnvironment(SYM_CHEMIN_EDGE_REACHED, this.chemin$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chemin", "EdgeReached");
        } else {
            addToEvents(SYM_CHEMIN, SYM_EDGE_REACHED);
        }
        // lave gets no handler here, and coureur$CollidedWith does not test it, so a collision
        // between coureur and lave runs that handler without changing anything. The same holds for
        // chemin2, lave2 and lave3.
        this.lave = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_LAVE_REPL, SYM_LAVE, lambda$Fn7), $result);
        } else {
            addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_LAVE, SYM_LAVE, lambda$Fn8);
        }
        this.obstacle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_OBSTACLE_REPL, SYM_OBSTACLE, lambda$Fn9), $result);
        } else {
            addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_OBSTACLE, SYM_OBSTACLE, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_OBSTACLE_COLLIDED_WITH, this.obstacle$CollidedWith);
        } else {
            addToFormEnvironment(SYM_OBSTACLE_COLLIDED_WITH, this.obstacle$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "obstacle", "CollidedWith");
        } else {
            addToEvents(SYM_OBSTACLE, SYM_COLLIDED_WITH);
        }
        // coureur registers three events: CollidedWith, Flung and Dragged. Each handler is bound
        // under its own symbol before its event is queued.
        this.coureur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_COUREUR_REPL, SYM_COUREUR, lambda$Fn11), $result);
        } else {
            addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_COUREUR, SYM_COUREUR, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COUREUR_COLLIDED_WITH, this.coureur$CollidedWith);
        } else {
            addToFormEnvironment(SYM_COUREUR_COLLIDED_WITH, this.coureur$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coureur", "CollidedWith");
        } else {
            addToEvents(SYM_COUREUR, SYM_COLLIDED_WITH);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COUREUR_FLUNG, this.coureur$Flung);
        } else {
            addToFormEnvironment(SYM_COUREUR_FLUNG, this.coureur$Flung);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coureur", "Flung");
        } else {
            addToEvents(SYM_COUREUR, SYM_FLUNG);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COUREUR_DRAGGED, this.coureur$Dragged);
        } else {
            addToFormEnvironment(SYM_COUREUR_DRAGGED, this.coureur$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coureur", "Dragged");
        } else {
            addToEvents(SYM_COUREUR, SYM_DRAGGED);
        }
        // monster receives the same trio of events as coureur, with separate handlers that act on
        // monster instead.
        this.monster = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_MONSTER_REPL, SYM_MONSTER, lambda$Fn13), $result);
        } else {
            addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_MONSTER, SYM_MONSTER, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MONSTER_COLLIDED_WITH, this.monster$CollidedWith);
        } else {
            addToFormEnvironment(SYM_MONSTER_COLLIDED_WITH, this.monster$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "monster", "CollidedWith");
        } else {
            addToEvents(SYM_MONSTER, SYM_COLLIDED_WITH);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MONSTER_FLUNG, this.monster$Flung);
        } else {
            addToFormEnvironment(SYM_MONSTER_FLUNG, this.monster$Flung);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "monster", "Flung");
        } else {
            addToEvents(SYM_MONSTER, SYM_FLUNG);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MONSTER_DRAGGED, this.monster$Dragged);
        } else {
            addToFormEnvironment(SYM_MONSTER_DRAGGED, this.monster$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "monster", "Dragged");
        } else {
            addToEvents(SYM_MONSTER, SYM_DRAGGED);
        }
        // trou, or, chemin2, sortie, obstacle2, lave2 and lave3 get no handlers of their own;
        // coureur$CollidedWith tests trou, or, sortie and obstacle2 when the runner touches them.
        this.trou = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_TROU_REPL, SYM_TROU, lambda$Fn15), $result);
        } else {
            addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_TROU, SYM_TROU, lambda$Fn16);
        }
        this.or = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_OR_REPL, SYM_OR, lambda$Fn17), $result);
        } else {
            addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_OR, SYM_OR, lambda$Fn18);
        }
        this.chemin2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_CHEMIN2_REPL, SYM_CHEMIN2, lambda$Fn19), $result);
        } else {
            addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_CHEMIN2, SYM_CHEMIN2, lambda$Fn20);
        }
        this.sortie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_SORTIE_REPL, SYM_SORTIE, lambda$Fn21), $result);
        } else {
            addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_SORTIE, SYM_SORTIE, lambda$Fn22);
        }
        this.obstacle2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_OBSTACLE2_REPL, SYM_OBSTACLE2, lambda$Fn23), $result);
        } else {
            addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_OBSTACLE2, SYM_OBSTACLE2, lambda$Fn24);
        }
        this.lave2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_LAVE2_REPL, SYM_LAVE2, lambda$Fn25), $result);
        } else {
            addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_LAVE2, SYM_LAVE2, lambda$Fn26);
        }
        this.lave3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CADRE1, SPRITE_CLASS_NAME_LAVE3_REPL, SYM_LAVE3, lambda$Fn27), $result);
        } else {
            addToComponents(SYM_CADRE1, SPRITE_CLASS_NAME_LAVE3, SYM_LAVE3, lambda$Fn28);
        }
        // The button bar is a direct child of the form. sauter, gold, nombregold and rejoue name
        // it as their container, so it must be queued before them.
        this.Arrangement_horizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, HORIZONTAL_ARRANGEMENT_CLASS_NAME_REPL, SYM_ARRANGEMENT_HORIZONTAL1, lambda$Fn29), $result);
        } else {
            addToComponents(SYM_SCREEN9, HORIZONTAL_ARRANGEMENT_CLASS_NAME, SYM_ARRANGEMENT_HORIZONTAL1, lambda$Fn30);
        }
        this.sauter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, BUTTON_CLASS_NAME_SAUTER_REPL, SYM_SAUTER, lambda$Fn31), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, BUTTON_CLASS_NAME_SAUTER, SYM_SAUTER, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SAUTER_CLICK, this.sauter$Click);
        } else {
            addToFormEnvironment(SYM_SAUTER_CLICK, this.sauter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sauter", "Click");
        } else {
            addToEvents(SYM_SAUTER, SYM_CLICK);
        }
        this.gold = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, LABEL_CLASS_NAME_GOLD_REPL, SYM_GOLD, lambda$Fn33), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, LABEL_CLASS_NAME_GOLD, SYM_GOLD, lambda$Fn34);
        }
        this.nombregold = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, LABEL_CLASS_NAME_NOMBREGOLD_REPL, SYM_NOMBREGOLD, lambda$Fn35), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, LABEL_CLASS_NAME_NOMBREGOLD, SYM_NOMBREGOLD, lambda$Fn36);
        }
        this.rejoue = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ARRANGEMENT_HORIZONTAL1, BUTTON_CLASS_NAME_REJOUE_REPL, SYM_REJOUE, lambda$Fn37), $result);
        } else {
            addToComponents(SYM_ARRANGEMENT_HORIZONTAL1, BUTTON_CLASS_NAME_REJOUE, SYM_REJOUE, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_REJOUE_CLICK, this.rejoue$Click);
        } else {
            addToFormEnvironment(SYM_REJOUE_CLICK, this.rejoue$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rejoue", "Click");
        } else {
            addToEvents(SYM_REJOUE, SYM_CLICK);
        }
        // Horloge1 and Son1 are queued with Boolean.FALSE instead of a property thunk. In the
        // compiled path, $define's property loop skips a FALSE thunk, so both keep their component
        // defaults; Son1 gets no Source in this screen.
        this.Horloge1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, CLOCK_CLASS_NAME_REPL, SYM_HORLOGE1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN9, CLOCK_CLASS_NAME, SYM_HORLOGE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HORLOGE1_TIMER, this.Horloge1$Timer);
        } else {
            addToFormEnvironment(SYM_HORLOGE1_TIMER, this.Horloge1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horloge1", "Timer");
        } else {
            addToEvents(SYM_HORLOGE1, SYM_TIMER);
        }
        this.Son1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, SOUND_CLASS_NAME_REPL, SYM_SON1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN9, SOUND_CLASS_NAME, SYM_SON1, Boolean.FALSE);
        }
        // Called at the end of both branches, once every component is queued or created.
        runtime.initRuntime();
    }

    /**
     * Applies the same six form properties that the REPL branch of run() sets inline, and returns
     * the result of setting Title.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_APP_NAME, "courseur", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_SIZING, "Fixed", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_THEME, "Classic", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, SYM_TITLE, "niveau4", SYM_TEXT);
    }

    /**
     * Bound under Screen9$Initialize and registered for the form's Initialize event. It makes
     * coureur and monster visible and returns the result of the second setter. Like every handler
     * here, it calls runtime.setThisForm() before touching any property.
     */
    public Object Screen9$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Canvas settings: the background image, then Height and Width, both set to INT_NEG_2. lambda5
     * repeats the same three settings, and both return the result of the Width setter.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CADRE1, SYM_BACKGROUND_IMAGE, "Capture.PNG", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CADRE1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CADRE1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CADRE1, SYM_BACKGROUND_IMAGE, "Capture.PNG", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CADRE1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CADRE1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * chemin starts at X -725, Y 127, on the same row as chemin2, which starts at X 325. Its
     * picture is chemin2.png, while chemin2 uses chemin.PNG. lambda7 repeats these settings.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHEMIN, SYM_PICTURE, "chemin2.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CHEMIN, SYM_X, INT_NEG_725, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHEMIN, SYM_Y, INT_127, SYM_NUMBER);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHEMIN, SYM_PICTURE, "chemin2.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CHEMIN, SYM_X, INT_NEG_725, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHEMIN, SYM_Y, INT_127, SYM_NUMBER);
    }

    /**
     * Receives the edge argument when chemin reaches a canvas edge. The sanitized value goes to
     * setAndCoerceProperty$Ex as coureur's Visible property with the "boolean" type, so the
     * runtime's coercion decides what Visible becomes.
     */
    public Object chemin$EdgeReached(Object $edge) throws Throwable {
        Object sanitizedEdge = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        // Package here is java.lang.Package, because no other Package is imported. A value of that
        // type is treated as an unbound variable: signalRuntimeError is called with a message
        // naming $edge, and its return value replaces the argument.
        if (sanitizedEdge instanceof Package) {
            sanitizedEdge = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_EDGE), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_VISIBLE, sanitizedEdge, SYM_BOOLEAN);
    }

    /**
     * lave is 500 wide and 70 tall at X -171, Y 142, so it spans X -171 to 329 (-171 + 500) and Y
     * 142 to 212. lambda9 applies the same values.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LAVE, SYM_HEIGHT, INT_70, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAVE, SYM_PICTURE, "lave3.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LAVE, SYM_WIDTH, INT_500, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAVE, SYM_X, INT_NEG_171, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LAVE, SYM_Y, INT_142, SYM_NUMBER);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LAVE, SYM_HEIGHT, INT_70, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAVE, SYM_PICTURE, "lave3.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LAVE, SYM_WIDTH, INT_500, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAVE, SYM_X, INT_NEG_171, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LAVE, SYM_Y, INT_142, SYM_NUMBER);
    }

    /**
     * obstacle is an 8-by-20 sprite at X 145, Y 108, so its right edge is at 153 and its bottom at
     * 128. lambda11 repeats these settings.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE, SYM_HEIGHT, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE, SYM_PICTURE, "obstacle(1).png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE, SYM_WIDTH, INT_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE, SYM_X, INT_145, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE, SYM_Y, INT_108, SYM_NUMBER);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE, SYM_HEIGHT, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE, SYM_PICTURE, "obstacle(1).png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE, SYM_WIDTH, INT_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE, SYM_X, INT_145, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE, SYM_Y, INT_108, SYM_NUMBER);
    }

    /**
     * Handles obstacle's own collisions. The YAIL = primitive compares the other sprite with
     * whatever is bound to coureur in the form environment; on a match the method opens screen
     * "perdu" and returns that call's result, and any other collision returns Values.empty.
     * coureur$CollidedWith also tests obstacle, so if both sprites receive the event, "perdu" is
     * requested by each.
     */
    public Object obstacle$CollidedWith(Object $other) throws Throwable {
        Object sanitizedOther = runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        // The unbound check runs inside the argument list: a Package value is replaced by
        // signalRuntimeError's result before the comparison. The coureur side is looked up at call
        // time, not read from the field.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedOther instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OTHER), " is not bound in the current context"), "Unbound Variable") : sanitizedOther, runtime.lookupInCurrentFormEnvironment(SYM_COUREUR)), OBSTACLE_EQ_LOC, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perdu"), OBSTACLE_OPEN_LOC, "open another screen");
        }
        return Values.empty;
    }

    /**
     * The runner is 40 wide and 50 tall at X 58, Y 79, with Speed 10. Its bottom sits at 129 (79 +
     * 50), just below the top of the path row at Y 127. lambda13 applies the same settings.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_HEIGHT, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_PICTURE, "lutin(1).png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_SPEED, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_WIDTH, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_X, INT_58, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_Y, INT_79, SYM_NUMBER);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_HEIGHT, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_PICTURE, "lutin(1).png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_SPEED, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_WIDTH, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_X, INT_58, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_Y, INT_79, SYM_NUMBER);
    }

    /**
     * Tests the other sprite against five components in a fixed order: or, obstacle2, obstacle,
     * trou and sortie. The tests are separate ifs, not else-ifs, so each one runs even after an
     * earlier match. Since other is a single object, only the test for that component succeeds,
     * provided the five names are bound to distinct objects. Only the sortie branch returns its
     * own result; the rest fall through to Values.empty.
     */
    public Object coureur$CollidedWith(Object $other) throws Throwable {
        Object sanitizedOther = runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        // Gold pickup. or is hidden, and nombregold's Text plus 1 is stored back as Text. Starting
        // from the "0" set at creation, the first pickup computes 0 + 1 = 1 and the label reads 1,
        // and the next reads 2. Nothing in this screen sets or's Visible back to true.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedOther instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OTHER), " is not bound in the current context"), "Unbound Variable") : sanitizedOther, runtime.lookupInCurrentFormEnvironment(SYM_OR)), COUREUR_OR_EQ_LOC, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_OR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_NOMBREGOLD, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_NOMBREGOLD, SYM_TEXT_PROPERTY), INT_1), COUREUR_GOLD_ADD_LOC, "+"), SYM_TEXT);
            // or's new X is a random integer between 0 and Cadre1.Width minus or.Width, both read
            // at call time, which keeps or inside the canvas horizontally; its Y is left
            // unchanged. With a canvas 500 wide and or 15 wide, the range is 0 to 485.
            runtime.setAndCoerceProperty$Ex(SYM_OR, SYM_X, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_0, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_CADRE1, SYM_WIDTH), runtime.get$Mnproperty.apply2(SYM_OR, SYM_WIDTH)), COUREUR_RANDOM_SUB_LOC, "-")), COUREUR_RANDOM_INT_LOC, "random integer"), SYM_NUMBER);
        }
        // obstacle2, obstacle and trou share one outcome: monster and coureur are disabled first,
        // then "perdu" is opened. The result of the open call is not returned, so these branches
        // continue to the later tests and end with Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedOther instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OTHER), " is not bound in the current context"), "Unbound Variable") : sanitizedOther, runtime.lookupInCurrentFormEnvironment(SYM_OBSTACLE2)), COUREUR_OBSTACLE2_EQ_LOC, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perdu"), COUREUR_OBSTACLE2_SCREEN_LOC, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedOther instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OTHER), " is not bound in the current context"), "Unbound Variable") : sanitizedOther, runtime.lookupInCurrentFormEnvironment(SYM_OBSTACLE)), COUREUR_OBSTACLE_EQ_LOC, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perdu"), COUREUR_OBSTACLE_SCREEN_LOC, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedOther instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OTHER), " is not bound in the current context"), "Unbound Variable") : sanitizedOther, runtime.lookupInCurrentFormEnvironment(SYM_TROU)), COUREUR_TROU_EQ_LOC, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perdu"), COUREUR_TROU_SCREEN_LOC, "open another screen");
        }
        // Touching sortie is the only collision that leads to a different screen, Screen13. The
        // method returns at once with the result of the open call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedOther instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OTHER), " is not bound in the current context"), "Unbound Variable") : sanitizedOther, runtime.lookupInCurrentFormEnvironment(SYM_SORTIE)), COUREUR_SORTIE_EQ_LOC, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), COUREUR_SORTIE_SCREEN_LOC, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Receives coureur's six Flung arguments, sanitizes each and calls setThisForm. No property
     * changes afterwards, and no value is returned.
     */
    public void coureur$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.sanitizeComponentData($speed);
        runtime.sanitizeComponentData($heading);
        runtime.sanitizeComponentData($xvel);
        runtime.sanitizeComponentData($yvel);
        runtime.setThisForm();
    }

    /**
     * Moves coureur horizontally with the drag. Only currentX is used, and it becomes coureur.X
     * while Y stays where it is; a drag ending at x 230 sets X to 230 whatever startX or prevX
     * were. The other five arguments are sanitized and discarded.
     */
    public Object coureur$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        Object sanitizedCurrentX = runtime.sanitizeComponentData($currentX);
        runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        // The same unbound-variable guard as in the other handlers, applied here to the currentX
        // argument.
        if (sanitizedCurrentX instanceof Package) {
            sanitizedCurrentX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CURRENT_X), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_X, sanitizedCurrentX, SYM_NUMBER);
    }

    /**
     * monster is 50 by 50 at X -22, Y 82, with Speed 10, so it spans X -22 to 28 and starts partly
     * left of the canvas. lambda15 applies the same settings.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_HEIGHT, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_PICTURE, "monster(1).png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_SPEED, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_WIDTH, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_X, INT_NEG_22, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_Y, INT_82, SYM_NUMBER);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_HEIGHT, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_PICTURE, "monster(1).png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_SPEED, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_WIDTH, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_X, INT_NEG_22, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_Y, INT_82, SYM_NUMBER);
    }

    /**
     * If monster touches coureur, both sprites are disabled and "perdu" is opened; any other
     * collision returns Values.empty. coureur$CollidedWith does not test monster, so this handler
     * alone reacts to that contact.
     */
    public Object monster$CollidedWith(Object $other) throws Throwable {
        Object sanitizedOther = runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedOther instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OTHER), " is not bound in the current context"), "Unbound Variable") : sanitizedOther, runtime.lookupInCurrentFormEnvironment(SYM_COUREUR)), MONSTER_EQ_LOC, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perdu"), MONSTER_OPEN_LOC, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Receives monster's six Flung arguments, sanitizes each and calls setThisForm, changing no
     * property.
     */
    public void monster$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.sanitizeComponentData($speed);
        runtime.sanitizeComponentData($heading);
        runtime.sanitizeComponentData($xvel);
        runtime.sanitizeComponentData($yvel);
        runtime.setThisForm();
    }

    /**
     * Moves monster horizontally in the same way coureur$Dragged moves coureur: currentX becomes
     * monster.X and Y is kept.
     */
    public Object monster$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        Object sanitizedCurrentX = runtime.sanitizeComponentData($currentX);
        runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        if (sanitizedCurrentX instanceof Package) {
            sanitizedCurrentX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CURRENT_X), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_X, sanitizedCurrentX, SYM_NUMBER);
    }

    /**
     * trou is 30 wide and 60 tall at X 395, Y 127, on the path row, and it is the only sprite
     * given a Z. It uses the same image as the canvas background. lambda17 repeats these settings.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TROU, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TROU, SYM_PICTURE, "Capture.PNG", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TROU, SYM_WIDTH, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TROU, SYM_X, INT_395, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TROU, SYM_Y, INT_127, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TROU, SYM_Z, DFLO_2, SYM_NUMBER);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TROU, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TROU, SYM_PICTURE, "Capture.PNG", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TROU, SYM_WIDTH, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TROU, SYM_X, INT_395, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TROU, SYM_Y, INT_127, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TROU, SYM_Z, DFLO_2, SYM_NUMBER);
    }

    /**
     * or is 15 by 15 at X 201, Y 110. Its width of 15 is the value coureur$CollidedWith subtracts
     * from the canvas width when it picks a new X. lambda19 applies the same settings.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OR, SYM_HEIGHT, INT_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OR, SYM_PICTURE, "obstacle.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OR, SYM_WIDTH, INT_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OR, SYM_X, INT_201, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OR, SYM_Y, INT_110, SYM_NUMBER);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OR, SYM_HEIGHT, INT_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OR, SYM_PICTURE, "obstacle.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OR, SYM_WIDTH, INT_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OR, SYM_X, INT_201, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OR, SYM_Y, INT_110, SYM_NUMBER);
    }

    /**
     * chemin2 is 500 wide and 60 tall at X 325, Y 127, and continues the path row to the right of
     * chemin's starting position. lambda21 repeats these settings.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHEMIN2, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHEMIN2, SYM_PICTURE, "chemin.PNG", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CHEMIN2, SYM_WIDTH, INT_500, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHEMIN2, SYM_X, INT_325, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHEMIN2, SYM_Y, INT_127, SYM_NUMBER);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHEMIN2, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHEMIN2, SYM_PICTURE, "chemin.PNG", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CHEMIN2, SYM_WIDTH, INT_500, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHEMIN2, SYM_X, INT_325, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHEMIN2, SYM_Y, INT_127, SYM_NUMBER);
    }

    /**
     * sortie is 30 wide and 110 tall at X 480, Y 1, so it spans Y 1 to 111 near the right edge.
     * lambda23 applies the same settings.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORTIE, SYM_HEIGHT, INT_110, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORTIE, SYM_PICTURE, "DR.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SORTIE, SYM_WIDTH, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORTIE, SYM_X, INT_480, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SORTIE, SYM_Y, INT_1, SYM_NUMBER);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SORTIE, SYM_HEIGHT, INT_110, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORTIE, SYM_PICTURE, "DR.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SORTIE, SYM_WIDTH, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SORTIE, SYM_X, INT_480, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SORTIE, SYM_Y, INT_1, SYM_NUMBER);
    }

    /**
     * obstacle2 has the same image and the same 8-by-20 size as obstacle, but sits further right
     * at X 380 on the same Y of 108. lambda25 repeats these settings.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE2, SYM_HEIGHT, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE2, SYM_PICTURE, "obstacle(1).png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE2, SYM_WIDTH, INT_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE2, SYM_X, INT_380, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE2, SYM_Y, INT_108, SYM_NUMBER);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE2, SYM_HEIGHT, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE2, SYM_PICTURE, "obstacle(1).png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE2, SYM_WIDTH, INT_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE2, SYM_X, INT_380, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OBSTACLE2, SYM_Y, INT_108, SYM_NUMBER);
    }

    /**
     * lave2 is 45 wide and 60 tall at X 280, Y 125, so it spans X 280 to 325 and ends where
     * chemin2 begins. lambda27 applies the same settings.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LAVE2, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAVE2, SYM_PICTURE, "lave.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LAVE2, SYM_WIDTH, INT_45, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAVE2, SYM_X, INT_280, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LAVE2, SYM_Y, INT_125, SYM_NUMBER);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LAVE2, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAVE2, SYM_PICTURE, "lave.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LAVE2, SYM_WIDTH, INT_45, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAVE2, SYM_X, INT_280, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LAVE2, SYM_Y, INT_125, SYM_NUMBER);
    }

    /**
     * lave3 is 500 wide and 70 tall at X -20, Y 188, so it spans X -20 to 480 and Y 188 to 258.
     * lambda29 repeats these settings.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LAVE3, SYM_HEIGHT, INT_70, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAVE3, SYM_PICTURE, "lave3.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LAVE3, SYM_WIDTH, INT_500, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAVE3, SYM_X, INT_NEG_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LAVE3, SYM_Y, INT_188, SYM_NUMBER);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LAVE3, SYM_HEIGHT, INT_70, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAVE3, SYM_PICTURE, "lave3.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LAVE3, SYM_WIDTH, INT_500, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LAVE3, SYM_X, INT_NEG_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LAVE3, SYM_Y, INT_188, SYM_NUMBER);
    }

    /**
     * The button bar's Height comes from the negative height constant, its Width from INT_NEG_2,
     * and its background from the Image property. lambda31 is identical.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_HEIGHT, INT_NEG_1010_ARRANGEMENT_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_IMAGE, "captr.PNG", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_HEIGHT, INT_NEG_1010_ARRANGEMENT_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_IMAGE, "captr.PNG", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT_HORIZONTAL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Gives the jump button its background colour and the label "saut". lambda33 repeats both
     * settings.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SAUTER, SYM_BACKGROUND_COLOR, COLOR_SAUTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAUTER, SYM_TEXT_PROPERTY, "saut", SYM_TEXT);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SAUTER, SYM_BACKGROUND_COLOR, COLOR_SAUTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAUTER, SYM_TEXT_PROPERTY, "saut", SYM_TEXT);
    }

    /**
     * Starts a jump. It enables Horloge1, moves coureur to its current X and its Y minus 60, and
     * disables sauter so a new jump has to wait until Horloge1$Timer re-enables it. From the
     * starting Y of 79 the runner goes to 19, and the timer brings it back to 79.
     */
    public Object sauter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_HORLOGE1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        // MoveTo receives a two-element argument list, x then y. The subtraction is typed by
        // SAUTER_CLICK_SUB_LOC and the MoveTo arguments by SAUTER_CLICK_MOVE_LOC, so a non-numeric
        // X or Y fails inside those primitive calls.
        runtime.callComponentMethod(SYM_COUREUR, SYM_MOVE_TO, LList.list2(runtime.get$Mnproperty.apply2(SYM_COUREUR, SYM_X), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_COUREUR, SYM_Y), INT_60), SAUTER_CLICK_SUB_LOC, "-")), SAUTER_CLICK_MOVE_LOC);
        return runtime.setAndCoerceProperty$Ex(SYM_SAUTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets up the caption label "gold:" with its colour and negative size constants. lambda35
     * repeats the settings.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GOLD, SYM_BACKGROUND_COLOR, COLOR_GOLD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOLD, SYM_HEIGHT, INT_NEG_1010_GOLD_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOLD, SYM_TEXT_PROPERTY, "gold:", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GOLD, SYM_WIDTH, INT_NEG_1020, SYM_NUMBER);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GOLD, SYM_BACKGROUND_COLOR, COLOR_GOLD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOLD, SYM_HEIGHT, INT_NEG_1010_GOLD_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GOLD, SYM_TEXT_PROPERTY, "gold:", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GOLD, SYM_WIDTH, INT_NEG_1020, SYM_NUMBER);
    }

    /**
     * nombregold starts with the text "0", which coureur$CollidedWith reads and adds 1 to. The +
     * primitive needs this text to read as a number. lambda37 applies the same settings.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOMBREGOLD, SYM_BACKGROUND_COLOR, COLOR_NOMBREGOLD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOMBREGOLD, SYM_HEIGHT, INT_NEG_1015_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOMBREGOLD, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NOMBREGOLD, SYM_WIDTH, INT_NEG_1015_WIDTH, SYM_NUMBER);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOMBREGOLD, SYM_BACKGROUND_COLOR, COLOR_NOMBREGOLD, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOMBREGOLD, SYM_HEIGHT, INT_NEG_1015_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOMBREGOLD, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NOMBREGOLD, SYM_WIDTH, INT_NEG_1015_WIDTH, SYM_NUMBER);
    }

    /**
     * Gives the replay button its colour and the label "rejoue". lambda39 repeats both settings.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REJOUE, SYM_BACKGROUND_COLOR, COLOR_REJOUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_REJOUE, SYM_TEXT_PROPERTY, "rejoue", SYM_TEXT);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REJOUE, SYM_BACKGROUND_COLOR, COLOR_REJOUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_REJOUE, SYM_TEXT_PROPERTY, "rejoue", SYM_TEXT);
    }

    /**
     * Plays Son1 with an empty argument list, disables coureur and monster, then opens Screen1 and
     * returns the result of that call.
     */
    public Object rejoue$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_SON1, SYM_PLAY, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_COUREUR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MONSTER, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), REJOUE_OPEN_LOC, "open another screen");
    }

    /**
     * Completes the jump that sauter$Click started. It re-enables sauter, moves coureur to its
     * current X and its Y plus 60, and turns the timer off, so each jump gets a single tick: 19 +
     * 60 brings the runner back to 79.
     */
    public Object Horloge1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SAUTER, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_COUREUR, SYM_MOVE_TO, LList.list2(runtime.get$Mnproperty.apply2(SYM_COUREUR, SYM_X), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_COUREUR, SYM_Y), INT_60), HORLOGE1_TIMER_ADD_LOC, "+")), HORLOGE1_TIMER_MOVE_LOC);
        return runtime.setAndCoerceProperty$Ex(SYM_HORLOGE1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Returns the runtime class's simple name; every sprite here yields "ImageSprite". The
     * component must not be null, because getClass is called on it directly.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in place when Form's
     * own creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body. Messages passed here, including the ones addToFormEnvironment formats
     * before each put, produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line and then stores the value under name. A later put for the same symbol
     * replaces the earlier value. run() binds handlers through this method; $define binds the form
     * under Screen9 and each created component under its name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound. The bit test is
     * true only for a non-null environment: null gives (1 + 1) & 1 = 0, and non-null gives (0 + 1)
     * & 1 = 1.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment;
        Environment environment = this.form$Mnenvironment;
        if ((((environment == null ? 1 : 0) + 1) & 1) != 0) {
            hasEnvironment = true;
        } else {
            hasEnvironment = false;
        }
        return ((hasEnvironment ? environment.isBound(name) : false) ? this.form$Mnenvironment.get(name) : default$Mnvalue);
    }

    /**
     * Uses FALSE as the default. Callers such as dispatchGenericEvent test for Boolean.FALSE, so a
     * name actually bound to FALSE looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences the environment directly, so it requires
     * run() to have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Mirrors addToFormEnvironment for the global-variable environment. $define stores each
     * evaluated global thunk result here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes onto the head. After Screen9/Initialize and then chemin/EdgeReached are added, the
     * list is ((chemin . EdgeReached) (Screen9 . Initialize)); $define does not reverse it, so
     * registration runs from the last event added to the first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a list of container, class name, component name and thunk. $define reads those four
     * elements with car, cadr, caddr and cadddr, so their order here must not change.
     */
    public void addToComponents(Object objectName, Object typeName, Object componentName, Object initializeThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(objectName, typeName, componentName, initializeThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list; $define reverses the queue and calls each thunk with no
     * arguments.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes onto the head; $define reverses the queue and forces each entry in the order it was
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by looking up the exception's getMessage member through Kawa's
     * named-part access and calling it. It then raises an alert whose title is the
     * YailRuntimeError's own error type, or "Runtime Error" for any other exception, with the
     * button label "End Application". Any failure along the way is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran to completion. A StopBlocksExecution is swallowed and
     * leaves the result false, as does any other exception after it has been reported. The == test
     * makes sure the event came from the very object now bound under that name.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean isBound = isBoundInFormEnvironment(registeredSymbol);
        boolean handled = false;
        if (isBound) {
            Object registeredObject = lookupInFormEnvironment(registeredSymbol);
            if (registeredObject == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a list starting at index 0, and the handler is
                    // applied to it. The handler's parameter count must therefore equal the
                    // event's argument count, for example six for Dragged and one for
                    // CollidedWith.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // True only when the form itself raised a "PermissionNeeded" event; that case
                    // goes to processException. Any other component and event is passed to
                    // PermissionDenied together with the permission the exception names.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // When the registered name is no longer bound, the registration is removed, so
            // EventDispatcher stops routing that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the handler name from "any$", the component's simple class name, "$" and the event
     * name, so a sprite collision becomes any$ImageSprite$CollidedWith. It calls the handler only
     * if that name is bound; run() binds no name of this form.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Symbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, asks EventDispatcher.makeFullEventName for the combined name
     * and returns the value bound under that symbol, or FALSE. run() binds handlers under
     * component$Event symbols, so dispatch succeeds only when that combined name has the same
     * spelling.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        String eventNameString = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    /**
     * Fixed order of setup: run the queuing, publish and bind the form, register events, force the
     * deferred form settings, create every component, evaluate globals, apply every property
     * thunk, then call Initialize on each component. Component creation finishes before any
     * property thunk runs, so a thunk can name any component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are reported through processException but do not stop
                // $define; setup continues with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen9 = this;
            // The form is bound under Screen9 before the components are created. Cadre1, the
            // arrangement, Horloge1 and Son1 name Screen9 as their container, and the creation
            // loop resolves it from this binding.
            addToFormEnvironment(SYM_SCREEN9, this);
            // Walks the event queue as stored, newest entry first, and turns each pair's car and
            // cdr into the component-name and event-name strings for EventDispatcher.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // The reversed list restores run()'s order, Cadre1 through Son1, so every
                // container is created before its children. The same reversed list is walked three
                // times below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run() queues no globals of its own, so this null-value thunk is the only global
                // evaluated below.
                addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
                // run the deferred form property setters
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forces each queued promise in order; on the compiled path this is where the
                    // six form properties are applied.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // create each component inside its container and bind it to its field
                Object creationList = components;
                while (creationList != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) creationList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, creationList);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The thunk element is read and discarded here; the property loop further down
                    // is where it is used.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound in the form environment. Otherwise the
                    // lookup returns FALSE, and FALSE is what gets passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named class with the container as its single constructor
                    // argument, for example an ImageSprite built inside Cadre1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field whose name equals the component
                    // symbol, then binds the same object in the form environment, where handlers
                    // and dispatchEvent look it up.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    creationList = componentPair.getCdr();
                }
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value is computed by calling its thunk with no arguments, and
                    // the result is what gets stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = varPair.getCdr();
                }
                // apply the designer properties of each component
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with Boolean.FALSE, Horloge1 and Son1 in this screen, are
                    // skipped, so those components keep their defaults.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initList = initPair.getCdr();
                }
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializeList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeList);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize. This runs only after every component's properties have been
                    // set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    initializeList = initializePair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Converts each symbol to its name, joins the names and returns the joined text as a symbol:
     * coureur and Click give coureurClick. A non-symbol element raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse by consing onto result; reverseInPlace puts them back
            // in argument order before string-append is applied.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null without doing anything else.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main is this form. Every ModuleMethod is
     * created on that frame with a distinct index and, for named ones, the symbol it is bound or
     * logged under. The static lambda$Fn fields are overwritten on each construction.
     */
    public Screen9() {
        ModuleInfo.register(this);
        Screen9$frame frame1 = new Screen9$frame();
        frame1.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame1, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame1, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame1, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame1, 17, SYM_LOOKUP_HANDLER, 8194);
        // This anonymous method carries a source-location property and is stored as lambda$Fn1,
        // the thunk that $define queues under *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame1, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime727796972562455805.scm:634");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        this.Screen9$Initialize = new ModuleMethod(frame1, 21, SYM_SCREEN9_INITIALIZE, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
        this.chemin$EdgeReached = new ModuleMethod(frame1, 26, SYM_CHEMIN_EDGE_REACHED, 4097);
        lambda$Fn7 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 30, null, 0);
        this.obstacle$CollidedWith = new ModuleMethod(frame1, 31, SYM_OBSTACLE_COLLIDED_WITH, 4097);
        lambda$Fn11 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 33, null, 0);
        this.coureur$CollidedWith = new ModuleMethod(frame1, 34, SYM_COUREUR_COLLIDED_WITH, 4097);
        this.coureur$Flung = new ModuleMethod(frame1, 35, SYM_COUREUR_FLUNG, 24582);
        this.coureur$Dragged = new ModuleMethod(frame1, 36, SYM_COUREUR_DRAGGED, 24582);
        lambda$Fn13 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 38, null, 0);
        this.monster$CollidedWith = new ModuleMethod(frame1, 39, SYM_MONSTER_COLLIDED_WITH, 4097);
        this.monster$Flung = new ModuleMethod(frame1, 40, SYM_MONSTER_FLUNG, 24582);
        this.monster$Dragged = new ModuleMethod(frame1, 41, SYM_MONSTER_DRAGGED, 24582);
        lambda$Fn15 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 59, null, 0);
        this.sauter$Click = new ModuleMethod(frame1, 60, SYM_SAUTER_CLICK, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 66, null, 0);
        this.rejoue$Click = new ModuleMethod(frame1, 67, SYM_REJOUE_CLICK, 0);
        this.Horloge1$Timer = new ModuleMethod(frame1, 68, SYM_HORLOGE1_TIMER, 0);
    }

    /**
     * Saves the current consumer and swaps in VoidConsumer, so values run(CallContext) writes to
     * $result are discarded. It then hands the saved consumer and any thrown error to
     * ModuleBody.runCleanup, which deals with the error after the body has finished.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saved$Drvalue = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable throwable = null;
        try {
            run($ctx);
        } catch (Throwable thrown) {
            throwable = thrown;
        }
        ModuleBody.runCleanup($ctx, throwable, saved$Drvalue);
    }

    /**
     * Throws its argument as an unchecked T, which lets a checked Throwable pass through methods
     * that declare none; the cast has no runtime effect because T is erased. The declared
     * RuntimeException return type lets callers write throw rethrow$(...), so the compiler treats
     * that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
