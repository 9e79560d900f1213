/*
 * Builds and runs one App Inventor screen: a web viewer that starts on the YouTube home page, a
 * YouTube player, a label used as a progress bar, an AdMob banner and a row of four buttons.
 * Start-up goes through run(CallContext). When the runtime reports a REPL session, it applies
 * property settings and handler bindings at once. Otherwise it queues them in the form's lists,
 * and $define later drains those lists in order: create components, set globals, apply screen
 * properties, run each component's property thunk, then fire each component's Initialize. Events
 * reach handlers through dispatchEvent, which finds each handler in the shared form environment by
 * its component$event name. The ProgressChanged handler watches the viewer's CurrentUrl and hands
 * video pages to the player.
 */
package io.zaldatec.omdisuwa.G_UC_Browser;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen4 extends Form implements Runnable {
    /**
     * Static handle to the running instance. run(CallContext) resets it to null and $define sets
     * it to this only after run has returned, so it is null while the queues are being built.
     */
    public static Screen4 Screen4;
    /**
     * Holds the thunk queued for the *the-null-value* global. It is assigned in the constructor,
     * so it stays null until a Screen4 has been constructed.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod webViewerProperties = null;
    static ModuleMethod webViewerPropertiesThunk = null;
    static ModuleMethod arrangement1Properties = null;
    static ModuleMethod arrangement1PropertiesThunk = null;
    static ModuleMethod admobProperties = null;
    static ModuleMethod admobPropertiesThunk = null;
    static ModuleMethod arrangement2Properties = null;
    static ModuleMethod arrangement2PropertiesThunk = null;
    /**
     * In a REPL session this method object itself is stored as p$closeScreen. Otherwise
     * closeScreenThunk is queued instead and its result is stored, so either way the variable ends
     * up holding a procedure rather than an already-closed screen.
     */
    static ModuleMethod closeScreenValue = null;
    static ModuleMethod arrowBackProperties = null;
    static ModuleMethod arrowBackPropertiesThunk = null;
    static ModuleMethod forwardProperties = null;
    static ModuleMethod forwardPropertiesThunk = null;
    static ModuleMethod homeProperties = null;
    static ModuleMethod homePropertiesThunk = null;
    static ModuleMethod returnbtnProperties = null;
    static ModuleMethod returnbtnPropertiesThunk = null;
    static ModuleMethod closeScreenThunk = null;
    static ModuleMethod closeScreenProcedure = null;
    /**
     * Wrapped in a Promise on the non-REPL path and forced by $define only after the globals have
     * been created.
     */
    static ModuleMethod screenPropertiesPromise = null;
    static ModuleMethod youtubePlayerProperties = null;
    static ModuleMethod youtubePlayerPropertiesThunk = null;
    static ModuleMethod labelProperties = null;
    static ModuleMethod labelPropertiesThunk = null;
    /**
     * The symbol constants are created once in the static initializer. anyType, textType,
     * numberType and booleanType name the YAIL coercion types that each property set and primitive
     * call is checked against.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol returnClickHandlerSymbol;
    static final SimpleSymbol pauseMethod;
    static final SimpleSymbol textType;
    /**
     * Each PairWithPosition list gives one type symbol per argument of a primitive or
     * component-method call. For example, returnGoToUrlTypes is the one-element list (text) for
     * GoToUrl's single URL argument.
     */
    static final PairWithPosition returnGoToUrlTypes;
    static final FString returnType;
    static final IntNum returnTextColor;
    static final IntNum returnBackgroundColor;
    static final SimpleSymbol returnSymbol;
    static final FString returnTypeRepl;
    static final SimpleSymbol homeClickHandlerSymbol;
    static final PairWithPosition openScreenTypes;
    static final FString homeType;
    static final IntNum homeTextColor;
    static final IntNum homeBackgroundColor;
    static final SimpleSymbol homeSymbol;
    static final FString homeTypeRepl;
    static final SimpleSymbol forwardClickHandlerSymbol;
    static final SimpleSymbol goForwardMethod;
    static final FString forwardType;
    static final IntNum forwardTextColor;
    static final IntNum forwardBackgroundColor;
    static final SimpleSymbol forwardSymbol;
    static final FString forwardTypeRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol arrowBackClickHandlerSymbol;
    static final SimpleSymbol goBackMethod;
    static final FString arrowBackType;
    static final IntNum arrowBackTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum buttonFontTypeface;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum arrowBackBackgroundColor;
    static final SimpleSymbol arrowBackSymbol;
    static final FString arrowBackTypeRepl;
    static final FString arrangement2Type;
    static final IntNum arrangement2BackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final FString arrangement2TypeRepl;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adLoadedHandlerSymbol;
    static final FString adMobBannerType;
    static final SimpleSymbol adUnitIdProperty;
    static final FString adMobBannerTypeRepl;
    static final FString arrangement1Type;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol arrangement1Symbol;
    static final FString arrangement1TypeRepl;
    static final SimpleSymbol progressChangedEvent;
    static final SimpleSymbol progressChangedHandlerSymbol;
    static final PairWithPosition progressGoToUrlTypes;
    static final PairWithPosition joinTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition joinSegmentTypes;
    static final SimpleSymbol playMethod;
    static final PairWithPosition loadTypes;
    static final PairWithPosition segmentTypes;
    static final IntNum videoIdLength;
    static final IntNum videoIdStart;
    static final SimpleSymbol loadMethod;
    static final PairWithPosition containsTypes;
    static final SimpleSymbol currentUrlProperty;
    static final PairWithPosition equalsTypes;
    static final SimpleSymbol widthPercentProperty;
    static final PairWithPosition secondComparisonTypes;
    static final PairWithPosition firstComparisonTypes;
    static final IntNum zero;
    static final SimpleSymbol progressSymbol;
    static final FString webViewerType;
    static final SimpleSymbol zoomEnabledProperty;
    static final SimpleSymbol zoomDisplayProperty;
    static final SimpleSymbol scrollbarProperty;
    static final FString webViewerTypeRepl;
    static final FString labelType;
    static final IntNum labelWidth;
    static final IntNum labelHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol labelSymbol;
    static final FString labelTypeRepl;
    static final SimpleSymbol fullscreenEvent;
    static final SimpleSymbol fullscreenHandlerSymbol;
    static final SimpleSymbol showStatusBarProperty;
    static final FString youtubePlayerType;
    static final IntNum oneHundred;
    static final SimpleSymbol volumeProperty;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol youtubePlayerSymbol;
    static final FString youtubePlayerTypeRepl;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final PairWithPosition backPressedGoToUrlTypes;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol arrangement2Symbol;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerSymbol;
    static final PairWithPosition initializeGoToUrlTypes;
    static final SimpleSymbol goToUrlMethod;
    static final SimpleSymbol webViewerSymbol;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBannerSymbol;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol splashEnabledProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol rtlSupportProperty;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol closeScreenVarSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;
    /**
     * Set to FALSE by run(CallContext) and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields start null. $define fills them through SlotSet, using the component
     * symbol as the field name, so each field name must match its symbol exactly (Web_Viewer123,
     * arrow_back and so on).
     */
    public AdmobBanner AdMob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public WebViewer Web_Viewer123;
    public MakeroidYoutubePlayer Youtube_Player1;
    public Button arrow_back;
    /**
     * Each of the four queue lists is built by consing onto the front, so it holds entries newest
     * first. $define reverses the lists before processing components, globals and
     * do-after-creation thunks, restoring the order in which run queued them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the screen's own symbol to objects. It is named
     * "Screen4" after screenSymbol and is used by both component creation and event dispatch.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button forwardBTN;
    /**
     * Named "Screen4-global-vars". $define fills it with the value each queued global's thunk
     * returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button home;
    public Button returnbtn;
    /**
     * ModuleMethod wrappers for the helper methods, built in the constructor. Each pairs the
     * shared frame with its own selector number and a Kawa arity code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers. run(CallContext) binds them in the form environment under names such as
     * Screen4$Initialize, which is where dispatchEvent looks them up.
     */
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Youtube_Player1$Fullscreen;
    public final ModuleMethod Web_Viewer123$ProgressChanged;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod arrow_back$Click;
    public final ModuleMethod forwardBTN$Click;
    public final ModuleMethod home$Click;
    public final ModuleMethod returnbtn$Click;

    static {
        // readResolve on each new SimpleSymbol returns the interned symbol for that name. The
        // constants are therefore the same objects as symbols built from the same text elsewhere,
        // such as those made by string$To$Symbol in dispatchEvent.
        try {
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            returnClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("returnbtn$Click").readResolve();
            pauseMethod = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The first argument becomes the list's head and LList.Empty its tail. The path and
            // number only record a source position and do not change the types.
            returnGoToUrlTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    692351);
            // returnType is queued with addToComponents for creation by $define, while
            // returnTypeRepl is passed to addComponentWithinRepl. Both name the same Button class,
            // and every component below repeats this Type/TypeRepl pairing.
            returnType = new FString("com.google.appinventor.components.runtime.Button");
            // Built from a two-word array so the colour is read as an unsigned 32-bit value
            returnTextColor = IntNum.make(new int[]{-12627531, 0});
            returnBackgroundColor = IntNum.make(16777215);
            returnSymbol = (SimpleSymbol) new SimpleSymbol("returnbtn").readResolve();
            returnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            homeClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            openScreenTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    614478);
            homeType = new FString("com.google.appinventor.components.runtime.Button");
            homeTextColor = IntNum.make(new int[]{-12627531, 0});
            homeBackgroundColor = IntNum.make(16777215);
            homeSymbol = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            homeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            forwardClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("forwardBTN$Click").readResolve();
            goForwardMethod = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            forwardType = new FString("com.google.appinventor.components.runtime.Button");
            forwardTextColor = IntNum.make(new int[]{-12627531, 0});
            forwardBackgroundColor = IntNum.make(16777215);
            forwardSymbol = (SimpleSymbol) new SimpleSymbol("forwardBTN").readResolve();
            forwardTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            arrowBackClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("arrow_back$Click").readResolve();
            goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            arrowBackType = new FString("com.google.appinventor.components.runtime.Button");
            arrowBackTextColor = IntNum.make(new int[]{-12627531, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // buttonFontTypeface and buttonFontSize are shared by all four buttons' property
            // methods, so changing either value restyles the whole button row.
            buttonFontTypeface = IntNum.make(7);
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            buttonFontSize = IntNum.make(25);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            arrowBackBackgroundColor = IntNum.make(16777215);
            arrowBackSymbol = (SimpleSymbol) new SimpleSymbol("arrow_back").readResolve();
            arrowBackTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement2BackgroundColor = IntNum.make(16777215);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            arrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBannerTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalValue = IntNum.make(3);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            arrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            arrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            progressChangedEvent = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            progressChangedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer123$ProgressChanged").readResolve();
            progressGoToUrlTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    263454);
            joinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    263437),
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    263431);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            joinSegmentTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    263409),
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    263402),
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    263396);
            playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            loadTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    263043);
            segmentTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    263022),
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    263015),
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    263009);
            // These are the length and start position given to the segment primitive in
            // ProgressChanged. The slice is taken by position alone, so it is the 11 characters
            // from position 31 through 41 of CurrentUrl, whatever text comes before them.
            videoIdLength = IntNum.make(11);
            videoIdStart = IntNum.make(31);
            loadMethod = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
            containsTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    262808),
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    262802);
            currentUrlProperty = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            equalsTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    262608),
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    262603);
            widthPercentProperty = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            secondComparisonTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    262345),
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    262337);
            firstComparisonTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    262248),
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    262240);
            zero = IntNum.make(0);
            progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledProperty = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplayProperty = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            scrollbarProperty = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            labelWidth = IntNum.make(1);
            labelHeight = IntNum.make(-1001);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            labelSymbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            fullscreenEvent = (SimpleSymbol) new SimpleSymbol("Fullscreen").readResolve();
            fullscreenHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Fullscreen").readResolve();
            showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            youtubePlayerType = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            oneHundred = IntNum.make(100);
            volumeProperty = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            fillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            youtubePlayerSymbol = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
            youtubePlayerTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
            backPressedGoToUrlTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    102647);
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            arrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            initializeGoToUrlTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570355627543_0.6661162399727208-0/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen4.yail",
                    94380);
            goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewerSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer123").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBannerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            rtlSupportProperty = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            minSdkValue = IntNum.make(22);
            minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The global variable name under which the close-screen procedure is stored, and under
            // which returnbtn$Click later looks it up.
            closeScreenVarSymbol = (SimpleSymbol) new SimpleSymbol("p$closeScreen").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails instead of leaving null constants behind.
            throw rethrow(throwable);
        }
    }

    public final void run(CallContext context) {
        // Values produced in the REPL branches are written to this consumer. The no-argument run()
        // points it at VoidConsumer, so on that path they are discarded.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        // With screenSymbol "Screen4", the global environment's name comes out as
        // "Screen4-global-vars".
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screenSymbol), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen4 = null;
        form$Mnname$Mnsymbol = screenSymbol;
        // Emptying the queues here means each run fills them from scratch; every addTo* call below
        // conses onto these lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each step below is written twice. When runtime's REPL flag is anything but FALSE, the
        // step acts immediately on the current form. Otherwise it is queued on this instance for
        // $define to carry out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(closeScreenVarSymbol, closeScreenValue), result);
        } else {
            // Queues the pair (p$closeScreen, closeScreenThunk). The thunk is applied only in
            // $define, after every component has been created.
            addToGlobalVars(closeScreenVarSymbol, closeScreenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "G_UC_Browser", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, minSdkProperty, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, rtlSupportProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, splashEnabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Screen4", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), result);
        } else {
            // The screen property settings are wrapped in a Promise so they run once, when $define
            // forces it after the globals exist, rather than now.
            addToFormDoAfterCreation(new Promise(screenPropertiesPromise));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound in the form environment before its event is registered,
            // because dispatchEvent can reach a handler only through that environment.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Screen4$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers with the runtime's current form object, cast to HandlesEventDispatching,
            // so "Screen4"/"Initialize" events are delegated to that form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
        } else {
            addToEvents(screenSymbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Screen4$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, this.Screen4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
        } else {
            addToEvents(screenSymbol, backPressedEvent);
        }
        // The field is cleared before the component is queued. Until $define binds the new object
        // it holds null, so a handler reading it earlier would see null.
        this.Youtube_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, youtubePlayerTypeRepl, youtubePlayerSymbol, youtubePlayerProperties), result);
        } else {
            addToComponents(screenSymbol, youtubePlayerType, youtubePlayerSymbol, youtubePlayerPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fullscreenHandlerSymbol, this.Youtube_Player1$Fullscreen);
        } else {
            addToFormEnvironment(fullscreenHandlerSymbol, this.Youtube_Player1$Fullscreen);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player1", "Fullscreen");
        } else {
            addToEvents(youtubePlayerSymbol, fullscreenEvent);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, labelTypeRepl, labelSymbol, labelProperties), result);
        } else {
            addToComponents(screenSymbol, labelType, labelSymbol, labelPropertiesThunk);
        }
        this.Web_Viewer123 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webViewerTypeRepl, webViewerSymbol, webViewerProperties), result);
        } else {
            addToComponents(screenSymbol, webViewerType, webViewerSymbol, webViewerPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(progressChangedHandlerSymbol, this.Web_Viewer123$ProgressChanged);
        } else {
            addToFormEnvironment(progressChangedHandlerSymbol, this.Web_Viewer123$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer123", "ProgressChanged");
        } else {
            addToEvents(webViewerSymbol, progressChangedEvent);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, arrangement1TypeRepl, arrangement1Symbol, arrangement1Properties), result);
        } else {
            addToComponents(screenSymbol, arrangement1Type, arrangement1Symbol, arrangement1PropertiesThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is Horizontal_Arrangement1, not the screen, so the
            // arrangement must be queued first. $define looks the container up in the form
            // environment by name when it creates the banner.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Symbol, adMobBannerTypeRepl, adMobBannerSymbol, admobProperties), result);
        } else {
            addToComponents(arrangement1Symbol, adMobBannerType, adMobBannerSymbol, admobPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBannerSymbol, adLoadedEvent);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, arrangement2TypeRepl, arrangement2Symbol, arrangement2Properties), result);
        } else {
            addToComponents(screenSymbol, arrangement2Type, arrangement2Symbol, arrangement2PropertiesThunk);
        }
        this.arrow_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four buttons are queued into Horizontal_Arrangement2 in this order: arrow_back,
            // forwardBTN, home, returnbtn. $define creates them in the same order, which is the
            // order they are added to the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement2Symbol, arrowBackTypeRepl, arrowBackSymbol, arrowBackProperties), result);
        } else {
            addToComponents(arrangement2Symbol, arrowBackType, arrowBackSymbol, arrowBackPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(arrowBackClickHandlerSymbol, this.arrow_back$Click);
        } else {
            addToFormEnvironment(arrowBackClickHandlerSymbol, this.arrow_back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arrow_back", "Click");
        } else {
            addToEvents(arrowBackSymbol, clickEvent);
        }
        this.forwardBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement2Symbol, forwardTypeRepl, forwardSymbol, forwardProperties), result);
        } else {
            addToComponents(arrangement2Symbol, forwardType, forwardSymbol, forwardPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(forwardClickHandlerSymbol, this.forwardBTN$Click);
        } else {
            addToFormEnvironment(forwardClickHandlerSymbol, this.forwardBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forwardBTN", "Click");
        } else {
            addToEvents(forwardSymbol, clickEvent);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement2Symbol, homeTypeRepl, homeSymbol, homeProperties), result);
        } else {
            addToComponents(arrangement2Symbol, homeType, homeSymbol, homePropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeClickHandlerSymbol, this.home$Click);
        } else {
            addToFormEnvironment(homeClickHandlerSymbol, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(homeSymbol, clickEvent);
        }
        this.returnbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement2Symbol, returnTypeRepl, returnSymbol, returnbtnProperties), result);
        } else {
            addToComponents(arrangement2Symbol, returnType, returnSymbol, returnbtnPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(returnClickHandlerSymbol, this.returnbtn$Click);
        } else {
            addToFormEnvironment(returnClickHandlerSymbol, this.returnbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "returnbtn", "Click");
        } else {
            addToEvents(returnSymbol, clickEvent);
        }
        // Runs last, after every immediate REPL step or queued entry above.
        runtime.initRuntime();
    }

    /**
     * Calls the close-screen primitive with no arguments and an empty type list. The final string
     * is the primitive's display name.
     */
    static Object closeScreenValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the procedure object itself rather than calling it. Applying this thunk in $define
     * therefore stores closeScreenProcedure as p$closeScreen's value, and the screen closes only
     * when that value is applied later.
     */
    static Procedure closeScreenThunk() {
        return closeScreenProcedure;
    }

    /**
     * Same call as closeScreenValue. This is the body that runs when the stored global is applied.
     */
    static Object closeScreenProcedure() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the same nine Screen4 properties, in the same order and with the same values, as the
     * REPL branch of run(CallContext), and returns the value of the last set (TitleVisible). Keep
     * the two copies in step so REPL and built runs match.
     */
    static Object screenProperties() {
        runtime.setAndCoerceProperty$Ex(screenSymbol, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "G_UC_Browser", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, minSdkProperty, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, rtlSupportProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, splashEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Screen4", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Each handler begins with setThisForm before touching any component. This one requests an ad,
     * then loads the YouTube home page in the viewer, and returns the GoToUrl result.
     */
    public Object Screen4$Initialize() {
        runtime.setThisForm();
        // LoadAd only requests the ad; AdMob_Banner1$AdLoaded sets the banner visible once one
        // arrives.
        runtime.callComponentMethod(adMobBannerSymbol, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(webViewerSymbol, goToUrlMethod, LList.list1("https://www.youtube.com/"), initializeGoToUrlTypes);
    }

    /**
     * The back key does not leave the screen. It restores Unspecified orientation, shows the
     * navigation bar and the status bar again and reloads the home page, undoing what Fullscreen
     * set.
     */
    public Object Screen4$BackPressed() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "Unspecified", textType);
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(webViewerSymbol, goToUrlMethod, LList.list1("https://www.youtube.com/"), backPressedGoToUrlTypes);
    }

    /**
     * The player starts full width, hidden and at volume 100. ProgressChanged makes it visible
     * when a watch page is seen, and returnbtn$Click pauses and hides it again.
     */
    static Object youtubePlayerProperties() {
        runtime.setAndCoerceProperty$Ex(youtubePlayerSymbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(youtubePlayerSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(youtubePlayerSymbol, volumeProperty, oneHundred, numberType);
    }

    /**
     * Mirrors youtubePlayerProperties line for line, so any property change has to be made in
     * both.
     */
    static Object youtubePlayerPropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(youtubePlayerSymbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(youtubePlayerSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(youtubePlayerSymbol, volumeProperty, oneHundred, numberType);
    }

    /**
     * The argument is sanitized but not otherwise used. ScreenOrientation is set twice, and the
     * second value, Landscape, is the one left in place; the button row and the status bar are
     * then hidden. Screen4$BackPressed reverses these settings.
     */
    public Object Youtube_Player1$Fullscreen(Object fullscreen) {
        runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "fullscreen", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "Landscape", textType);
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Label1 serves as the loading bar. These values set its starting height and width;
     * ProgressChanged later sets its width through WidthPercent and toggles Visible.
     */
    static Object labelProperties() {
        runtime.setAndCoerceProperty$Ex(labelSymbol, heightProperty, labelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(labelSymbol, widthProperty, labelWidth, numberType);
    }

    static Object labelPropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(labelSymbol, heightProperty, labelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(labelSymbol, widthProperty, labelWidth, numberType);
    }

    /**
     * The viewer fills its container in both directions with scrollbar and zoom controls off.
     * ProgressChanged turns the scrollbar on once a video page has been opened.
     */
    static Object webViewerProperties() {
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, scrollbarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomDisplayProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object webViewerPropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, scrollbarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomDisplayProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewerSymbol, zoomEnabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs on each progress report from the viewer. It first updates the label as a progress bar.
     * Then, regardless of the progress value, it checks CurrentUrl for a watch page. When one is
     * found, it loads a slice of the URL into the player, points the viewer at a mobile URL built
     * from the same slice and swaps the visible controls. It returns the last property set, or
     * Values.empty.
     */
    public Object Web_Viewer123$ProgressChanged(Object progress) throws Throwable {
        // The frame holds the sanitized progress value in $progress, along with the two procedures
        // handed to processAndDelayed below.
        final Screen4$frame0 frame = new Screen4$frame0();
        frame.$progress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // Both delayed conditions must hold (a logical "and")
        if (runtime.processAndDelayed$V(new Object[]{frame.progressAtLeastZeroProc, frame.progressBelowHundredProc}) != Boolean.FALSE) {
            // When both conditions hold, the label's width follows the progress value and the
            // label is shown. For example, a value of 40 sets WidthPercent to 40.
            Object progressValue;
            // A Package value is not used. Instead, signalRuntimeError is called with an "Unbound
            // Variable" message naming $progress.
            if (frame.$progress instanceof Package) {
                progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"}),
                        "Unbound Variable");
            } else {
                progressValue = frame.$progress;
            }
            runtime.setAndCoerceProperty$Ex(labelSymbol, widthPercentProperty, progressValue, numberType);
            runtime.setAndCoerceProperty$Ex(labelSymbol, visibleProperty, Boolean.TRUE, booleanType);
        } else {
            Object progressValue;
            if (frame.$progress instanceof Package) {
                progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"}),
                        "Unbound Variable");
            } else {
                progressValue = frame.$progress;
            }
            // When the conditions fail, the label is hidden only if the value equals 100 under
            // yail-equal; any other failing value leaves its visibility as it was.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progressValue, oneHundred), equalsTypes, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(labelSymbol, visibleProperty, Boolean.FALSE, booleanType);
            }
        }
        Object result;
        // The contains test runs on every progress report, not only at the end of loading, so the
        // hand-off below can fire several times for one page.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(webViewerSymbol, currentUrlProperty), "watch?v="), containsTypes, "contains") != Boolean.FALSE) {
            // The segment primitive takes the 11 characters at positions 31 to 41 of the current
            // CurrentUrl and passes them as Load's one text argument.
            runtime.callComponentMethod(youtubePlayerSymbol, loadMethod,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.getProperty$1(webViewerSymbol, currentUrlProperty), videoIdStart, videoIdLength), segmentTypes, "segment")), loadTypes);
            // Play is called after Load, so it acts on the slice just loaded.
            runtime.callComponentMethod(youtubePlayerSymbol, playMethod, LList.Empty, LList.Empty);
            // The new URL is the fixed mobile prefix joined with the same 11-character slice, read
            // from CurrentUrl before GoToUrl runs. The joined URL contains "watch?v=" only if the
            // slice itself does, and later progress reports test the new page's CurrentUrl.
            runtime.callComponentMethod(webViewerSymbol, goToUrlMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://m.youtube.com/?persist_app=1&app=m",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.getProperty$1(webViewerSymbol, currentUrlProperty), videoIdStart, videoIdLength), joinSegmentTypes, "segment")), joinTypes, "join")),
                    progressGoToUrlTypes);
            // The player's Visible is set true twice, and the viewer is kept visible with its
            // scrollbar on. The label and the button row are then hidden, and that last set is the
            // handler's result.
            runtime.setAndCoerceProperty$Ex(youtubePlayerSymbol, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(webViewerSymbol, scrollbarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(youtubePlayerSymbol, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(labelSymbol, visibleProperty, Boolean.FALSE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(arrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
        } else {
            // When CurrentUrl has no "watch?v=", nothing further changes and Values.empty is
            // returned.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Horizontal_Arrangement1 holds the ad banner. alignVerticalValue is shared with
     * Horizontal_Arrangement2, and both use the fillParent width.
     */
    static Object arrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthProperty, fillParent, numberType);
    }

    static Object arrangement1PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the banner's ad unit id from a fixed text value; no other banner property is set here.
     */
    static Object admobProperties() {
        return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    }

    static Object admobPropertiesThunk() {
        return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    }

    /**
     * Shows the banner once an ad has loaded; nothing in this class hides it again.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Horizontal_Arrangement2 is the button row. Fullscreen and ProgressChanged hide it, and
     * BackPressed shows it again.
     */
    static Object arrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, backgroundColorProperty, arrangement2BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthProperty, fillParent, numberType);
    }

    static Object arrangement2PropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement2Symbol, backgroundColorProperty, arrangement2BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * The text is "arrow_back" at font size 25 with typeface 7. The other three buttons use the
     * same background, size, typeface and width and differ only in text.
     */
    static Object arrowBackProperties() {
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, backgroundColorProperty, arrowBackBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, fontTypefaceProperty, buttonFontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, textProperty, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(arrowBackSymbol, textColorProperty, arrowBackTextColor, numberType);
    }

    static Object arrowBackPropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, backgroundColorProperty, arrowBackBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, fontTypefaceProperty, buttonFontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(arrowBackSymbol, textProperty, "arrow_back", textType);
        return runtime.setAndCoerceProperty$Ex(arrowBackSymbol, textColorProperty, arrowBackTextColor, numberType);
    }

    /**
     * Steps the viewer back in its history. The GoBack result is returned to dispatchEvent, which
     * does not use it.
     */
    public Object arrow_back$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewerSymbol, goBackMethod, LList.Empty, LList.Empty);
    }

    static Object forwardProperties() {
        runtime.setAndCoerceProperty$Ex(forwardSymbol, backgroundColorProperty, forwardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(forwardSymbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(forwardSymbol, fontTypefaceProperty, buttonFontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(forwardSymbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(forwardSymbol, textProperty, "arrow_forward", textType);
        return runtime.setAndCoerceProperty$Ex(forwardSymbol, textColorProperty, forwardTextColor, numberType);
    }

    static Object forwardPropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(forwardSymbol, backgroundColorProperty, forwardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(forwardSymbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(forwardSymbol, fontTypefaceProperty, buttonFontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(forwardSymbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(forwardSymbol, textProperty, "arrow_forward", textType);
        return runtime.setAndCoerceProperty$Ex(forwardSymbol, textColorProperty, forwardTextColor, numberType);
    }

    /**
     * Steps the viewer forward in its history; mirrors arrow_back$Click.
     */
    public Object forwardBTN$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewerSymbol, goForwardMethod, LList.Empty, LList.Empty);
    }

    static Object homeProperties() {
        runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorProperty, homeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, fontTypefaceProperty, buttonFontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, textProperty, "home", textType);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorProperty, homeTextColor, numberType);
    }

    static Object homePropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorProperty, homeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, fontTypefaceProperty, buttonFontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, textProperty, "home", textType);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorProperty, homeTextColor, numberType);
    }

    /**
     * Opens Screen1 by name through the open-another-screen primitive; openScreenTypes declares
     * its single text argument.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenTypes, "open another screen");
    }

    static Object returnbtnProperties() {
        runtime.setAndCoerceProperty$Ex(returnSymbol, backgroundColorProperty, returnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(returnSymbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(returnSymbol, fontTypefaceProperty, buttonFontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(returnSymbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(returnSymbol, textProperty, "keyboard_return", textType);
        return runtime.setAndCoerceProperty$Ex(returnSymbol, textColorProperty, returnTextColor, numberType);
    }

    static Object returnbtnPropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(returnSymbol, backgroundColorProperty, returnBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(returnSymbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(returnSymbol, fontTypefaceProperty, buttonFontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(returnSymbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(returnSymbol, textProperty, "keyboard_return", textType);
        return runtime.setAndCoerceProperty$Ex(returnSymbol, textColorProperty, returnTextColor, numberType);
    }

    /**
     * Looks up p$closeScreen, with *the-null-value* as the default, and applies it. It then
     * reloads the YouTube home page, pauses the player and hides it, returning the result of the
     * Visible set.
     */
    public Object returnbtn$Click() throws Throwable {
        runtime.setThisForm();
        // The value found is the procedure stored by $define or by the REPL branch of run, so
        // applying it calls the close-screen primitive.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeScreenVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(webViewerSymbol, goToUrlMethod, LList.list1("https://www.youtube.com/"), returnGoToUrlTypes);
        runtime.callComponentMethod(youtubePlayerSymbol, pauseMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(youtubePlayerSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a Button, for example, gives "Button".
     * A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Empty body: every log call in this class ends here and produces no output, although callers
     * still build their message strings first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message for androidLogForm, then binds name to object with put; a second put for
     * the same name leaves the later object bound.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is still null or the name is unbound; otherwise
     * returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so a call before
     * run(CallContext) has created one throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but against the global environment that
     * $define fills from the queued globals.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a pair (component . event), such as (arrow_back . Click). $define walks the
     * list and registers every pair with EventDispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container type name thunk). $define reads it by position with car,
     * cadr, caddr and cadddr, so these four must stay in this order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk); $define applies the thunk and stores its result, not the thunk,
     * under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries here are Promises that $define forces after the globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null text; anything else is sent as its toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage through Kawa's named-part lookup,
     * then shows a runtime-error alert on this form. The alert's title is the YailRuntimeError's
     * error type, or "Runtime Error" for other exceptions, and its button reads "End Application".
     * Any throwable raised here is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Handles an event only when the registered name is bound in the form environment to the very
     * object that raised it; it then applies the handler to args and returns true. A name that is
     * not bound is unregistered, and a name bound to some other object is ignored. Any exception
     * from the handler is reported, and the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compared by reference, so a different object bound under the same name is not
            // dispatched to.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds the component$event name: "arrow_back" and "Click" give the symbol
                // arrow_back$Click that run(CallContext) bound the handler under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a list from index 0 and is spread as the handler's arguments,
                    // so the handler's arity must match the event's argument count, for example
                    // one for ProgressChanged.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    // When the form itself raised PermissionNeeded, the exception becomes an alert
                    // through processException. In every other case PermissionDenied is called
                    // with the component, the event name and the permission that was needed.
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Other throwables are logged, have their stack printed and are shown through
                    // processException, and the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound is unregistered, so the dispatcher stops delegating
            // this event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class>$<event>, for example any$Button$Click for a button
     * click. It applies that handler to the component, a Boolean for notAlreadyHandled, and then
     * the event args. This class binds no name of that form, so the lookup returns the FALSE
     * default and nothing runs. Errors are handled as in dispatchEvent, but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Returns FALSE when no handler is bound under the built name. Null names are passed on as
     * null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Sets Scheme as the default language and calls run(). It then publishes this instance, binds
     * the screen under its own name and registers the queued events. Next it creates the
     * components in queue order, binding each to its field and name, computes the globals, forces
     * the deferred screen properties, applies each component's property thunk and finally calls
     * each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and alerted, but creation still continues with
                // whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published after run() even when run() failed, since that failure is caught above.
            Screen4 = this;
            // The screen is bound under its own name before components are created, because each
            // screen-level component finds its container by looking up that name.
            addToFormEnvironment(screenSymbol, this);
            // This list is walked without reversing, so events are registered newest first:
            // returnbtn/Click first and Screen4/Initialize last.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is shared by the three loops below, so each sees components in
                // the order run queued them: Youtube_Player1, Label1, Web_Viewer123,
                // Horizontal_Arrangement1, AdMob_Banner1, Horizontal_Arrangement2, then the four
                // buttons.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() has finished, so the queue is (null-value, closeScreen).
                // Reversed, it becomes (closeScreen, null-value), and p$closeScreen is computed
                // first.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Create every component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be bound, so a container has to come earlier in
                    // the queue than its children. For an unbound name, the FALSE default is what
                    // gets passed on to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs an instance of the class named by the type string, with the
                    // container as its one argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the Java field named by the component symbol; this is how fields such
                    // as Web_Viewer123 receive their objects.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Stores what each thunk returns, not the thunk, under its variable name.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing runs each queued Promise's body. This class queues only one, the
                    // screen-properties Promise from run().
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries whose thunk slot is FALSE are skipped; every entry queued in this
                    // class has a ModuleMethod there.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize is called only after every component exists and every property
                    // thunk has run, so all components and properties are in place before any of
                    // them is initialized.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError stops the remaining steps, so later loops do not run, and is
                // shown through processException.
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
     * Each argument must be a Symbol; anything else fails the cast and is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending reverses the order, so reverseInPlace below restores it before the
                // strings are appended.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo and creates the frame that backs every ModuleMethod,
     * pointing it at this instance through $main. The static ModuleMethods are reassigned each
     * time a Screen4 is built.
     */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // The last argument is Kawa's arity code, (max << 12) | min. So 4097 allows exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, addToFormEnvironmentSymbol, 8194);
        // 8193 matches the two lookupInFormEnvironment overloads, which take a name and an
        // optional default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 14, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 16, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 17, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 18, lookupHandlerSymbol, 8194);
        // This unnamed method becomes the thunk for *the-null-value*; its source-location property
        // only labels it.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 19, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime115092995458586702.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 20, "$define", 0);
        // From here on, handler methods are named with their handler symbols, while property
        // thunks and close-screen methods get a null name.
        closeScreenValue = new ModuleMethod(frame, 21, null, 0);
        closeScreenProcedure = new ModuleMethod(frame, 22, null, 0);
        closeScreenThunk = new ModuleMethod(frame, 23, null, 0);
        screenPropertiesPromise = new ModuleMethod(frame, 24, null, 0);
        this.Screen4$Initialize = new ModuleMethod(frame, 25, initializeHandlerSymbol, 0);
        this.Screen4$BackPressed = new ModuleMethod(frame, 26, backPressedHandlerSymbol, 0);
        youtubePlayerProperties = new ModuleMethod(frame, 27, null, 0);
        youtubePlayerPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        this.Youtube_Player1$Fullscreen = new ModuleMethod(frame, 29, fullscreenHandlerSymbol, 4097);
        labelProperties = new ModuleMethod(frame, 30, null, 0);
        labelPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        webViewerProperties = new ModuleMethod(frame, 32, null, 0);
        webViewerPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        this.Web_Viewer123$ProgressChanged = new ModuleMethod(frame, 34, progressChangedHandlerSymbol, 4097);
        arrangement1Properties = new ModuleMethod(frame, 35, null, 0);
        arrangement1PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        admobProperties = new ModuleMethod(frame, 37, null, 0);
        admobPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, adLoadedHandlerSymbol, 0);
        arrangement2Properties = new ModuleMethod(frame, 40, null, 0);
        arrangement2PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
        arrowBackProperties = new ModuleMethod(frame, 42, null, 0);
        arrowBackPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
        this.arrow_back$Click = new ModuleMethod(frame, 44, arrowBackClickHandlerSymbol, 0);
        forwardProperties = new ModuleMethod(frame, 45, null, 0);
        forwardPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
        this.forwardBTN$Click = new ModuleMethod(frame, 47, forwardClickHandlerSymbol, 0);
        homeProperties = new ModuleMethod(frame, 48, null, 0);
        homePropertiesThunk = new ModuleMethod(frame, 49, null, 0);
        this.home$Click = new ModuleMethod(frame, 50, homeClickHandlerSymbol, 0);
        returnbtnProperties = new ModuleMethod(frame, 51, null, 0);
        returnbtnPropertiesThunk = new ModuleMethod(frame, 52, null, 0);
        this.returnbtn$Click = new ModuleMethod(frame, 53, returnClickHandlerSymbol, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer and catches any throwable, then hands
     * the saved consumer and the error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable throwable) {
            error = throwable;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. Callers
        // write "throw rethrow(t)" so the compiler sees the statement end there.
        throw (T) thrown;
    }
}
