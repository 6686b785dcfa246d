package valvadex.ai_velthiviyan.courseur;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Game-over screen, opened on every loss: a label says the run is lost, and the rejoue button goes
 * back to perdu. run() only registers the label, the button and its handler; $define builds
 * them.
 */
public class perdu extends Form implements Runnable {
    public static perdu perdu;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("perdu").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("rejoue").readResolve();
    static final FString Lit7 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("rejoue$Click").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final PairWithPosition Lit11 = PairWithPosition.make(Lit3, LList.Empty, "perdu.yail", 0);
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("message").readResolve();
    static final FString Lit13 = new FString("com.google.appinventor.components.runtime.Label");
    public Label message;
    public Button rejoue;
    public final ModuleMethod rejoue$Click;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;

    public perdu() {
        ModuleInfo.register(this);
        perdu$frame frame = new perdu$frame();
        frame.$main = this;
        lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 2, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 3, null, 0);
        this.rejoue$Click = new ModuleMethod(frame, 4, Lit9, 0);
    }

    /**
     * Fills the form's registration lists: the form properties as a promise, the label and the
     * button with their property thunks, and the button's Click handler.
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        perdu = null;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToFormDoAfterCreation(new Promise(lambda$Fn1));
        this.message = null;
        addToComponents(Lit0, Lit13, Lit12, lambda$Fn2);
        this.rejoue = null;
        addToComponents(Lit0, Lit7, Lit6, lambda$Fn3);
        addToFormEnvironment(Lit9, this.rejoue$Click);
        addToEvents(Lit6, Lit10);
        runtime.initRuntime();
    }

    static Object lambda2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "courseur", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "landscape", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "perdu", Lit3);
    }

    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit8, "perdu", Lit3);
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit8, "rejoue", Lit3);
    }

    /**
     * Goes back to the launcher screen.
     */
    public Object rejoue$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit11, "open another screen");
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object typeName, Object componentName, Object initializeThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, typeName, componentName, initializeThunk), this.components$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Shows a runtime error dialog, titled with the YailRuntimeError error type.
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
     * Runs the handler bound under component$Event when the name is bound to the very object that
     * raises the event; an unbound name is unregistered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!this.form$Mnenvironment.isBound(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
        }
        try {
            Object handler = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(registeredComponentName, eventName)));
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException exception) {
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            processException(exception);
        }
        return false;
    }

    /**
     * No any-component handler is defined on this screen.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /**
     * Builds the screen from run()'s lists: binds the form, registers the events, forces the form
     * properties, creates each component in its container, applies the property thunks, then
     * calls each component's Initialize.
     */
    @Override
    public void $define() {
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
        } catch (Exception exception) {
            processException(exception);
        }
        perdu = this;
        addToFormEnvironment(Lit0, this);
        try {
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                misc.force(((Pair) thunks).getCar());
            }
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                Object componentInfo = ((Pair) list).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                addToFormEnvironment((Symbol) componentName, componentObject);
            }
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                Object initThunk = lists.cadddr.apply1(((Pair) list).getCar());
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) list).getCar())));
            }
        } catch (YailRuntimeError exception) {
            processException(exception);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runnable entry point; values written while registering are discarded.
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
