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
 * Game screen. coureur moves across Cadre1 by dragging and by the sauter jump, and collects or to
 * raise the nombregold count. Touching monster, obstacle, obstacle2 or trou sends the player to
 * perdu; touching sortie opens Screen13. run() only registers components and handlers; $define
 * builds them.
 */
public class Screen9 extends Form implements Runnable {
    public static Screen9 Screen9;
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
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final DFloNum Lit103;
    static final SimpleSymbol Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final IntNum Lit68;
    static final PairWithPosition Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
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
    public LList events$Mnto$Mnregister;
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod rejoue$Click;
    public final ModuleMethod sauter$Click;
    public final ModuleMethod send$Mnerror;
    public Boolean $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    static {
        // readResolve returns the interned symbol for each name, so two literals with the same
        // name are the same object.
        try {
            Lit189 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit173 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Horloge1$Timer").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type lists such as (number number) describe the operands passed to
            // callYailPrimitive. The trailing numbers are source positions used in error messages.
            Lit170 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    1204480),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    1204472);
            Lit169 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    1204456),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    1204448);
            Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit167 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit166 = (SimpleSymbol) new SimpleSymbol("rejoue$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit165 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    1175802);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Son1").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            // colours are stored as unsigned 32-bit ARGB words
            int[] rejoueColorWords = new int[2];
            // The second word stays zero, so IntNum reads the pair as a positive value equal to
            // the low word taken as unsigned.
            rejoueColorWords[0] = -16711681;
            Lit161 = IntNum.make(rejoueColorWords);
            Lit160 = (SimpleSymbol) new SimpleSymbol("rejoue").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(-1015);
            Lit156 = IntNum.make(-1015);
            int[] nombregoldColorWords = new int[2];
            nombregoldColorWords[0] = -14336;
            Lit155 = IntNum.make(nombregoldColorWords);
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = IntNum.make(-1020);
            Lit151 = IntNum.make(-1010);
            int[] goldColorWords = new int[2];
            goldColorWords[0] = -14336;
            Lit150 = IntNum.make(goldColorWords);
            Lit149 = (SimpleSymbol) new SimpleSymbol("gold").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("sauter$Click").readResolve();
            Lit145 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    1024261),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    1024253);
            Lit144 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    1024238),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    1024230);
            Lit143 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Horloge1").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            int[] sauterColorWords = new int[2];
            sauterColorWords[0] = -16711936;
            Lit139 = IntNum.make(sauterColorWords);
            Lit138 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("sauter").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit133 = IntNum.make(-1010);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit129 = IntNum.make(188);
            Lit128 = IntNum.make(-20);
            Lit127 = (SimpleSymbol) new SimpleSymbol("lave3").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit125 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit124 = IntNum.make(125);
            Lit123 = IntNum.make(280);
            Lit122 = IntNum.make(45);
            Lit121 = (SimpleSymbol) new SimpleSymbol("lave2").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit119 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit118 = IntNum.make(380);
            Lit117 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit116 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit115 = IntNum.make(480);
            Lit114 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit113 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit112 = IntNum.make(325);
            Lit111 = (SimpleSymbol) new SimpleSymbol("chemin2").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit109 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit108 = IntNum.make(110);
            Lit107 = IntNum.make(201);
            Lit106 = IntNum.make(15);
            Lit105 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit104 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Z is given as a double, while the other sprite geometry uses integers.
            Lit103 = DFloNum.make(2);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            Lit101 = IntNum.make(395);
            Lit100 = IntNum.make(30);
            Lit99 = IntNum.make(60);
            Lit98 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit97 = (SimpleSymbol) new SimpleSymbol("monster$Dragged").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("monster$Flung").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("monster$CollidedWith").readResolve();
            Lit94 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    479550);
            Lit93 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit189, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    479348),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    479343);
            Lit92 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit91 = IntNum.make(82);
            Lit90 = IntNum.make(-22);
            Lit89 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("coureur$Dragged").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("coureur$Flung").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("coureur$CollidedWith").readResolve();
            Lit82 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    386964);
            Lit81 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit189, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    386759),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    386754);
            Lit80 = (SimpleSymbol) new SimpleSymbol("sortie").readResolve();
            Lit79 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    386618);
            Lit78 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit189, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    386416),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    386411);
            Lit77 = (SimpleSymbol) new SimpleSymbol("trou").readResolve();
            Lit76 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    386277);
            Lit75 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit189, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    386075),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    386070);
            Lit74 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385932);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit72 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit189, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385730),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385725);
            Lit71 = (SimpleSymbol) new SimpleSymbol("obstacle2").readResolve();
            Lit70 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385581),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385573);
            Lit69 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385558),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385550);
            Lit68 = IntNum.make(0);
            Lit67 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385338),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385330);
            Lit66 = IntNum.make(1);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("nombregold").readResolve();
            Lit63 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit189, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385135),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    385130);
            Lit62 = (SimpleSymbol) new SimpleSymbol("or").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit60 = IntNum.make(79);
            Lit59 = IntNum.make(58);
            Lit58 = IntNum.make(40);
            Lit57 = IntNum.make(10);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit55 = IntNum.make(50);
            Lit54 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit53 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("obstacle$CollidedWith").readResolve();
            Lit51 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    307406);
            Lit50 = PairWithPosition.make(Lit189,
                    PairWithPosition.make(Lit189, LList.Empty,
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    307316),
                    "/tmp/1710792679407_0.25427310589963836-0/youngandroidproject/../src/valvadex/ai_sample_user/courseur/Screen9.yail",
                    307311);
            Lit49 = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit47 = IntNum.make(108);
            Lit46 = IntNum.make(145);
            Lit45 = IntNum.make(8);
            Lit44 = IntNum.make(20);
            Lit43 = (SimpleSymbol) new SimpleSymbol("obstacle").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit41 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit40 = IntNum.make(142);
            Lit39 = IntNum.make(-171);
            Lit38 = IntNum.make(500);
            Lit37 = IntNum.make(70);
            Lit36 = (SimpleSymbol) new SimpleSymbol("lave").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit34 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("chemin$EdgeReached").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit30 = IntNum.make(127);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit28 = IntNum.make(-725);
            Lit27 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("chemin").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit23 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit20 = IntNum.make(-2);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Cadre1").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("monster").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("coureur").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the form's registration lists. Outside the REPL nothing is constructed here. Each
     * component is registered with its container, class name, field name and property thunk,
     * followed by its event handlers. In the REPL, components are added and handlers registered
     * immediately.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // form-environment maps symbols to the form, every component and every event handler.
        // Global variables live in a separate environment named Screen9-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared before registration; $define sets it again once run()
        // returns.
        Screen9 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Every list starts empty and grows by consing at the front. $define reverses the lists
        // whose order matters.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied now and the result is written to the
        // consumer. Otherwise they are wrapped in a promise, which $define forces before any
        // component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "courseur", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "landscape", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Fixed", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Classic", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "niveau4", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit14, this.Screen9$Initialize);
        } else {
            addToFormEnvironment(Lit14, this.Screen9$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "Initialize");
        } else {
            addToEvents(Lit0, Lit15);
        }
        // Each field is nulled before registration and assigned in $define when its component is
        // built.
        this.Cadre1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Cadre1 sits in the form itself. It must be registered before the sprites that name
            // it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit23, Lit17, lambda$Fn4);
        }
        this.chemin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // chemin and every sprite registered after it up to lave3 use Cadre1 as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit24, Lit25, lambda$Fn5), $result);
        } else {
            addToComponents(Lit17, Lit31, Lit25, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, this.chemin$EdgeReached);
        } else {
            addToFormEnvironment(Lit33, this.chemin$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chemin", "EdgeReached");
        } else {
            addToEvents(Lit25, Lit34);
        }
        this.lave = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit35, Lit36, lambda$Fn7), $result);
        } else {
            addToComponents(Lit17, Lit41, Lit36, lambda$Fn8);
        }
        this.obstacle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit42, Lit43, lambda$Fn9), $result);
        } else {
            addToComponents(Lit17, Lit48, Lit43, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, this.obstacle$CollidedWith);
        } else {
            addToFormEnvironment(Lit52, this.obstacle$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "obstacle", "CollidedWith");
        } else {
            addToEvents(Lit43, Lit53);
        }
        this.coureur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit54, Lit11, lambda$Fn11), $result);
        } else {
            addToComponents(Lit17, Lit61, Lit11, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, this.coureur$CollidedWith);
        } else {
            addToFormEnvironment(Lit83, this.coureur$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coureur", "CollidedWith");
        } else {
            addToEvents(Lit11, Lit53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.coureur$Flung);
        } else {
            addToFormEnvironment(Lit84, this.coureur$Flung);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coureur", "Flung");
        } else {
            addToEvents(Lit11, Lit85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, this.coureur$Dragged);
        } else {
            addToFormEnvironment(Lit87, this.coureur$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coureur", "Dragged");
        } else {
            addToEvents(Lit11, Lit88);
        }
        this.monster = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit89, Lit13, lambda$Fn13), $result);
        } else {
            addToComponents(Lit17, Lit92, Lit13, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.monster$CollidedWith);
        } else {
            addToFormEnvironment(Lit95, this.monster$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "monster", "CollidedWith");
        } else {
            addToEvents(Lit13, Lit53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, this.monster$Flung);
        } else {
            addToFormEnvironment(Lit96, this.monster$Flung);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "monster", "Flung");
        } else {
            addToEvents(Lit13, Lit85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, this.monster$Dragged);
        } else {
            addToFormEnvironment(Lit97, this.monster$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "monster", "Dragged");
        } else {
            addToEvents(Lit13, Lit88);
        }
        this.trou = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit98, Lit77, lambda$Fn15), $result);
        } else {
            addToComponents(Lit17, Lit104, Lit77, lambda$Fn16);
        }
        this.or = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit105, Lit62, lambda$Fn17), $result);
        } else {
            addToComponents(Lit17, Lit109, Lit62, lambda$Fn18);
        }
        this.chemin2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit110, Lit111, lambda$Fn19), $result);
        } else {
            addToComponents(Lit17, Lit113, Lit111, lambda$Fn20);
        }
        this.sortie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit114, Lit80, lambda$Fn21), $result);
        } else {
            addToComponents(Lit17, Lit116, Lit80, lambda$Fn22);
        }
        this.obstacle2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit117, Lit71, lambda$Fn23), $result);
        } else {
            addToComponents(Lit17, Lit119, Lit71, lambda$Fn24);
        }
        this.lave2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit120, Lit121, lambda$Fn25), $result);
        } else {
            addToComponents(Lit17, Lit125, Lit121, lambda$Fn26);
        }
        this.lave3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit126, Lit127, lambda$Fn27), $result);
        } else {
            addToComponents(Lit17, Lit130, Lit127, lambda$Fn28);
        }
        this.Arrangement_horizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement must be registered before sauter, gold, nombregold and rejoue, which
            // are placed in it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit132, lambda$Fn30);
        }
        this.sauter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit136, Lit137, lambda$Fn31), $result);
        } else {
            addToComponents(Lit132, Lit140, Lit137, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, this.sauter$Click);
        } else {
            addToFormEnvironment(Lit146, this.sauter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sauter", "Click");
        } else {
            addToEvents(Lit137, Lit147);
        }
        this.gold = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit148, Lit149, lambda$Fn33), $result);
        } else {
            addToComponents(Lit132, Lit153, Lit149, lambda$Fn34);
        }
        this.nombregold = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit154, Lit64, lambda$Fn35), $result);
        } else {
            addToComponents(Lit132, Lit158, Lit64, lambda$Fn36);
        }
        this.rejoue = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit159, Lit160, lambda$Fn37), $result);
        } else {
            addToComponents(Lit132, Lit162, Lit160, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, this.rejoue$Click);
        } else {
            addToFormEnvironment(Lit166, this.rejoue$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rejoue", "Click");
        } else {
            addToEvents(Lit160, Lit147);
        }
        this.Horloge1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horloge1 has no property thunk, but its Timer handler is still registered below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit141, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit141, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, this.Horloge1$Timer);
        } else {
            addToFormEnvironment(Lit171, this.Horloge1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horloge1", "Timer");
        } else {
            addToEvents(Lit141, Lit172);
        }
        this.Son1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit163, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit163, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the form properties, the same six that the REPL branch of run() sets directly. It
     * returns the result of the last setting.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "courseur", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "landscape", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Fixed", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Classic", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "niveau4", Lit4);
    }

    /**
     * Shows coureur and monster when the screen starts.
     */
    public Object Screen9$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, Boolean.TRUE, Lit7);
    }

    /**
     * Canvas property thunk. lambda5 repeats the same three settings.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Capture.PNG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit20, Lit21);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Capture.PNG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit20, Lit21);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "chemin2.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit21);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "chemin2.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit21);
    }

    public Object chemin$EdgeReached(Object $edge) throws Throwable {
        Object sanitizedEdge = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        if (sanitizedEdge instanceof Package) {
            sanitizedEdge = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, sanitizedEdge, Lit7);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit37, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit26, "lave3.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Lit38, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Lit39, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit40, Lit21);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit37, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit26, "lave3.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Lit38, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Lit39, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit40, Lit21);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "obstacle(1).png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit45, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit46, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit47, Lit21);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "obstacle(1).png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit45, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit27, Lit46, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit47, Lit21);
    }

    /**
     * Opens perdu when the other sprite is coureur. Unlike the coureur handler, it disables
     * neither sprite.
     */
    public Object obstacle$CollidedWith(Object $other) throws Throwable {
        Object sanitizedOther = runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedOther instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : sanitizedOther, runtime.lookupInCurrentFormEnvironment(Lit11)), Lit50, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perdu"), Lit51, "open another screen");
        }
        return Values.empty;
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit19, Lit55, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit26, "lutin(1).png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit56, Lit57, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit22, Lit58, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit27, Lit59, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit29, Lit60, Lit21);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit19, Lit55, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit26, "lutin(1).png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit56, Lit57, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit22, Lit58, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit27, Lit59, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit29, Lit60, Lit21);
    }

    /**
     * Handles coureur touching another sprite. Each test compares other with one sprite using
     * yail-equal. The tests are independent ifs, not else-if. Only the sortie branch returns; the
     * losing branches fall through to the remaining tests.
     */
    public Object coureur$CollidedWith(Object $other) throws Throwable {
        Object sanitizedOther = runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        // Collecting or hides it, adds one to the nombregold text, and moves it to a random X that
        // keeps it inside Cadre1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedOther instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : sanitizedOther, runtime.lookupInCurrentFormEnvironment(Lit62)), Lit63, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Boolean.FALSE, Lit7);
            // The nombregold Text starts as "0", is added to as a number, and is stored back as
            // text, so it has to stay numeric.
            runtime.setAndCoerceProperty$Ex(Lit64, Lit65, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit65), Lit66), Lit67, "+"), Lit4);
            // The range runs from 0 to Cadre1.Width minus or.Width. For example, a canvas 500 wide
            // and the 15-wide or give an X from 0 to 485.
            runtime.setAndCoerceProperty$Ex(Lit62, Lit27, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit68, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit22), runtime.get$Mnproperty.apply2(Lit62, Lit22)), Lit69, "-")), Lit70, "random integer"), Lit21);
        }
        // obstacle2, obstacle and trou all end the run the same way: monster and coureur are
        // disabled before the perdu screen opens.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedOther instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : sanitizedOther, runtime.lookupInCurrentFormEnvironment(Lit71)), Lit72, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit13, Lit73, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit73, Boolean.FALSE, Lit7);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perdu"), Lit74, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedOther instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : sanitizedOther, runtime.lookupInCurrentFormEnvironment(Lit43)), Lit75, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit13, Lit73, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit73, Boolean.FALSE, Lit7);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perdu"), Lit76, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedOther instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : sanitizedOther, runtime.lookupInCurrentFormEnvironment(Lit77)), Lit78, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit13, Lit73, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit73, Boolean.FALSE, Lit7);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perdu"), Lit79, "open another screen");
        }
        // Reaching sortie disables both sprites and opens Screen13. This is the only branch that
        // returns the open-screen result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedOther instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : sanitizedOther, runtime.lookupInCurrentFormEnvironment(Lit80)), Lit81, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit13, Lit73, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit73, Boolean.FALSE, Lit7);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit82, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Fling events are accepted and sanitized, but coureur does not react to them.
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
     * Dragging moves coureur horizontally only: X takes currentX and Y is left as it is. The other
     * five coordinates are sanitized and dropped.
     */
    public Object coureur$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        Object sanitizedCurrentX = runtime.sanitizeComponentData($currentX);
        runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        if (sanitizedCurrentX instanceof Package) {
            sanitizedCurrentX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit86), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit27, sanitizedCurrentX, Lit21);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit55, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit26, "monster(1).png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit56, Lit57, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit22, Lit55, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit27, Lit90, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit29, Lit91, Lit21);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit55, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit26, "monster(1).png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit56, Lit57, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit22, Lit55, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit27, Lit90, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit29, Lit91, Lit21);
    }

    /**
     * When monster touches coureur, both are disabled and perdu opens.
     */
    public Object monster$CollidedWith(Object $other) throws Throwable {
        Object sanitizedOther = runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedOther instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable") : sanitizedOther, runtime.lookupInCurrentFormEnvironment(Lit11)), Lit93, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit13, Lit73, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit73, Boolean.FALSE, Lit7);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perdu"), Lit94, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Fling events on monster are accepted and have no effect.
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
     * Dragging moves monster horizontally only: X takes currentX and Y is left unchanged.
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
            sanitizedCurrentX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit86), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit27, sanitizedCurrentX, Lit21);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit99, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit26, "Capture.PNG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit100, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit101, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit30, Lit21);
        // trou is the only sprite here that receives a Z value.
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit102, Lit103, Lit21);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit99, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit26, "Capture.PNG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit100, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit101, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit30, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit102, Lit103, Lit21);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Lit106, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit26, "obstacle.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit106, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit107, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit108, Lit21);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Lit106, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit26, "obstacle.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit22, Lit106, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit107, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit108, Lit21);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit19, Lit99, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit26, "chemin.PNG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit22, Lit38, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit112, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit30, Lit21);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit19, Lit99, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit26, "chemin.PNG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit22, Lit38, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit112, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit30, Lit21);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit108, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit26, "DR.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit100, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit115, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit66, Lit21);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit108, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit26, "DR.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit100, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Lit115, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit66, Lit21);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit26, "obstacle(1).png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit45, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit118, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit47, Lit21);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Lit44, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit26, "obstacle(1).png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit45, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit118, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit47, Lit21);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Lit99, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit26, "lave.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit22, Lit122, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit27, Lit123, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit29, Lit124, Lit21);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Lit99, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit26, "lave.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit22, Lit122, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit27, Lit123, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit29, Lit124, Lit21);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Lit37, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit26, "lave3.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Lit38, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit128, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Lit129, Lit21);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit19, Lit37, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit26, "lave3.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Lit38, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit128, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Lit129, Lit21);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit19, Lit133, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit134, "captr.PNG", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit22, Lit20, Lit21);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit19, Lit133, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit134, "captr.PNG", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit22, Lit20, Lit21);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit139, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit65, "saut", Lit4);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit139, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit65, "saut", Lit4);
    }

    /**
     * Starts a jump. It enables Horloge1, raises coureur by 60, and disables sauter so a second
     * press cannot raise it again before landing. Horloge1$Timer undoes each of these steps. For
     * example, the starting Y of 79 becomes 19 on the click and returns to 79 on the next tick.
     */
    public Object sauter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit141, Lit142, Boolean.TRUE, Lit7);
        runtime.callComponentMethod(Lit11, Lit143, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit27), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit29), Lit99), Lit144, "-")), Lit145);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit73, Boolean.FALSE, Lit7);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit138, Lit150, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit19, Lit151, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit65, "gold:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit22, Lit152, Lit21);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit138, Lit150, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit19, Lit151, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit65, "gold:", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit22, Lit152, Lit21);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit138, Lit155, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit156, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit157, Lit21);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit138, Lit155, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit156, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit22, Lit157, Lit21);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit138, Lit161, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit65, "rejoue", Lit4);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit138, Lit161, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit65, "rejoue", Lit4);
    }

    /**
     * Plays Son1, disables coureur and monster, and returns to Screen1.
     */
    public Object rejoue$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit163, Lit164, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit73, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit73, Boolean.FALSE, Lit7);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit165, "open another screen");
    }

    /**
     * Ends the jump. It re-enables sauter, lowers coureur by 60, and disables the clock so the
     * clock fires once per jump. The clock's interval is not set in this class.
     */
    public Object Horloge1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit137, Lit73, Boolean.TRUE, Lit7);
        // MoveTo takes (x, y). The current X is passed back unchanged, so only Y moves.
        runtime.callComponentMethod(Lit11, Lit143, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit27), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit29), Lit99), Lit169, "+")), Lit170);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit142, Boolean.FALSE, Lit7);
    }

    /**
     * Returns the class simple name used to build any$Class$Event handler names. component must
     * not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so that it is in force while the form is created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment;
        Environment environment = this.form$Mnenvironment;
        // ((null ? 1 : 0) + 1) & 1 is 1 only for a non-null environment. A null environment gives
        // (1 + 1) & 1 = 0; a non-null one gives (0 + 1) & 1 = 1.
        if ((((environment == null ? 1 : 0) + 1) & 1) != 0) {
            hasEnvironment = true;
        } else {
            hasEnvironment = false;
        }
        return ((hasEnvironment ? environment.isBound(name) : false) ? this.form$Mnenvironment.get(name) : default$Mnvalue);
    }

    /**
     * Missing names read as Boolean.FALSE, which is the value dispatch and $define test against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this method reads form-environment without a null check, so
     * it must not be called before run() creates the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pairs are consed at the front, so the list holds the latest registration first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container, class name, component name, property thunk or Boolean.FALSE).
     * $define reads this layout with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object objectName, Object typeName, Object componentName, Object initializeThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(objectName, typeName, componentName, initializeThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a (name thunk) pair. $define calls the thunk and binds its value in the global
     * environment.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Consed at the front; $define reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage by name.
     * The title is the YailRuntimeError error type, or "Runtime Error" for anything else.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for an event raised by the component registered under
     * registeredComponentName. It fires only when that name is bound to the very object raising
     * the event, and otherwise returns false. A name that is no longer bound is unregistered, so
     * this form stops receiving that event. The method returns true only when the handler
     * completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean isBound = isBoundInFormEnvironment(registeredSymbol);
        boolean handled = false;
        if (isBound) {
            Object registeredObject = lookupInFormEnvironment(registeredSymbol);
            // This is an identity comparison. A different object bound under the same name does
            // not receive this component's events.
            if (registeredObject == componentObject) {
                // run() binds handlers under component$Event symbols such as coureur$CollidedWith.
                // An unknown pair yields Boolean.FALSE, applying that throws, and the generic
                // catch below reports it.
                Object handler = lookupHandler(registeredComponentName, eventName);
                // StopBlocksExecution ends the handler silently and leaves handled false.
                try {
                    // args becomes a Scheme list with one element per handler parameter. The Flung
                    // and Dragged handlers take six elements; the CollidedWith and EdgeReached
                    // handlers take one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // This branch reports through processException only for the form's own
                    // PermissionNeeded event. Any other component or event goes to
                    // PermissionDenied with the permission name. When componentObject is not the
                    // form, the ternary yields false without comparing the event name.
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
            // The name is unbound, so delegation for this pair is removed and handled stays false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Runs an any-component handler for componentObject's class, if one is bound. The handler
     * receives the component, then whether no specific handler took the event, then the event
     * arguments. Exceptions follow the same rules as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // For example, an ImageSprite raising CollidedWith gives the symbol
        // any$ImageSprite$CollidedWith.
        Symbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the lookup default, so when no generic handler is bound nothing runs.
        // None of the handlers bound in run() use this any$ form.
        if (handler != Boolean.FALSE) {
            try {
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
     * Builds the handler symbol from the two names through EventDispatcher.makeFullEventName. Null
     * names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        String eventNameString = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    /**
     * Builds the screen once run() has filled the registration lists. The order is fixed. The form
     * binds itself first so that children of Screen9 can find their container. Then events are
     * registered, the deferred form properties are forced, and every component is constructed.
     * Global variables are evaluated next, then designer properties are applied. Only after all of
     * that is each component's Initialize called. A YailRuntimeError at any point after event
     * registration skips every later step and goes to processException.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define. Whatever was
                // registered before the failure is still built below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance is set only here, after run() cleared it. It stays null for the
            // whole time the registration lists are being built.
            Screen9 = this;
            // This binding must come before component creation. Cadre1, Arrangement_horizontal1,
            // Horloge1 and Son1 name Screen9 as their container and are looked up through it.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // events-to-register was built by consing, so events are registered in the reverse of
            // their order in run(). A list that is not a proper list ends the loop with WrongType.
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
                // Reversing the list restores registration order, so each container is created
                // before the components placed in it. The same ordered list drives the creation
                // pass, the property pass and the Initialize pass.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued after run() has finished, so it is the last
                // global variable evaluated.
                addToGlobalVars(Lit2, lambda$Fn1);
                // run the deferred form property setters
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing the promise evaluates the queued form properties once. In the REPL
                    // branch of run() those properties were set directly and nothing is queued.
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
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound at this point. If a container were
                    // registered after its child, the lookup would return Boolean.FALSE, and that
                    // value would be passed to the component constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The component is constructed reflectively from its class-name string, with
                    // the container as the only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field written is the one named by the component symbol. Every component
                    // name registered in run() must therefore match a public field of this class,
                    // e.g. the symbol coureur writes this.coureur.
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
                // Global initialisers run after every component exists but before any designer
                // property is applied. They can reference components, but they see them with
                // constructor defaults.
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
                    // Clock and Sound components are registered with Boolean.FALSE in place of a
                    // thunk, so they keep their constructor defaults.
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
                    // Initialize is called only after every component has received its properties,
                    // so each Initialize sees the whole screen configured.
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
     * Joins the names of the given symbols into one symbol, e.g. foo and bar give foobar. Names
     * are collected in reverse and then reversed in place, so argument order is kept. An argument
     * that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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

    static Object lambda2() {
        return null;
    }

    /**
     * Creates one ModuleMethod per callable. The second argument is the selector the frame uses to
     * choose the body to run. The last argument is Kawa's packed arity: the minimum argument count
     * plus the maximum shifted left by 12.
     */
    public Screen9() {
        ModuleInfo.register(this);
        Screen9$frame frame1 = new Screen9$frame();
        frame1.$main = this;
        // 4097 is 1 + (1 << 12), meaning exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit175, 4097);
        this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit176, 4097);
        // 8194 is 2 + (2 << 12), meaning exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit177, 8194);
        // 8193 is 1 + (2 << 12), meaning one required argument plus an optional default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit178, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit179, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit180, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit181, 8194);
        // 16388 is 4 + (4 << 12), one for each element of a component entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit182, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit183, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit184, 4097);
        this.send$Mnerror = new ModuleMethod(frame1, 13, Lit185, 4097);
        this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame1, 15, Lit186, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit187, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit188, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame1, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime727796972562455805.scm:634");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        this.Screen9$Initialize = new ModuleMethod(frame1, 21, Lit14, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
        this.chemin$EdgeReached = new ModuleMethod(frame1, 26, Lit33, 4097);
        lambda$Fn7 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 30, null, 0);
        this.obstacle$CollidedWith = new ModuleMethod(frame1, 31, Lit52, 4097);
        lambda$Fn11 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 33, null, 0);
        this.coureur$CollidedWith = new ModuleMethod(frame1, 34, Lit83, 4097);
        // 24582 is 6 + (6 << 12), matching the six values of a Flung or Dragged event.
        this.coureur$Flung = new ModuleMethod(frame1, 35, Lit84, 24582);
        this.coureur$Dragged = new ModuleMethod(frame1, 36, Lit87, 24582);
        lambda$Fn13 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 38, null, 0);
        this.monster$CollidedWith = new ModuleMethod(frame1, 39, Lit95, 4097);
        this.monster$Flung = new ModuleMethod(frame1, 40, Lit96, 24582);
        this.monster$Dragged = new ModuleMethod(frame1, 41, Lit97, 24582);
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
        this.sauter$Click = new ModuleMethod(frame1, 60, Lit146, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 66, null, 0);
        this.rejoue$Click = new ModuleMethod(frame1, 67, Lit166, 0);
        this.Horloge1$Timer = new ModuleMethod(frame1, 68, Lit171, 0);
    }

    /**
     * Runnable entry point. It runs the body with output sent to VoidConsumer, so values written
     * during registration are discarded. runCleanup restores the saved consumer even when
     * run($ctx) throws.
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
     * Throws any Throwable unchecked by casting it to the type parameter. The RuntimeException
     * return type only lets callers write throw rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
