// Stand-in for Kawa's kawa.lib.lists (the served Kawa has another API): Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Only these list procedures exist here; Kawa's module also has others such as length, list-ref
 * and memq.
 */
public class lists {
    public static final Procedure car = part(0);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };
    public static final Procedure cadr = part(1);
    public static final Procedure caddr = part(2);
    public static final Procedure cadddr = part(3);

    /** The procedure that takes element n of a list. */
    private static Procedure part(int n) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < n; i++) {
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object cell = list; cell != LList.Empty; cell = ((Pair) cell).getCdr()) {
            reversed = cons(((Pair) cell).getCar(), reversed);
        }
        return reversed;
    }
}
