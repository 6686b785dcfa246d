/*
 * Routes calls from the Kawa runtime to the Screen6 form. Each ModuleMethod carries a numeric
 * selector. The matchX methods check the argument count and, for some selectors, argument types,
 * then store the arguments in a CallContext; the applyX methods cast those arguments and call the
 * matching Screen6 member. Instance members are reached through $main, so it must be set before
 * any of those selectors runs, while the static component bodies in apply0 never read it. Selector
 * 5 is the only number handled at two arities (one and two arguments), and every selector not
 * listed is passed to the ModuleBody superclass.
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
 * A selector number means one Screen6 procedure, and the match and apply method of the same arity
 * must agree on it: match stores the call in the context and apply later runs it by the same
 * selector. Renumbering a case in one without the other sends a call to the wrong handler or to
 * the superclass.
 */
public class Screen6$frame extends ModuleBody {
   /**
    * Form instance that the instance-bound selectors call; it is read on every such dispatch
    * rather than cached per call.
    */
   Screen6 $main;

   /**
    * Runs the four-argument selectors: 10 passes all four values to addToComponents uncast, while
    * 15 and 16 cast each value before calling the dispatch methods on $main.
    */
   @Override
   public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      switch (proc.selector) {
         case 10:
            // No casts here, so any four values reach addToComponents; match4 checks none of them
            // either.
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
         case 15: {
            Component component;
            try {
               // A failed cast becomes a WrongType naming the Scheme procedure and the 1-based
               // argument position, so passing a Symbol as the first value reports position 1 of
               // dispatchEvent instead of a bare ClassCastException.
               component = (Component)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, value1);
            }
            String componentName;
            try {
               componentName = (String)value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, value2);
            }
            String eventName;
            try {
               eventName = (String)value3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, value3);
            }
            Object[] args;
            try {
               // value4 must be an Object[] array itself; a Scheme list or other sequence fails
               // this cast and reports position 4.
               args = (Object[])value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, value4);
            }
            // The primitive result is boxed so the caller receives a Boolean object rather than a
            // Java boolean.
            return Boolean.valueOf(this.$main.dispatchEvent(component, componentName, eventName, args));
         }
         case 16: {
            Component component;
            try {
               component = (Component)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, value1);
            }
            String eventName;
            try {
               eventName = (String)value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, value2);
            }
            // Any value other than #f counts as true
            boolean notAlreadyHandled = value3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[])value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, value4);
            }
            // dispatchGenericEvent gives no result to pass back, so the call yields Values.empty
            // like the other void handlers.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            // Selectors with no four-argument form here fall back to the superclass, which handles
            // unknown selectors.
            return super.apply4(proc, value1, value2, value3, value4);
      }
   }

   /**
    * Runs the one-argument selectors: form utilities (1, 2, 3, 5, 7, 12, 13, 14) and the edge and
    * collision event handlers (26, 29, 36, 46).
    */
   @Override
   public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
      switch (proc.selector) {
         case 1:
            // getSimpleName receives value1 uncast, so no WrongType can arise from this selector.
            return this.$main.getSimpleName(value1);
         case 2: {
            Bundle bundle;
            try {
               bundle = (Bundle)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, value1);
            }
            // After onCreate returns, Values.empty stands for the absent result.
            this.$main.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.$main.androidLogForm(value1);
            return Values.empty;
         // Every selector listed here belongs to another arity, so it goes to the superclass
         // exactly like an unknown selector; because these labels share the default branch, the
         // placement of the remaining cases after default does not change which branch runs.
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 16:
         case 17:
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
         case 32:
         case 33:
         case 34:
         case 35:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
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
         default:
            return super.apply1(proc, value1);
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            // One-argument form of the lookup; the two-argument form of the same selector is in
            // apply2.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
            }
            // The result is mapped to the shared Boolean.TRUE and Boolean.FALSE constants instead
            // of being boxed anew.
            boolean bound = this.$main.isBoundInFormEnvironment(symbol);
            return bound ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            // These three selectors pass value1 uncast and return Values.empty since their Screen6
            // methods give no result.
            this.$main.addToFormDoAfterCreation(value1);
            return Values.empty;
         case 13:
            this.$main.sendError(value1);
            return Values.empty;
         case 14:
            this.$main.processException(value1);
            return Values.empty;
         case 26:
            // Event handlers return whatever Screen6 returns; for example selector 26 gives back
            // the result of chemin$EdgeReached for the one event argument.
            return this.$main.chemin$EdgeReached(value1);
         case 29:
            return this.$main.chemin2$EdgeReached(value1);
         case 36:
            return this.$main.coureur$CollidedWith(value1);
         case 46:
            return this.$main.monster$CollidedWith(value1);
      }
   }

   /**
    * Runs the two-argument selectors; 4, 5 and 8 cast the first argument to Symbol, the others
    * pass both values through.
    */
   @Override
   public Object apply2(ModuleMethod proc, Object value1, Object value2) throws Throwable {
      switch (proc.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            // value2 is passed uncast, so any object can be stored under the symbol.
            this.$main.addToFormEnvironment(symbol, value2);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            // Same selector as the one-argument lookup in apply1; here value2 is passed as the
            // second argument of lookupInFormEnvironment.
            return this.$main.lookupInFormEnvironment(symbol, value2);
         }
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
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
         default:
            // Each listed selector has no two-argument form in this class and is treated like an
            // unknown one.
            return super.apply2(proc, value1, value2);
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, value2);
            return Values.empty;
         }
         case 9:
            // Both values reach addToEvents uncast; match2 also accepts any pair for this
            // selector.
            this.$main.addToEvents(value1, value2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
         case 17:
            // Returns the result of lookupHandler directly rather than Values.empty, so callers
            // get the handler lookup value.
            return this.$main.lookupHandler(value1, value2);
      }
   }

   /**
    * Runs the zero-argument selectors. Most call static Screen6 methods in Body and AltBody pairs,
    * which need no instance; $define, Screen6$Initialize, sauter$Click, rejoue$Click and
    * Horloge1$Timer go through $main.
    */
   @Override
   public Object apply0(ModuleMethod proc) throws Throwable {
      switch (proc.selector) {
         case 18:
            return Screen6.nullValueBody();
         case 19:
            // $define gives no result, so Values.empty is returned in its place.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Screen6.screenPropsBody();
         case 21:
            return this.$main.Screen6$Initialize();
         case 22:
            return Screen6.cadre1Body();
         case 23:
            return Screen6.cadre1AltBody();
         case 24:
            return Screen6.cheminBody();
         case 25:
            return Screen6.cheminAltBody();
         case 27:
            return Screen6.chemin2Body();
         case 28:
            return Screen6.chemin2AltBody();
         case 30:
            return Screen6.trouBody();
         case 31:
            return Screen6.trouAltBody();
         case 32:
            return Screen6.obstacleBody();
         case 33:
            return Screen6.obstacleAltBody();
         case 34:
            return Screen6.coureurBody();
         case 35:
            return Screen6.coureurAltBody();
         case 39:
            return Screen6.sortieBody();
         case 40:
            return Screen6.sortieAltBody();
         case 41:
            return Screen6.trou2Body();
         case 42:
            return Screen6.trou2AltBody();
         case 43:
            return Screen6.monsterBody();
         case 44:
            return Screen6.monsterAltBody();
         case 48:
            return Screen6.orBody();
         case 49:
            return Screen6.orAltBody();
         case 50:
            return Screen6.obstacle1Body();
         case 51:
            return Screen6.obstacle1AltBody();
         case 52:
            return Screen6.arrangementBody();
         case 53:
            return Screen6.arrangementAltBody();
         case 54:
            return Screen6.sauterBody();
         case 55:
            return Screen6.sauterAltBody();
         case 56:
            // Click handler results are returned as produced by Screen6, unlike the void form
            // utilities.
            return this.$main.sauter$Click();
         case 57:
            return Screen6.goldBody();
         case 58:
            return Screen6.goldAltBody();
         case 59:
            return Screen6.nombregoldBody();
         case 60:
            return Screen6.nombregoldAltBody();
         case 61:
            return Screen6.rejoueBody();
         case 62:
            return Screen6.rejoueAltBody();
         case 63:
            return this.$main.rejoue$Click();
         case 64:
            return Screen6.son1Body();
         case 65:
            return Screen6.son1AltBody();
         case 66:
            return Screen6.horloge1Body();
         case 67:
            return Screen6.horloge1AltBody();
         case 68:
            // The timer handler is reached through this zero-argument selector, so it receives no
            // event values.
            return this.$main.Horloge1$Timer();
         default:
            return super.apply0(proc);
      }
   }

   /**
    * Accepts the same selectors that apply0 runs; with no arguments to check it records only the
    * procedure and pc 0, and returning 0 signals that the call matched.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         case 18 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 19 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 20 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 21 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 22 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 23 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 24 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 25 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 27 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 28 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 30 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 31 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 32 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 33 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 34 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 35 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 39 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 40 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 41 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 42 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 43 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 44 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 48 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 49 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 50 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 51 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 52 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 53 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 54 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 55 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 56 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 57 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 58 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 59 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 60 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 61 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 62 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 63 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 64 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 65 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 66 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 67 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         case 68 -> {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         default -> {
            // Unlisted selectors go to the superclass, which decides whether the call matches.
            return super.match0(proc, ctx);
         }
      }
   }

   /**
    * Stores the one argument for the selectors apply1 runs, with pc 1. Selectors 2, 5, 7 and 14
    * test value1 first and return a nonzero code without writing to ctx when the test fails; the
    * rest accept any value.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
      switch (proc.selector) {
         case 1 -> {
            // ctx keeps the argument until the later apply reads it back, so value1 must be stored
            // along with proc and pc.
            ctx.value1 = value1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         }
         case 2 -> {
            if (!(value1 instanceof Screen6)) {
               return -786431;
            } else {
               ctx.value1 = value1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;
            }
         }
         case 3 -> {
            ctx.value1 = value1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         }
         case 5 -> {
            // Only Symbol arguments match, the same type the cast in apply1 expects for this
            // selector.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = value1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;
            }
         }
         case 7 -> {
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = value1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;
            }
         }
         case 12 -> {
            ctx.value1 = value1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         }
         case 13 -> {
            ctx.value1 = value1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         }
         case 14 -> {
            if (!(value1 instanceof Screen6)) {
               return -786431;
            } else {
               ctx.value1 = value1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;
            }
         }
         case 26 -> {
            ctx.value1 = value1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         }
         case 29 -> {
            ctx.value1 = value1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         }
         case 36 -> {
            ctx.value1 = value1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         }
         case 46 -> {
            ctx.value1 = value1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         }
         default -> {
            return super.match1(proc, value1, ctx);
         }
      }
   }

   /**
    * Stores both arguments with pc 2. Selectors 4, 5 and 8 require a Symbol first argument, the
    * type apply2 casts to; 9, 11 and 17 accept any pair.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
      switch (proc.selector) {
         case 4 -> {
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = value1;
               ctx.value2 = value2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;
            }
         }
         case 5 -> {
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = value1;
               ctx.value2 = value2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;
            }
         }
         case 8 -> {
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = value1;
               ctx.value2 = value2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;
            }
         }
         // No type test here, so any two values reach addToEvents.
         case 9 -> {
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         }
         case 11 -> {
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         }
         case 17 -> {
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         }
         default -> {
            return super.match2(proc, value1, value2, ctx);
         }
      }
   }

   @Override
   public int match4(
      ModuleMethod proc,
      Object value1,
      Object value2,
      Object value3,
      Object value4,
      CallContext ctx
   ) {
      // Stores four arguments with pc 4; selector 10 accepts any values, while 15 and 16 test
      // their leading arguments before accepting.
      switch (proc.selector) {
         case 10 -> {
            ctx.value1 = value1;
            ctx.value2 = value2;
            ctx.value3 = value3;
            ctx.value4 = value4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         }
         // The fourth argument must be an Object[] for this selector.
         case 15 -> {
            // Tests run left to right and stop at the first bad argument, each position returning
            // its own code: a Component followed by a non-String second value returns -786430
            // after value1 has already been written to ctx.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               ctx.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  ctx.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     ctx.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        ctx.value4 = value4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         }
         // The third and fourth arguments are not checked here; apply4 reads the third as a
         // boolean and enforces the fourth with its cast.
         case 16 -> {
            // Only the first two arguments are tested, so a call with any third and fourth values
            // matches and any failure surfaces later in apply4.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               ctx.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  ctx.value2 = value2;
                  ctx.value3 = value3;
                  ctx.value4 = value4;
                  ctx.proc = proc;
                  ctx.pc = 4;
                  return 0;
               }
            }
         }
         default -> {
            // Selectors without a four-argument form are left to the superclass to accept or
            // reject.
            return super.match4(proc, value1, value2, value3, value4, ctx);
         }
      }
   }

   /**
    * Selectors 37, 38, 45 and 47 take their arguments as one array. The array is stored whole in
    * ctx.values with pc 5, which marks the array form rather than a count of stored values, and
    * neither its length nor its element types are checked.
    */
   @Override
   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      switch (proc.selector) {
         case 37, 38, 45, 47 -> {
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
         }
         default -> {
            return super.matchN(proc, args, ctx);
         }
      }
   }

   /**
    * Spreads the array into the six-parameter drag and fling handlers. Each case reads args[0]
    * through args[5], so the array must hold at least six values; extra entries are ignored.
    */
   @Override
   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      switch (proc.selector) {
         case 37:
            // Fling handlers give no result, so Values.empty is returned.
            this.$main.coureur$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            return Values.empty;
         case 38:
            // Drag handlers return a value, which is passed back to the caller unchanged.
            return this.$main.coureur$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 45:
            this.$main.monster$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            return Values.empty;
         case 47:
            return this.$main.monster$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
         default:
            // Any other selector reaching the array form is handed to the superclass.
            return super.applyN(proc, args);
      }
   }
}
