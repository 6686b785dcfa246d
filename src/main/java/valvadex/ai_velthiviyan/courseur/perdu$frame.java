/*
 * Maps each of perdu's four no-argument procedures to its body by the selector number fixed in
 * perdu's constructor. match0 accepts the call and apply0 runs it. Selectors 1 to 3 reach static
 * property bodies. Selector 4 needs the owning screen through $main, so $main must be set before
 * any handler can fire.
 */
package valvadex.ai_velthiviyan.courseur;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatcher for the procedures of perdu, by selector: 1 the form properties, 2 the message
 * properties, 3 the rejoue properties, 4 the rejoue Click handler.
 */
public class perdu$frame extends ModuleBody {
   perdu $main;

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return perdu.screenPropsBody();
         case 2:
            return perdu.messageBody();
         case 3:
            return perdu.rejoueBody();
         case 4:
            // The only case that needs an instance, so it relies on $main; the other three bodies
            // are static.
            return this.$main.rejoue$Click();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepting a selector means storing the procedure in the context and starting it at pc 0; any
    * unknown selector is left to ModuleBody's default matching.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         case 1:
         case 2:
         case 3:
         case 4:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         default:
            return super.match0(proc, ctx);
      }
   }
}
