// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell made where the source names a
// position; the position only serves error messages, which this project does not show.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
