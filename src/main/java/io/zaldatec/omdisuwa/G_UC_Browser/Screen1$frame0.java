/*
 * Checks small boolean conditions for one screen on the Kawa-based runtime: whether the web
 * viewer's current URL differs from "about:blank", and whether the stored progress value is above
 * zero or above ninety-nine. The two progress checks are exposed as zero-argument procedures. The
 * runtime first calls match0 to bind one of them to a call context, then calls apply0, which runs
 * it by its selector.
 */
package io.zaldatec.omdisuwa.G_UC_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Read by both progress checks but never assigned in this class. A Package instance here is
     * treated as an unbound variable.
     */
    Object progress;
    /**
     * Selector 1 dispatches to progressAboveZero, selector 2 to progressAboveNinetyNine; the arity
     * argument 0 means they take no arguments.
     */
    final ModuleMethod progressAboveZeroProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod progressAboveNinetyNineProc = new ModuleMethod(this, 2, null, 0);

    /**
     * Compares the same property against "about:blank"; the two variants differ only in the type
     * list passed after the argument list.
     */
    static Object pageNotBlankForSearchBox() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.webViewerSymbol, Screen1.currentUrlProperty), "about:blank"), Screen1.pageNotBlankForSearchBoxTypes, "=");
    }

    /**
     * Same comparison as the search-box check, but it passes the loaded-page type list to the
     * primitive call.
     */
    static Object pageNotBlankForLoadedPage() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.webViewerSymbol, Screen1.currentUrlProperty), "about:blank"), Screen1.pageNotBlankForLoadedPageTypes, "=");
    }

    Object progressAboveZero() throws Throwable {
        Object value = this.progress;
        // A Package value marks a variable that has not been bound yet
        if (this.progress instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.progressSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // The comparison is strict, so a progress of 50 yields true and a progress of 0 yields
        // false.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, Screen1.zero), Screen1.progressStartedTypes, ">");
    }

    Object progressAboveNinetyNine() throws Throwable {
        Object value = this.progress;
        if (this.progress instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.progressSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // Because > is strict, a progress of 99 yields false and only values above it, such as
        // 100, yield true.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, Screen1.ninetyNine), Screen1.progressFinishedTypes, ">");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                // pc 0 records that no arguments were consumed, and returning 0 tells the caller
                // the match succeeded.
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unknown selectors defer to ModuleBody, which reports the mismatch.
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return progressAboveZero();
            case 2:
                return progressAboveNinetyNine();
            default:
                // Selectors outside 1 and 2 fall back to the base implementation.
                return super.apply0(moduleMethod);
        }
    }
}
