// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module's frame runs by
// selector. Arity is min + (max << 12), a max of -1 meaning any number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * applyN picks the module's matchK by argument count; a negative code becomes WrongType, with the
 * 1-based argument in the low 16 bits, or an arity error; otherwise ctx.pc chooses the applyK.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int numArgs() {
        return numArgs;
    }

    /** Properties such as the source location serve Kawa's debugging only: none is kept. */
    public void setProperty(String key, Object value) {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = module.matchN(this, args, ctx);
        }
        if (code < 0) {
            int argNo = code & 0xffff;
            if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
                throw new WrongType(null, String.valueOf(getName()), argNo, args[argNo - 1]);
            }
            throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + args.length + ")");
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }
}
