/*
 * Describes the launcher screen's content as lists of property thunks, components and event names,
 * then builds the screen from those lists. The constructor binds three ModuleMethods to a
 * Screen1$frame whose selectors call back into this class. run(CallContext) resets the lists and
 * records the form properties, the jouer Button with its thunk, and its Click handler; $define
 * then replays them in a fixed order. Events arrive at dispatchEvent, which finds the handler by
 * name in form$Mnenvironment, and any failure ends in processException.
 */
package valvadex.ai_velthiviyan.courseur;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
 * Launcher screen, the one Android starts and every rejoue comes back to. Its one button, jouer,
 * opens niveau2 (Screen6), the first level held. run() only registers the button and its handler;
 * $define builds them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared by run and set to this instance by $define once run has returned.
     */
    public static Screen1 Screen1;
    /**
     * Static, yet reassigned in every constructor, so it points at the frame of the most recently
     * built Screen1.
     */
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod jouerThunk = null;
    /**
     * These symbols are the keys into form$Mnenvironment and the component and property names
     * passed to the runtime setters.
     */
    static final SimpleSymbol SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    static final SimpleSymbol SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    static final SimpleSymbol SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    static final SimpleSymbol SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol SYM_JOUER = (SimpleSymbol) new SimpleSymbol("jouer").readResolve();
    /**
     * Type name stored by addToComponents; $define hands it to Invoke.make to construct the button
     * inside its container.
     */
    static final FString BUTTON_CLASS_NAME_JOUER = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol SYM_JOUER_CLICK = (SimpleSymbol) new SimpleSymbol("jouer$Click").readResolve();
    static final SimpleSymbol SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    /**
     * Source position passed to callYailPrimitive along with the open-another-screen call; it
     * names Screen1.yail at position 0.
     */
    static final PairWithPosition JOUER_OPEN_LOC = PairWithPosition.make(SYM_TEXT, LList.Empty, "Screen1.yail", 0);
    /**
     * Null until $define creates the Button and stores it here through SlotSet under the name
     * jouer.
     */
    public Button jouer;
    public final ModuleMethod jouer$Click;
    /**
     * Each entry is a pair of component name and event name; run fills it and $define registers
     * each one.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is a four-element list: container name, type name, component name and property
     * thunk.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds promises that $define forces before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler; remade on
     * every run.
     */
    public Environment form$Mnenvironment;

    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Selector numbers must match the cases in Screen1$frame; 1 and 2 are unnamed, 3 carries
        // the name jouer$Click.
        screenPropsThunk = new ModuleMethod(frame, 1, null, 0);
        jouerThunk = new ModuleMethod(frame, 2, null, 0);
        this.jouer$Click = new ModuleMethod(frame, 3, SYM_JOUER_CLICK, 0);
    }

    /**
     * Fills the form's registration lists: the form properties as a promise, the button with its
     * property thunk, and its Click handler.
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        // A fresh environment on every run, so bindings from an earlier run are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        Screen1 = null;
        // The three lists start empty here because the add methods below only prepend to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Wrapped in a Promise, so the properties are set only when $define forces it, after the
        // events have been registered.
        addToFormDoAfterCreation(new Promise(screenPropsThunk));
        this.jouer = null;
        // Only records the button; the jouer field itself is filled later by $define.
        addToComponents(SYM_SCREEN1, BUTTON_CLASS_NAME_JOUER, SYM_JOUER, jouerThunk);
        // Binds the handler under the name that dispatchEvent later looks up for the Click event
        // of jouer.
        addToFormEnvironment(SYM_JOUER_CLICK, this.jouer$Click);
        addToEvents(SYM_JOUER, SYM_CLICK);
        runtime.initRuntime();
    }

    /**
     * Runs when $define forces the promise; the result of the last setter becomes the promise's
     * value.
     */
    static Object screenPropsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "courseur", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "courseur", SYM_TEXT);
    }

    /**
     * Run by $define through jouerThunk only after the Button exists, because the setter addresses
     * it by the symbol jouer.
     */
    static Object jouerBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_JOUER, SYM_TEXT_PROPERTY, "jouer", SYM_TEXT);
    }

    /**
     * Opens the first level.
     */
    public Object jouer$Click() throws Throwable {
        // Marks this form as the current one before the primitive runs.
        runtime.setThisForm();
        // The target screen is passed by name as the primitive's one argument; the location and
        // the description go with it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), JOUER_OPEN_LOC, "open another screen");
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns Boolean.FALSE, not null, for an unbound name or when run has not yet made the
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the list ends up in reverse call order; $define registers events in that
        // reversed order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object typeName, Object componentName, Object initializeThunk) {
        // Prepended here; $define reverses this list so components are created in the order they
        // were added.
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
            // Calls getMessage on the exception by name; a null message is passed on as null
            // rather than as the string null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // rethrow$ throws the Throwable unchanged; its return type only lets this throw
            // statement compile.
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
        // A name with no binding has no component here, so the event is unregistered to stop
        // further delivery, and false is returned.
        if (!this.form$Mnenvironment.isBound(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity comparison: the event is handled only when the name is still bound to the very
        // object that raised it.
        if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
        }
        try {
            // The handler is looked up under the full event name, and args becomes a Scheme list
            // so that apply passes each element as its own parameter.
            Object handler = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(registeredComponentName, eventName)));
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException exception) {
            // A PermissionNeeded event raised by the form itself goes to the error alert; any
            // other permission failure goes to PermissionDenied with the permission named by the
            // exception.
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
        // Scheme must be the default language before run evaluates anything.
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
        } catch (Exception exception) {
            // A failure in run is only reported; the build below still uses whatever run managed
            // to put into the lists.
            processException(exception);
        }
        // Published before the loops, so the form is reachable both as Screen1 and by its symbol
        // while the component thunks run.
        Screen1 = this;
        addToFormEnvironment(SYM_SCREEN1, this);
        try {
            // Events are registered before any component exists.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            // Reversed so the promises are forced in the order they were added; forcing runs
            // screenPropsBody at this point.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                misc.force(((Pair) thunks).getCar());
            }
            // Reversed once and reused by the three passes below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                Object componentInfo = ((Pair) list).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                // The container is looked up by name, so it must already be bound; for jouer, the
                // name Screen1 resolves to this form, bound just above.
                Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
                // Stored both as a field, so jouer holds the Button, and in the environment, where
                // dispatchEvent compares it by identity.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Property thunks run only after every component exists, so a thunk may refer to any
            // of them.
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                Object initThunk = lists.cadddr.apply1(((Pair) list).getCar());
                // Boolean.FALSE in the thunk slot means there are no properties to set for that
                // component.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            // Initialize is called last, once every property has been applied.
            for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
                callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) list).getCar())));
            }
        } catch (YailRuntimeError exception) {
            // Only YailRuntimeError gets the dialog; any other Throwable from the build is
            // rethrown unchanged.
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
        // runCleanup is given the saved consumer back together with the throwable caught above, if
        // any.
        ModuleBody.runCleanup($ctx, throwable, saved$Drvalue);
    }

    /**
     * The unchecked generic cast lets a checked Throwable escape from methods that do not declare
     * it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
