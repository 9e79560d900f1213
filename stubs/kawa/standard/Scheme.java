// Stand-in for Kawa's kawa.standard.Scheme: the language, apply, and the number comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (f a ...): calls the procedure f with the other arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only procedures are called here; Kawa's applyToArgs also applies other objects, such
            // as vectors.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f a ... list): the last argument is a list whose items follow the others. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
            System.arraycopy(spread, 0, all, args.length - 2, spread.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    public static final NumberCompare numGrt = new NumberCompare(NumberCompare.GREATER);
    public static final NumberCompare numGEq = new NumberCompare(NumberCompare.GREATER_OR_EQUAL);
    public static final NumberCompare numLss = new NumberCompare(NumberCompare.LESS);

    public static Scheme getInstance() {
        return instance;
    }
}
