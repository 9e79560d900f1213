// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the numeric comparisons > >= <.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    public static final int GREATER = 1;
    public static final int GREATER_OR_EQUAL = 2;
    public static final int LESS = 3;
    private final int kind;

    public NumberCompare(int kind) {
        this.kind = kind;
    }

    @Override
    public Object applyN(Object[] args) {
        // Only the first two arguments are compared here, though Kawa's > >= < accept any number
        // of arguments and test each neighbouring pair.
        int order = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
        boolean result = kind == GREATER ? order > 0 : kind == GREATER_OR_EQUAL ? order >= 0 : order < 0;
        return result ? Boolean.TRUE : Boolean.FALSE;
    }
}
