/*
 * Calls Screen13's procedures in two steps. A matchN method first checks the argument count and,
 * for some selectors, the argument types, then stores the arguments, the procedure and a pc value
 * in the CallContext. The applyN method of the same arity then casts what it needs and runs the
 * body. Property and description bodies are static methods of Screen13, while event handlers and
 * form operations go through $main. A selector appears only in the match and apply methods for its
 * own argument count, so a call with the wrong count falls to ModuleBody.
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

/**
 * Dispatcher for the procedures of Screen13. Each procedure is identified by its selector number,
 * and the same number must appear in the matching applyN/matchN pair. Otherwise a call that passes
 * its match check reaches the wrong body or the default.
 */
public class Screen13$frame extends ModuleBody {
   /**
    * Instance-bound selectors call through this field. It must be set before any of them is
    * applied, or the call fails with a NullPointerException.
    */
   Screen13 $main;

   /**
    * Zero-argument entry point. Selectors 19, 21, 55, 62 and 69 need $main; the other selectors
    * call static Screen13 bodies.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 26, 29, 34 to 36, 39 to 41 and 44 are missing here because those handlers take
      // arguments and are served by apply1 or applyN.
      switch (method.selector) {
         case 18:
            // Static bodies need no instance, so these cases work even when $main is not set.
            return Screen13.nullValueBody();
         case 19:
            // $define returns nothing, so the empty multiple-value stands in as the procedure's
            // result.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Screen13.screenPropertiesBody();
         case 21:
            // The screen's Initialize handler is reached through the instance, like the other
            // event handlers.
            return this.$main.Screen13$Initialize();
         case 22:
            return Screen13.cadre1InitBody();
         case 23:
            return Screen13.cadre1DescBody();
         case 24:
            return Screen13.cheminInitBody();
         case 25:
            return Screen13.cheminDescBody();
         case 27:
            return Screen13.chemin3InitBody();
         case 28:
            return Screen13.chemin3DescBody();
         case 30:
            return Screen13.obstacleInitBody();
         case 31:
            return Screen13.obstacleDescBody();
         case 32:
            return Screen13.coureurInitBody();
         case 33:
            return Screen13.coureurDescBody();
         case 37:
            return Screen13.monsterInitBody();
         case 38:
            return Screen13.monsterDescBody();
         case 42:
            return Screen13.monster2InitBody();
         case 43:
            return Screen13.monster2DescBody();
         case 45:
            return Screen13.orInitBody();
         case 46:
            return Screen13.orDescBody();
         case 47:
            return Screen13.tresorInitBody();
         case 48:
            return Screen13.tresorDescBody();
         case 49:
            return Screen13.chemin4InitBody();
         case 50:
            return Screen13.chemin4DescBody();
         case 51:
            return Screen13.arrangementInitBody();
         case 52:
            return Screen13.arrangementDescBody();
         case 53:
            return Screen13.sauterInitBody();
         case 54:
            return Screen13.sauterDescBody();
         case 55:
            return this.$main.sauter$Click();
         case 56:
            return Screen13.goldInitBody();
         case 57:
            return Screen13.goldDescBody();
         case 58:
            return Screen13.nombregoldInitBody();
         case 59:
            return Screen13.nombregoldDescBody();
         case 60:
            return Screen13.rejoueInitBody();
         case 61:
            return Screen13.rejoueDescBody();
         case 62:
            return this.$main.rejoue$Click();
         case 63:
            return Screen13.messageInitBody();
         case 64:
            return Screen13.messageDescBody();
         case 65:
            return Screen13.son1InitBody();
         case 66:
            return Screen13.son1DescBody();
         case 67:
            return Screen13.horloge1InitBody();
         case 68:
            return Screen13.horloge1DescBody();
         case 69:
            // The Timer handler takes no arguments, so it sits with the zero-argument selectors.
            return this.$main.Horloge1$Timer();
         // Selectors not listed here fall through to ModuleBody, which handles a call with the
         // wrong argument count.
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument entry point. Where the callee needs a typed argument, a failed cast is rethrown
    * as WrongType carrying the procedure name and the 1-based argument position.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            // Any value is passed on as it is; match1 stores it without a type check.
            return this.$main.getSimpleName(arg);
         case 2: {
            Bundle bundle;
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }
            // onCreate is reached only after the cast succeeds, so a non-Bundle never gets to it.
            this.$main.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 5 is also handled in apply2, so the lookup accepts an optional second argument
         // passed through as the second parameter.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The boolean is boxed as the shared Boolean constants because the result must be an
            // Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            // The thunk is stored as given; nothing here checks that it can later be forced or
            // called.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            this.$main.processException(arg);
            return Values.empty;
         case 26:
            // Edge and collision handlers take the one event argument and return the handler's
            // result unchanged.
            return this.$main.chemin$EdgeReached(arg);
         case 29:
            return this.$main.chemin3$EdgeReached(arg);
         case 34:
            return this.$main.coureur$CollidedWith(arg);
         case 40:
            return this.$main.monster$CollidedWith(arg);
         case 44:
            return this.$main.monster2$CollidedWith(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Variable-arity entry point. Each selector here reads args[0] to args[5], so fewer than six
    * values throws ArrayIndexOutOfBoundsException.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 35:
            // The Flung handlers return nothing, so the empty value is returned in their place.
            this.$main.coureur$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            return Values.empty;
         case 36:
            // The Dragged handlers return a value, which is passed back unchanged, unlike the
            // Flung handlers.
            return this.$main.coureur$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 39:
            this.$main.monster$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            return Values.empty;
         case 41:
            return this.$main.monster$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         default:
            return super.applyN(method, args);
      }
   }

   /**
    * Two-argument entry point. Only the first argument is type-checked, and only for the
    * environment operations (selectors 4, 5 and 8).
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Only the name must be a Symbol; the bound value is stored without any check.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Binds under a symbol like case 4, but into the global variable environment rather
            // than the form's.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 9:
            // Selectors 9, 11 and 17 take both values as given; match2 checks neither of them.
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
    * Four-argument entry point. Arguments are cast in order, so the first bad argument is the one
    * reported.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            // Container, type, name and thunk reach addToComponents exactly as given.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
            Component component;
            try {
               // Each cast has its own try, so WrongType reports that argument's position; for
               // example, a non-String event name is reported at position 3.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] eventArgs;
            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result is boxed to the shared constants for the Object return.
            return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 16: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] eventArgs;
            try {
               // The array comes from arg4, not arg3, because position 3 holds the handled flag,
               // so the reported positions jump from 2 to 4.
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Scheme truthiness applies here: any value except Boolean.FALSE, including null or
            // the empty list, is passed as true. arg3 is not cast, so it never raises WrongType.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Match methods check a call before it runs. Returning 0 means accepted, and the arguments are
    * stored in ctx for the later apply. ctx.pc records which apply path to take.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         case 18:
            // Selectors 18 and 19 are accepted exactly as the group below is.
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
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
         case 32:
         case 33:
         case 37:
         case 38:
         case 42:
         case 43:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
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
            // Zero-argument selectors have nothing to check, so any call with no arguments is
            // accepted.
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         default:
            return super.match0(proc, ctx);
      }
   }

   /**
    * A negative return rejects the call without storing it. Selectors without an instanceof check
    * accept any value and leave type errors to the casts in apply1.
    */
   public int match1(ModuleMethod proc, Object value, CallContext ctx) {
      switch (proc.selector) {
         case 1:
            // The value waits in value1 until apply1 reads it.
            ctx.value1 = value;
            ctx.proc = proc;
            // pc 1 routes the stored value1 to the one-argument apply path.
            ctx.pc = 1;
            return 0;
         case 2:
            if (!(value instanceof Screen13)) {
               return -786431;
            }

            ctx.value1 = value;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 3:
            ctx.value1 = value;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 5:
            // A non-Symbol is refused here, so a call that went through matching never reaches the
            // WrongType branch of apply1's cast for this selector.
            if (!(value instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = value;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 7:
            if (!(value instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = value;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 12:
            ctx.value1 = value;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 13:
            ctx.value1 = value;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 14:
            if (!(value instanceof Screen13)) {
               return -786431;
            }

            ctx.value1 = value;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 26:
         case 29:
         case 34:
         case 40:
         case 44:
            // The event argument is stored whatever its type; the handler receives it as it is.
            ctx.value1 = value;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         default:
            return super.match1(proc, value, ctx);
      }
   }

   /**
    * All four selectors here are accepted whatever the array length. The six-element requirement
    * is enforced only by indexing in applyN.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext ctx) {
      switch (proc.selector) {
         case 35:
         case 36:
         case 39:
         case 41:
            // The array reference itself is stored, so applyN indexes the same array the caller
            // passed in.
            ctx.values = values;
            ctx.proc = proc;
            // pc 5 marks the variable-arity path, so the stored array is handed over whole rather
            // than as value1 to value4.
            ctx.pc = 5;
            return 0;
         default:
            return super.matchN(proc, values, ctx);
      }
   }

   /**
    * The same reject code is used for each checked selector because only the first argument is
    * checked. The second is stored unchecked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
      switch (proc.selector) {
         case 4:
            // This check mirrors the cast in apply2, so a call refused here never reaches that
            // cast.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = proc;
            // pc 2 routes value1 and value2 to the two-argument apply path.
            ctx.pc = 2;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            // Same check as case 4; the second value, passed on as the lookup's second parameter,
            // is kept unchecked.
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 9:
            // No checks at all for selectors 9, 11 and 17; both values go to apply2 as given.
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 11:
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 17:
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, ctx);
      }
   }

   /**
    * Checks run argument by argument and stop at the first failure. The reject code grows by one
    * for each later position, so it identifies which argument was refused.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
      switch (proc.selector) {
         case 10:
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.value3 = value3;
            ctx.value4 = value4;
            ctx.proc = proc;
            // Selector 10 stores all four values without any type check.
            ctx.pc = 4;
            return 0;
         case 15:
            // Example: a String as value1 fails this first check and returns the first code,
            // before anything has been stored in ctx.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            // value1 is written before value2 is checked, so a rejected call can leave earlier
            // values in ctx while proc and pc stay unset.
            ctx.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            ctx.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            ctx.value4 = value4;
            ctx.proc = proc;
            // pc 4 routes the four stored values to the four-argument apply path.
            ctx.pc = 4;
            return 0;
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            ctx.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            ctx.value2 = value2;
            // value3 is the handled flag and is never type-checked at either stage.
            ctx.value3 = value3;
            // For selector 16, value4 is stored without a type check here; its type is only
            // checked by the cast in apply4.
            ctx.value4 = value4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, ctx);
      }
   }
}
