// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread state of a procedure call
// (the arguments a frame's matchK stored, the apply path pc, the output consumer).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
