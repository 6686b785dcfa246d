/*
 * Adapts Kawa's generic procedure-call protocol to the Screen7 form. Each ModuleMethod carries an
 * integer selector, and the matchX methods, chosen by argument count, accept or refuse a call for
 * that selector by storing the arguments and the method in the CallContext. The paired applyX
 * methods then switch on the same selector and either call a static Screen7 property setter or
 * forward to an instance method on $main, casting arguments and returning Values.empty for calls
 * with no result. A selector is handled only at the arities listed here; any other selector or
 * arity falls through to the ModuleBody superclass.
 */
package valvadex.ai_velthiviyan.courseur;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes calls of the form's module methods to Screen7, chosen by selector. */
public class Screen7$frame extends ModuleBody {
    /**
     * Receiver for every instance call below; it must be set before any selector that calls
     * through it is applied. Selectors that call static Screen7 property bodies do not touch it.
     */
    Screen7 $main;

    /**
     * Accepts each listed zero-argument selector without any check, since there are no arguments
     * to test, and records the arity as pc 0. The set of selectors here is the same as the set
     * apply0 handles, and the two must stay aligned: a selector added to only one switch reaches
     * the superclass on the other path.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 27:
            case 28:
            case 30:
            case 31:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
                // A return of 0 signals acceptance; the context now holds the procedure, so it can
                // be invoked later without the arguments being checked again.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any selector not listed falls to the superclass, including selectors such as 26 that
            // this class serves only at another arity.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the zero-argument procedures. Most are static property bodies; only 19, 21, 58, 65 and 70 need
     * $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // Selector 18 returns whatever Screen7.nullValue yields; the static call needs no
                // instance.
                return Screen7.nullValue();
            case 19:
                // $define produces no result, so the call answers with Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen7.setScreenProperties();
            case 21:
                return this.$main.Screen7$Initialize();
            case 22:
                return Screen7.setCadre1ReplProperties();
            case 23:
                return Screen7.setCadre1Properties();
            case 24:
                return Screen7.setCheminReplProperties();
            case 25:
                return Screen7.setCheminProperties();
            case 27:
                return Screen7.setChemin2ReplProperties();
            case 28:
                return Screen7.setChemin2Properties();
            case 30:
                return Screen7.setCoureurReplProperties();
            case 31:
                return Screen7.setCoureurProperties();
            case 35:
                return Screen7.setTrou2ReplProperties();
            case 36:
                return Screen7.setTrou2Properties();
            case 37:
                return Screen7.setTrou3ReplProperties();
            case 38:
                return Screen7.setTrou3Properties();
            case 39:
                return Screen7.setObstacleReplProperties();
            case 40:
                return Screen7.setObstacleProperties();
            case 41:
                return Screen7.setObstacle2ReplProperties();
            case 42:
                return Screen7.setObstacle2Properties();
            case 43:
                return Screen7.setSortieReplProperties();
            case 44:
                return Screen7.setSortieProperties();
            case 45:
                return Screen7.setMonsterReplProperties();
            case 46:
                return Screen7.setMonsterProperties();
            case 50:
                return Screen7.setOrReplProperties();
            case 51:
                return Screen7.setOrProperties();
            case 52:
                return Screen7.setTrouReplProperties();
            case 53:
                return Screen7.setTrouProperties();
            case 54:
                return Screen7.setArrangementReplProperties();
            case 55:
                return Screen7.setArrangementProperties();
            case 56:
                return Screen7.setSauterReplProperties();
            case 57:
                return Screen7.setSauterProperties();
            case 58:
                // The handlers at 58, 65 and 70 pass back the handler's own result, whereas 19
                // discards what it calls.
                return this.$main.sauter$Click();
            case 59:
                return Screen7.setGoldReplProperties();
            case 60:
                return Screen7.setGoldProperties();
            case 61:
                return Screen7.setNombregoldReplProperties();
            case 62:
                return Screen7.setNombregoldProperties();
            case 63:
                return Screen7.setRejoueReplProperties();
            case 64:
                return Screen7.setRejoueProperties();
            case 65:
                return this.$main.rejoue$Click();
            case 66:
                return Screen7.setSon1ReplProperties();
            case 67:
                return Screen7.setSon1Properties();
            case 68:
                return Screen7.setHorloge1ReplProperties();
            case 69:
                return Screen7.setHorloge1Properties();
            case 70:
                return this.$main.Horloge1$Timer();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Checks one-argument calls. Selectors 5 and 7 require a Symbol because apply1 casts arg1 to
     * Symbol for them. Selectors 1, 3, 12, 13, 26, 29, 32 and 48 accept any object. Each accepted
     * call stores the argument in value1 and sets pc to 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Screen7)) {
                    // The refusal code is returned before value1 or proc is written, so a refused
                    // call leaves this method's context fields unset.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Screen7)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 26:
            case 29:
            case 32:
            case 48:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the one-argument procedures on $main. Where a typed parameter is needed, the cast is
     * wrapped so that a ClassCastException becomes a WrongType naming the procedure and argument
     * position 1. For example, a String passed to selector 7 raises WrongType for
     * is-bound-in-form-environment, argument 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            // The cast to Bundle happens here, so a non-Bundle arg1 raises WrongType for onCreate,
            // argument 1. On success the call returns Values.empty.
            case 2: {
                Screen7 screen = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                screen.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Screen7 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 also appears in apply2 with an extra argument. This one-argument form
                // calls the single-parameter overload of lookupInFormEnvironment.
                return screen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Screen7 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean result is boxed to the shared Boolean.TRUE or
                // Boolean.FALSE constant.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // The component event handlers at 26, 29, 32 and 48 receive the event's single
            // argument untyped and return the handler's result directly.
            case 26:
                return this.$main.chemin$EdgeReached(arg1);
            case 29:
                return this.$main.chemin2$EdgeReached(arg1);
            case 32:
                return this.$main.coureur$CollidedWith(arg1);
            case 48:
                return this.$main.monster$CollidedWith(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 require arg1 to be a Symbol, while 9, 11
     * and 17 accept any pair. Only arg1 is ever checked; arg2 is passed through as any object.
     * Because selector 5 is accepted here as well as in match1, the same procedure can be called
     * with or without its second argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Each Symbol cast mirrors the check in match2, and a failure reports argument 1 under the
     * procedure's name. Calls 4, 8, 9 and 11 return Values.empty, while 5 and 17 return the value
     * that was looked up.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: {
                Screen7 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Screen7 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Screen7 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Checks four-argument calls. Selector 10 accepts anything. Selector 15 checks all four
     * arguments in order as Component, String, String and Object[]. It returns a code that steps
     * by one per position, from -786431 for the first through -786428 for the fourth, so the
     * failing argument can be told apart. Selector 16 checks only the first two. A failure after
     * the first check leaves the earlier values already written into the context.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The fourth argument must be an array of objects, which apply4 hands to
                // dispatchEvent as the event arguments.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // For selector 16, arg3 and arg4 are stored unchecked; apply4 derives a flag from
                // arg3 and casts arg4 itself.
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the four-argument procedures. For selector 15, each argument is cast with its 1-based
     * position reported in WrongType on failure, and the boolean result of dispatchEvent is boxed.
     * For selector 16, a flag is derived from arg3 before the call is forwarded.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Starts true and is cleared only inside selector 16; the other selectors never read it.
        boolean notAlreadyHandled = true;
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Screen7 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Screen7 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Boolean falseValue;
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                // arg3 is compared by reference with Boolean.FALSE. Passing Boolean.FALSE makes
                // the flag false, while Boolean.TRUE, null or any other object leaves it true.
                if (arg3 == falseValue) {
                    notAlreadyHandled = false;
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The result of dispatchGenericEvent, if any, is not used; on success, callers of
                // selector 16 receive Values.empty.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts the variable-length selectors 33, 34, 47 and 49 for any array length. It stores the
     * whole array in values, rather than in separate value slots, and sets pc to 5.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 33:
            case 34:
            case 47:
            case 49:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            default:
                return super.matchN(proc, args, ctx);
        }
    }

    /**
     * Each handler takes six positional values read from args[0] to args[5]. An array shorter than
     * six throws ArrayIndexOutOfBoundsException, and entries past the sixth are ignored. The Flung
     * handlers return Values.empty, while the Dragged handlers return their own result.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 33:
                this.$main.coureur$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
                return Values.empty;
            case 34:
                return this.$main.coureur$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 47:
                this.$main.monster$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
                return Values.empty;
            case 49:
                return this.$main.monster$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                return super.applyN(method, args);
        }
    }
}
