/*
 * Builds and runs one App Inventor screen of a web browser: a web viewer with a search bar, a
 * hidden menu with bookmark, incognito, download and exit cells, a status panel, a video player
 * for watch pages and a bottom bar. run(CallContext) declares the globals, the screen events, the
 * components and their handlers. In the live REPL each declaration takes effect at once; in a
 * built app each is queued on a list that $define replays to create components, bind globals,
 * apply properties and call each component's Initialize. Events reach the named handler methods
 * through dispatchEvent, which looks up component$Event symbols in the form environment. The
 * handlers share state only through the g$ globals, TinyDB tags and component properties. The
 * constructor has to run before run, since it creates the static and per-selector ModuleMethod
 * objects that run and $define pass around.
 */
package io.zaldatec.omdisuwa.G_UC_Browser;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTextbox;

import gnu.expr.*;
import gnu.kawa.functions.*;
import gnu.kawa.reflect.*;
import gnu.lists.*;
import gnu.mapping.*;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.*;
import kawa.standard.*;

/** The browser with bookmarks, downloads and a status panel, opened from Screen1. */
public class Screen3 extends Form implements Runnable {
    /**
     * Null while run declares the screen, and set to this by $define once the module body has
     * finished. The same instance is bound as Screen3 in the form environment, which is where the
     * top-level components find their container.
     */
    public static Screen3 Screen3;
    // Made by the constructor; a new instance replaces those of an earlier one.
    static ModuleMethod nullValueThunk;
    /**
     * A triple for each global procedure. Value holds the body and is bound directly in the REPL.
     * Procedure is what the build thunk hands back. Thunk is queued by addGlobal and applied by
     * $define to get that procedure. For p$toggleMenu the selectors are 23, 24 and 25.
     */
    static ModuleMethod toggleMenuValue, toggleMenuProcedure, toggleMenuThunk;
    static ModuleMethod hideMenuValue, hideMenuProcedure, hideMenuThunk;
    static ModuleMethod openUrlValue, openUrlProcedure, openUrlThunk;
    /**
     * The value thunks of the g$ globals. In a build, $define applies them to get the start
     * values; in the REPL the Java value methods are called directly instead.
     */
    static ModuleMethod nightModeValueThunk, incognitoValueThunk, fullscreenValueThunk, searchUrlValueThunk;
    static ModuleMethod applyNightModeValue, applyNightModeProcedure, applyNightModeThunk;
    static ModuleMethod homeUrlValueThunk, bookmarkTagValueThunk;
    static ModuleMethod searchValue, searchProcedure, searchThunk;
    static ModuleMethod toggleFullscreenValue, toggleFullscreenProcedure, toggleFullscreenThunk;
    static ModuleMethod saveHistoryValue, saveHistoryProcedure, saveHistoryThunk;
    static ModuleMethod showBottomBarValue, showBottomBarProcedure, showBottomBarThunk;
    /**
     * p$saveBookmark and p$download take one argument and carry their global names, so each has
     * only a procedure and its thunk. g$lastDownload starts as the empty text.
     */
    static ModuleMethod saveBookmarkProcedure, saveBookmarkThunk, downloadProcedure, downloadThunk, lastDownloadValueThunk;
    /**
     * In a build this is wrapped in a Promise, so screenProperties runs once, when $define forces
     * the after-creation list after the globals are bound.
     */
    static ModuleMethod screenPropertiesPromise;
    // Selectors 166 and 167: "CurrentUrl is not about:blank" (in Screen3$frame0)
    static ModuleMethod pageNotBlankForStatus, pageNotBlankForLoadedPage;

