// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the dispatcher behind a module's ModuleMethods.
// A call is first matched (matchK stores the arguments in the CallContext and sets its pc, or
// answers a negative code), then applied by selector. Frames override the cases they handle;
// these defaults check the arity alone and reject or refuse the rest.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2}, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    /** Accepts any call whose argument count the procedure's arity allows, to run as applyN. */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs() & 0xfff;
        int max = proc.numArgs() >> 12;
        if (args.length < min) {
            return NO_MATCH_TOO_FEW_ARGS | min;
        }
        if (max >= 0 && args.length > max) {
            return NO_MATCH_TOO_MANY_ARGS | max;
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no body for " + method + " with " + args.length + " argument(s)");
    }

    /** Ends a module's run: the saved consumer comes back, and a failure goes on to the caller. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        // When there is no failure, Kawa's runCleanup first runs the context until it is done.
        // This stub only restores the consumer.
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
