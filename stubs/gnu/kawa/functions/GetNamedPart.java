// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that
// calls obj's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String methodName = args[1].toString();
        return new Procedure(methodName) {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                // Only methods are found here, the first one with a matching argument count.
                // Kawa's colon notation also reaches fields.
                for (Method method : target.getClass().getMethods()) {
                    if (method.getName().equals(methodName) && method.getParameterCount() == methodArgs.length) {
                        return Invoke.call(method, target, methodArgs);
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + methodName);
            }
        };
    }
}
