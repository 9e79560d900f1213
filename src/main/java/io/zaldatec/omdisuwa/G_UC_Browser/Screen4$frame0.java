/*
 * Two zero-argument range tests on a captured $progress value, each wrapped in a ModuleMethod that
 * apply0 and match0 dispatch by selector 1 or 2. Both read $progress at call time. A Package
 * instance is reported as an Unbound Variable error naming progressSymbol; any other value is
 * handed, with a Screen4 bound and its type list, to runtime.callYailPrimitive.
 */
package io.zaldatec.omdisuwa.G_UC_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4$frame0 extends ModuleBody
{
    /**
     * Nothing in this class assigns it. A null here is passed on to the comparison rather than
     * reported as unbound.
     */
    Object $progress;
    final ModuleMethod progressAtLeastZeroProc;
    final ModuleMethod progressBelowHundredProc;
    
    public Screen4$frame0() {
        // Selectors 1 and 2 must match the case labels in apply0 and match0, or calls reach the
        // wrong test or the superclass.
        this.progressAtLeastZeroProc = new ModuleMethod(this, 1, null, 0);
        this.progressBelowHundredProc = new ModuleMethod(this, 2, null, 0);
    }
    
    /**
     * Uses ">=", so a value equal to zero passes. With progressBelowHundred this gives a range
     * check when both are combined.
     */
    Object progressAtLeastZero() throws Throwable {
        Object value;
        if (!(this.$progress instanceof Package)) {
            value = this.$progress;
        }
        else {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.progressSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen4.zero), Screen4.firstComparisonTypes, ">=");
    }
    
    /**
     * Uses a strict "<", so a value equal to oneHundred fails.
     */
    Object progressBelowHundred() throws Throwable {
        Object value;
        if (!(this.$progress instanceof Package)) {
            value = this.$progress;
        }
        else {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.progressSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen4.oneHundred), Screen4.secondComparisonTypes, "<");
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selector 1 runs the lower-bound test and 2 the upper-bound test; other selectors go to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 1: {
                return this.progressAtLeastZero();
            }
            case 2: {
                return this.progressBelowHundred();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // There are no arguments to check, so both selectors match at once with pc set to 0, and 0
        // is returned as success.
        switch (moduleMethod.selector) {
            case 1: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 2: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
