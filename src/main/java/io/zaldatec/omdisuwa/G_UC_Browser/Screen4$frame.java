/*
 * Routes calls on Kawa ModuleMethod objects, by selector number and argument count, to the Screen4
 * form in $main or to static Screen4 methods. For each arity, a matchN method checks the arguments
 * and stores them in a CallContext, and an applyN method runs the selected operation, so selectors
 * must agree between the two. The applyN methods cast arguments to the types the form methods need
 * and turn a failed cast into a WrongType that names the procedure and the argument position.
 * Operations with no result return Values.empty, and unknown selectors fall through to ModuleBody.
 */
package io.zaldatec.omdisuwa.G_UC_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen4$frame extends ModuleBody
{
    /**
     * The form that every instance-method case delegates to. Nothing in this class assigns it, so
     * cases that call through $main need it set before dispatch. Cases that call static Screen4
     * methods never read it.
     */
    Screen4 $main;
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selectors 44, 47, 50, 53, 25, 26, 20 and 39 call through $main, and every other case
        // here calls a static Screen4 method. The order of the cases has no effect; only the
        // selector values matter.
        switch (moduleMethod.selector) {
            case 44: {
                return this.$main.arrow_back$Click();
            }
            case 47: {
                return this.$main.forwardBTN$Click();
            }
            case 50: {
                return this.$main.home$Click();
            }
            case 53: {
                return this.$main.returnbtn$Click();
            }
            case 19: {
                return Screen4.nullValue();
            }
            case 21: {
                return Screen4.closeScreenValue();
            }
            case 23: {
                return Screen4.closeScreenThunk();
            }
            case 25: {
                return this.$main.Screen4$Initialize();
            }
            case 31: {
                return Screen4.labelPropertiesThunk();
            }
            case 33: {
                return Screen4.webViewerPropertiesThunk();
            }
            case 27: {
                return Screen4.youtubePlayerProperties();
            }
            case 36: {
                return Screen4.arrangement1PropertiesThunk();
            }
            case 42: {
                return Screen4.arrowBackProperties();
            }
            case 46: {
                return Screen4.forwardPropertiesThunk();
            }
            case 48: {
                return Screen4.homeProperties();
            }
            case 52: {
                return Screen4.returnbtnPropertiesThunk();
            }
            case 26: {
                return this.$main.Screen4$BackPressed();
            }
            case 30: {
                return Screen4.labelProperties();
            }
            case 41: {
                return Screen4.arrangement2PropertiesThunk();
            }
            case 28: {
                return Screen4.youtubePlayerPropertiesThunk();
            }
            case 51: {
                return Screen4.returnbtnProperties();
            }
            case 24: {
                return Screen4.screenProperties();
            }
            case 22: {
                return Screen4.closeScreenProcedure();
            }
            case 32: {
                return Screen4.webViewerProperties();
            }
            case 43: {
                return Screen4.arrowBackPropertiesThunk();
            }
            case 45: {
                return Screen4.forwardProperties();
            }
            case 49: {
                return Screen4.homePropertiesThunk();
            }
            case 35: {
                return Screen4.arrangement1Properties();
            }
            case 40: {
                return Screen4.arrangement2Properties();
            }
            case 37: {
                return Screen4.admobProperties();
            }
            case 38: {
                return Screen4.admobPropertiesThunk();
            }
            case 20: {
                // The result of $define is not passed on; Values.empty, Kawa's empty
                // multiple-value result, is returned instead.
                this.$main.$define();
                return Values.empty;
            }
            case 39: {
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // No argument can mismatch, so every selector known to apply0 is accepted at once with pc
        // 0 recording the arity. A selector added to apply0 but not here has its matching left to
        // the superclass.
        switch (moduleMethod.selector) {
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        // One try wraps the whole switch, so any Throwable from the form, checked or not, leaves
        // through rethrow unchanged rather than wrapped.
        try {
            switch (moduleMethod.selector) {
                // Cases 3, 29 and 34 return the form method's value. Cases 4, 15, 14 and 13 return
                // Values.empty in its place.
                case 3: {
                    return this.$main.getSimpleName(o);
                }
                case 29: {
                    return this.$main.Youtube_Player1$Fullscreen(o);
                }
                case 4: {
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                case 34: {
                    return this.$main.Web_Viewer123$ProgressChanged(o);
                }
                // The argument must be a Symbol, and a ClassCastException becomes a WrongType for
                // argument 1. The primitive boolean answer is returned as Boolean.TRUE or
                // Boolean.FALSE.
                case 8: {
                    final Screen4 form = this.$main;
                    Symbol s;
                    try {
                        s = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                    }
                    return form.isBoundInFormEnvironment(s) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 6 is also handled by apply2, where a second argument goes to the
                // two-argument lookupInFormEnvironment; here the one-argument form is used.
                case 6: {
                    final Screen4 form2 = this.$main;
                    Symbol s2;
                    try {
                        s2 = (Symbol)o;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                    }
                    return form2.lookupInFormEnvironment(s2);
                }
                case 15: {
                    this.$main.processException(o);
                    return Values.empty;
                }
                case 14: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 13: {
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                default: {
                    return super.apply1(moduleMethod, o);
                }
            }
        }
        catch (Throwable ex3) {
            throw rethrow(ex3);
        }
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        // A matched call stores its argument in value1 and sets pc to 1. Selectors 8 and 6 reject
        // a non-Symbol with -786431 before storing anything, so for a matched call the Symbol cast
        // in apply1 always succeeds.
        switch (moduleMethod.selector) {
            case 3: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 29: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 34: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 8: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 15: {
                // For selector 15 only a Screen4 argument is accepted, although apply1 passes the
                // value to processException without a cast.
                if (!(o instanceof Screen4)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            // Selectors 12, 18 and 10 pass both arguments through as they are. For 6, 9 and 5 the
            // first argument must be a Symbol, a failed cast is reported as WrongType for argument
            // 1, and the second argument is passed unchanged.
            switch (moduleMethod.selector) {
                case 12: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 18: {
                    return this.$main.lookupHandler(o, o2);
                }
                case 10: {
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 6: {
                    final Screen4 form = this.$main;
                    Symbol s;
                    try {
                        s = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return form.lookupInFormEnvironment(s, o2);
                }
                case 9: {
                    final Screen4 form2 = this.$main;
                    Symbol s2;
                    try {
                        s2 = (Symbol)o;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "add-to-global-var-environment", 1, o);
                    }
                    form2.addToGlobalVarEnvironment(s2, o2);
                    return Values.empty;
                }
                case 5: {
                    final Screen4 form3 = this.$main;
                    Symbol s3;
                    try {
                        s3 = (Symbol)o;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-form-environment", 1, o);
                    }
                    form3.addToFormEnvironment(s3, o2);
                    return Values.empty;
                }
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
            }
        }
        catch (Throwable ex4) {
            throw rethrow(ex4);
        }
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        // Each matched call fills value1 and value2 and sets pc to 2. For 6, 9 and 5, a non-Symbol
        // first argument yields -786431 before either slot is written.
        switch (moduleMethod.selector) {
            case 12: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 18: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 5: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                // Arguments are cast in order, so the first bad one is reported, with its position
                // (1, 2 or 4) in the WrongType.
                case 17: {
                    final Screen4 form = this.$main;
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    String s;
                    try {
                        s = (String)o2;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "dispatchGenericEvent", 2, o2);
                    }
                    // The third argument is not cast. Any value other than Boolean.FALSE,
                    // including null or 0, becomes true, following Scheme truth.
                    final boolean b = o3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "dispatchGenericEvent", 4, o4);
                    }
                    form.dispatchGenericEvent(component, s, b, args);
                    return Values.empty;
                }
                case 16: {
                    final Screen4 form2 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component)o;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "dispatchEvent", 1, o);
                    }
                    String s2;
                    try {
                        s2 = (String)o2;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "dispatchEvent", 2, o2);
                    }
                    String s3;
                    try {
                        s3 = (String)o3;
                    }
                    catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "dispatchEvent", 3, o3);
                    }
                    Object[] args2;
                    try {
                        args2 = (Object[])o4;
                    }
                    catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "dispatchEvent", 4, o4);
                    }
                    // dispatchEvent's primitive boolean is returned as the shared Boolean.TRUE or
                    // Boolean.FALSE constant.
                    return form2.dispatchEvent(component2, s2, s3, args2) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    // Selector 11 hands all four arguments to addToComponents with no cast.
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
            }
        }
        catch (Throwable ex8) {
            throw rethrow(ex8);
        }
    }
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        // Checks run argument by argument, and each accepted value is stored before the next is
        // tested, so a failure can leave earlier slots of callContext already written. Each
        // failing position returns its own code, from -786431 for the first to -786428 for the
        // fourth.
        switch (moduleMethod.selector) {
            case 17: {
                if (!(o instanceof Screen4)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (1 != 0) {
                    callContext.value4 = o4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            }
            case 16: {
                if (!(o instanceof Screen4)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 11 accepts any four values and sets pc to 4.
            case 11: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    /**
     * The cast to E is unchecked and erased, so the original Throwable, checked or not, is thrown
     * as it is. The declared RuntimeException return type lets callers write "throw rethrow(ex)"
     * to end their method, though the method never returns normally.
     */
    private static <E extends Throwable> RuntimeException rethrow(final Throwable t) throws E {
        throw (E)t;
    }
}
