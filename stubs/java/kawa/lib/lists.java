// Stand-in for Kawa 1.x's kawa.lib.lists: just the members the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme list procedures. */
public class lists {
    public static final Procedure car = new Cxr(0, false);
    public static final Procedure cdr = new Cxr(1, true);
    public static final Procedure cadr = new Cxr(1, false);
    public static final Procedure caddr = new Cxr(2, false);
    public static final Procedure cadddr = new Cxr(3, false);

    /** Skips `drops` cdrs, then takes the car, or the cdr when tail is set. */
    private static final class Cxr extends Procedure {
        private final int drops;
        private final boolean tail;

        Cxr(int drops, boolean tail) {
            this.drops = tail ? drops - 1 : drops;
            this.tail = tail;
        }

        @Override
        public Object applyN(Object[] args) {
            Pair pair = (Pair) args[0];
            for (int i = 0; i < drops; i++) {
                pair = (Pair) pair.getCdr();
            }
            return tail ? pair.getCdr() : pair.getCar();
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