    /**
     * Not used anywhere else. Every argument type list shares it, with position 0.
     */
    static final String yailFile = "/tmp/youngandroidproject/../src/io/zaldatec/sampleuser/G_UC_Browser/Screen3.yail";
    /**
     * Interned symbols for everything the YAIL runtime looks up by name: components, p$ and g$
     * globals, events, properties and methods. Since symbol() returns the shared instance, each
     * symbol here is the very key under which the form and global environments store their
     * entries.
     */
    static final SimpleSymbol
        // The screen and its components, in designer order
        screenSymbol = symbol("Screen3"),
        topBarSymbol = symbol("topBar"),
        logoLabelSymbol = symbol("logoLabel"),
        searchFrameSymbol = symbol("searchFrame"),
        searchTextboxSymbol = symbol("searchTextbox"),
        searchButtonsSymbol = symbol("searchButtons"),
        searchBTN2Symbol = symbol("searchBTN2"),
        voiceSearchBtnSymbol = symbol("voiceSearchBtn"),
        playerArrangementSymbol = symbol("playerArrangement"),
        playerTitleSymbol = symbol("playerTitle"),
        youtubePlayerSymbol = symbol("Youtube_Player1"),
        menuArrangementSymbol = symbol("menuArrangement"),
        menuHeaderSymbol = symbol("menuHeader"),
        menuTitleSymbol = symbol("menuTitle"),
        nightModeBtnSymbol = symbol("nightModeBtn"),
        button1Symbol = symbol("Button1"),
        menuRow1Symbol = symbol("menuRow1"),
        bookmarkCellSymbol = symbol("bookmarkCell"),
        bookmarkBtnSymbol = symbol("bookmarkBtn"),
        bookmarkCaptionSymbol = symbol("bookmarkCaption"),
        addBookmarkCellSymbol = symbol("addBookmarkCell"),
        addBookmarkBtnSymbol = symbol("addBookmarkBtn"),
        addBookmarkCaptionSymbol = symbol("addBookmarkCaption"),
        incognitoCellSymbol = symbol("incognitoCell"),
        incognitoBtnSymbol = symbol("incognitoBtn"),
        incognitoCaptionSymbol = symbol("incognitoCaption"),
        menuRow2Symbol = symbol("menuRow2"),
        exitCellSymbol = symbol("exitCell"),
        exitBtnSymbol = symbol("ExitBtn"),
        exitCaptionSymbol = symbol("exitCaption"),
        downloadCellSymbol = symbol("downloadCell"),
        downloadBtnSymbol = symbol("downloadBtn"),
        downloadCaptionSymbol = symbol("downloadCaption"),
        menuDivider1Symbol = symbol("menuDivider1"),
        statusArrangementSymbol = symbol("statusArrangement"),
        statusTitleSymbol = symbol("statusTitle"),
        nightModeStateSymbol = symbol("nightModeState"),
        incognitoStateSymbol = symbol("incognitoState"),
        bookmarkStateSymbol = symbol("bookmarkState"),
        downloadStateSymbol = symbol("downloadState"),
        lastPageStateSymbol = symbol("lastPageState"),
        menuDivider2Symbol = symbol("menuDivider2"),
        menuRow3Symbol = symbol("menuRow3"),
        hideCellSymbol = symbol("hideCell"),
        hideBottonMenuBtnSymbol = symbol("hideBottonMenuBtn"),
        hideCaptionSymbol = symbol("hideCaption"),
        webViewerSymbol = symbol("Web_Viewer1"),
        progressLabelSymbol = symbol("progressLabel"),
        adMobBannerSymbol = symbol("AdMob_Banner1"),
        bottomBarSymbol = symbol("bottomBar"),
        backBtnSymbol = symbol("backBtn"),
        bottomSpacerSymbol = symbol("bottomSpacer"),
        homeBtnSymbol = symbol("homeBtn"),
        fullscreenBtnSymbol = symbol("fullscreenBtn"),
        menuButtonSymbol = symbol("menuButton"),
        taifunTextboxSymbol = symbol("TaifunTextbox1"),
        speechRecognizerSymbol = symbol("Speech_Recognizer1"),
        tinyDbSymbol = symbol("TinyDB1"),
        downloadSymbol = symbol("Download1"),
        notifier1Symbol = symbol("Notifier1"),
        notifier2Symbol = symbol("Notifier2"),
        clockSymbol = symbol("Clock1"),
        activityStarterSymbol = symbol("ActivityStarter1"),
        // Global procedures (p$) and variables (g$)
        toggleMenuVarSymbol = symbol("p$toggleMenu"),
        hideMenuVarSymbol = symbol("p$hideMenu"),
        openUrlVarSymbol = symbol("p$openUrl"),
        nightModeVarSymbol = symbol("g$nightMode"),
        incognitoVarSymbol = symbol("g$incognito"),
        fullscreenVarSymbol = symbol("g$fullscreen"),
        searchUrlVarSymbol = symbol("g$searchUrl"),
        applyNightModeVarSymbol = symbol("p$applyNightMode"),
        homeUrlVarSymbol = symbol("g$homeUrl"),
        bookmarkTagVarSymbol = symbol("g$bookmarkTag"),
        searchVarSymbol = symbol("p$search"),
        toggleFullscreenVarSymbol = symbol("p$toggleFullscreen"),
        saveHistoryVarSymbol = symbol("p$saveHistory"),
        showBottomBarVarSymbol = symbol("p$showBottomBar"),
        saveBookmarkVarSymbol = symbol("p$saveBookmark"),
        downloadVarSymbol = symbol("p$download"),
        lastDownloadVarSymbol = symbol("g$lastDownload"),
        theNullValueSymbol = symbol("*the-null-value*"),
        progressSymbol = symbol("$progress"),
        // Events
        initializeEvent = symbol("Initialize"),
        backPressedEvent = symbol("BackPressed"),
        otherScreenClosedEvent = symbol("OtherScreenClosed"),
        gotFocusEvent = symbol("GotFocus"),
        clickEvent = symbol("Click"),
        fullscreenEvent = symbol("Fullscreen"),
        progressChangedEvent = symbol("ProgressChanged"),
        adLoadedEvent = symbol("AdLoaded"),
        enterPressedEvent = symbol("EnterPressed"),
        afterGettingTextEvent = symbol("AfterGettingText"),
        downloadCompleteEvent = symbol("DownloadComplete"),
        afterChoosingEvent = symbol("AfterChoosing"),
        timerEvent = symbol("Timer"),
        // Properties
        appIdProperty = symbol("AppId"),
        appNameProperty = symbol("AppName"),
        minSdkProperty = symbol("MinSdk"),
        rtlSupportProperty = symbol("RTLSupport"),
        receiveSharedTextProperty = symbol("ReceiveSharedText"),
        showListsAsJsonProperty = symbol("ShowListsAsJson"),
        splashEnabledProperty = symbol("SplashEnabled"),
        titleProperty = symbol("Title"),
        titleVisibleProperty = symbol("TitleVisible"),
        screenOrientationProperty = symbol("ScreenOrientation"),
        showStatusBarProperty = symbol("ShowStatusBar"),
        widthProperty = symbol("Width"),
        heightProperty = symbol("Height"),
        widthPercentProperty = symbol("WidthPercent"),
        visibleProperty = symbol("Visible"),
        backgroundColorProperty = symbol("BackgroundColor"),
        alignVerticalProperty = symbol("AlignVertical"),
        alignHorizontalProperty = symbol("AlignHorizontal"),
        textProperty = symbol("Text"),
        fontSizeProperty = symbol("FontSize"),
        fontTypefaceProperty = symbol("FontTypeface"),
        hintProperty = symbol("Hint"),
        volumeProperty = symbol("Volume"),
        scrollbarProperty = symbol("Scrollbar"),
        currentUrlProperty = symbol("CurrentUrl"),
        adUnitIdProperty = symbol("AdUnitId"),
        textboxProperty = symbol("Textbox"),
        namespaceProperty = symbol("Namespace"),
        folderProperty = symbol("Folder"),
        timerIntervalProperty = symbol("TimerInterval"),
        timerEnabledProperty = symbol("TimerEnabled"),
        actionProperty = symbol("Action"),
        dataUriProperty = symbol("DataUri"),
        // Methods
        goToUrlMethod = symbol("GoToUrl"),
        goBackMethod = symbol("GoBack"),
        canGoBackMethod = symbol("CanGoBack"),
        loadAdMethod = symbol("LoadAd"),
        getTextMethod = symbol("GetText"),
        storeValueMethod = symbol("StoreValue"),
        getValueMethod = symbol("GetValue"),
        showAlertMethod = symbol("ShowAlert"),
        showChooseDialogMethod = symbol("ShowChooseDialog"),
        downloadFileMethod = symbol("DownloadFile"),
        startActivityMethod = symbol("StartActivity"),
        loadMethod = symbol("Load"),
        playMethod = symbol("Play"),
        // Type symbols
        textType = symbol("text"),
        numberType = symbol("number"),
        booleanType = symbol("boolean"),
        anyType = symbol("any"),
        componentType = symbol("component"),
        getMessageSymbol = symbol("getMessage");
    // Argument types of the component methods and primitives
    static final PairWithPosition
        textTypes = argumentTypes(textType),
        twoTextTypes = argumentTypes(textType, textType),
        twoNumberTypes = argumentTypes(numberType, numberType),
        equalityTypes = argumentTypes(anyType, anyType),
        booleanTypes = argumentTypes(booleanType),
        anyTypes = argumentTypes(anyType),
        segmentTypes = argumentTypes(textType, numberType, numberType),
        tagValueTypes = argumentTypes(textType, anyType),
        chooseDialogTypes = argumentTypes(textType, textType, textType, textType, booleanType);
    /**
     * Numbers reach the runtime as IntNum rather than Java int, so property setters and YAIL
     * primitives receive the number type they coerce. For white, 0xFFFFFFFF alone would be the int
     * -1. With a zero high word the value is 4294967295, a positive ARGB number.
     */
    static final IntNum
        minSdkValue = IntNum.make(22),
        fillParent = IntNum.make(-2),
        alignVerticalCentre = IntNum.make(2),
        alignHorizontalCentre = IntNum.make(3),
        iconTypeface = IntNum.make(7),
        iconFontSize = IntNum.make(25),
        titleFontSize = IntNum.make(18),
        statusFontSize = IntNum.make(16),
        dividerHeight = IntNum.make(1),
        progressWidth = IntNum.make(1),
        progressHeight = IntNum.make(4),
        fullVolume = IntNum.make(100),
        fiveSeconds = IntNum.make(5000),
        zero = IntNum.make(0),
        one = IntNum.make(1),
        ninetyNine = IntNum.make(99),
        // "watch?v=" is 8 characters long; the video id is the 11 after it.
        videoIdOffset = IntNum.make(8),
        videoIdLength = IntNum.make(11),
        // Colours, from two words so that they read as unsigned ARGB values
        white = IntNum.make(new int[]{0xFFFFFFFF, 0}),
        lightGray = IntNum.make(new int[]{0xFFCCCCCC, 0}),
        indigo = IntNum.make(new int[]{0xFF3F51B5, 0}),
        darkGrey = IntNum.make(new int[]{0xFF212121, 0});
    /**
     * Full class names that $define hands to Invoke.make, together with the container, to build
     * each component. componentClass adds the runtime package; the extension textbox carries its
     * own package instead.
     */
    static final FString
        horizontalArrangementType = componentClass("HorizontalArrangement"),
        verticalArrangementType = componentClass("VerticalArrangement"),
        labelType = componentClass("Label"),
        textBoxType = componentClass("TextBox"),
        buttonType = componentClass("Button"),
        makeroidYoutubePlayerType = componentClass("MakeroidYoutubePlayer"),
        webViewerType = componentClass("WebViewer"),
        admobBannerType = componentClass("AdmobBanner"),
        taifunTextboxType = new FString("com.puravidaapps.TaifunTextbox"),
        speechRecognizerType = componentClass("SpeechRecognizer"),
        tinyDbType = componentClass("TinyDB"),
        downloadType = componentClass("Download"),
        notifierType = componentClass("Notifier"),
        clockType = componentClass("Clock"),
        activityStarterType = componentClass("ActivityStarter");
    public Boolean $Stdebug$Mnform$St;
    /**
     * Java fields named exactly like the components. addComponent clears each by name, $define
     * fills it with the built object, and $define reads it back by name to call Initialize.
     * Renaming a field without its symbol therefore breaks both steps.
     */
    public HorizontalArrangement topBar, searchFrame, searchButtons, menuHeader, menuRow1, menuRow2,
            menuRow3, bottomBar;
    public Label logoLabel, playerTitle, menuTitle, bookmarkCaption, addBookmarkCaption, incognitoCaption,
            exitCaption, downloadCaption, menuDivider1, statusTitle, nightModeState, incognitoState,
            bookmarkState, downloadState, lastPageState, menuDivider2, hideCaption, progressLabel,
            bottomSpacer;
    public TextBox searchTextbox;
    public Button searchBTN2, voiceSearchBtn, nightModeBtn, Button1, bookmarkBtn, addBookmarkBtn,
            incognitoBtn, ExitBtn, downloadBtn, hideBottonMenuBtn, backBtn, homeBtn, fullscreenBtn,
            menuButton;
    public VerticalArrangement playerArrangement, menuArrangement, bookmarkCell, addBookmarkCell,
            incognitoCell, exitCell, downloadCell, statusArrangement, hideCell;
    public MakeroidYoutubePlayer Youtube_Player1;
    public WebViewer Web_Viewer1;
    public AdmobBanner AdMob_Banner1;
    public TaifunTextbox TaifunTextbox1;
    public SpeechRecognizer Speech_Recognizer1;
    public TinyDB TinyDB1;
    public Download Download1;
    public Notifier Notifier1, Notifier2;
    public Clock Clock1;
    public ActivityStarter ActivityStarter1;
    /**
     * Build-mode queues, filled by run through the add-to procedures and consumed by $define. Each
     * is consed newest first, so $define reverses the component, global and after-creation lists
     * to replay them in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment holds the screen, each component and each handler, keyed by symbol. The
     * global environment holds the g$ and p$ values bound in a build.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Made by the constructor with selectors 5 to 22, one per form procedure. Selector 22 is
     * $define.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
            process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    // By selector: the event handlers, and each component's property pair (the REPL procedure n
    // and the build thunk n + 1)
    final ModuleMethod[] procedures = new ModuleMethod[206];

    static SimpleSymbol symbol(String name) {
        // readResolve returns the symbol already registered for the name. Two calls with "Click"
        // therefore give the same object, and environment lookups keyed by it match those of the
        // runtime.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** The list of argument types; the position only serves error messages. */
    static PairWithPosition argumentTypes(SimpleSymbol... types) {
        // The list is built from the last type back to the first, so it reads in argument order.
        // For segmentTypes it is (text number number), matching text, start and length.
        LList list = LList.Empty;
        for (int i = types.length; --i >= 0; ) {
            list = PairWithPosition.make(types[i], list, yailFile, 0);
        }
        // Callers must pass at least one type. With none, the list stays LList.Empty and the cast
        // fails.
        return (PairWithPosition) list;
    }

    static FString componentClass(String simpleName) {
        // For "Label" this yields the runtime's full Label class name, which Invoke.make resolves
        // in $define.
        return new FString("com.google.appinventor.components.runtime." + simpleName);
    }

