// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = part(0, true);
    public static final Procedure cdr = part(1, false);
    public static final Procedure cadr = part(1, true);
    public static final Procedure caddr = part(2, true);
    public static final Procedure cadddr = part(3, true);

    /** Follows the cdr `cdrs` times, then takes the car when `takeCar`. */
    private static Procedure part(int cdrs, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < cdrs; i++) {
                    list = ((Pair) list).getCdr();
                }
                // A non-pair throws ClassCastException here, where Kawa reports WrongType.
                return takeCar ? ((Pair) list).getCar() : list;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
