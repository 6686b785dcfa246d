/*
 * Builds one App Inventor screen in which the sprite coureur moves over the canvas Cadre1 and
 * reacts to collisions with other sprites. Setup runs in two phases. run(CallContext) either
 * applies properties and adds components at once when the runtime is in REPL mode, or queues
 * screen properties, component descriptors and (component . event) pairs in list fields. $define
 * then drains those lists in a fixed order to create, initialize and register everything. Events
 * come in through dispatchEvent, which finds a handler bound in form$Mnenvironment under a
 * "component$Event" symbol and applies it to the event arguments. The handlers make coureur jump
 * (sauter$Click up, Horloge1$Timer back down), count nombregold and open another screen.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form doubles as a Runnable so that run() can drive the setup body through a Kawa
 * CallContext. The ModuleMethod fields wrap its own methods so they can be stored as values in the
 * form environment and applied by dispatchEvent.
 */
public class Screen13 extends Form implements Runnable {
  /**
   * Set to Boolean.FALSE at the start of run(CallContext) and not read anywhere else in this
   * class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * ModuleMethod. dispatchEvent compares component identity and finds handlers through this map,
   * so a component or handler missing here is never dispatched.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives global variables from $define's third loop. The only entry this screen queues is the
   * null-value thunk's result.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds (componentName . eventName) pairs, newest first, because addToEvents conses onto the
   * front; $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element lists (container type name initThunk), newest first. $define reverses this
   * list so that a container such as Cadre1 is created before the sprites that name it as their
   * container.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (name thunk) pairs; $define reverses the list before evaluating each thunk into
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promises that $define forces, oldest first, before any component is created; here it
   * holds only the screen-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The component fields below are assigned reflectively in $define by SlotSet using the
   * component's name symbol. Each field name must therefore match the string in its *Name symbol
   * exactly, for example field chemin4 and symbol "chemin4".
   */
  public HorizontalArrangement Arrangement_horizontal1;
  public Canvas Cadre1;
  public ImageSprite obstacle;
  public ImageSprite coureur;
  public ImageSprite monster;
  public ImageSprite monster2;
  public ImageSprite chemin;
  public ImageSprite chemin3;
  public Label message;
  public ImageSprite tresor;
  public ImageSprite chemin4;
  public ImageSprite or;
  public Button rejoue;
  public Label nombregold;
  public Label gold;
  public Button sauter;
  public Sound Son1;
  public Clock Horloge1;
  /**
   * Cleared to null in run(CallContext) and set to this form in $define only after run() has
   * finished, so it stays null while the setup body is still executing.
   */
  public static Screen13 Screen13;
  /**
   * These thunk fields are static but are assigned in the instance constructor, so every new
   * Screen13 replaces the values left by the previous instance.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod cadre1InitThunk;
  static ModuleMethod cadre1DescThunk;
  static ModuleMethod cheminInitThunk;
  static ModuleMethod cheminDescThunk;
  static ModuleMethod chemin3InitThunk;
  static ModuleMethod chemin3DescThunk;
  static ModuleMethod obstacleInitThunk;
  static ModuleMethod obstacleDescThunk;
  static ModuleMethod coureurInitThunk;
  static ModuleMethod coureurDescThunk;
  static ModuleMethod monsterInitThunk;
  static ModuleMethod monsterDescThunk;
  static ModuleMethod monster2InitThunk;
  static ModuleMethod monster2DescThunk;
  static ModuleMethod orInitThunk;
  static ModuleMethod orDescThunk;
  static ModuleMethod tresorInitThunk;
  static ModuleMethod tresorDescThunk;
  static ModuleMethod chemin4InitThunk;
  static ModuleMethod chemin4DescThunk;
  static ModuleMethod arrangementInitThunk;
  static ModuleMethod arrangementDescThunk;
  static ModuleMethod sauterInitThunk;
  static ModuleMethod sauterDescThunk;
  static ModuleMethod goldInitThunk;
  static ModuleMethod goldDescThunk;
  static ModuleMethod nombregoldInitThunk;
  static ModuleMethod nombregoldDescThunk;
  static ModuleMethod rejoueInitThunk;
  static ModuleMethod rejoueDescThunk;
  static ModuleMethod messageInitThunk;
  static ModuleMethod messageDescThunk;
  static ModuleMethod son1InitThunk;
  static ModuleMethod son1DescThunk;
  static ModuleMethod horloge1InitThunk;
  static ModuleMethod horloge1DescThunk;
  /**
   * Each wrapper pairs the method with a selector on the frame built in the constructor; the
   * handler wrappers are the values bound in the form environment during run(CallContext).
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Screen13$Initialize;
  public final ModuleMethod chemin$EdgeReached;
  public final ModuleMethod chemin3$EdgeReached;
  public final ModuleMethod coureur$CollidedWith;
  public final ModuleMethod coureur$Flung;
  public final ModuleMethod coureur$Dragged;
  public final ModuleMethod monster$Flung;
  public final ModuleMethod monster$CollidedWith;
  public final ModuleMethod monster$Dragged;
  public final ModuleMethod monster2$CollidedWith;
  public final ModuleMethod sauter$Click;
  public final ModuleMethod rejoue$Click;
  public final ModuleMethod Horloge1$Timer;
  /**
   * Symbols and constants shared by the setup body and the handlers; all are filled once in the
   * static initializer below.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol horloge1TimerHandler;
  static final SimpleSymbol numberType;
  /**
   * Each *Site constant is a two-element or one-element list of type symbols, such as (number
   * number), (any any) or (text). It is passed to callYailPrimitive or callComponentMethod as the
   * argument type list; the path and position in it only locate the call.
   */
  static final PairWithPosition horloge1TimerMoveToSite;
  static final PairWithPosition horloge1TimerAddSite;
  /**
   * Each component type is held twice as identical FString values, one for the REPL branch of
   * run(CallContext) and one for the queued descriptor.
   */
  static final FString clockType2;
  static final FString clockType;
  static final FString soundType2;
  static final SimpleSymbol sourceProperty;
  static final FString soundType;
  static final FString messageType2;
  /**
   * Colour values built from two-word int arrays in the static initializer; they are passed
   * unchanged as number properties.
   */
  static final IntNum greenColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol fontSizeProperty;
  static final FString messageType;
  static final SimpleSymbol rejoueClickSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition rejoueOpenScreenSite;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol son1Name;
  static final FString rejoueType2;
  static final IntNum cyanColor;
  static final SimpleSymbol rejoueName;
  static final FString rejoueType;
  static final FString nombregoldType2;
  static final IntNum nombregoldWidth;
  static final IntNum nombregoldHeight;
  static final IntNum yellowColor2;
  static final FString nombregoldType;
  static final FString goldType2;
  static final IntNum goldWidth;
  static final IntNum goldHeight;
  static final IntNum yellowColor;
  static final SimpleSymbol goldName;
  static final FString goldType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol sauterClickSymbol;
  static final PairWithPosition sauterMoveToSite;
  static final PairWithPosition sauterMinusSite;
  static final SimpleSymbol moveToMethod;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol horloge1Name;
  static final FString sauterType2;
  static final IntNum greenColor2;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol sauterName;
  static final FString sauterType;
  static final FString arrangementType2;
  static final SimpleSymbol imageProperty;
  static final IntNum arrangementHeight;
  static final SimpleSymbol arrangementName;
  static final FString arrangementType;
  static final FString chemin4Type2;
  static final IntNum chemin4Y;
  static final IntNum chemin4X;
  static final IntNum chemin4Width;
  static final FString chemin4Type;
  static final FString tresorType2;
  static final IntNum tresorX;
  static final IntNum tresorSize;
  static final FString tresorType;
  static final FString orType2;
  static final IntNum orY;
  static final IntNum orX;
  static final IntNum orHeight;
  static final FString orType;
  static final SimpleSymbol monster2CollidedWithSymbol;
  static final PairWithPosition monster2OpenScreenSite;
  static final PairWithPosition monster2CheckSite;
  static final FString monster2Type2;
  static final IntNum monster2Y;
  static final IntNum monster2X;
  static final IntNum fortyFive;
  static final FString monster2Type;
  static final SimpleSymbol monsterDraggedSymbol;
  static final SimpleSymbol monsterCollidedWithSymbol;
  static final PairWithPosition monsterOpenScreenSite;
  static final PairWithPosition monsterCheckSite;
  static final SimpleSymbol monsterFlungSymbol;
  static final FString monsterType2;
  static final IntNum monsterY;
  static final IntNum minusTwenty;
  static final FString monsterType;
  static final SimpleSymbol draggedEvent;
  static final SimpleSymbol coureurDraggedSymbol;
  static final SimpleSymbol currentXSymbol;
  static final SimpleSymbol flungEvent;
  static final SimpleSymbol coureurFlungSymbol;
  static final SimpleSymbol collidedWithEvent;
  static final SimpleSymbol coureurCollidedWithSymbol;
  static final PairWithPosition chemin4OpenScreenSite;
  static final PairWithPosition chemin4CheckSite;
  static final SimpleSymbol chemin4Name;
  static final SimpleSymbol messageName;
  static final PairWithPosition tresorCheckSite;
  static final SimpleSymbol tresorName;
  static final PairWithPosition obstacleOpenScreenSite;
  static final SimpleSymbol enabledProperty;
  static final PairWithPosition obstacleCheckSite;
  static final PairWithPosition randomIntegerSite;
  static final PairWithPosition randomSubtractSite;
  static final IntNum zero;
  static final PairWithPosition goldIncrementSite;
  static final IntNum one;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol nombregoldName;
  static final PairWithPosition orCheckSite;
  static final SimpleSymbol orName;
  static final SimpleSymbol otherSymbol;
  static final FString coureurType2;
  static final IntNum coureurY;
  static final IntNum coureurX;
  static final IntNum ten;
  static final SimpleSymbol speedProperty;
  static final IntNum sizeFifty;
  static final FString coureurType;
  static final FString obstacleType2;
  static final IntNum obstacleY;
  static final IntNum obstacleX;
  static final IntNum obstacleWidth;
  static final IntNum obstacleHeight;
  static final SimpleSymbol obstacleName;
  static final FString obstacleType;
  static final SimpleSymbol chemin3EdgeReachedSymbol;
  static final FString chemin3Type2;
  static final IntNum chemin3X;
  static final SimpleSymbol chemin3Name;
  static final FString chemin3Type;
  static final SimpleSymbol edgeReachedEvent;
  static final SimpleSymbol cheminEdgeReachedSymbol;
  static final SimpleSymbol edgeSymbol;
  static final FString cheminType2;
  static final IntNum cheminY;
  static final SimpleSymbol yProperty;
  static final SimpleSymbol xProperty;
  static final IntNum cheminWidth;
  static final SimpleSymbol pictureProperty;
  static final IntNum cheminHeight;
  static final SimpleSymbol cheminName;
  static final FString cheminType;
  static final FString canvasType2;
  static final SimpleSymbol widthProperty;
  static final IntNum negTwo;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol cadre1Name;
  static final FString canvasType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen13InitializeSymbol;
  static final SimpleSymbol monster2Name;
  static final SimpleSymbol monsterName;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol coureurName;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenSymbol;

