// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: the + and - procedures. Exact integers give
// an exact integer; any inexact operand gives an inexact result.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.math.BigInteger;

/**
 * Sums start from exact zero: (- 5 2) adds 5 then -2, giving IntNum 3, and (- 5) gives -5; once an
 * operand is inexact, the sum stays a DFloNum.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        Object result = IntNum.make(0);
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(null, String.valueOf(getName()), i + 1, args[i]);
            }
            // (- x) negates x; (- x y ...) takes the others from x
            int operandSign = i == 0 && args.length > 1 ? 1 : sign;
            result = add(result, (Number) args[i], operandSign);
        }
        return result;
    }

    private static Object add(Object sum, Number operand, int sign) {
        if (sum instanceof IntNum && isExact(operand)) {
            BigInteger value = operand instanceof IntNum ? ((IntNum) operand).toBigInteger() : BigInteger.valueOf(operand.longValue());
            return IntNum.make(((IntNum) sum).toBigInteger().add(sign > 0 ? value : value.negate()));
        }
        return DFloNum.make(((Number) sum).doubleValue() + sign * operand.doubleValue());
    }

    private static boolean isExact(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long
                || number instanceof Short || number instanceof Byte;
    }
}
