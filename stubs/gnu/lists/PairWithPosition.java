// Stand-in for Kawa's gnu.lists.PairWithPosition (the served Kawa has another API): a list cell
// read from a source file. The position serves error messages, which this stand-in doesn't write.
package gnu.lists;

public class PairWithPosition extends Pair {
    PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
