// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair made with its source position, which
// only Kawa's own error messages read; it is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
