// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: (field obj 'name) reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object applyN(Object[] args) throws Exception {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
