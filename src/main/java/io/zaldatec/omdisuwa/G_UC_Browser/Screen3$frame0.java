/*
 * Holds four zero-argument comparisons on a captured $progress value and two static checks on a
 * web viewer's current URL, all evaluated through runtime.callYailPrimitive. The constructor wraps
 * each comparison in a ModuleMethod whose selector, 1 to 4, is the case that apply0 and match0
 * switch on, so callers reach a comparison through its ModuleMethod. Each instance method reads
 * $progress, reports an error if it holds a Package instance, and otherwise compares it with a
 * Screen3 constant.
 */
package io.zaldatec.omdisuwa.G_UC_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3$frame0 extends ModuleBody
{
    /**
     * Shared operand of all four comparisons, read anew on every call, so each result reflects the
     * value at call time. Nothing in this class assigns it.
     */
    Object $progress;
    final ModuleMethod progressAboveZeroProc;
    final ModuleMethod progressAboveNinetyNineProc;
    final ModuleMethod progressAtLeastZeroProc;
    final ModuleMethod progressBelowNinetyNineProc;
    
    public Screen3$frame0()
    {
        // The selectors 1 to 4 here must stay equal to the case labels in apply0 and match0, or a
        // call is routed to another comparison or to the superclass.
        this.progressAboveZeroProc = new ModuleMethod(this, 1, null, 0);
        this.progressAboveNinetyNineProc = new ModuleMethod(this, 2, null, 0);
        this.progressAtLeastZeroProc = new ModuleMethod(this, 3, null, 0);
        this.progressBelowNinetyNineProc = new ModuleMethod(this, 4, null, 0);
    }
    
    /**
     * Gives true when the property is not equal to "about:blank". webViewerSymbol and
     * currentUrlProperty pick the component and property on Screen3.
     */
    static Object pageNotBlankForStatus() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen3.webViewerSymbol, Screen3.currentUrlProperty), "about:blank"), Screen3.equalityTypes, "=");
    }
    
    /**
     * Same comparison as pageNotBlankForStatus, reading the property afresh on each call.
     */
    static Object pageNotBlankForLoadedPage() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen3.webViewerSymbol, Screen3.currentUrlProperty), "about:blank"), Screen3.equalityTypes, "=");
    }
    
    /**
     * Gives true only for a $progress strictly greater than zero, so a value equal to zero returns
     * false here but true in progressAtLeastZero.
     */
    Object progressAboveZero() throws Throwable {
        Object value;
        // A Package value is treated as unbound: instead of comparing it, the method builds an
        // "Unbound Variable" error whose message names progressSymbol. Any other value, null
        // included, goes on to the comparison.
        if (!(this.$progress instanceof Package)) {
            value = this.$progress;
        }
        else {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.progressSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // The ">" string is only the operator name shown if the primitive call fails. zero is
        // the right-hand operand.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, Screen3.zero), Screen3.twoNumberTypes, ">");
    }
    
    /**
     * Same unbound check as progressAboveZero, then a strict comparison against ninetyNine instead
     * of zero.
     */
    Object progressAboveNinetyNine() throws Throwable {
        Object value;
        if (!(this.$progress instanceof Package)) {
            value = this.$progress;
        }
        else {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.progressSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, Screen3.ninetyNine), Screen3.twoNumberTypes, ">");
    }
    
    /**
     * Uses ">=" where the methods above use ">", so a value equal to zero passes.
     */
    Object progressAtLeastZero() throws Throwable {
        Object value;
        if (!(this.$progress instanceof Package)) {
            value = this.$progress;
        }
        else {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.progressSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen3.zero), Screen3.twoNumberTypes, ">=");
    }
    
    /**
     * With progressAboveNinetyNine this splits $progress around ninetyNine. The value equal to
     * ninetyNine fails both checks.
     */
    Object progressBelowNinetyNine() throws Throwable {
        Object value;
        if (!(this.$progress instanceof Package)) {
            value = this.$progress;
        }
        else {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.progressSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // Together with progressAtLeastZero this marks values from zero up to, but not including,
        // ninetyNine.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen3.ninetyNine), Screen3.twoNumberTypes, "<");
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Dispatches on the selector fixed in the constructor; any other selector is passed to
        // ModuleBody's own apply0.
        switch (moduleMethod.selector) {
            case 1: {
                return this.progressAboveZero();
            }
            case 2: {
                return this.progressAboveNinetyNine();
            }
            case 3: {
                return this.progressAtLeastZero();
            }
            case 4: {
                return this.progressBelowNinetyNine();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // No selector here takes arguments, so a match only records the procedure and sets pc to
        // 0, and returning 0 reports success. Unknown selectors defer to the superclass.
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
            case 3: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 4: {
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
