/*
 * Maps a procedure's selector number to a call on Screen1. match0 accepts the three zero-argument
 * selectors into the CallContext, and apply0 then runs the matching body.
 */
package valvadex.ai_velthiviyan.courseur;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatcher for the procedures of Screen1, by selector: 1 the form properties, 2 the jouer
 * properties, 3 the jouer Click handler.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Set by the Screen1 constructor right after the frame is made; only selector 3 reads it, to
    * reach the instance.
    */
   Screen1 $main;

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return Screen1.screenPropsBody();
         case 2:
            return Screen1.jouerBody();
         case 3:
            return this.$main.jouer$Click();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         case 1:
         case 2:
         case 3:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         default:
            return super.match0(proc, ctx);
      }
   }
}