  static {
    // Any failure while building these constants is rethrown unchecked through rethrow$, because a
    // static initializer cannot declare a checked exception.
    try {
      // readResolve hands back the shared interned symbol for this name, so equal names used here
      // and in the runtime resolve to one Symbol instance.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      horloge1TimerHandler = (SimpleSymbol) new SimpleSymbol("Horloge1$Timer").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number number) type list for the "+" in Horloge1$Timer and, in the line below, for its
      // MoveTo call.
      horloge1TimerMoveToSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 1118464), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 1118456);
      horloge1TimerAddSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 1118440), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 1118432);
      clockType2 = new FString("com.google.appinventor.components.runtime.Clock");
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      soundType2 = new FString("com.google.appinventor.components.runtime.Sound");
      sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      soundType = new FString("com.google.appinventor.components.runtime.Sound");
      messageType2 = new FString("com.google.appinventor.components.runtime.Label");
      // With a zero high word, IntNum.make reads the array as a non-negative value: the low word
      // taken unsigned instead of as the negative int literal.
      int[] iArr = new int[2];
      iArr[0] = -16711936;
      greenColor = IntNum.make(iArr);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      messageType = new FString("com.google.appinventor.components.runtime.Label");
      rejoueClickSymbol = (SimpleSymbol) new SimpleSymbol("rejoue$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      rejoueOpenScreenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 1007866);
      playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      son1Name = (SimpleSymbol) new SimpleSymbol("Son1").readResolve();
      rejoueType2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] iArr2 = new int[2];
      iArr2[0] = -16711681;
      cyanColor = IntNum.make(iArr2);
      rejoueName = (SimpleSymbol) new SimpleSymbol("rejoue").readResolve();
      rejoueType = new FString("com.google.appinventor.components.runtime.Button");
      nombregoldType2 = new FString("com.google.appinventor.components.runtime.Label");
      nombregoldWidth = IntNum.make(-1015);
      nombregoldHeight = IntNum.make(-1015);
      int[] iArr3 = new int[2];
      iArr3[0] = -14336;
      yellowColor2 = IntNum.make(iArr3);
      nombregoldType = new FString("com.google.appinventor.components.runtime.Label");
      goldType2 = new FString("com.google.appinventor.components.runtime.Label");
      goldWidth = IntNum.make(-1020);
      goldHeight = IntNum.make(-1010);
      int[] iArr4 = new int[2];
      iArr4[0] = -14336;
      yellowColor = IntNum.make(iArr4);
      goldName = (SimpleSymbol) new SimpleSymbol("gold").readResolve();
      goldType = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sauterClickSymbol = (SimpleSymbol) new SimpleSymbol("sauter$Click").readResolve();
      sauterMoveToSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 856325), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 856317);
      sauterMinusSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 856302), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 856294);
      moveToMethod = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      horloge1Name = (SimpleSymbol) new SimpleSymbol("Horloge1").readResolve();
      sauterType2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] iArr5 = new int[2];
      iArr5[0] = -16711936;
      greenColor2 = IntNum.make(iArr5);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      sauterName = (SimpleSymbol) new SimpleSymbol("sauter").readResolve();
      sauterType = new FString("com.google.appinventor.components.runtime.Button");
      arrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      arrangementHeight = IntNum.make(-1010);
      arrangementName = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
      arrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      chemin4Type2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      chemin4Y = IntNum.make(85);
      chemin4X = IntNum.make(417);
      chemin4Width = IntNum.make(35);
      chemin4Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      tresorType2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      tresorX = IntNum.make(630);
      tresorSize = IntNum.make(40);
      tresorType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      orType2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      orY = IntNum.make(99);
      orX = IntNum.make(300);
      orHeight = IntNum.make(15);
      orType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      monster2CollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("monster2$CollidedWith").readResolve();
      monster2OpenScreenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 590199);
      // (any any) type lists like this one are used by every "=" comparison of the $other
      // collision argument against a component.
      monster2CheckSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 589940), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 589935);
      monster2Type2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      monster2Y = IntNum.make(75);
      monster2X = IntNum.make(373);
      fortyFive = IntNum.make(45);
      monster2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      monsterDraggedSymbol = (SimpleSymbol) new SimpleSymbol("monster$Dragged").readResolve();
      monsterCollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("monster$CollidedWith").readResolve();
      monsterOpenScreenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 504183);
      monsterCheckSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 503924), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 503919);
      monsterFlungSymbol = (SimpleSymbol) new SimpleSymbol("monster$Flung").readResolve();
      monsterType2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      monsterY = IntNum.make(73);
      minusTwenty = IntNum.make(-20);
      monsterType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      draggedEvent = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      coureurDraggedSymbol = (SimpleSymbol) new SimpleSymbol("coureur$Dragged").readResolve();
      currentXSymbol = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
      flungEvent = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      coureurFlungSymbol = (SimpleSymbol) new SimpleSymbol("coureur$Flung").readResolve();
      collidedWithEvent = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      coureurCollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("coureur$CollidedWith").readResolve();
      chemin4OpenScreenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 403136);
      chemin4CheckSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 402877), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 402872);
      chemin4Name = (SimpleSymbol) new SimpleSymbol("chemin4").readResolve();
      messageName = (SimpleSymbol) new SimpleSymbol("message").readResolve();
      tresorCheckSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 402513), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 402508);
      tresorName = (SimpleSymbol) new SimpleSymbol("tresor").readResolve();
      obstacleOpenScreenSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 402372);
      enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      obstacleCheckSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 402113), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 402108);
      // Type lists for the "random integer" call and the inner "-" that bounds it, used when or is
      // repositioned in coureur$CollidedWith.
      randomIntegerSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 401965), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 401957);
      randomSubtractSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 401942), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 401934);
      zero = IntNum.make(0);
      // Type list for the "+" that increments nombregold.Text.
      goldIncrementSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 401722), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 401714);
      one = IntNum.make(1);
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      nombregoldName = (SimpleSymbol) new SimpleSymbol("nombregold").readResolve();
      orCheckSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 401519), "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_velthiviyan/courseur/Screen13.yail", 401514);
      orName = (SimpleSymbol) new SimpleSymbol("or").readResolve();
      otherSymbol = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
      coureurType2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      coureurY = IntNum.make(79);
      coureurX = IntNum.make(58);
      ten = IntNum.make(10);
      speedProperty = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      sizeFifty = IntNum.make(50);
      coureurType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      obstacleType2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      obstacleY = IntNum.make(108);
      obstacleX = IntNum.make(280);
      obstacleWidth = IntNum.make(8);
      obstacleHeight = IntNum.make(20);
      obstacleName = (SimpleSymbol) new SimpleSymbol("obstacle").readResolve();
      obstacleType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      chemin3EdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("chemin3$EdgeReached").readResolve();
      chemin3Type2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      chemin3X = IntNum.make(490);
      chemin3Name = (SimpleSymbol) new SimpleSymbol("chemin3").readResolve();
      chemin3Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      edgeReachedEvent = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      cheminEdgeReachedSymbol = (SimpleSymbol) new SimpleSymbol("chemin$EdgeReached").readResolve();
      edgeSymbol = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
      cheminType2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      cheminY = IntNum.make(125);
      yProperty = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      xProperty = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      cheminWidth = IntNum.make(500);
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      cheminHeight = IntNum.make(60);
      cheminName = (SimpleSymbol) new SimpleSymbol("chemin").readResolve();
      cheminType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvasType2 = new FString("com.google.appinventor.components.runtime.Canvas");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      negTwo = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      cadre1Name = (SimpleSymbol) new SimpleSymbol("Cadre1").readResolve();
      canvasType = new FString("com.google.appinventor.components.runtime.Canvas");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen13InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen13$Initialize").readResolve();
      monster2Name = (SimpleSymbol) new SimpleSymbol("monster2").readResolve();
      monsterName = (SimpleSymbol) new SimpleSymbol("monster").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      coureurName = (SimpleSymbol) new SimpleSymbol("coureur").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen13").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Setup body. For each component it clears the field, then either adds the component live
     * (REPL) or queues a descriptor; for each handler it binds the ModuleMethod and registers the
     * event the same way. Values are written to $result only on the REPL path, and run() discards
     * them through VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime procedure or REPL flag below is read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol simpleSymbol = screenSymbol;
        // The environment is named after the screen symbol ("Screen13"), and the global one gets
        // "-global-vars" appended, giving "Screen13-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        FString make = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(make == null ? null : make.toString());
        // The static back-reference stays null until $define has run this body to completion.
        Screen13 = null;
        this.form$Mnname$Mnsymbol = simpleSymbol;
        // All four queues start as the same shared empty list; consing onto one never changes the
        // others.
        LList lList = LList.Empty;
        this.events$Mnto$Mnregister = lList;
        this.components$Mnto$Mncreate = lList;
        this.global$Mnvars$Mnto$Mncreate = lList;
        this.form$Mndo$Mnafter$Mncreation = lList;
        runtime.$instance.run();
        // Every REPL check below tests the same flag against Boolean.FALSE, so any non-FALSE value
        // selects the live path. On that path properties are set at once; otherwise they are
        // wrapped in a Promise and applied when $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameProperty, "courseur", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, screenOrientationProperty, "landscape", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, sizingProperty, "Fixed", textType);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, themeProperty, "Classic", textType);
            // Only the final property result is written to the consumer; the earlier setters run
            // purely for their side effects.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, titleProperty, "niveau5", textType), $result);
        } else {
            // Wraps screenPropertiesThunk in a Promise, so screenPropertiesBody runs once when
            // $define forces it, before any component exists.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under "component$Event" symbols. lookupHandler builds its lookup
            // symbol from the component and event names, so these binding names and the event
            // registration that follows have to agree.
            runtime.addToCurrentFormEnvironment(screen13InitializeSymbol, Screen13$Initialize);
        } else {
            // Queued path: binds the handler directly in this form's environment instead of the
            // runtime's current form environment.
            addToFormEnvironment(screen13InitializeSymbol, Screen13$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen13", "Initialize");
        } else {
            // Queues the (Screen13 . Initialize) pair; $define registers it with EventDispatcher
            // after run() returns.
            addToEvents(simpleSymbol, initializeEvent);
        }
        // Clearing the field first means a stale component from an earlier run is not kept if
        // creation fails.
        this.Cadre1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Cadre1's container is the screen symbol itself, which $define binds to this form
            // before it creates components.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, canvasType, cadre1Name, cadre1InitThunk), $result);
        } else {
            // The descriptor's init thunk is cadre1DescThunk; $define calls it after every
            // component has been created.
            addToComponents(simpleSymbol, canvasType2, cadre1Name, cadre1DescThunk);
        }
        this.chemin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // chemin and every other sprite name cadre1Name as their container, so Cadre1 must be
            // queued before them; $define keeps this order by reversing the list.
            Values.writeValues(runtime.addComponentWithinRepl(cadre1Name, cheminType, cheminName, cheminInitThunk), $result);
        } else {
            addToComponents(cadre1Name, cheminType2, cheminName, cheminDescThunk);
        }
        // chemin's EdgeReached handler is bound and registered right after the sprite, so both
        // exist before $define walks the event list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cheminEdgeReachedSymbol, chemin$EdgeReached);
        } else {
            addToFormEnvironment(cheminEdgeReachedSymbol, chemin$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chemin", "EdgeReached");
        } else {
            addToEvents(cheminName, edgeReachedEvent);
        }
        this.chemin3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cadre1Name, chemin3Type, chemin3Name, chemin3InitThunk), $result);
        } else {
            addToComponents(cadre1Name, chemin3Type2, chemin3Name, chemin3DescThunk);
        }
        // chemin3 shares the EdgeReached event name but has its own handler symbol
        // chemin3$EdgeReached.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(chemin3EdgeReachedSymbol, chemin3$EdgeReached);
        } else {
            addToFormEnvironment(chemin3EdgeReachedSymbol, chemin3$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chemin3", "EdgeReached");
        } else {
            addToEvents(chemin3Name, edgeReachedEvent);
        }
        this.obstacle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // obstacle has no handler; coureur$CollidedWith recognises it by comparing the
            // colliding component with the obstacle binding.
            Values.writeValues(runtime.addComponentWithinRepl(cadre1Name, obstacleType, obstacleName, obstacleInitThunk), $result);
        } else {
            addToComponents(cadre1Name, obstacleType2, obstacleName, obstacleDescThunk);
        }
        this.coureur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cadre1Name, coureurType, coureurName, coureurInitThunk), $result);
        } else {
            addToComponents(cadre1Name, coureurType2, coureurName, coureurDescThunk);
        }
        // coureur gets three handlers: CollidedWith, Flung and Dragged, each bound and then
        // registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(coureurCollidedWithSymbol, coureur$CollidedWith);
        } else {
            addToFormEnvironment(coureurCollidedWithSymbol, coureur$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coureur", "CollidedWith");
        } else {
            addToEvents(coureurName, collidedWithEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(coureurFlungSymbol, coureur$Flung);
        } else {
            addToFormEnvironment(coureurFlungSymbol, coureur$Flung);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coureur", "Flung");
        } else {
            addToEvents(coureurName, flungEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(coureurDraggedSymbol, coureur$Dragged);
        } else {
            addToFormEnvironment(coureurDraggedSymbol, coureur$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coureur", "Dragged");
        } else {
            addToEvents(coureurName, draggedEvent);
        }
        this.monster = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cadre1Name, monsterType, monsterName, monsterInitThunk), $result);
        } else {
            addToComponents(cadre1Name, monsterType2, monsterName, monsterDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(monsterFlungSymbol, monster$Flung);
        } else {
            addToFormEnvironment(monsterFlungSymbol, monster$Flung);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "monster", "Flung");
        } else {
            addToEvents(monsterName, flungEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(monsterCollidedWithSymbol, monster$CollidedWith);
        } else {
            addToFormEnvironment(monsterCollidedWithSymbol, monster$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "monster", "CollidedWith");
        } else {
            addToEvents(monsterName, collidedWithEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(monsterDraggedSymbol, monster$Dragged);
        } else {
            addToFormEnvironment(monsterDraggedSymbol, monster$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "monster", "Dragged");
        } else {
            addToEvents(monsterName, draggedEvent);
        }
        this.monster2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cadre1Name, monster2Type, monster2Name, monster2InitThunk), $result);
        } else {
            addToComponents(cadre1Name, monster2Type2, monster2Name, monster2DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(monster2CollidedWithSymbol, monster2$CollidedWith);
        } else {
            addToFormEnvironment(monster2CollidedWithSymbol, monster2$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "monster2", "CollidedWith");
        } else {
            addToEvents(monster2Name, collidedWithEvent);
        }
        this.or = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // or, tresor and chemin4 have no handlers of their own; they react only through
            // coureur$CollidedWith.
            Values.writeValues(runtime.addComponentWithinRepl(cadre1Name, orType, orName, orInitThunk), $result);
        } else {
            addToComponents(cadre1Name, orType2, orName, orDescThunk);
        }
        this.tresor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cadre1Name, tresorType, tresorName, tresorInitThunk), $result);
        } else {
            addToComponents(cadre1Name, tresorType2, tresorName, tresorDescThunk);
        }
        this.chemin4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cadre1Name, chemin4Type, chemin4Name, chemin4InitThunk), $result);
        } else {
            addToComponents(cadre1Name, chemin4Type2, chemin4Name, chemin4DescThunk);
        }
        this.Arrangement_horizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangement_horizontal1 sits on the form, not in Cadre1, and holds sauter, gold,
            // nombregold, rejoue and message in that order.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, arrangementType, arrangementName, arrangementInitThunk), $result);
        } else {
            addToComponents(simpleSymbol, arrangementType2, arrangementName, arrangementDescThunk);
        }
        this.sauter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // sauter's container is the arrangement, so the arrangement descriptor must come
            // earlier in the queue.
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, sauterType, sauterName, sauterInitThunk), $result);
        } else {
            addToComponents(arrangementName, sauterType2, sauterName, sauterDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sauterClickSymbol, sauter$Click);
        } else {
            addToFormEnvironment(sauterClickSymbol, sauter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sauter", "Click");
        } else {
            addToEvents(sauterName, clickEvent);
        }
        this.gold = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, goldType, goldName, goldInitThunk), $result);
        } else {
            addToComponents(arrangementName, goldType2, goldName, goldDescThunk);
        }
        this.nombregold = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, nombregoldType, nombregoldName, nombregoldInitThunk), $result);
        } else {
            addToComponents(arrangementName, nombregoldType2, nombregoldName, nombregoldDescThunk);
        }
        this.rejoue = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, rejoueType, rejoueName, rejoueInitThunk), $result);
        } else {
            addToComponents(arrangementName, rejoueType2, rejoueName, rejoueDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rejoueClickSymbol, rejoue$Click);
        } else {
            addToFormEnvironment(rejoueClickSymbol, rejoue$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rejoue", "Click");
        } else {
            addToEvents(rejoueName, clickEvent);
        }
        this.message = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, messageType, messageName, messageInitThunk), $result);
        } else {
            addToComponents(arrangementName, messageType2, messageName, messageDescThunk);
        }
        this.Son1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Son1 and Horloge1 are placed on the form directly, with the screen symbol as
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, soundType, son1Name, son1InitThunk), $result);
        } else {
            addToComponents(simpleSymbol, soundType2, son1Name, son1DescThunk);
        }
        this.Horloge1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, clockType, horloge1Name, horloge1InitThunk), $result);
        } else {
            addToComponents(simpleSymbol, clockType2, horloge1Name, horloge1DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(horloge1TimerHandler, Horloge1$Timer);
        } else {
            addToFormEnvironment(horloge1TimerHandler, Horloge1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horloge1's Timer handler is the second half of a jump started by sauter$Click.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horloge1", "Timer");
        } else {
            addToEvents(horloge1Name, timerEvent);
        }
        // Called last, after every binding and queued descriptor is in place.
        runtime.initRuntime();
    }

  /**
   * Applies the same six screen properties as the REPL branch of run(CallContext); it runs when
   * $define forces the Promise built around screenPropertiesThunk. It returns the result of
   * setting Title, the last property.
   */
  static Object screenPropertiesBody() throws Throwable {
        SimpleSymbol simpleSymbol = screenSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameProperty, "courseur", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, screenOrientationProperty, "landscape", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, sizingProperty, "Fixed", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, themeProperty, "Classic", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, titleProperty, "niveau5", textType);
    }

    /**
     * Initialize handler: sets Visible to TRUE on coureur, monster and monster2. setThisForm comes
     * first so the property setters resolve the component names against this form.
     */
    public Object Screen13$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(coureurName, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(monsterName, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(monster2Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * This is identical to cadre1DescBody. Change both together so the canvas gets the same background
     * and size on every path.
     */
    static Object cadre1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cadre1Name, backgroundImageProperty, "Capture.PNG", textType);
        IntNum intNum = negTwo;
        SimpleSymbol simpleSymbol = numberType;
        runtime.setAndCoerceProperty$Ex(cadre1Name, heightProperty, intNum, simpleSymbol);
        return runtime.setAndCoerceProperty$Ex(cadre1Name, widthProperty, intNum, simpleSymbol);
    }

    /**
     * Used as the init thunk in Cadre1's queued descriptor, so $define applies these properties
     * after every component has been created.
     */
    static Object cadre1DescBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cadre1Name, backgroundImageProperty, "Capture.PNG", textType);
        IntNum intNum = negTwo;
        SimpleSymbol simpleSymbol = numberType;
        runtime.setAndCoerceProperty$Ex(cadre1Name, heightProperty, intNum, simpleSymbol);
        return runtime.setAndCoerceProperty$Ex(cadre1Name, widthProperty, intNum, simpleSymbol);
    }

    /**
     * Places chemin 500 wide and 60 high at X -2, Y 125 with the picture "chemin.PNG". The same
     * negTwo constant serves as this X value and as Cadre1's size.
     */
    static Object cheminInitBody() throws Throwable {
        SimpleSymbol simpleSymbol = cheminName;
        IntNum intNum = cheminHeight;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "chemin.PNG", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, cheminWidth, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, xProperty, negTwo, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, yProperty, cheminY, simpleSymbol2);
    }

    /**
     * Queued counterpart of cheminInitBody with the same property values, run by $define after
     * creation.
     */
    static Object cheminDescBody() throws Throwable {
        SimpleSymbol simpleSymbol = cheminName;
        IntNum intNum = cheminHeight;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "chemin.PNG", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, cheminWidth, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, xProperty, negTwo, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, yProperty, cheminY, simpleSymbol2);
    }

    /**
     * Edge-reached handler for chemin; it sets coureur.Visible from the sanitized edge value,
     * coerced as a boolean.
     */
    public Object chemin$EdgeReached(Object $edge) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        // A Package result from sanitizeComponentData counts as an unbound $edge and raises an
        // "Unbound Variable" runtime error through signalRuntimeError; any other value goes on to
        // the boolean coercion.
        return runtime.setAndCoerceProperty$Ex(coureurName, visibleProperty,
                sanitizeComponentData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(edgeSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData, booleanType);
    }

    /**
     * Same size and picture as chemin but at X 490. chemin spans -2 to 498 (width 500), so the two
     * strips overlap by 8 pixels.
     */
    static Object chemin3InitBody() throws Throwable {
        SimpleSymbol simpleSymbol = chemin3Name;
        IntNum intNum = cheminHeight;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "chemin.PNG", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, cheminWidth, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, xProperty, chemin3X, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, yProperty, cheminY, simpleSymbol2);
    }

    /**
     * Queued counterpart of chemin3InitBody, with X 490 and Y 125 like the REPL path.
     */
    static Object chemin3DescBody() throws Throwable {
        SimpleSymbol simpleSymbol = chemin3Name;
        IntNum intNum = cheminHeight;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "chemin.PNG", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, cheminWidth, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, xProperty, chemin3X, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, yProperty, cheminY, simpleSymbol2);
    }

    /**
     * Same behaviour as chemin$EdgeReached, for the second path strip.
     */
    public Object chemin3$EdgeReached(Object $edge) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(coureurName, visibleProperty,
                sanitizeComponentData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(edgeSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData, booleanType);
    }

    /**
     * obstacle is 8 wide and 20 high at X 280, Y 108 with the picture "obstacle(1).png".
     */
    static Object obstacleInitBody() throws Throwable {
        SimpleSymbol simpleSymbol = obstacleName;
        IntNum intNum = obstacleHeight;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "obstacle(1).png", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, obstacleWidth, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, xProperty, obstacleX, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, yProperty, obstacleY, simpleSymbol2);
    }

    /**
     * Queued counterpart of obstacleInitBody.
     */
    static Object obstacleDescBody() throws Throwable {
        SimpleSymbol simpleSymbol = obstacleName;
        IntNum intNum = obstacleHeight;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "obstacle(1).png", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, obstacleWidth, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, xProperty, obstacleX, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, yProperty, obstacleY, simpleSymbol2);
    }

    /**
     * coureur is 50 by 50 (sizeFifty is used for both) with Speed 10, starting at X 58, Y 79. The
     * jump handlers later move it by cheminHeight (60) from this Y.
     */
    static Object coureurInitBody() throws Throwable {
        SimpleSymbol simpleSymbol = coureurName;
        IntNum intNum = sizeFifty;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "lutin(1).png", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, speedProperty, ten, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, xProperty, coureurX, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, yProperty, coureurY, simpleSymbol2);
    }

    /**
     * Queued counterpart of coureurInitBody.
     */
    static Object coureurDescBody() throws Throwable {
        SimpleSymbol simpleSymbol = coureurName;
        IntNum intNum = sizeFifty;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "lutin(1).png", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, speedProperty, ten, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, xProperty, coureurX, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, yProperty, coureurY, simpleSymbol2);
    }

    /**
     * Collision handler for coureur. It compares $other against four bound components in turn: or,
     * obstacle, tresor and chemin4. The result is the value of opening "perdu" after a chemin4
     * hit, or Values.empty when the last comparison fails.
     */
    public Object coureur$CollidedWith(Object $other) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        // yail-equal? is used as the comparison, called through callYailPrimitive with the (any
        // any) type list.
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        // A Package value means $other is unbound, so the lookup raises an Unbound Variable error
        // instead of comparing.
        Object obj = sanitizeComponentData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData;
        // The or component is looked up in the current form environment at each collision, not
        // read from the field.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(obj, runtime.lookupInCurrentFormEnvironment(orName)), orCheckSite, "=") != Boolean.FALSE) {
            // Hides or first, then scores and repositions it, so the sprite is invisible when it
            // is moved.
            runtime.setAndCoerceProperty$Ex(orName, visibleProperty, Boolean.FALSE, booleanType);
            SimpleSymbol simpleSymbol = nombregoldName;
            SimpleSymbol simpleSymbol2 = textProperty;
            // Reads nombregold.Text and adds 1 with the number-typed "+", then stores the sum back
            // as text. The label starts at "0", so the first hit shows 1 and the second shows 2.
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(simpleSymbol, simpleSymbol2), one), goldIncrementSite, "+"), textType);
            Procedure procedure = runtime.get$Mnproperty;
            // Moves or to a random X from 0 to Cadre1.Width minus or.Width. If the canvas reports
            // 600 and or is 15 wide, X is drawn from 0 to 585, which keeps the whole sprite on the
            // canvas.
            runtime.setAndCoerceProperty$Ex(orName, xProperty, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(zero, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(procedure.apply2(cadre1Name, widthProperty), runtime.get$Mnproperty.apply2(orName, widthProperty)), randomSubtractSite, "-")), randomIntegerSite, "random integer"), numberType);
        }
        // The comparisons are separate ifs, not else-ifs; each one repeats the unbound check and
        // compares $other with a different component.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, runtime.lookupInCurrentFormEnvironment(obstacleName)), obstacleCheckSite, "=") != Boolean.FALSE) {
            // A hit on obstacle disables monster, coureur and monster2, then opens the screen
            // named "perdu".
            runtime.setAndCoerceProperty$Ex(monsterName, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(coureurName, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(monster2Name, enabledProperty, Boolean.FALSE, booleanType);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perdu"), obstacleOpenScreenSite, "open another screen");
        }
        // A hit on tresor disables the same three sprites but stays on this screen and sets
        // message.Text instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, runtime.lookupInCurrentFormEnvironment(tresorName)), tresorCheckSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(monsterName, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(coureurName, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(monster2Name, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(messageName, textProperty, "sauv\u00e9:-)", textType);
        }
        Object result;
        // Only this last comparison decides the return value; the earlier branches return nothing
        // of their own.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, runtime.lookupInCurrentFormEnvironment(chemin4Name)), chemin4CheckSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(monsterName, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(coureurName, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(monster2Name, enabledProperty, Boolean.FALSE, booleanType);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perdu"), chemin4OpenScreenSite, "open another screen");
        } else {
            // Values.empty is returned when $other is not chemin4, even if an earlier branch ran.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Flung handler for coureur: it sanitizes all six arguments and sets the current form, and
     * changes no component.
     */
    public void coureur$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel)
            throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.sanitizeComponentData($speed);
        runtime.sanitizeComponentData($heading);
        runtime.sanitizeComponentData($xvel);
        runtime.sanitizeComponentData($yvel);
        runtime.setThisForm();
    }

    /**
     * Drag handler: of the six coordinates only $currentX is used. coureur.X follows the finger
     * while Y keeps its value; a drag ending at currentX 200 leaves coureur at X 200.
     */
    public Object coureur$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        Object sanitizeComponentData = runtime.sanitizeComponentData($currentX);
        runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        // An unbound $currentX raises an Unbound Variable error; otherwise the value is coerced to
        // a number for X.
        return runtime.setAndCoerceProperty$Ex(coureurName, xProperty,
                sanitizeComponentData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(currentXSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData, numberType);
    }

    /**
     * monster is 50 by 50 with Speed 10, starting at X -20, Y 73 with the picture
     * "monster(1).png".
     */
    static Object monsterInitBody() throws Throwable {
        SimpleSymbol simpleSymbol = monsterName;
        IntNum intNum = sizeFifty;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "monster(1).png", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, speedProperty, ten, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, xProperty, minusTwenty, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, yProperty, monsterY, simpleSymbol2);
    }

    /**
     * Queued counterpart of monsterInitBody.
     */
    static Object monsterDescBody() throws Throwable {
        SimpleSymbol simpleSymbol = monsterName;
        IntNum intNum = sizeFifty;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "monster(1).png", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, speedProperty, ten, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, xProperty, minusTwenty, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, yProperty, monsterY, simpleSymbol2);
    }

    /**
     * Flung handler for monster, with the same body as coureur$Flung: the arguments are sanitized
     * and nothing else changes.
     */
    public void monster$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel)
            throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.sanitizeComponentData($speed);
        runtime.sanitizeComponentData($heading);
        runtime.sanitizeComponentData($xvel);
        runtime.sanitizeComponentData($yvel);
        runtime.setThisForm();
    }

    /**
     * Returns the open-screen result when monster collides with coureur, and Values.empty for any
     * other collision.
     */
    public Object monster$CollidedWith(Object $other) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, runtime.lookupInCurrentFormEnvironment(coureurName)), monsterCheckSite, "=") != Boolean.FALSE) {
            // Disables coureur, monster and monster2 before opening "perdu".
            runtime.setAndCoerceProperty$Ex(coureurName, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(monsterName, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(monster2Name, enabledProperty, Boolean.FALSE, booleanType);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perdu"), monsterOpenScreenSite, "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Drag handler for monster: sets monster.X to the drag's current X, coerced as a number, and
     * leaves Y alone.
     */
    public Object monster$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        Object sanitizeComponentData = runtime.sanitizeComponentData($currentX);
        runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(monsterName, xProperty,
                sanitizeComponentData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(currentXSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData, numberType);
    }

    /**
     * monster2 is 50 wide and 45 high with Speed -20 (the minusTwenty constant monster also uses
     * for its X), at X 373, Y 75.
     */
    static Object monster2InitBody() throws Throwable {
        SimpleSymbol simpleSymbol = monster2Name;
        IntNum intNum = fortyFive;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "monster2.png", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, speedProperty, minusTwenty, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, sizeFifty, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, xProperty, monster2X, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, yProperty, monster2Y, simpleSymbol2);
    }

    /**
     * Queued counterpart of monster2InitBody.
     */
    static Object monster2DescBody() throws Throwable {
        SimpleSymbol simpleSymbol = monster2Name;
        IntNum intNum = fortyFive;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "monster2.png", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, speedProperty, minusTwenty, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, sizeFifty, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, xProperty, monster2X, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, yProperty, monster2Y, simpleSymbol2);
    }

    /**
     * Same logic as monster$CollidedWith: a hit with coureur disables the three sprites and opens
     * "perdu"; anything else returns Values.empty.
     */
    public Object monster2$CollidedWith(Object $other) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, runtime.lookupInCurrentFormEnvironment(coureurName)), monster2CheckSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(coureurName, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(monsterName, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(monster2Name, enabledProperty, Boolean.FALSE, booleanType);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perdu"), monster2OpenScreenSite, "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * or is 15 by 15 (orHeight serves as both height and width) at X 300, Y 99. Its width sets the
     * upper bound of the random X chosen in coureur$CollidedWith.
     */
    static Object orInitBody() throws Throwable {
        SimpleSymbol simpleSymbol = orName;
        IntNum intNum = orHeight;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "obstacle.png", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, xProperty, orX, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, yProperty, orY, simpleSymbol2);
    }

    /**
     * Queued counterpart of orInitBody.
     */
    static Object orDescBody() throws Throwable {
        SimpleSymbol simpleSymbol = orName;
        IntNum intNum = orHeight;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "obstacle.png", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, xProperty, orX, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, yProperty, orY, simpleSymbol2);
    }

    /**
     * tresor is 40 by 40 at X 630, Y 45; its Y reuses the fortyFive constant that monster2 takes
     * as its height.
     */
    static Object tresorInitBody() throws Throwable {
        SimpleSymbol simpleSymbol = tresorName;
        IntNum intNum = tresorSize;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "tresor.png", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, xProperty, tresorX, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, yProperty, fortyFive, simpleSymbol2);
    }

    /**
     * Queued counterpart of tresorInitBody.
     */
    static Object tresorDescBody() throws Throwable {
        SimpleSymbol simpleSymbol = tresorName;
        IntNum intNum = tresorSize;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "tresor.png", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, xProperty, tresorX, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, yProperty, fortyFive, simpleSymbol2);
    }

    /**
     * chemin4 sets picture, width 35 and position X 417, Y 85 but no Height, so its height is
     * whatever the ImageSprite has without this property.
     */
    static Object chemin4InitBody() throws Throwable {
        SimpleSymbol simpleSymbol = chemin4Name;
        SimpleSymbol simpleSymbol2 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "pasage(1).png", simpleSymbol2);
        IntNum intNum = chemin4Width;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, xProperty, chemin4X, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, yProperty, chemin4Y, simpleSymbol3);
    }

    /**
     * Queued counterpart of chemin4InitBody.
     */
    static Object chemin4DescBody() throws Throwable {
        SimpleSymbol simpleSymbol = chemin4Name;
        SimpleSymbol simpleSymbol2 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, pictureProperty, "pasage(1).png", simpleSymbol2);
        IntNum intNum = chemin4Width;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, xProperty, chemin4X, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, yProperty, chemin4Y, simpleSymbol3);
    }

    /**
     * Sets the arrangement's Height to arrangementHeight, its Image to "captr.PNG" and its Width
     * to negTwo, the same constant Cadre1 uses for its size.
     */
    static Object arrangementInitBody() throws Throwable {
        SimpleSymbol simpleSymbol = arrangementName;
        IntNum intNum = arrangementHeight;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, imageProperty, "captr.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, negTwo, simpleSymbol2);
    }

    /**
     * Queued counterpart of arrangementInitBody.
     */
    static Object arrangementDescBody() throws Throwable {
        SimpleSymbol simpleSymbol = arrangementName;
        IntNum intNum = arrangementHeight;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, imageProperty, "captr.PNG", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, negTwo, simpleSymbol2);
    }

    /**
     * sauter gets a green background and the text "saut"; sauter$Click and Horloge1$Timer later
     * toggle its Enabled flag.
     */
    static Object sauterInitBody() throws Throwable {
        SimpleSymbol simpleSymbol = sauterName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, greenColor2, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "saut", textType);
    }

    /**
     * Queued counterpart of sauterInitBody.
     */
    static Object sauterDescBody() throws Throwable {
        SimpleSymbol simpleSymbol = sauterName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, greenColor2, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "saut", textType);
    }

    /**
     * First half of a jump: the timer is started, coureur moves up and the button is disabled.
     * Horloge1$Timer undoes the move on its next tick.
     */
    public Object sauter$Click() throws Throwable {
        runtime.setThisForm();
        // The timer is enabled before the move so the return tick is already scheduled even if
        // MoveTo fails later in this handler.
        runtime.setAndCoerceProperty$Ex(horloge1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
        Object obj = coureurName;
        Procedure procedure = runtime.get$Mnproperty;
        PairWithPosition pairWithPosition = sauterMinusSite;
        // MoveTo keeps X and sets Y to Y minus cheminHeight (60). From the starting Y 79 coureur
        // goes to 19.
        runtime.callComponentMethod(obj, moveToMethod, LList.list2(procedure.apply2(obj, xProperty), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(obj, yProperty), cheminHeight), pairWithPosition, "-")), sauterMoveToSite);
        // Disabling sauter stops a second jump from starting before Horloge1$Timer has brought
        // coureur back down.
        return runtime.setAndCoerceProperty$Ex(sauterName, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Static "gold:" label with the yellowColor background, sized by goldHeight and goldWidth.
     */
    static Object goldInitBody() throws Throwable {
        SimpleSymbol simpleSymbol = goldName;
        IntNum intNum = yellowColor;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, goldHeight, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "gold:", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, goldWidth, simpleSymbol2);
    }

    /**
     * Queued counterpart of goldInitBody.
     */
    static Object goldDescBody() throws Throwable {
        SimpleSymbol simpleSymbol = goldName;
        IntNum intNum = yellowColor;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, goldHeight, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "gold:", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, goldWidth, simpleSymbol2);
    }

    /**
     * nombregold starts at "0"; coureur$CollidedWith reads this text as a number and adds 1 on
     * each hit with or.
     */
    static Object nombregoldInitBody() throws Throwable {
        SimpleSymbol simpleSymbol = nombregoldName;
        IntNum intNum = yellowColor2;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, nombregoldHeight, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, nombregoldWidth, simpleSymbol2);
    }

    /**
     * Queued counterpart of nombregoldInitBody; it must keep a numeric starting text, or the "+"
     * in coureur$CollidedWith has nothing numeric to add to.
     */
    static Object nombregoldDescBody() throws Throwable {
        SimpleSymbol simpleSymbol = nombregoldName;
        IntNum intNum = yellowColor2;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, nombregoldHeight, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, nombregoldWidth, simpleSymbol2);
    }

    /**
     * rejoue gets the cyan background and the text "rejoue".
     */
    static Object rejoueInitBody() throws Throwable {
        SimpleSymbol simpleSymbol = rejoueName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, cyanColor, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "rejoue", textType);
    }

    /**
     * Queued counterpart of rejoueInitBody.
     */
    static Object rejoueDescBody() throws Throwable {
        SimpleSymbol simpleSymbol = rejoueName;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, cyanColor, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "rejoue", textType);
    }

    /**
     * Plays Son1, disables coureur and monster, then opens the screen "Screen1".
     */
    public Object rejoue$Click() throws Throwable {
        runtime.setThisForm();
        // Play takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(son1Name, playMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(coureurName, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(monsterName, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), rejoueOpenScreenSite, "open another screen");
    }

    /**
     * message's FontSize reuses the obstacleHeight constant (20). Its text is replaced by
     * coureur$CollidedWith when coureur reaches tresor.
     */
    static Object messageInitBody() throws Throwable {
        SimpleSymbol simpleSymbol = messageName;
        IntNum intNum = obstacleHeight;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "aller recuperer l'emeraude", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorProperty, greenColor, simpleSymbol2);
    }

    /**
     * Queued counterpart of messageInitBody.
     */
    static Object messageDescBody() throws Throwable {
        SimpleSymbol simpleSymbol = messageName;
        IntNum intNum = obstacleHeight;
        SimpleSymbol simpleSymbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeProperty, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "aller recuperer l'emeraude", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorProperty, greenColor, simpleSymbol2);
    }

    /**
     * Son1's Source is the asset "IphoneSMSToneOriginal.mp3", played by rejoue$Click.
     */
    static Object son1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(son1Name, sourceProperty, "IphoneSMSToneOriginal.mp3", textType);
    }

    static Object son1DescBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(son1Name, sourceProperty, "IphoneSMSToneOriginal.mp3", textType);
    }

    /**
     * The clock starts with its timer off; only sauter$Click turns it on.
     */
    static Object horloge1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horloge1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Queued counterpart of horloge1InitBody; the timer must start off, or a tick would move
     * coureur down without a jump first.
     */
    static Object horloge1DescBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horloge1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Second half of a jump: re-enables sauter, moves coureur back down by cheminHeight and stops
     * the timer, so each jump gets exactly one tick.
     */
    public Object Horloge1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sauterName, enabledProperty, Boolean.TRUE, booleanType);
        Object obj = coureurName;
        // Y becomes Y plus 60, so a coureur lifted to 19 by sauter$Click comes back to 79.
        runtime.callComponentMethod(obj, moveToMethod, LList.list2(runtime.get$Mnproperty.apply2(obj, xProperty), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(obj, yProperty), cheminHeight), horloge1TimerAddSite, "+")), horloge1TimerMoveToSite);
        // Turning the timer off here means the next tick needs another sauter$Click.
        return runtime.setAndCoerceProperty$Ex(horloge1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

  /**
   * Returns the Java simple class name; dispatchGenericEvent uses it to build
   * "any$<SimpleName>$<Event>" symbols.
   */
  public String getSimpleName(Object $component) {
        return $component.getClass().getSimpleName();
    }

  /**
   * Classic mode is switched on before super.onCreate, so the form is built with it already set.
   */
  @Override
  public void onCreate(Bundle $savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate($savedInstanceState);
    }

  public void androidLogForm(Object $message) {
    }

    /**
     * A put on an existing symbol replaces the old binding, so registering a component or handler
     * name twice keeps only the last value.
     */
    public void addToFormEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($symbol, $value);
    }

  /**
   * Returns $default when the environment has not been created yet or the symbol is unbound; it
   * never throws for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
        Environment environment = this.form$Mnenvironment;
        boolean $bool = environment != null;
        if ($bool) {
            $bool = environment.isBound($symbol);
        }
        if ($bool) {
            return this.form$Mnenvironment.get($symbol);
        }
        return $default;
    }

  /**
   * The one-argument form falls back to Boolean.FALSE, which callers such as dispatchGenericEvent
   * test for "not found".
   */
  public Object lookupInFormEnvironment(Symbol $symbol) {
        return lookupInFormEnvironment($symbol, Boolean.FALSE);
    }

  /**
   * Reads form$Mnenvironment directly, without the null test that lookupInFormEnvironment makes.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
        return this.form$Mnenvironment.isBound($symbol);
    }

    /**
     * Same put-and-replace behaviour as addToFormEnvironment, but on the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($symbol, $value);
    }

    /**
     * Conses a (component . event) pair onto the front, so the newest registration comes first.
     */
    public void addToEvents(Object $componentName, Object $eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), this.events$Mnto$Mnregister);
    }

  /**
   * Conses a four-element descriptor onto the front; $define reverses the list to get queue order
   * back.
   */
  public void addToComponents(Object $container, Object $componentType, Object $componentName, Object $init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $componentType, $componentName, $init), this.components$Mnto$Mncreate);
    }

    /**
     * Conses a (name thunk) pair; $define reverses the list and evaluates each thunk into the
     * global environment.
     */
    public void addToGlobalVars(Object $name, Object $val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($name, $val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a thunk or Promise; $define forces them oldest first.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

  /**
   * A null error is passed on as null instead of calling toString on it.
   */
  public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

  /**
   * Fetches the message by calling getMessage on the exception by name, then shows it in a
   * RuntimeErrorAlert. The title is the YailRuntimeError's error type, or "Runtime Error" for any
   * other exception, and the button reads "End Application".
   */
  public void processException(Object $exception) {
        try {
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(),
                    $exception instanceof YailRuntimeError ? ((YailRuntimeError) $exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Returns true only when a handler was found and ran without throwing. If the component name is
   * not bound at all, delegation for that component and event is removed so later events are not
   * routed here again.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol($componentName);
        boolean result = false;
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // The identity check (==) makes sure only the exact component bound under this name is
            // dispatched, not another object that reuses the name.
            if (lookupInFormEnvironment(simpleSymbol) == $component) {
                Object $proc = lookupHandler($componentName, $eventName);
                boolean isForm = true;
                try {
                    // The Object[] arguments become a Scheme list and are applied to the handler,
                    // so the array length must match the handler's parameter count, for example
                    // six for coureur$Dragged.
                    Scheme.apply.apply2($proc, LList.makeList($args, 0));
                    result = true;
                } catch (StopBlocksExecution $ex) {
                    // the blocks stopped on purpose
                } catch (PermissionException $ex) {
                    $ex.printStackTrace();
                    if (this != $component) {
                        isForm = false;
                    }
                    // processException is called only when the component is this form and the
                    // event is "PermissionNeeded"; every other permission failure goes to
                    // PermissionDenied with the permission that was needed.
                    if (isForm ? IsEqual.apply($eventName, "PermissionNeeded") : isForm) {
                        processException($ex);
                    } else {
                        PermissionDenied($component, $eventName, $ex.getPermissionNeeded());
                    }
                } catch (Throwable $ex) {
                    // Any other failure is logged, printed and turned into an alert through
                    // processException, and the method returns false.
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    processException($ex);
                }
            }
        } else {
            // Only an unbound component name leads here; a bound name that maps to a different
            // object returns false without unregistering.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
        }
        return result;
    }

  /**
   * Looks for a procedure bound under a generic "any$" symbol and, if one is found, applies it to
   * the component, the notAlreadyHandled flag as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
        boolean isForm = false;
        // For an ImageSprite and the event "CollidedWith" the symbol is
        // any$ImageSprite$CollidedWith.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName($component), "$", $eventName));
        Object proc$ = lookupInFormEnvironment(simpleSymbol);
        // Boolean.FALSE is the one-argument lookup's "unbound" value, so a missing generic handler
        // just skips the call.
        if (proc$ != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(proc$,
                        lists.cons($component,
                        lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (StopBlocksExecution $ex) {
                // the blocks stopped on purpose
            } catch (PermissionException $ex) {
                $ex.printStackTrace();
                if (this == $component) {
                    isForm = true;
                }
                // Same permission routing as dispatchEvent: alert only for this form's
                // "PermissionNeeded" event, PermissionDenied otherwise.
                if (isForm ? IsEqual.apply($eventName, "PermissionNeeded") : isForm) {
                    processException($ex);
                } else {
                    PermissionDenied($component, $eventName, $ex.getPermissionNeeded());
                }
            } catch (Throwable $ex) {
                androidLogForm($ex.getMessage());
                $ex.printStackTrace();
                processException($ex);
            }
        }
    }

  /**
   * Builds the full event name from the two strings and looks it up with a Boolean.FALSE default.
   * For handlers in this screen the result has to match the symbols bound in run(CallContext),
   * such as sauter$Click.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
    }

  /**
   * Runs the setup body, then drains its queues in this order: register events, force the
   * do-after-creation thunks, create components, create globals, run each component's init thunk,
   * then call Initialize on each component. Each step depends on the one before, because creation
   * needs the screen binding and init thunks need every component to exist.
   */
  @Override
  public void $define() {
        try {
            // Scheme has to be the default language before run() evaluates anything that depends
            // on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing setup body is logged and shown as an alert, and $define carries on
                // with whatever had been queued before the failure.
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            Screen13 = this;
            // Binding the screen symbol to this form is what lets descriptors whose container is
            // "Screen13" find their parent in the creation loop.
            addToFormEnvironment(screenSymbol, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher; an element that
            // is not a Pair raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String name = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, name, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing turns the newest-first queue back into queue order, so Cadre1 and
                // Arrangement_horizontal1 are created before their children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() has finished, so it is the last entry on the globals list.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair thunkPair;
                // Forces the queued Promises oldest first; here that applies the screen properties
                // before any component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Creates each component in turn: look up its container, construct the type with
                // that container, store it in the field of the same name and bind it in the form
                // environment.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; a child queued before its container
                    // would get Boolean.FALSE here instead of a parent.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the field named by the component symbol, which is why field names and
                    // name symbols must match exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new object makes it the value dispatchEvent compares against by
                    // identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Evaluates each global's thunk and stores the result; the null-value thunk
                // produces null.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Runs each descriptor's fourth element as an init thunk (the *DescThunk property
                // setters), in creation order; a Boolean.FALSE entry is skipped.
                Object descriptors = components;
                WrongType failure;
                while (true) {
                    if (descriptors != LList.Empty) {
                        Pair pair;
                        try {
                            pair = (Pair) descriptors;
                        } catch (ClassCastException e) {
                            failure = new WrongType(e, "arg0", -2, descriptors);
                            break;
                        }
                        Object componentInfo = pair.getCar();
                        lists.caddr.apply1(componentInfo);
                        Object initThunk = lists.cadddr.apply1(componentInfo);
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                        descriptors = pair.getCdr();
                        continue;
                    }
                    // Second pass: reads each component back from its field and passes it to
                    // callInitialize, again in creation order.
                    descriptors = components;
                    while (true) {
                        if (descriptors == LList.Empty) {
                            // The normal exit: both passes have finished.
                            return;
                        }
                        Pair pair;
                        try {
                            pair = (Pair) descriptors;
                        } catch (ClassCastException e) {
                            failure = new WrongType(e, "arg0", -2, descriptors);
                            break;
                        }
                        Object componentInfo = pair.getCar();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        callInitialize(SlotGet.field.apply2(this, componentName));
                        descriptors = pair.getCdr();
                    }
                    break;
                }
                // Reached only when a descriptor element was not a Pair; the WrongType is thrown
                // after the loops are left.
                throw failure;
            } catch (YailRuntimeError $ex) {
                processException($ex);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable is rethrown unchecked, because $define declares no checked
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol: (a, b) gives the symbol
     * "ab". Any argument that is not a Symbol raises WrongType naming symbol->string, and an empty
     * array yields the symbol for the empty concatenation.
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
            // Strings are consed onto the front, so the list is built backwards and is reversed in
            // place before appending.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body behind nullValueThunk; $define stores its null result under the *the-null-value*
     * symbol.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module and builds the ModuleMethod wrappers. The handler wrappers become the
     * values bound in the form environment, and the unnamed thunk wrappers are the init and
     * descriptor thunks that run(CallContext) queues.
     */
    public Screen13() {
        ModuleInfo.register(this);
        Screen13$frame frame = new Screen13$frame();
        // The frame gets its back-reference to this form before any ModuleMethod is built around
        // it.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // This unnamed thunk is kept in the static nullValueThunk and tagged with a
        // source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime727796972562455805.scm:634");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Unnamed thunk wrapped in a Promise by run(CallContext) for the queued screen properties.
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen13$Initialize = new ModuleMethod(frame, 21, screen13InitializeSymbol, 0);
        cadre1InitThunk = new ModuleMethod(frame, 22, null, 0);
        cadre1DescThunk = new ModuleMethod(frame, 23, null, 0);
        cheminInitThunk = new ModuleMethod(frame, 24, null, 0);
        cheminDescThunk = new ModuleMethod(frame, 25, null, 0);
        this.chemin$EdgeReached = new ModuleMethod(frame, 26, cheminEdgeReachedSymbol, 4097);
        chemin3InitThunk = new ModuleMethod(frame, 27, null, 0);
        chemin3DescThunk = new ModuleMethod(frame, 28, null, 0);
        this.chemin3$EdgeReached = new ModuleMethod(frame, 29, chemin3EdgeReachedSymbol, 4097);
        obstacleInitThunk = new ModuleMethod(frame, 30, null, 0);
        obstacleDescThunk = new ModuleMethod(frame, 31, null, 0);
        coureurInitThunk = new ModuleMethod(frame, 32, null, 0);
        coureurDescThunk = new ModuleMethod(frame, 33, null, 0);
        this.coureur$CollidedWith = new ModuleMethod(frame, 34, coureurCollidedWithSymbol, 4097);
        this.coureur$Flung = new ModuleMethod(frame, 35, coureurFlungSymbol, 24582);
        this.coureur$Dragged = new ModuleMethod(frame, 36, coureurDraggedSymbol, 24582);
        monsterInitThunk = new ModuleMethod(frame, 37, null, 0);
        monsterDescThunk = new ModuleMethod(frame, 38, null, 0);
        this.monster$Flung = new ModuleMethod(frame, 39, monsterFlungSymbol, 24582);
        this.monster$CollidedWith = new ModuleMethod(frame, 40, monsterCollidedWithSymbol, 4097);
        this.monster$Dragged = new ModuleMethod(frame, 41, monsterDraggedSymbol, 24582);
        monster2InitThunk = new ModuleMethod(frame, 42, null, 0);
        monster2DescThunk = new ModuleMethod(frame, 43, null, 0);
        this.monster2$CollidedWith = new ModuleMethod(frame, 44, monster2CollidedWithSymbol, 4097);
        orInitThunk = new ModuleMethod(frame, 45, null, 0);
        orDescThunk = new ModuleMethod(frame, 46, null, 0);
        tresorInitThunk = new ModuleMethod(frame, 47, null, 0);
        tresorDescThunk = new ModuleMethod(frame, 48, null, 0);
        chemin4InitThunk = new ModuleMethod(frame, 49, null, 0);
        chemin4DescThunk = new ModuleMethod(frame, 50, null, 0);
        arrangementInitThunk = new ModuleMethod(frame, 51, null, 0);
        arrangementDescThunk = new ModuleMethod(frame, 52, null, 0);
        sauterInitThunk = new ModuleMethod(frame, 53, null, 0);
        sauterDescThunk = new ModuleMethod(frame, 54, null, 0);
        this.sauter$Click = new ModuleMethod(frame, 55, sauterClickSymbol, 0);
        goldInitThunk = new ModuleMethod(frame, 56, null, 0);
        goldDescThunk = new ModuleMethod(frame, 57, null, 0);
        nombregoldInitThunk = new ModuleMethod(frame, 58, null, 0);
        nombregoldDescThunk = new ModuleMethod(frame, 59, null, 0);
        rejoueInitThunk = new ModuleMethod(frame, 60, null, 0);
        rejoueDescThunk = new ModuleMethod(frame, 61, null, 0);
        this.rejoue$Click = new ModuleMethod(frame, 62, rejoueClickSymbol, 0);
        messageInitThunk = new ModuleMethod(frame, 63, null, 0);
        messageDescThunk = new ModuleMethod(frame, 64, null, 0);
        son1InitThunk = new ModuleMethod(frame, 65, null, 0);
        son1DescThunk = new ModuleMethod(frame, 66, null, 0);
        horloge1InitThunk = new ModuleMethod(frame, 67, null, 0);
        horloge1DescThunk = new ModuleMethod(frame, 68, null, 0);
        this.Horloge1$Timer = new ModuleMethod(frame, 69, horloge1TimerHandler, 0);
    }

    /**
     * Runnable entry point. It runs the setup body with the current CallContext, captures any
     * Throwable instead of throwing it, and passes it with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards the values the REPL branch writes to $result.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the failure, or null on success, together with the consumer saved
        // before the swap.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic type parameter makes the compiler treat this as an unchecked throw. Because
        // the method also returns RuntimeException, callers can write "throw rethrow$(x)" and the
        // compiler accepts the statement as ending the path.
        throw (T) thrown;
    }
}
