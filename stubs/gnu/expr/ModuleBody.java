// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are picked by selector.
// The fixed-arity matchN and applyN fall back to the general forms, which check only the arity.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method + " with " + args.length + " arguments");
    }

    public int match0(ModuleMethod method, CallContext context) {
        return matchN(method, new Object[0], context);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return matchN(method, new Object[]{arg1}, context);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return matchN(method, new Object[]{arg1, arg2}, context);
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return matchN(method, new Object[]{arg1, arg2, arg3}, context);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return matchN(method, new Object[]{arg1, arg2, arg3, arg4}, context);
    }

    /** The low 12 bits of numArgs are the fewest arguments, the rest the most (-1: no limit). */
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        int min = method.numArgs & 0xfff;
        int max = method.numArgs >> 12;
        if (args.length < min) {
            return NO_MATCH_TOO_FEW_ARGS | min;
        }
        if (max >= 0 && args.length > max) {
            return NO_MATCH_TOO_MANY_ARGS | max;
        }
        context.values = args;
        context.proc = method;
        context.pc = args.length;
        return 0;
    }

    /** Puts the saved consumer back and passes on what the module body threw. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown != null) {
            // A checked throwable leaves here unwrapped, where Kawa's runCleanup wraps it in a
            // WrappedException.
            throw ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
