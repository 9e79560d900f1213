// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
// Each call asks the module's matchN first; a negative answer for a bad type throws WrongType.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    protected final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Only Kawa's debugger reads these (the source location), so none is kept. */
    public void setProperty(String key, Object value) {
    }

    private void check(int code, Object[] args) {
        if (code >= 0) {
            return;
        }
        int position = code & 0xfff;
        if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length) {
            throw new WrongType(this, position, args[position - 1]);
        }
        // A wrong argument count throws IllegalArgumentException here, where Kawa throws
        // WrongArguments.
        throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments does not match");
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), new Object[]{arg1});
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[]{arg1, arg2});
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), new Object[]{arg1, arg2, arg3});
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), new Object[]{arg1, arg2, arg3, arg4});
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, CallContext.getInstance()), args);
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