    /**
     * Module body. In the REPL each step acts on the live form at once; in a built app it is
     * queued for $define: globals and procedures, screen properties, screen events, then each
     * component followed by its events.
     */
    public final void run(CallContext context) {
        // In the REPL, values are written to this consumer. In a build, run() has already swapped
        // in a VoidConsumer, so they are discarded.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // There are two environments: one named Screen3 for the screen, components and handlers,
        // and one named Screen3-global-vars for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screenSymbol), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it again once run returns.
        Screen3 = null;
        form$Mnname$Mnsymbol = screenSymbol;
        // Each queue starts empty, so running the body a second time does not queue anything
        // twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Procedures and values alike go through addGlobal. In a build, this order is also the
        // binding order, since $define reverses the queue back to it.
        addGlobal(toggleMenuVarSymbol, toggleMenuValue, toggleMenuThunk, result);
        addGlobal(hideMenuVarSymbol, hideMenuValue, hideMenuThunk, result);
        addGlobal(openUrlVarSymbol, openUrlValue, openUrlThunk, result);
        // Value globals call their Java value method right now: the REPL needs the value itself,
        // while a build stores only the thunk.
        addGlobal(nightModeVarSymbol, nightModeValue(), nightModeValueThunk, result);
        addGlobal(incognitoVarSymbol, incognitoValue(), incognitoValueThunk, result);
        addGlobal(fullscreenVarSymbol, fullscreenValue(), fullscreenValueThunk, result);
        addGlobal(searchUrlVarSymbol, searchUrlValue(), searchUrlValueThunk, result);
        addGlobal(applyNightModeVarSymbol, applyNightModeValue, applyNightModeThunk, result);
        addGlobal(homeUrlVarSymbol, homeUrlValue(), homeUrlValueThunk, result);
        addGlobal(bookmarkTagVarSymbol, bookmarkTagValue(), bookmarkTagValueThunk, result);
        addGlobal(searchVarSymbol, searchValue, searchThunk, result);
        addGlobal(toggleFullscreenVarSymbol, toggleFullscreenValue, toggleFullscreenThunk, result);
        addGlobal(saveHistoryVarSymbol, saveHistoryValue, saveHistoryThunk, result);
        addGlobal(showBottomBarVarSymbol, showBottomBarValue, showBottomBarThunk, result);
        addGlobal(saveBookmarkVarSymbol, saveBookmarkProcedure, saveBookmarkThunk, result);
        addGlobal(downloadVarSymbol, downloadProcedure, downloadThunk, result);
        addGlobal(lastDownloadVarSymbol, lastDownloadValue(), lastDownloadValueThunk, result);
        // In the REPL the screen properties are set at once. In a build they wait in
        // form-do-after-creation until $define forces them, after the components and globals
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(screenProperties(), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesPromise));
        }
        // Selectors 59 to 61 are the screen's own Initialize, BackPressed and OtherScreenClosed
        // bodies; only OtherScreenClosed takes arguments, two of them.
        addEventHandler(screenSymbol, initializeEvent, 59);
        addEventHandler(screenSymbol, backPressedEvent, 60);
        addEventHandler(screenSymbol, otherScreenClosedEvent, 61);
        // A container is always declared before its children.
        addComponent(screenSymbol, horizontalArrangementType, topBarSymbol, 62);
        // Each number is the component's property pair: 64 passes procedures[64] to the REPL and
        // procedures[65] to the build queue.
        addComponent(topBarSymbol, labelType, logoLabelSymbol, 64);
        addComponent(topBarSymbol, horizontalArrangementType, searchFrameSymbol, 66);
        addComponent(searchFrameSymbol, textBoxType, searchTextboxSymbol, 68);
        // A handler is declared after its component, so in the REPL the component already exists
        // when its event is registered.
        addEventHandler(searchTextboxSymbol, gotFocusEvent, 70);
        addComponent(topBarSymbol, horizontalArrangementType, searchButtonsSymbol, 71);
        addComponent(searchButtonsSymbol, buttonType, searchBTN2Symbol, 73);
        addEventHandler(searchBTN2Symbol, clickEvent, 75);
        addComponent(searchButtonsSymbol, buttonType, voiceSearchBtnSymbol, 76);
        addEventHandler(voiceSearchBtnSymbol, clickEvent, 78);
        addComponent(screenSymbol, verticalArrangementType, playerArrangementSymbol, 79);
        addComponent(playerArrangementSymbol, labelType, playerTitleSymbol, 81);
        addComponent(playerArrangementSymbol, makeroidYoutubePlayerType, youtubePlayerSymbol, 83);
        addEventHandler(youtubePlayerSymbol, fullscreenEvent, 85);
        addComponent(screenSymbol, verticalArrangementType, menuArrangementSymbol, 86);
        addComponent(menuArrangementSymbol, horizontalArrangementType, menuHeaderSymbol, 88);
        addComponent(menuHeaderSymbol, labelType, menuTitleSymbol, 90);
        addComponent(menuHeaderSymbol, buttonType, nightModeBtnSymbol, 92);
        addEventHandler(nightModeBtnSymbol, clickEvent, 94);
        addComponent(menuHeaderSymbol, buttonType, button1Symbol, 95);
        addEventHandler(button1Symbol, clickEvent, 97);
        addComponent(menuArrangementSymbol, horizontalArrangementType, menuRow1Symbol, 98);
        addComponent(menuRow1Symbol, verticalArrangementType, bookmarkCellSymbol, 100);
        addComponent(bookmarkCellSymbol, buttonType, bookmarkBtnSymbol, 102);
        addEventHandler(bookmarkBtnSymbol, clickEvent, 104);
        addComponent(bookmarkCellSymbol, labelType, bookmarkCaptionSymbol, 105);
        addComponent(menuRow1Symbol, verticalArrangementType, addBookmarkCellSymbol, 107);
        addComponent(addBookmarkCellSymbol, buttonType, addBookmarkBtnSymbol, 109);
        addEventHandler(addBookmarkBtnSymbol, clickEvent, 111);
        addComponent(addBookmarkCellSymbol, labelType, addBookmarkCaptionSymbol, 112);
        addComponent(menuRow1Symbol, verticalArrangementType, incognitoCellSymbol, 114);
        addComponent(incognitoCellSymbol, buttonType, incognitoBtnSymbol, 116);
        addEventHandler(incognitoBtnSymbol, clickEvent, 118);
        addComponent(incognitoCellSymbol, labelType, incognitoCaptionSymbol, 119);
        addComponent(menuArrangementSymbol, horizontalArrangementType, menuRow2Symbol, 121);
        addComponent(menuRow2Symbol, verticalArrangementType, exitCellSymbol, 123);
        addComponent(exitCellSymbol, buttonType, exitBtnSymbol, 125);
        addEventHandler(exitBtnSymbol, clickEvent, 127);
        addComponent(exitCellSymbol, labelType, exitCaptionSymbol, 128);
        addComponent(menuRow2Symbol, verticalArrangementType, downloadCellSymbol, 130);
        addComponent(downloadCellSymbol, buttonType, downloadBtnSymbol, 132);
        addEventHandler(downloadBtnSymbol, clickEvent, 134);
        addComponent(downloadCellSymbol, labelType, downloadCaptionSymbol, 135);
        addComponent(menuArrangementSymbol, labelType, menuDivider1Symbol, 137);
        addComponent(menuArrangementSymbol, verticalArrangementType, statusArrangementSymbol, 139);
        addComponent(statusArrangementSymbol, labelType, statusTitleSymbol, 141);
        addComponent(statusArrangementSymbol, labelType, nightModeStateSymbol, 143);
        addComponent(statusArrangementSymbol, labelType, incognitoStateSymbol, 145);
        addComponent(statusArrangementSymbol, labelType, bookmarkStateSymbol, 147);
        addComponent(statusArrangementSymbol, labelType, downloadStateSymbol, 149);
        addComponent(statusArrangementSymbol, labelType, lastPageStateSymbol, 151);
        addComponent(menuArrangementSymbol, labelType, menuDivider2Symbol, 153);
        addComponent(menuArrangementSymbol, horizontalArrangementType, menuRow3Symbol, 155);
        addComponent(menuRow3Symbol, verticalArrangementType, hideCellSymbol, 157);
        addComponent(hideCellSymbol, buttonType, hideBottonMenuBtnSymbol, 159);
        addEventHandler(hideBottonMenuBtnSymbol, clickEvent, 161);
        addComponent(hideCellSymbol, labelType, hideCaptionSymbol, 162);
        // Selectors 164 and 165 are the viewer's pair and 166 and 167 are the delayed page tests,
        // so the ProgressChanged handler is 168.
        addComponent(screenSymbol, webViewerType, webViewerSymbol, 164);
        addEventHandler(webViewerSymbol, progressChangedEvent, 168);
        addComponent(screenSymbol, labelType, progressLabelSymbol, 169);
        addComponent(screenSymbol, admobBannerType, adMobBannerSymbol, 171);
        addEventHandler(adMobBannerSymbol, adLoadedEvent, 173);
        addComponent(screenSymbol, horizontalArrangementType, bottomBarSymbol, 174);
        addComponent(bottomBarSymbol, buttonType, backBtnSymbol, 176);
        addEventHandler(backBtnSymbol, clickEvent, 178);
        addComponent(bottomBarSymbol, labelType, bottomSpacerSymbol, 179);
        addComponent(bottomBarSymbol, buttonType, homeBtnSymbol, 181);
        addEventHandler(homeBtnSymbol, clickEvent, 183);
        addComponent(bottomBarSymbol, buttonType, fullscreenBtnSymbol, 184);
        addEventHandler(fullscreenBtnSymbol, clickEvent, 186);
        addComponent(bottomBarSymbol, buttonType, menuButtonSymbol, 187);
        addEventHandler(menuButtonSymbol, clickEvent, 189);
        addComponent(screenSymbol, taifunTextboxType, taifunTextboxSymbol, 190);
        addEventHandler(taifunTextboxSymbol, enterPressedEvent, 192);
        // Zero means the recognizer has no property procedures. It is created with #f, and $define
        // skips it when applying properties; the same holds for both notifiers.
        addComponent(screenSymbol, speechRecognizerType, speechRecognizerSymbol, 0);
        addEventHandler(speechRecognizerSymbol, afterGettingTextEvent, 193);
        addComponent(screenSymbol, tinyDbType, tinyDbSymbol, 194);
        addComponent(screenSymbol, downloadType, downloadSymbol, 196);
        addEventHandler(downloadSymbol, downloadCompleteEvent, 198);
        addComponent(screenSymbol, notifierType, notifier1Symbol, 0);
        addEventHandler(notifier1Symbol, afterChoosingEvent, 199);
        addComponent(screenSymbol, notifierType, notifier2Symbol, 0);
        addEventHandler(notifier2Symbol, afterChoosingEvent, 200);
        addComponent(screenSymbol, clockType, clockSymbol, 201);
        addEventHandler(clockSymbol, timerEvent, 203);
        addComponent(screenSymbol, activityStarterType, activityStarterSymbol, 204);
        // Runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /** Binds a global (REPL) or queues its value thunk for $define (build). */
    private void addGlobal(SimpleSymbol name, Object replValue, ModuleMethod buildThunk, Consumer result) {
        // Any value other than #f counts as the REPL, and the result of the binding is written to
        // the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), result);
        } else {
            // The thunk is queued rather than the value; $define applies it later, after the
            // components have been created.
            addToGlobalVars(name, buildThunk);
        }
    }

    /**
     * Creates (REPL) or queues (build) a component with the property pair starting at that
     * selector; 0 for a component with no designer properties, whose procedures are #f.
     */
    private void addComponent(SimpleSymbol containerName, FString type, SimpleSymbol componentName, int propertiesSelector) {
        // Zero marks a component with no property pair. Any other value is the REPL selector, and
        // the build thunk is the one above it.
        boolean hasProperties = propertiesSelector != 0;
        try {
            // Clears the Java field named after the component before the component exists. In a
            // build, $define later sets it to the new object.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, null);
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Example: topBar passes selector 62, so the REPL receives procedures[62] while
                // the build queue below receives procedures[63].
                Values.writeValues(runtime.addComponentWithinRepl(containerName, type, componentName,
                        hasProperties ? procedures[propertiesSelector] : Boolean.FALSE), CallContext.getInstance().consumer);
            } else {
                addToComponents(containerName, type, componentName, hasProperties ? procedures[propertiesSelector + 1] : Boolean.FALSE);
            }
        } catch (Throwable throwable) {
            // rethrow passes checked and unchecked throwables on unchanged.
            throw rethrow(throwable);
        }
    }

    /** Binds the handler as component$Event, where dispatchEvent looks for it, and registers it. */
    private void addEventHandler(SimpleSymbol componentName, SimpleSymbol eventName, int handlerSelector) {
        // For searchBTN2 and Click this is the same symbol that lookupHandler builds, since both
        // go through makeFullEventName.
        SimpleSymbol handlerName = handlerSymbol(componentName, eventName);
        ModuleMethod handler = procedures[handlerSelector];
        // In the REPL the current form registers the event at once. In a build the pair waits in
        // events-to-register until $define registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    misc.symbol$To$String(componentName), misc.symbol$To$String(eventName));
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(componentName, eventName);
        }
    }

    static SimpleSymbol handlerSymbol(SimpleSymbol componentName, SimpleSymbol eventName) {
        return misc.string$To$Symbol(EventDispatcher.makeFullEventName(misc.symbol$To$String(componentName), misc.symbol$To$String(eventName)));
    }

    static Object globalValue(SimpleSymbol name) {
        // An unbound global reads as *the-null-value* instead of failing the lookup.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** Calls a global procedure; if it is unbound, *the-null-value* is applied instead. */
    static Object callProcedure(SimpleSymbol name, Object... arguments) {
        try {
            // The arguments are applied in order. Whatever the procedure throws is rethrown
            // unchanged, so applyHandler, which sits above every event handler, catches it and
            // shows it.
            return ((Procedure) globalValue(name)).applyN(arguments);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static Object logicalNot(Object value) {
        // Returns the runtime's boolean object, so callers compare the result with Boolean.FALSE
        // rather than unboxing it.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(value), booleanTypes, "not");
    }

    static boolean isEmpty(Object text) {
        // Any result other than #f counts as true, the same test the rest of the class uses for
        // runtime booleans.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), textTypes, "is text empty?") != Boolean.FALSE;
    }

    static boolean isEqual(Object first, Object second) {
        // Uses YAIL equality, so a chosen button text and a Java string compare by content; both
        // notifier handlers rely on this.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, second), equalityTypes, "=") != Boolean.FALSE;
    }

    static boolean contains(Object text, Object piece) {
        // Used for the dot and space tests of p$search and for the watch page test in
        // ProgressChanged.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, piece), twoTextTypes, "contains") != Boolean.FALSE;
    }

    static Object join(Object first, Object second) {
        // Both parts are joined as text, as in "Page: " followed by the current address.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(first, second), twoTextTypes, "join");
    }

    static Object currentUrl() {
        // Reads the viewer's CurrentUrl through the runtime at the moment of the call; the value
        // is not cached.
        return runtime.getProperty$1(webViewerSymbol, currentUrlProperty);
    }

    static Object setVisible(SimpleSymbol componentName, Object visible) {
        return runtime.setAndCoerceProperty$Ex(componentName, visibleProperty, visible, booleanType);
    }

    static Object setText(SimpleSymbol componentName, Object text) {
        return runtime.setAndCoerceProperty$Ex(componentName, textProperty, text, textType);
    }

    static Object showAlert(String notice) {
        // Every short message on this screen goes through Notifier1.
        return runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1(notice), textTypes);
    }

    // Value thunk of *the-null-value*
    static Object nullValue() { return null; }

    // p$toggleMenu: the menu shows when hidden and hides when shown.
    static Object toggleMenuValue() {
        // Reads Visible and sets its negation: a shown menu (true) becomes false, and a hidden one
        // becomes true.
        return setVisible(menuArrangementSymbol, logicalNot(runtime.getProperty$1(menuArrangementSymbol, visibleProperty)));
    }

    /**
     * The procedure and the thunk only forward, so a change to the Value body reaches both the
     * REPL binding and the build binding.
     */
    static Object toggleMenuProcedure() { return toggleMenuValue(); }
    static Procedure toggleMenuThunk() { return toggleMenuProcedure; }

    // p$hideMenu
    static Object hideMenuValue() { return setVisible(menuArrangementSymbol, Boolean.FALSE); }
    static Object hideMenuProcedure() { return hideMenuValue(); }
    static Procedure hideMenuThunk() { return hideMenuProcedure; }

    // p$openUrl(url)
    static Object openUrlValue(Object url) {
        // The page load starts first and the menu closes after it, so every path that opens a page
        // also closes the menu.
        runtime.callComponentMethod(webViewerSymbol, goToUrlMethod, LList.list1(url), textTypes);
        return callProcedure(hideMenuVarSymbol);
    }

    static Object openUrlProcedure(Object url) { return openUrlValue(url); }
    static Procedure openUrlThunk() { return openUrlProcedure; }

    // g$nightMode, g$incognito, g$fullscreen, g$searchUrl
    static Object nightModeValue() { return Boolean.FALSE; }
    static Object incognitoValue() { return Boolean.FALSE; }
    static Object fullscreenValue() { return Boolean.FALSE; }
    static Object searchUrlValue() { return "https://www.google.com/search?q="; }

    // p$applyNightMode: dark grey or white behind the screen and its bars, and the state shown.
    static Object applyNightModeValue() {
        // Any value other than #f counts as night mode.
        boolean night = globalValue(nightModeVarSymbol) != Boolean.FALSE;
        // The same colour goes to the screen and its three bars, so all four match after the call.
        IntNum colour = night ? darkGrey : white;
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, colour, numberType);
        runtime.setAndCoerceProperty$Ex(topBarSymbol, backgroundColorProperty, colour, numberType);
        runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, backgroundColorProperty, colour, numberType);
        runtime.setAndCoerceProperty$Ex(bottomBarSymbol, backgroundColorProperty, colour, numberType);
        // The icon text and the status label are set last. The "off" wording is the same text
        // nightModeStateProperties shows at start.
        setText(nightModeBtnSymbol, night ? "brightness_7" : "brightness_4");
        return setText(nightModeStateSymbol, night ? "Night mode: on" : "Night mode: off");
    }

    static Object applyNightModeProcedure() { return applyNightModeValue(); }
    static Procedure applyNightModeThunk() { return applyNightModeProcedure; }

    // g$homeUrl, g$bookmarkTag
    static Object homeUrlValue() { return "https://www.google.com/"; }
    /**
     * The TinyDB tag under which the single bookmark is stored and read.
     */
    static Object bookmarkTagValue() { return "bookmark"; }

    // p$search: text with a "." and no space is an address, other text is searched for.
    static Object searchValue() {
        // Reads the search box itself, so the Enter key, the search button and speech input all
        // share this path.
        Object text = runtime.getProperty$1(searchTextboxSymbol, textProperty);
        // Empty text stops here with an alert, before any test runs or any page loads.
        if (isEmpty(text)) {
            return showAlert("Type something to search");
        }
        // Example: "a.b" has a dot and no space, so it is treated as an address; "a b" has a space
        // and goes to the search branch.
        if (contains(text, ".") && !contains(text, " ")) {
            boolean startsWithHttp = isEqual(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(text, "http"), twoTextTypes, "starts at"), one);
            return callProcedure(openUrlVarSymbol, startsWithHttp ? text : join("https://", text));
        }
        // The text is joined to the end of g$searchUrl, so the base must end exactly where the
        // query begins.
        return callProcedure(openUrlVarSymbol, join(globalValue(searchUrlVarSymbol), text));
    }

    static Object searchProcedure() { return searchValue(); }
    static Procedure searchThunk() { return searchProcedure; }

    // p$toggleFullscreen: the bars and the status bar show when full screen is off.
    static Object toggleFullscreenValue() {
        // The global is flipped before it is read back, so shown is the new state negated.
        // Starting from false, fullscreen becomes true and shown becomes false, which hides both
        // bars and the status bar.
        runtime.addGlobalVarToCurrentFormEnvironment(fullscreenVarSymbol, logicalNot(globalValue(fullscreenVarSymbol)));
        Object shown = logicalNot(globalValue(fullscreenVarSymbol));
        setVisible(topBarSymbol, shown);
        setVisible(bottomBarSymbol, shown);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, shown, booleanType);
        // The menu is closed whichever way the mode went.
        return callProcedure(hideMenuVarSymbol);
    }

    static Object toggleFullscreenProcedure() { return toggleFullscreenValue(); }
    static Procedure toggleFullscreenThunk() { return toggleFullscreenProcedure; }

    // p$saveHistory: the page under the tag Screen1 reads, unless incognito.
    static Object saveHistoryValue() {
        // In incognito nothing is stored, and the empty value keeps the procedure returning a
        // value.
        if (globalValue(incognitoVarSymbol) != Boolean.FALSE) {
            return Values.empty;
        }
        // StoreValue replaces the value under the tag, so "history" holds only the latest page
        // rather than a list.
        return runtime.callComponentMethod(tinyDbSymbol, storeValueMethod, LList.list2("history", currentUrl()), tagValueTypes);
    }

    static Object saveHistoryProcedure() { return saveHistoryValue(); }
    static Procedure saveHistoryThunk() { return saveHistoryProcedure; }

    // p$showBottomBar: called by the clock once the bar has been hidden for five seconds.
    static Object showBottomBarValue() {
        // Shows the bar and then disables Clock1, so the timer fires once per hide.
        setVisible(bottomBarSymbol, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    static Object showBottomBarProcedure() { return showBottomBarValue(); }
    static Procedure showBottomBarThunk() { return showBottomBarProcedure; }

    // p$saveBookmark(url)
    static Object saveBookmarkProcedure(Object url) {
        // The single bookmark tag is overwritten, so each save replaces the previous bookmark;
        // bookmarkBtn later reads it back with "" as the default.
        runtime.callComponentMethod(tinyDbSymbol, storeValueMethod, LList.list2(globalValue(bookmarkTagVarSymbol), url), tagValueTypes);
        // The status panel shows "Bookmark: " followed by the saved address.
        setText(bookmarkStateSymbol, join("Bookmark: ", url));
        return showAlert("Bookmark saved");
    }

    static Procedure saveBookmarkThunk() { return saveBookmarkProcedure; }

    // p$download(url): DownloadComplete reports the end.
    static Object downloadProcedure(Object url) {
        // This only starts the download and updates the status line; Download1$DownloadComplete
        // later overwrites that line.
        runtime.callComponentMethod(downloadSymbol, downloadFileMethod, LList.list1(url), textTypes);
        return setText(downloadStateSymbol, join("Downloading: ", url));
    }

    static Procedure downloadThunk() { return downloadProcedure; }

    // g$lastDownload: the path of the last file downloaded
    static Object lastDownloadValue() { return ""; }

    /** The screen's design-time properties. */
    static Object screenProperties() {
        // In the REPL these are set in this order at once; in a build they are set when $define
        // forces the promise. The result of the last setter is the value returned.
        runtime.setAndCoerceProperty$Ex(screenSymbol, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "G_UC_Browser", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, minSdkProperty, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, rtlSupportProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, splashEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Screen3", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /** The start value (the page Screen1 was showing), or the home page when there is none. */
    public Object Screen3$Initialize() {
        // setThisForm makes the runtime resolve component, property and global lookups against
        // this screen for the rest of the handler. Every handler below starts with it.
        runtime.setThisForm();
        // The start value is whatever the opening screen passed.
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // An empty start value opens g$homeUrl; any other start value is opened as it stands.
        callProcedure(openUrlVarSymbol, isEmpty(startValue) ? globalValue(homeUrlVarSymbol) : startValue);
        // The ad is requested after the first page load starts. The banner stays hidden until
        // AdLoaded.
        return runtime.callComponentMethod(adMobBannerSymbol, loadAdMethod, LList.Empty, LList.Empty);
    }

    /** Closes the menu, else goes back, else closes the screen handing Screen1 the page. */
    public Object Screen3$BackPressed() {
        runtime.setThisForm();
        // Order matters here: an open menu is closed first, so a single back press never both
        // closes the menu and leaves the page.
        if (runtime.getProperty$1(menuArrangementSymbol, visibleProperty) != Boolean.FALSE) {
            return callProcedure(hideMenuVarSymbol);
        }
        // The viewer goes back only when it has history; otherwise the screen closes.
        if (runtime.callComponentMethod(webViewerSymbol, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(webViewerSymbol, goBackMethod, LList.Empty, LList.Empty);
        }
        // The current address is the result handed to the screen that opened this one.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(currentUrl()), anyTypes, "close screen with value");
    }

    /** Reached when the Screen1 opened by homeBtn closes; a page it gives is opened here. */
    public Object Screen3$OtherScreenClosed(Object otherScreenName, Object result) {
        // The other screen's name is sanitized but not used; only the result matters.
        runtime.sanitizeComponentData(otherScreenName);
        Object page = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        callProcedure(hideMenuVarSymbol);
        // An empty result opens nothing and leaves the current page in place.
        return isEmpty(page) ? Values.empty : callProcedure(openUrlVarSymbol, page);
    }

    // Property procedures shared by components of one kind

    /** The icon font's glyph name as text, at icon size (buttons and the logo). */
    static Object iconProperties(SimpleSymbol componentName, String icon) {
        // Sets the text first, then the typeface and the size, for every icon button and for the
        // logo.
        setText(componentName, icon);
        runtime.setAndCoerceProperty$Ex(componentName, fontTypefaceProperty, iconTypeface, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, fontSizeProperty, iconFontSize, numberType);
    }

    /** An icon button of the bottom bar, which shares the bar's width. */
    static Object barButtonProperties(SimpleSymbol componentName, String icon) {
        // Bottom-bar buttons get the icon settings plus a fill width, so the four buttons and the
        // spacer divide the bar between them.
        iconProperties(componentName, icon);
        return fillWidthProperties(componentName);
    }

    static Object textProperties(SimpleSymbol componentName, String text) {
        return setText(componentName, text);
    }

    static Object fillWidthProperties(SimpleSymbol componentName) {
        // fillParent is the width value the runtime reads as filling the container.
        return runtime.setAndCoerceProperty$Ex(componentName, widthProperty, fillParent, numberType);
    }

    /** A full-width row whose items are centred vertically. */
    static Object centredRowProperties(SimpleSymbol componentName) {
        fillWidthProperties(componentName);
        // Used for the top bar, the menu header and the bottom bar.
        return runtime.setAndCoerceProperty$Ex(componentName, alignVerticalProperty, alignVerticalCentre, numberType);
    }

    /** A menu cell: a share of its row, with the button and caption centred. */
    static Object cellProperties(SimpleSymbol componentName) {
        fillWidthProperties(componentName);
        // Used for the five cells in menuRow1 and menuRow2. hideCell sets only the alignment and
        // does not use this.
        return runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProperty, alignHorizontalCentre, numberType);
    }

    /** A one-pixel light grey line across the menu. */
    static Object dividerProperties(SimpleSymbol componentName) {
        fillWidthProperties(componentName);
        // Height 1 with a light grey background turns the label into a line; it carries no text.
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, dividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProperty, lightGray, numberType);
    }

    // Components in designer order: the REPL procedure of each pair, then its build thunk, which
    // sets the same properties.

    static Object topBarProperties() { return centredRowProperties(topBarSymbol); }
    /**
     * Each thunk forwards to the REPL procedure, so both modes set the same properties from one
     * body.
     */
    static Object topBarPropertiesThunk() { return topBarProperties(); }

    static Object logoLabelProperties() { return iconProperties(logoLabelSymbol, "public"); }
    static Object logoLabelPropertiesThunk() { return logoLabelProperties(); }

    static Object searchFrameProperties() { return fillWidthProperties(searchFrameSymbol); }
    static Object searchFramePropertiesThunk() { return searchFrameProperties(); }

    static Object searchTextboxProperties() {
        // The hint shows while the box is empty; p$search reads the text itself.
        runtime.setAndCoerceProperty$Ex(searchTextboxSymbol, hintProperty, "Search or type a web address", textType);
        return fillWidthProperties(searchTextboxSymbol);
    }
    static Object searchTextboxPropertiesThunk() { return searchTextboxProperties(); }

    /**
     * searchButtons has no properties of its own but still owns the pair 71 and 72; its procedure
     * returns the empty value.
     */
    static Object searchButtonsProperties() { return Values.empty; }
    static Object searchButtonsPropertiesThunk() { return searchButtonsProperties(); }

    static Object searchBTN2Properties() { return iconProperties(searchBTN2Symbol, "search"); }
    static Object searchBTN2PropertiesThunk() { return searchBTN2Properties(); }

    static Object voiceSearchBtnProperties() { return iconProperties(voiceSearchBtnSymbol, "mic"); }
    static Object voiceSearchBtnPropertiesThunk() { return voiceSearchBtnProperties(); }

    static Object playerArrangementProperties() {
        fillWidthProperties(playerArrangementSymbol);
        // The player area starts hidden. ProgressChanged shows it only when a loaded page's
        // address contains "watch?v=".
        return setVisible(playerArrangementSymbol, Boolean.FALSE);
    }
    static Object playerArrangementPropertiesThunk() { return playerArrangementProperties(); }

    static Object playerTitleProperties() { return textProperties(playerTitleSymbol, "Video"); }
    static Object playerTitlePropertiesThunk() { return playerTitleProperties(); }

    static Object youtubePlayerProperties() {
        fillWidthProperties(youtubePlayerSymbol);
        return runtime.setAndCoerceProperty$Ex(youtubePlayerSymbol, volumeProperty, fullVolume, numberType);
    }
    static Object youtubePlayerPropertiesThunk() { return youtubePlayerProperties(); }

    static Object menuArrangementProperties() {
        fillWidthProperties(menuArrangementSymbol);
        // Hidden at start. menuButton toggles it, and several handlers close it through
        // p$hideMenu.
        setVisible(menuArrangementSymbol, Boolean.FALSE);
        // Starts white; applyNightMode later switches this colour together with the bars.
        return runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, backgroundColorProperty, white, numberType);
    }
    static Object menuArrangementPropertiesThunk() { return menuArrangementProperties(); }

    static Object menuHeaderProperties() { return centredRowProperties(menuHeaderSymbol); }
    static Object menuHeaderPropertiesThunk() { return menuHeaderProperties(); }

    static Object menuTitleProperties() {
        setText(menuTitleSymbol, "G UC Browser");
        runtime.setAndCoerceProperty$Ex(menuTitleSymbol, fontSizeProperty, titleFontSize, numberType);
        return fillWidthProperties(menuTitleSymbol);
    }
    static Object menuTitlePropertiesThunk() { return menuTitleProperties(); }

    /**
     * brightness_4 is the same text that applyNightMode sets when night mode is off, so the start
     * state and the off state match.
     */
    static Object nightModeBtnProperties() { return iconProperties(nightModeBtnSymbol, "brightness_4"); }
    static Object nightModeBtnPropertiesThunk() { return nightModeBtnProperties(); }

    static Object button1Properties() { return iconProperties(button1Symbol, "close"); }
    static Object button1PropertiesThunk() { return button1Properties(); }

    static Object menuRow1Properties() { return fillWidthProperties(menuRow1Symbol); }
    static Object menuRow1PropertiesThunk() { return menuRow1Properties(); }

    static Object bookmarkCellProperties() { return cellProperties(bookmarkCellSymbol); }
    static Object bookmarkCellPropertiesThunk() { return bookmarkCellProperties(); }

    static Object bookmarkBtnProperties() { return iconProperties(bookmarkBtnSymbol, "bookmark"); }
    static Object bookmarkBtnPropertiesThunk() { return bookmarkBtnProperties(); }

    static Object bookmarkCaptionProperties() { return textProperties(bookmarkCaptionSymbol, "Bookmark"); }
    static Object bookmarkCaptionPropertiesThunk() { return bookmarkCaptionProperties(); }

    static Object addBookmarkCellProperties() { return cellProperties(addBookmarkCellSymbol); }
    static Object addBookmarkCellPropertiesThunk() { return addBookmarkCellProperties(); }

    static Object addBookmarkBtnProperties() { return iconProperties(addBookmarkBtnSymbol, "bookmark_border"); }
    static Object addBookmarkBtnPropertiesThunk() { return addBookmarkBtnProperties(); }

    static Object addBookmarkCaptionProperties() { return textProperties(addBookmarkCaptionSymbol, "Add bookmark"); }
    static Object addBookmarkCaptionPropertiesThunk() { return addBookmarkCaptionProperties(); }

    static Object incognitoCellProperties() { return cellProperties(incognitoCellSymbol); }
    static Object incognitoCellPropertiesThunk() { return incognitoCellProperties(); }

    static Object incognitoBtnProperties() { return iconProperties(incognitoBtnSymbol, "visibility_off"); }
    static Object incognitoBtnPropertiesThunk() { return incognitoBtnProperties(); }

    static Object incognitoCaptionProperties() { return textProperties(incognitoCaptionSymbol, "Incognito"); }
    static Object incognitoCaptionPropertiesThunk() { return incognitoCaptionProperties(); }

    static Object menuRow2Properties() { return fillWidthProperties(menuRow2Symbol); }
    static Object menuRow2PropertiesThunk() { return menuRow2Properties(); }

    static Object exitCellProperties() { return cellProperties(exitCellSymbol); }
    static Object exitCellPropertiesThunk() { return exitCellProperties(); }

    static Object exitBtnProperties() { return iconProperties(exitBtnSymbol, "exit_to_app"); }
    static Object exitBtnPropertiesThunk() { return exitBtnProperties(); }

    static Object exitCaptionProperties() { return textProperties(exitCaptionSymbol, "Exit"); }
    static Object exitCaptionPropertiesThunk() { return exitCaptionProperties(); }

    static Object downloadCellProperties() { return cellProperties(downloadCellSymbol); }
    static Object downloadCellPropertiesThunk() { return downloadCellProperties(); }

    static Object downloadBtnProperties() { return iconProperties(downloadBtnSymbol, "file_download"); }
    static Object downloadBtnPropertiesThunk() { return downloadBtnProperties(); }

    static Object downloadCaptionProperties() { return textProperties(downloadCaptionSymbol, "Download"); }
    static Object downloadCaptionPropertiesThunk() { return downloadCaptionProperties(); }

    static Object menuDivider1Properties() { return dividerProperties(menuDivider1Symbol); }
    static Object menuDivider1PropertiesThunk() { return menuDivider1Properties(); }

    static Object statusArrangementProperties() { return fillWidthProperties(statusArrangementSymbol); }
    static Object statusArrangementPropertiesThunk() { return statusArrangementProperties(); }

    static Object statusTitleProperties() {
        setText(statusTitleSymbol, "Status");
        return runtime.setAndCoerceProperty$Ex(statusTitleSymbol, fontSizeProperty, statusFontSize, numberType);
    }
    static Object statusTitlePropertiesThunk() { return statusTitleProperties(); }

    /**
     * These are the start texts of the status panel. Handlers replace them as the state changes:
     * nightModeState by applyNightMode, incognitoState by incognitoBtn, bookmarkState by
     * p$saveBookmark, downloadState by p$download and DownloadComplete, and lastPageState by
     * ProgressChanged.
     */
    static Object nightModeStateProperties() { return textProperties(nightModeStateSymbol, "Night mode: off"); }
    static Object nightModeStatePropertiesThunk() { return nightModeStateProperties(); }

    static Object incognitoStateProperties() { return textProperties(incognitoStateSymbol, "Incognito: off"); }
    static Object incognitoStatePropertiesThunk() { return incognitoStateProperties(); }

    static Object bookmarkStateProperties() { return textProperties(bookmarkStateSymbol, "Bookmark: none"); }
    static Object bookmarkStatePropertiesThunk() { return bookmarkStateProperties(); }

    static Object downloadStateProperties() { return textProperties(downloadStateSymbol, "Last download: none"); }
    static Object downloadStatePropertiesThunk() { return downloadStateProperties(); }

    static Object lastPageStateProperties() { return textProperties(lastPageStateSymbol, "Page: none"); }
    static Object lastPageStatePropertiesThunk() { return lastPageStateProperties(); }

    static Object menuDivider2Properties() { return dividerProperties(menuDivider2Symbol); }
    static Object menuDivider2PropertiesThunk() { return menuDivider2Properties(); }

    static Object menuRow3Properties() { return fillWidthProperties(menuRow3Symbol); }
    static Object menuRow3PropertiesThunk() { return menuRow3Properties(); }

    /**
     * hideCell gets only the centring, without the fill width the other cells have.
     */
    static Object hideCellProperties() { return runtime.setAndCoerceProperty$Ex(hideCellSymbol, alignHorizontalProperty, alignHorizontalCentre, numberType); }
    static Object hideCellPropertiesThunk() { return hideCellProperties(); }

    static Object hideBottonMenuBtnProperties() { return iconProperties(hideBottonMenuBtnSymbol, "keyboard_arrow_down"); }
    static Object hideBottonMenuBtnPropertiesThunk() { return hideBottonMenuBtnProperties(); }

    static Object hideCaptionProperties() { return textProperties(hideCaptionSymbol, "Hide bar"); }
    static Object hideCaptionPropertiesThunk() { return hideCaptionProperties(); }

    static Object webViewerProperties() {
        fillWidthProperties(webViewerSymbol);
        // The viewer fills the remaining height as well as the width.
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewerSymbol, scrollbarProperty, Boolean.TRUE, booleanType);
    }
    static Object webViewerPropertiesThunk() { return webViewerProperties(); }

    static Object progressLabelProperties() {
        // Starts at 1 by 4 and hidden. ProgressChanged sets WidthPercent to the progress, so at 40
        // the indigo bar spans 40 percent of the screen width.
        runtime.setAndCoerceProperty$Ex(progressLabelSymbol, widthProperty, progressWidth, numberType);
        runtime.setAndCoerceProperty$Ex(progressLabelSymbol, heightProperty, progressHeight, numberType);
        setVisible(progressLabelSymbol, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(progressLabelSymbol, backgroundColorProperty, indigo, numberType);
    }
    static Object progressLabelPropertiesThunk() { return progressLabelProperties(); }

    static Object adMobBannerProperties() {
        runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
        // Hidden until AdMob_Banner1$AdLoaded shows it.
        return setVisible(adMobBannerSymbol, Boolean.FALSE);
    }
    static Object adMobBannerPropertiesThunk() { return adMobBannerProperties(); }

    static Object bottomBarProperties() {
        centredRowProperties(bottomBarSymbol);
        // The bar starts white; applyNightMode overwrites this colour.
        return runtime.setAndCoerceProperty$Ex(bottomBarSymbol, backgroundColorProperty, white, numberType);
    }
    static Object bottomBarPropertiesThunk() { return bottomBarProperties(); }

    static Object backBtnProperties() { return barButtonProperties(backBtnSymbol, "arrow_back"); }
    static Object backBtnPropertiesThunk() { return backBtnProperties(); }

    /**
     * The spacer also fills width, so it takes its share of the bar between the back button and
     * the others.
     */
    static Object bottomSpacerProperties() { return fillWidthProperties(bottomSpacerSymbol); }
    static Object bottomSpacerPropertiesThunk() { return bottomSpacerProperties(); }

    static Object homeBtnProperties() { return barButtonProperties(homeBtnSymbol, "home"); }
    static Object homeBtnPropertiesThunk() { return homeBtnProperties(); }

    static Object fullscreenBtnProperties() { return barButtonProperties(fullscreenBtnSymbol, "fullscreen"); }
    static Object fullscreenBtnPropertiesThunk() { return fullscreenBtnProperties(); }

    static Object menuButtonProperties() { return barButtonProperties(menuButtonSymbol, "menu"); }
    static Object menuButtonPropertiesThunk() { return menuButtonProperties(); }

    /**
     * The extension receives the search box component itself, found in the form environment. That
     * box must already exist, which holds in both modes: it is declared earlier, and in a build
     * properties are applied only after every component has been created.
     */
    static Object taifunTextboxProperties() { return runtime.setAndCoerceProperty$Ex(taifunTextboxSymbol, textboxProperty, runtime.lookupInCurrentFormEnvironment(searchTextboxSymbol), componentType); }
    static Object taifunTextboxPropertiesThunk() { return taifunTextboxProperties(); }

    /**
     * The "history" and "bookmark" tags are stored in this namespace.
     */
    static Object tinyDbProperties() { return runtime.setAndCoerceProperty$Ex(tinyDbSymbol, namespaceProperty, "G_UC_Browser", textType); }
    static Object tinyDbPropertiesThunk() { return tinyDbProperties(); }

    /**
     * Downloaded files go into the folder named Download.
     */
    static Object downloadProperties() { return runtime.setAndCoerceProperty$Ex(downloadSymbol, folderProperty, "Download", textType); }
    static Object downloadPropertiesThunk() { return downloadProperties(); }

    static Object clockProperties() {
        // The interval is 5000 ms, and the clock stays disabled until hideBottonMenuBtn enables
        // it.
        runtime.setAndCoerceProperty$Ex(clockSymbol, timerIntervalProperty, fiveSeconds, numberType);
        return runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    }
    static Object clockPropertiesThunk() { return clockProperties(); }

    /**
     * The VIEW action, combined with the DataUri that Notifier2$AfterChoosing sets, asks Android
     * to open the downloaded file.
     */
    static Object activityStarterProperties() { return runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", textType); }
    static Object activityStarterPropertiesThunk() { return activityStarterProperties(); }

    // The components' event handlers, in designer order

    public Object searchTextbox$GotFocus() {
        runtime.setThisForm();
        // Focusing the search box closes the menu.
        return callProcedure(hideMenuVarSymbol);
    }

    public Object searchBTN2$Click() {
        runtime.setThisForm();
        // This button and the extension's Enter key both run p$search.
        return callProcedure(searchVarSymbol);
    }

    public Object voiceSearchBtn$Click() {
        runtime.setThisForm();
        // The recognized words come back in Speech_Recognizer1$AfterGettingText, not as the result
        // of this call.
        return runtime.callComponentMethod(speechRecognizerSymbol, getTextMethod, LList.Empty, LList.Empty);
    }

    /** Landscape without the bottom bar while the video fills the screen. */
    public Object Youtube_Player1$Fullscreen(Object isFullscreen) {
        // Any value other than #f counts as entering full screen. False restores the "unspecified"
        // orientation and shows the bar again.
        boolean fullscreen = runtime.sanitizeComponentData(isFullscreen) != Boolean.FALSE;
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, fullscreen ? "landscape" : "unspecified", textType);
        return setVisible(bottomBarSymbol, fullscreen ? Boolean.FALSE : Boolean.TRUE);
    }

    public Object nightModeBtn$Click() {
        runtime.setThisForm();
        // The global is flipped first so that applyNightMode reads the new state. Starting from
        // false, it becomes true and dark grey is applied.
        runtime.addGlobalVarToCurrentFormEnvironment(nightModeVarSymbol, logicalNot(globalValue(nightModeVarSymbol)));
        return callProcedure(applyNightModeVarSymbol);
    }

    public Object Button1$Click() {
        runtime.setThisForm();
        return callProcedure(hideMenuVarSymbol);
    }

    /** Opens the page the add button saved. */
    public Object bookmarkBtn$Click() {
        runtime.setThisForm();
        // The "" default makes a missing bookmark read as empty text, which the next line turns
        // into an alert.
        Object url = runtime.callComponentMethod(tinyDbSymbol, getValueMethod, LList.list2(globalValue(bookmarkTagVarSymbol), ""), tagValueTypes);
        return isEmpty(url) ? showAlert("No bookmark saved yet") : callProcedure(openUrlVarSymbol, url);
    }

    public Object addBookmarkBtn$Click() {
        runtime.setThisForm();
        // The page on screen at the moment of the click is what gets bookmarked.
        return callProcedure(saveBookmarkVarSymbol, currentUrl());
    }

    /** In incognito the pages are not saved to the history. */
    public Object incognitoBtn$Click() {
        runtime.setThisForm();
        // The global is flipped first and then read back, so the label shows the new state.
        // Starting from false, it reads "Incognito: on".
        runtime.addGlobalVarToCurrentFormEnvironment(incognitoVarSymbol, logicalNot(globalValue(incognitoVarSymbol)));
        return setText(incognitoStateSymbol, globalValue(incognitoVarSymbol) != Boolean.FALSE ? "Incognito: on" : "Incognito: off");
    }

    /** Asks first; Notifier1.AfterChoosing closes the application on "Exit". */
    public Object ExitBtn$Click() {
        runtime.setThisForm();
        // The arguments in order are the message, the title, the first and second button texts,
        // and true for a cancel option.
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogMethod,
                LList.makeList(new Object[]{"Close the browser?", "Exit", "Exit", "Stay", Boolean.TRUE}, 0), chooseDialogTypes);
    }

    public Object downloadBtn$Click() {
        runtime.setThisForm();
        // Downloads the address of the current page itself.
        return callProcedure(downloadVarSymbol, currentUrl());
    }

    /** Hides the bottom bar; Clock1 brings it back after five seconds. */
    public Object hideBottonMenuBtn$Click() {
        runtime.setThisForm();
        setVisible(bottomBarSymbol, Boolean.FALSE);
        // The clock is enabled after the bar is hidden, and p$showBottomBar disables it again when
        // it fires.
        runtime.setAndCoerceProperty$Ex(clockSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
        return callProcedure(hideMenuVarSymbol);
    }

    /**
     * The closure (Screen3$frame0) holds the progress for the delayed tests: the page status line
     * above 0, the progress bar from 0 to below 99, the loaded page above 99.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) {
        // A fresh frame is made for each event, so the delayed tests read this event's progress
        // rather than a later one's.
        final Screen3$frame0 frame = new Screen3$frame0();
        // The viewer's value is sanitized into a runtime value before the tests compare it.
        frame.$progress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // Each and is handed procedures rather than values, and the runtime calls them in order,
        // so the frame tests read the progress stored above. Because pageNotBlankForStatus is the
        // second part, the status line changes only when both parts hold.
        if (runtime.processAndDelayed$V(new Object[]{frame.progressAboveZeroProc, pageNotBlankForStatus}) != Boolean.FALSE) {
            setText(lastPageStateSymbol, join("Page: ", currentUrl()));
        }
        if (runtime.processAndDelayed$V(new Object[]{frame.progressAtLeastZeroProc, frame.progressBelowNinetyNineProc}) != Boolean.FALSE) {
            // WidthPercent takes the progress as it stands, so 30 sets the bar to 30 percent of
            // the screen width.
            runtime.setAndCoerceProperty$Ex(progressLabelSymbol, widthPercentProperty, frame.$progress, numberType);
            setVisible(progressLabelSymbol, Boolean.TRUE);
        }
        // If the loaded-page test fails, the handler ends here.
        if (runtime.processAndDelayed$V(new Object[]{frame.progressAboveNinetyNineProc, pageNotBlankForLoadedPage}) == Boolean.FALSE) {
            return Values.empty;
        }
        // The bar is hidden and the history recorded before the check for a video page.
        setVisible(progressLabelSymbol, Boolean.FALSE);
        callProcedure(saveHistoryVarSymbol);
        Object url = currentUrl();
        // Pages without "watch?v=" end here and leave the player as it was.
        if (!contains(url, "watch?v=")) {
            return Values.empty;
        }
        // Example: if "watch?v=" starts at position 25, the id starts at 25 + 8 = 33, and the
        // 11-character segment from 33 through 43 is the id.
        Object videoIdStart = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(url, "watch?v="), twoTextTypes, "starts at"), videoIdOffset), twoNumberTypes, "+");
        // The player area is shown first; then the id is loaded and played.
        setVisible(playerArrangementSymbol, Boolean.TRUE);
        runtime.callComponentMethod(youtubePlayerSymbol, loadMethod, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(url, videoIdStart, videoIdLength), segmentTypes, "segment")), textTypes);
        return runtime.callComponentMethod(youtubePlayerSymbol, playMethod, LList.Empty, LList.Empty);
    }

    /** The banner shows only once an ad has loaded. */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return setVisible(adMobBannerSymbol, Boolean.TRUE);
    }

    public Object backBtn$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewerSymbol, goBackMethod, LList.Empty, LList.Empty);
    }

    /** Opens Screen1; when it closes, OtherScreenClosed opens the page it gives. */
    public Object homeBtn$Click() {
        runtime.setThisForm();
        // Screen1 is opened with no start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textTypes, "open another screen");
    }

    public Object fullscreenBtn$Click() {
        runtime.setThisForm();
        return callProcedure(toggleFullscreenVarSymbol);
    }

    public Object menuButton$Click() {
        runtime.setThisForm();
        return callProcedure(toggleMenuVarSymbol);
    }

    public Object TaifunTextbox1$EnterPressed(Object text) {
        // The entered text is sanitized but not used: p$search reads the search box, which is the
        // box the extension is attached to.
        runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        return callProcedure(searchVarSymbol);
    }

    /** The spoken words go into the search box and are searched for. */
    public Object Speech_Recognizer1$AfterGettingText(Object result) {
        Object words = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // The words go into the box first, since p$search reads the box rather than taking an
        // argument.
        setText(searchTextboxSymbol, words);
        return callProcedure(searchVarSymbol);
    }

    /** Remembers the file, shows it in the status panel and offers to open it. */
    public Object Download1$DownloadComplete(Object url, Object fileName, Object path) {
        // The source address is not used. The file name feeds the message, and the path is kept
        // for opening the file later.
        runtime.sanitizeComponentData(url);
        Object name = runtime.sanitizeComponentData(fileName);
        Object savedPath = runtime.sanitizeComponentData(path);
        runtime.setThisForm();
        // Stored before the dialog, so Notifier2$AfterChoosing can build the file address from it.
        runtime.addGlobalVarToCurrentFormEnvironment(lastDownloadVarSymbol, savedPath);
        setText(downloadStateSymbol, join("Last download: ", name));
        // Example: for the name a.pdf, the message is "Open a.pdf?" under the title "Download
        // complete".
        return runtime.callComponentMethod(notifier2Symbol, showChooseDialogMethod,
                LList.makeList(new Object[]{join(join("Open ", name), "?"), "Download complete", "Open", "Later", Boolean.TRUE}, 0), chooseDialogTypes);
    }

    /** "Exit" closes the application; "Stay" does nothing. */
    public Object Notifier1$AfterChoosing(Object choice) {
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Anything other than "Exit", including "Stay", ends the handler with no effect.
        if (!isEqual(chosen, "Exit")) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /** "Open" views the downloaded file; "Later" does nothing. */
    public Object Notifier2$AfterChoosing(Object choice) {
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Anything other than "Open", including "Later", ends the handler with no effect.
        if (!isEqual(chosen, "Open")) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty, join("file://", globalValue(lastDownloadVarSymbol)), textType);
        return runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Each tick shows the bar and stops the clock through p$showBottomBar.
        return callProcedure(showBottomBarVarSymbol);
    }

    // The form's own procedures, as in Screen4

    public String getSimpleName(Object object) {
        // The Java simple class name, such as Button, which names generic handlers like
        // any$Button$Click.
        return object.getClass().getSimpleName();
    }

    /** Left empty, so the environment trace messages go nowhere. */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The trace message goes to androidLogForm, which does nothing, so only the put has an
        // effect.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /** The default when there is no environment yet or the name is unbound. */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null guard lets lookups run before run has made the environment.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Precondition: run has already made the form environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Stores (component . event), newest first. $define walks this list without reversing it,
        // so events register in reverse declaration order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /** Each entry is (container type name thunk); $define reads the four fields by position. */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (name thunk); $define reverses the list and applies each thunk to get the
        // value it binds.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds promises, which $define forces in declaration order after the globals are bound.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form, or null, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is fetched through the object's getMessage part by name rather than
            // through a cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert shows the runtime error type for YAIL errors and "Runtime Error"
            // otherwise, with "End Application" as its button.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes the symbol under which $define bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name unregisters the pair, so later events under that name are no longer
        // delegated here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Only the very component bound under the name is dispatched.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Example: menuButton and Click find the handler bound by addEventHandler, and the
                // event's arguments become a list in their original order.
                Object handler = lookupHandler(registeredComponentName, eventName);
                handled = applyHandler(componentObject, eventName, handler, LList.makeList(args, 0));
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are named any$<class>$<event>.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        // The lookup defaults to #f, so a missing generic handler is skipped.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            // The generic handler receives the component, the not-already-handled flag as a
            // boolean, and then the event's own arguments.
            applyHandler(componentObject, eventName, handler,
                    lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
    }

    /**
     * Runs a handler; a failure is shown, and a missing permission reported as PermissionDenied
     * (or shown, when the screen's own PermissionNeeded handler lacks it).
     */
    private boolean applyHandler(Component componentObject, String eventName, Object handler, LList arguments) {
        try {
            // Scheme.apply spreads the argument list over the handler's parameters, so a
            // one-argument event calls a one-parameter handler.
            Scheme.apply.apply2(handler, arguments);
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            // Any other failure is logged and shown, and the event counts as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
        // Reached only after a failure, since both catch paths fall through to false.
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on to makeFullEventName as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: the definitions, the screen and its events, the components, the globals,
     * the screen properties, the component properties, then each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // The Scheme defaults are set before run, since the module body calls Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the build queues. An exception there is shown, but the build
                // continues with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // The screen is bound under Screen3 before any component is built, because the
            // top-level components look up their container by that name.
            addToFormEnvironment(screenSymbol, this);
            // Each entry is a (component . event) pair and is registered with this form as it
            // stands.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused for all three component passes, so each pass runs in
                // declaration order and every container is built before its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed onto the front and then reversed below, so *the-null-value* is bound
                // after every other global.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Finds the container built earlier in this loop, or the screen itself.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make builds the class named by the type string, passing the container
                    // as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the Java field of the same name, such as this.topBar, and then binds
                    // the object in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Applying the thunk gives the value: a procedure for the p$ globals, or a
                    // start value such as false for g$nightMode.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces the screen-properties promise, the only entry run queues here.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // #f marks a component without properties, and those are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize runs only after every component has its properties, and the
                    // component is read back through its Java field.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Runtime errors raised while building are shown; other throwables are rethrown by
                // the outer catch.
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** Joins symbol names into one symbol: Screen3 and $Initialize give Screen3$Initialize. */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            // Walks the arguments and prepends each name; reverseInPlace then restores the order
            // before string-append joins them.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** Each ModuleMethod's selector picks its body in the frame. */
    public Screen3() {
        // Registers the module before the frame is made. The frame keeps a back reference to this
        // instance in $main.
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // Methods that take the same number of arguments share the last value, as the one-argument
        // handlers further down share 4097.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, "get-simple-name", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 16, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 18, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 19, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 20, "lookup-handler", 8194);
        // The nameless thunk for *the-null-value*, kept in the static field that $define queues.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 21, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime115092995458586702.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 22, "$define", 0);
        // Each global gets consecutive selectors for its value, procedure and thunk, from 23 up to
        // 58.
        toggleMenuValue = new ModuleMethod(frame, 23, null, 0);
        toggleMenuProcedure = new ModuleMethod(frame, 24, null, 0);
        toggleMenuThunk = new ModuleMethod(frame, 25, null, 0);
        hideMenuValue = new ModuleMethod(frame, 26, null, 0);
        hideMenuProcedure = new ModuleMethod(frame, 27, null, 0);
        hideMenuThunk = new ModuleMethod(frame, 28, null, 0);
        openUrlValue = new ModuleMethod(frame, 29, null, 4097);
        openUrlProcedure = new ModuleMethod(frame, 30, null, 4097);
        openUrlThunk = new ModuleMethod(frame, 31, null, 0);
        nightModeValueThunk = new ModuleMethod(frame, 32, null, 0);
        incognitoValueThunk = new ModuleMethod(frame, 33, null, 0);
        fullscreenValueThunk = new ModuleMethod(frame, 34, null, 0);
        searchUrlValueThunk = new ModuleMethod(frame, 35, null, 0);
        applyNightModeValue = new ModuleMethod(frame, 36, null, 0);
        applyNightModeProcedure = new ModuleMethod(frame, 37, null, 0);
        applyNightModeThunk = new ModuleMethod(frame, 38, null, 0);
        homeUrlValueThunk = new ModuleMethod(frame, 39, null, 0);
        bookmarkTagValueThunk = new ModuleMethod(frame, 40, null, 0);
        searchValue = new ModuleMethod(frame, 41, null, 0);
        searchProcedure = new ModuleMethod(frame, 42, null, 0);
        searchThunk = new ModuleMethod(frame, 43, null, 0);
        toggleFullscreenValue = new ModuleMethod(frame, 44, null, 0);
        toggleFullscreenProcedure = new ModuleMethod(frame, 45, null, 0);
        toggleFullscreenThunk = new ModuleMethod(frame, 46, null, 0);
        saveHistoryValue = new ModuleMethod(frame, 47, null, 0);
        saveHistoryProcedure = new ModuleMethod(frame, 48, null, 0);
        saveHistoryThunk = new ModuleMethod(frame, 49, null, 0);
        showBottomBarValue = new ModuleMethod(frame, 50, null, 0);
        showBottomBarProcedure = new ModuleMethod(frame, 51, null, 0);
        showBottomBarThunk = new ModuleMethod(frame, 52, null, 0);
        // These two carry their global symbols as names; the other global methods are nameless.
        saveBookmarkProcedure = new ModuleMethod(frame, 53, saveBookmarkVarSymbol, 4097);
        saveBookmarkThunk = new ModuleMethod(frame, 54, null, 0);
        downloadProcedure = new ModuleMethod(frame, 55, downloadVarSymbol, 4097);
        downloadThunk = new ModuleMethod(frame, 56, null, 0);
        lastDownloadValueThunk = new ModuleMethod(frame, 57, null, 0);
        screenPropertiesPromise = new ModuleMethod(frame, 58, null, 0);
        // Each listed selector is a component's REPL procedure, and the next selector is its build
        // thunk. For ActivityStarter1, 204 and 205 fill the last slots of the 206-element array.
        for (int selector : new int[]{
                62, 64, 66, 68, 71, 73, 76, 79, 81, 83, 86, 88, 90, 92, 95, 98, 100, 102, 105, 107, 109, 112,
                114, 116, 119, 121, 123, 125, 128, 130, 132, 135, 137, 139, 141, 143, 145, 147, 149, 151, 153,
                155, 157, 159, 162, 164, 169, 171, 174, 176, 179, 181, 184, 187, 190, 194, 196, 201, 204}) {
            procedures[selector] = new ModuleMethod(frame, selector, null, 0);
            procedures[selector + 1] = new ModuleMethod(frame, selector + 1, null, 0);
        }
        // The handlers, by their number of arguments
        for (int selector : new int[]{
                59, 60, 70, 75, 78, 94, 97, 104, 111, 118, 127, 134, 161, 173, 178, 183, 186, 189, 203}) {
            // The handlers without arguments: the screen's Initialize and BackPressed, GotFocus,
            // the Click handlers, AdLoaded and Timer.
            procedures[selector] = new ModuleMethod(frame, selector, null, 0);
        }
        // The one-argument handlers: Fullscreen, ProgressChanged, EnterPressed, AfterGettingText
        // and both AfterChoosing handlers.
        for (int selector : new int[]{85, 168, 192, 193, 199, 200}) {
            procedures[selector] = new ModuleMethod(frame, selector, null, 4097);
        }
        // OtherScreenClosed takes the screen name and the result; DownloadComplete takes the url,
        // the file name and the path.
        procedures[61] = new ModuleMethod(frame, 61, null, 8194);
        procedures[198] = new ModuleMethod(frame, 198, null, 12291);
        // The frame0 tests sit between the viewer's pair at 164 and 165 and its handler at 168.
        pageNotBlankForStatus = new ModuleMethod(frame, 166, null, 0);
        pageNotBlankForLoadedPage = new ModuleMethod(frame, 167, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // A miss reads as #f, which dispatchGenericEvent tests for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /** Runs the module body with its output discarded, then restores the consumer. */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values that run writes in build mode are dropped here.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable throwable) {
            error = throwable;
        }
        // runCleanup receives the saved consumer and any error from the body, so the caller's
        // consumer is put back whether run ended normally or not.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, leave unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t) to end a method.
        throw (T) thrown;
    }
}
