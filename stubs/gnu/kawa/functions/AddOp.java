// Stand-in for Kawa's gnu.kawa.functions.AddOp: "+", exact while every argument is an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long exact = 0;
        double inexact = 0;
        boolean integers = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            integers &= number instanceof IntNum;
            // Exact sums wrap around past the long range here, unlike Kawa's exact integers, which
            // have no bound.
            exact += number.longValue();
            inexact += number.doubleValue();
        }
        return integers ? IntNum.make(exact) : (Object) inexact;
    }
}
