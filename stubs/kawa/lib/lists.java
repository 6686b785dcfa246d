// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse, and car ... cadddr as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 0, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes cdr `skip` times, then car (or cdr once more). */
    private static class Accessor extends Procedure {
        private final int skip;
        private final boolean takeCar;

        Accessor(String name, int skip, boolean takeCar) {
            super(name);
            this.skip = skip;
            this.takeCar = takeCar;
        }

        /**
         * Ignores extra arguments and throws ClassCastException on a non-pair, where Kawa checks
         * the argument count and signals WrongType.
         */
        @Override
        public Object applyN(Object[] args) {
            Pair pair = (Pair) args[0];
            for (int i = 0; i < skip; i++) {
                pair = (Pair) pair.getCdr();
            }
            return takeCar ? pair.getCar() : pair.getCdr();
        }
    }
}
