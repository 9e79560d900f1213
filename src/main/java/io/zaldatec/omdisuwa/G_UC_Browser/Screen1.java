/*
 * Builds and runs the start screen of a small web browser on the App Inventor runtime, written
 * against Kawa's Scheme classes. In build mode, run only queues every global, procedure, component
 * and event handler, and $define, called after run, carries the queues out: it creates each
 * component inside its container, binds the globals, forces the screen's properties, runs each
 * component's property thunk and calls each component's Initialize. In REPL mode, run applies each
 * of those steps to the live form at once and writes each result to the call context's consumer.
 * Handlers share state only through symbols: components and handlers by name in the form
 * environment, and the g$ variables and p$ procedures as globals read after setThisForm. Search,
 * the site buttons, history and the menus load an address into Web_Viewer1 and call p$showWeb,
 * while its ProgressChanged handler echoes the address, saves it as history and hands video pages
 * to Youtube_Player1.
 */
package io.zaldatec.omdisuwa.G_UC_Browser;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTextbox;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

/**
 * Screen1, the app's start: home page (search bar, site cards, news, shopping), web viewer, video
 * player, menu and bottom bar. Every procedure handed to the runtime is a ModuleMethod whose
 * selector picks its body in Screen1$frame; a component's property thunks are the methods
 * <component>Properties (REPL) and <component>PropertiesThunk (build) the frame calls.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The live instance. It is null from the start of run until $define stores this instance after
     * run returns. Because the field is static, the last Screen1 to run $define is the one it
     * names.
     */
    public static Screen1 Screen1;
    /**
     * Procedure objects that the constructor builds on its frame. These fields are static, so each
     * new Screen1 replaces them with ModuleMethods bound to its own frame. nullValueThunk later
     * gives *the-null-value* its value when $define queues that global.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Value thunks of the seven g$ globals. Outside the REPL, addGlobal queues each one, and
     * $define applies each once to get the global's starting value. That value is the same literal
     * the REPL branch of run binds directly.
     */
    static ModuleMethod nightModeValueThunk = null;
    static ModuleMethod incognitoValueThunk = null;
    static ModuleMethod fullscreenValueThunk = null;
    static ModuleMethod bottomMenuHiddenValueThunk = null;
    static ModuleMethod searchUrlValueThunk = null;
    static ModuleMethod historyTagValueThunk = null;
    static ModuleMethod bookmarkTagValueThunk = null;
    /**
     * Each p$ procedure has three ModuleMethods. The Value one is bound directly by addGlobal in
     * the REPL. The Procedure one stands for the body. The Thunk one is queued outside the REPL,
     * and $define binds the global to whatever the thunk returns.
     */
    static ModuleMethod showHomeValue = null;
    static ModuleMethod showHomeProcedure = null;
    static ModuleMethod showHomeThunk = null;
    static ModuleMethod showWebValue = null;
    static ModuleMethod showWebProcedure = null;
    static ModuleMethod showWebThunk = null;
    static ModuleMethod searchValue = null;
    static ModuleMethod searchProcedure = null;
    static ModuleMethod searchThunk = null;
    static ModuleMethod toggleMenuValue = null;
    static ModuleMethod toggleMenuProcedure = null;
    static ModuleMethod toggleMenuThunk = null;
    static ModuleMethod hideMenuValue = null;
    static ModuleMethod hideMenuProcedure = null;
    static ModuleMethod hideMenuThunk = null;
    static ModuleMethod applyNightModeValue = null;
    static ModuleMethod applyNightModeProcedure = null;
    static ModuleMethod applyNightModeThunk = null;
    static ModuleMethod saveHistoryValue = null;
    static ModuleMethod saveHistoryProcedure = null;
    static ModuleMethod saveHistoryThunk = null;
    static ModuleMethod toggleFullscreenValue = null;
    static ModuleMethod toggleFullscreenProcedure = null;
    static ModuleMethod toggleFullscreenThunk = null;
    /**
     * Wrapped in a Promise by run outside the REPL. $define forces it after the globals are bound
     * and before any component property thunk runs.
     */
    static ModuleMethod screenPropertiesPromise = null;
    /**
     * The right-hand operands of the two delayed "and" tests in Web_Viewer1$ProgressChanged. Each
     * is evaluated only when the progress test before it passes.
     */
    static ModuleMethod pageNotBlankForSearchBox = null;
    static ModuleMethod pageNotBlankForLoadedPage = null;
    /**
     * The components' property thunks by selector: for each component, the REPL one at the first of
     * its two selectors and the build one at the second.
     */
    static final ModuleMethod[] componentPropertyThunks = new ModuleMethod[543];
    /**
     * Property names that setAndCoerceProperty$Ex and getProperty$1 resolve by name on the
     * component, so each string must match the component's property exactly, case included.
     * misc.string$To$Symbol interns, so every use of one name shares a single symbol object.
     */
    static final SimpleSymbol visibleProperty = misc.string$To$Symbol("Visible");
    static final SimpleSymbol widthProperty = misc.string$To$Symbol("Width");
    static final SimpleSymbol heightProperty = misc.string$To$Symbol("Height");
    static final SimpleSymbol backgroundColorProperty = misc.string$To$Symbol("BackgroundColor");
    static final SimpleSymbol alignVerticalProperty = misc.string$To$Symbol("AlignVertical");
    static final SimpleSymbol alignHorizontalProperty = misc.string$To$Symbol("AlignHorizontal");
    static final SimpleSymbol textProperty = misc.string$To$Symbol("Text");
    static final SimpleSymbol fontTypefaceProperty = misc.string$To$Symbol("FontTypeface");
    static final SimpleSymbol fontSizeProperty = misc.string$To$Symbol("FontSize");
    static final SimpleSymbol hintProperty = misc.string$To$Symbol("Hint");
    static final SimpleSymbol volumeProperty = misc.string$To$Symbol("Volume");
    static final SimpleSymbol scrollbarProperty = misc.string$To$Symbol("Scrollbar");
    static final SimpleSymbol textboxProperty = misc.string$To$Symbol("Textbox");
    static final SimpleSymbol namespaceProperty = misc.string$To$Symbol("Namespace");
    static final SimpleSymbol screenOrientationProperty = misc.string$To$Symbol("ScreenOrientation");
    static final SimpleSymbol showStatusBarProperty = misc.string$To$Symbol("ShowStatusBar");
    static final SimpleSymbol currentUrlProperty = misc.string$To$Symbol("CurrentUrl");
    static final SimpleSymbol appIdProperty = misc.string$To$Symbol("AppId");
    static final SimpleSymbol appNameProperty = misc.string$To$Symbol("AppName");
    static final SimpleSymbol minSdkProperty = misc.string$To$Symbol("MinSdk");
    static final SimpleSymbol rtlSupportProperty = misc.string$To$Symbol("RTLSupport");
    static final SimpleSymbol receiveSharedTextProperty = misc.string$To$Symbol("ReceiveSharedText");
    static final SimpleSymbol showListsAsJsonProperty = misc.string$To$Symbol("ShowListsAsJson");
    static final SimpleSymbol splashEnabledProperty = misc.string$To$Symbol("SplashEnabled");
    static final SimpleSymbol titleProperty = misc.string$To$Symbol("Title");
    static final SimpleSymbol titleVisibleProperty = misc.string$To$Symbol("TitleVisible");
    /**
     * Coercion targets. setAndCoerceProperty$Ex converts each value to one of these before setting
     * it, and the argument-type lists use them to convert call arguments.
     */
    static final SimpleSymbol textType = misc.string$To$Symbol("text");
    static final SimpleSymbol numberType = misc.string$To$Symbol("number");
    static final SimpleSymbol booleanType = misc.string$To$Symbol("boolean");
    static final SimpleSymbol anyType = misc.string$To$Symbol("any");
    static final SimpleSymbol componentType = misc.string$To$Symbol("component");
    /**
     * Method names that runtime.callComponentMethod looks up and invokes on the component a symbol
     * names. Each pairs with one of the argument-type lists below.
     */
    static final SimpleSymbol goToUrlMethod = misc.string$To$Symbol("GoToUrl");
    static final SimpleSymbol goBackMethod = misc.string$To$Symbol("GoBack");
    static final SimpleSymbol goForwardMethod = misc.string$To$Symbol("GoForward");
    static final SimpleSymbol showAlertMethod = misc.string$To$Symbol("ShowAlert");
    static final SimpleSymbol showChooseDialogMethod = misc.string$To$Symbol("ShowChooseDialog");
    static final SimpleSymbol storeValueMethod = misc.string$To$Symbol("StoreValue");
    static final SimpleSymbol getValueMethod = misc.string$To$Symbol("GetValue");
    static final SimpleSymbol clearTagMethod = misc.string$To$Symbol("ClearTag");
    static final SimpleSymbol shareMessageMethod = misc.string$To$Symbol("ShareMessage");
    static final SimpleSymbol getTextMethod = misc.string$To$Symbol("GetText");
    static final SimpleSymbol loadMethod = misc.string$To$Symbol("Load");
    static final SimpleSymbol playMethod = misc.string$To$Symbol("Play");
    static final SimpleSymbol addMenuItemMethod = misc.string$To$Symbol("AddMenuItem");
    /**
     * Event names. addEventHandler joins each with a component's name into the handler symbol,
     * such as backBtn$Click, and pairs it with the component for delegation.
     */
    static final SimpleSymbol initializeEvent = misc.string$To$Symbol("Initialize");
    static final SimpleSymbol menuInitializeEvent = misc.string$To$Symbol("MenuInitialize");
    static final SimpleSymbol menuItemSelectedEvent = misc.string$To$Symbol("MenuItemSelected");
    static final SimpleSymbol otherScreenClosedEvent = misc.string$To$Symbol("OtherScreenClosed");
    static final SimpleSymbol backPressedEvent = misc.string$To$Symbol("BackPressed");
    static final SimpleSymbol clickEvent = misc.string$To$Symbol("Click");
    static final SimpleSymbol gotFocusEvent = misc.string$To$Symbol("GotFocus");
    static final SimpleSymbol fullscreenEvent = misc.string$To$Symbol("Fullscreen");
    static final SimpleSymbol progressChangedEvent = misc.string$To$Symbol("ProgressChanged");
    static final SimpleSymbol enterPressedEvent = misc.string$To$Symbol("EnterPressed");
    static final SimpleSymbol afterGettingTextEvent = misc.string$To$Symbol("AfterGettingText");
    static final SimpleSymbol afterChoosingEvent = misc.string$To$Symbol("AfterChoosing");
    /**
     * Global names, g$ for variables and p$ for procedures. They are added as global variables,
     * never into the form environment, so neither can hide a component or handler that has the
     * same text.
     */
    static final SimpleSymbol nightModeVarSymbol = misc.string$To$Symbol("g$nightMode");
    static final SimpleSymbol incognitoVarSymbol = misc.string$To$Symbol("g$incognito");
    static final SimpleSymbol fullscreenVarSymbol = misc.string$To$Symbol("g$fullscreen");
    static final SimpleSymbol bottomMenuHiddenVarSymbol = misc.string$To$Symbol("g$bottomMenuHidden");
    static final SimpleSymbol searchUrlVarSymbol = misc.string$To$Symbol("g$searchUrl");
    static final SimpleSymbol historyTagVarSymbol = misc.string$To$Symbol("g$historyTag");
    static final SimpleSymbol bookmarkTagVarSymbol = misc.string$To$Symbol("g$bookmarkTag");
    static final SimpleSymbol showHomeVarSymbol = misc.string$To$Symbol("p$showHome");
    static final SimpleSymbol showWebVarSymbol = misc.string$To$Symbol("p$showWeb");
    static final SimpleSymbol searchVarSymbol = misc.string$To$Symbol("p$search");
    static final SimpleSymbol toggleMenuVarSymbol = misc.string$To$Symbol("p$toggleMenu");
    static final SimpleSymbol hideMenuVarSymbol = misc.string$To$Symbol("p$hideMenu");
    static final SimpleSymbol applyNightModeVarSymbol = misc.string$To$Symbol("p$applyNightMode");
    static final SimpleSymbol saveHistoryVarSymbol = misc.string$To$Symbol("p$saveHistory");
    static final SimpleSymbol toggleFullscreenVarSymbol = misc.string$To$Symbol("p$toggleFullscreen");
    /**
     * Component names. $define stores each new component in the public field whose name is this
     * symbol's text, so each must equal a field name below. For example, "searchTextbox1" fills
     * the searchTextbox1 field even though the constant is called searchTextboxSymbol.
     */
    static final SimpleSymbol menuArrangementSymbol = misc.string$To$Symbol("menuArrangement");
    static final SimpleSymbol menuHeaderSymbol = misc.string$To$Symbol("menuHeader");
    static final SimpleSymbol appIconSymbol = misc.string$To$Symbol("appIcon");
    static final SimpleSymbol menuTitleSymbol = misc.string$To$Symbol("menuTitle");
    static final SimpleSymbol button1Symbol = misc.string$To$Symbol("Button1");
    static final SimpleSymbol nightModeBtnSymbol = misc.string$To$Symbol("nightModeBtn");
    static final SimpleSymbol menuRow1Symbol = misc.string$To$Symbol("menuRow1");
    static final SimpleSymbol bookmarkCellSymbol = misc.string$To$Symbol("bookmarkCell");
    static final SimpleSymbol bookmarkBtnSymbol = misc.string$To$Symbol("bookmarkBtn");
    static final SimpleSymbol bookmarkCaptionSymbol = misc.string$To$Symbol("bookmarkCaption");
    static final SimpleSymbol historyCellSymbol = misc.string$To$Symbol("historyCell");
    static final SimpleSymbol historyBtnSymbol = misc.string$To$Symbol("historyBtn");
    static final SimpleSymbol historyCaptionSymbol = misc.string$To$Symbol("historyCaption");
    static final SimpleSymbol downloadCellSymbol = misc.string$To$Symbol("downloadCell");
    static final SimpleSymbol downloadBtnSymbol = misc.string$To$Symbol("downloadBtn");
    static final SimpleSymbol downloadCaptionSymbol = misc.string$To$Symbol("downloadCaption");
    static final SimpleSymbol incognitoCellSymbol = misc.string$To$Symbol("incognitoCell");
    static final SimpleSymbol incognitoBtnSymbol = misc.string$To$Symbol("incognitoBtn");
    static final SimpleSymbol incognitoCaptionSymbol = misc.string$To$Symbol("incognitoCaption");
    static final SimpleSymbol menuDivider1Symbol = misc.string$To$Symbol("menuDivider1");
    static final SimpleSymbol menuRow2Symbol = misc.string$To$Symbol("menuRow2");
    static final SimpleSymbol shareCellSymbol = misc.string$To$Symbol("shareCell");
    static final SimpleSymbol shareBtnSymbol = misc.string$To$Symbol("shareBtn");
    static final SimpleSymbol shareCaptionSymbol = misc.string$To$Symbol("shareCaption");
    static final SimpleSymbol shareHintSymbol = misc.string$To$Symbol("shareHint");
    static final SimpleSymbol menuDivider2Symbol = misc.string$To$Symbol("menuDivider2");
    static final SimpleSymbol menuRow3Symbol = misc.string$To$Symbol("menuRow3");
    static final SimpleSymbol fullscreenCellSymbol = misc.string$To$Symbol("fullscreenCell");
    static final SimpleSymbol fullscreenBtnSymbol = misc.string$To$Symbol("fullscreenBtn");
    static final SimpleSymbol fullscreenCaptionSymbol = misc.string$To$Symbol("fullscreenCaption");
    static final SimpleSymbol viewSourceCellSymbol = misc.string$To$Symbol("viewSourceCell");
    static final SimpleSymbol viewSourceCodeBtnSymbol = misc.string$To$Symbol("viewSourceCodeBtn");
    static final SimpleSymbol viewSourceCaptionSymbol = misc.string$To$Symbol("viewSourceCaption");
    static final SimpleSymbol settingsCellSymbol = misc.string$To$Symbol("settingsCell");
    static final SimpleSymbol settingsBtnSymbol = misc.string$To$Symbol("settingsBtn");
    static final SimpleSymbol settingsCaptionSymbol = misc.string$To$Symbol("settingsCaption");
    static final SimpleSymbol menuDivider3Symbol = misc.string$To$Symbol("menuDivider3");
    static final SimpleSymbol menuFooterSymbol = misc.string$To$Symbol("menuFooter");
    static final SimpleSymbol versionLabelSymbol = misc.string$To$Symbol("versionLabel");
    static final SimpleSymbol footerSpaceSymbol = misc.string$To$Symbol("footerSpace");
    static final SimpleSymbol exitCellSymbol = misc.string$To$Symbol("exitCell");
    static final SimpleSymbol exitButtonSymbol = misc.string$To$Symbol("exitButton");
    static final SimpleSymbol exitCaptionSymbol = misc.string$To$Symbol("exitCaption");
    static final SimpleSymbol hideCellSymbol = misc.string$To$Symbol("hideCell");
    static final SimpleSymbol hideBottonMenuBtnSymbol = misc.string$To$Symbol("hideBottonMenuBtn");
    static final SimpleSymbol hideCaptionSymbol = misc.string$To$Symbol("hideCaption");
    static final SimpleSymbol searchBarSymbol = misc.string$To$Symbol("searchBar");
    static final SimpleSymbol searchTextboxSymbol = misc.string$To$Symbol("searchTextbox1");
    static final SimpleSymbol searchButtonsSymbol = misc.string$To$Symbol("searchButtons");
    static final SimpleSymbol searchBTNSymbol = misc.string$To$Symbol("searchBTN");
    static final SimpleSymbol voiceSearchBtnSymbol = misc.string$To$Symbol("voiceSearchBtn");
    static final SimpleSymbol homeArrangementSymbol = misc.string$To$Symbol("homeArrangement");
    static final SimpleSymbol homeLogoSymbol = misc.string$To$Symbol("homeLogo");
    static final SimpleSymbol homeSpacerSymbol = misc.string$To$Symbol("homeSpacer");
    static final SimpleSymbol sitesTitleSymbol = misc.string$To$Symbol("sitesTitle");
    static final SimpleSymbol sitesDividerSymbol = misc.string$To$Symbol("sitesDivider");
    static final SimpleSymbol cardsRow1Symbol = misc.string$To$Symbol("cardsRow1");
    static final SimpleSymbol googleCellSymbol = misc.string$To$Symbol("googleCell");
    static final SimpleSymbol googleCardSymbol = misc.string$To$Symbol("GoogleCard");
    static final SimpleSymbol googleCaptionSymbol = misc.string$To$Symbol("googleCaption");
    static final SimpleSymbol facebookCellSymbol = misc.string$To$Symbol("facebookCell");
    static final SimpleSymbol facebookCardSymbol = misc.string$To$Symbol("FacebookCard");
    static final SimpleSymbol facebookCaptionSymbol = misc.string$To$Symbol("facebookCaption");
    static final SimpleSymbol youTubeCellSymbol = misc.string$To$Symbol("youTubeCell");
    static final SimpleSymbol youTubeCardSymbol = misc.string$To$Symbol("YouTubeCard");
    static final SimpleSymbol youTubeCaptionSymbol = misc.string$To$Symbol("youTubeCaption");
    static final SimpleSymbol gmailCellSymbol = misc.string$To$Symbol("gmailCell");
    static final SimpleSymbol gmailCardSymbol = misc.string$To$Symbol("gmailCard");
    static final SimpleSymbol gmailCaptionSymbol = misc.string$To$Symbol("gmailCaption");
    static final SimpleSymbol cardsRow2Symbol = misc.string$To$Symbol("cardsRow2");
    static final SimpleSymbol amazonCellSymbol = misc.string$To$Symbol("amazonCell");
    static final SimpleSymbol amazonCardSymbol = misc.string$To$Symbol("amazonCard");
    static final SimpleSymbol amazonCaptionSymbol = misc.string$To$Symbol("amazonCaption");
    static final SimpleSymbol twitterCellSymbol = misc.string$To$Symbol("twitterCell");
    static final SimpleSymbol twitterCardSymbol = misc.string$To$Symbol("twitterCard");
    static final SimpleSymbol twitterCaptionSymbol = misc.string$To$Symbol("twitterCaption");
    static final SimpleSymbol cricketliveCellSymbol = misc.string$To$Symbol("cricketliveCell");
    static final SimpleSymbol cricketliveSymbol = misc.string$To$Symbol("Cricketlive");
    static final SimpleSymbol cricketliveCaptionSymbol = misc.string$To$Symbol("cricketliveCaption");
    static final SimpleSymbol wikiCellSymbol = misc.string$To$Symbol("wikiCell");
    static final SimpleSymbol wikiCardSymbol = misc.string$To$Symbol("WikiCard");
    static final SimpleSymbol wikiCaptionSymbol = misc.string$To$Symbol("wikiCaption");
    static final SimpleSymbol cardsRow3Symbol = misc.string$To$Symbol("cardsRow3");
    static final SimpleSymbol yahooCellSymbol = misc.string$To$Symbol("yahooCell");
    static final SimpleSymbol yahooCardSymbol = misc.string$To$Symbol("YahooCard");
    static final SimpleSymbol yahooCaptionSymbol = misc.string$To$Symbol("yahooCaption");
    static final SimpleSymbol instagramCellSymbol = misc.string$To$Symbol("instagramCell");
    static final SimpleSymbol instagramCardSymbol = misc.string$To$Symbol("InstagramCard");
    static final SimpleSymbol instagramCaptionSymbol = misc.string$To$Symbol("instagramCaption");
    static final SimpleSymbol likedinCellSymbol = misc.string$To$Symbol("likedinCell");
    static final SimpleSymbol likedinCardSymbol = misc.string$To$Symbol("LikedinCard");
    static final SimpleSymbol likedinCaptionSymbol = misc.string$To$Symbol("likedinCaption");
    static final SimpleSymbol windowsCellSymbol = misc.string$To$Symbol("windowsCell");
    static final SimpleSymbol windowsCardSymbol = misc.string$To$Symbol("windowsCard");
    static final SimpleSymbol windowsCaptionSymbol = misc.string$To$Symbol("windowsCaption");
    static final SimpleSymbol entertainmentSpacerSymbol = misc.string$To$Symbol("entertainmentSpacer");
    static final SimpleSymbol entertainmentTitleSymbol = misc.string$To$Symbol("entertainmentTitle");
    static final SimpleSymbol entertainmentDividerSymbol = misc.string$To$Symbol("entertainmentDivider");
    static final SimpleSymbol cardsRow4Symbol = misc.string$To$Symbol("cardsRow4");
    static final SimpleSymbol bbcMusicCellSymbol = misc.string$To$Symbol("bBCmusicCell");
    static final SimpleSymbol bbcMusicCardSymbol = misc.string$To$Symbol("BBCmusicCard");
    static final SimpleSymbol bbcMusicCaptionSymbol = misc.string$To$Symbol("bBCmusicCaption");
    static final SimpleSymbol googleplusBCellSymbol = misc.string$To$Symbol("googleplusBCell");
    static final SimpleSymbol googleplusBCardSymbol = misc.string$To$Symbol("GoogleplusBCard");
    static final SimpleSymbol googleplusBCaptionSymbol = misc.string$To$Symbol("googleplusBCaption");
    static final SimpleSymbol yahoomusicCellSymbol = misc.string$To$Symbol("yahoomusicCell");
    static final SimpleSymbol yahoomusicCardSymbol = misc.string$To$Symbol("YahoomusicCard");
    static final SimpleSymbol yahoomusicCaptionSymbol = misc.string$To$Symbol("yahoomusicCaption");
    static final SimpleSymbol bloggerCellSymbol = misc.string$To$Symbol("bloggerCell");
    static final SimpleSymbol bloggerCardSymbol = misc.string$To$Symbol("BloggerCard");
    static final SimpleSymbol bloggerCaptionSymbol = misc.string$To$Symbol("bloggerCaption");
    static final SimpleSymbol cardsRow5Symbol = misc.string$To$Symbol("cardsRow5");
    static final SimpleSymbol mtvCellSymbol = misc.string$To$Symbol("mTVCell");
    static final SimpleSymbol mtvCardSymbol = misc.string$To$Symbol("MTVCard");
    static final SimpleSymbol mtvCaptionSymbol = misc.string$To$Symbol("mTVCaption");
    static final SimpleSymbol linkedin2CellSymbol = misc.string$To$Symbol("linkedin2Cell");
    static final SimpleSymbol linkedin2CardSymbol = misc.string$To$Symbol("Linkedin2Card");
    static final SimpleSymbol linkedin2CaptionSymbol = misc.string$To$Symbol("linkedin2Caption");
    static final SimpleSymbol netflixCellSymbol = misc.string$To$Symbol("netflixCell");
    static final SimpleSymbol netflixCardSymbol = misc.string$To$Symbol("NetflixCard");
    static final SimpleSymbol netflixCaptionSymbol = misc.string$To$Symbol("netflixCaption");
    static final SimpleSymbol currencyCellSymbol = misc.string$To$Symbol("currencyCell");
    static final SimpleSymbol currencyCardSymbol = misc.string$To$Symbol("CurrencyCard");
    static final SimpleSymbol currencyCaptionSymbol = misc.string$To$Symbol("currencyCaption");
    static final SimpleSymbol cardsRow6Symbol = misc.string$To$Symbol("cardsRow6");
    static final SimpleSymbol moviesCellSymbol = misc.string$To$Symbol("moviesCell");
    static final SimpleSymbol moviesCardSymbol = misc.string$To$Symbol("MoviesCard");
    static final SimpleSymbol moviesCaptionSymbol = misc.string$To$Symbol("moviesCaption");
    static final SimpleSymbol amazoneCellSymbol = misc.string$To$Symbol("amazoneCell");
    static final SimpleSymbol amazoneCardSymbol = misc.string$To$Symbol("amazoneCard");
    static final SimpleSymbol amazoneCaptionSymbol = misc.string$To$Symbol("amazoneCaption");
    static final SimpleSymbol grouponCellSymbol = misc.string$To$Symbol("grouponCell");
    static final SimpleSymbol grouponCardSymbol = misc.string$To$Symbol("grouponCard");
    static final SimpleSymbol grouponCaptionSymbol = misc.string$To$Symbol("grouponCaption");
    static final SimpleSymbol ebayCellSymbol = misc.string$To$Symbol("ebayCell");
    static final SimpleSymbol ebayCardSymbol = misc.string$To$Symbol("ebayCard");
    static final SimpleSymbol ebayCaptionSymbol = misc.string$To$Symbol("ebayCaption");
    static final SimpleSymbol cardsRow7Symbol = misc.string$To$Symbol("cardsRow7");
    static final SimpleSymbol billboardCellSymbol = misc.string$To$Symbol("billboardCell");
    static final SimpleSymbol billboardCardSymbol = misc.string$To$Symbol("billboardCard");
    static final SimpleSymbol billboardCaptionSymbol = misc.string$To$Symbol("billboardCaption");
    static final SimpleSymbol imdbCellSymbol = misc.string$To$Symbol("iMDbCell");
    static final SimpleSymbol imdbCardSymbol = misc.string$To$Symbol("IMDbCard");
    static final SimpleSymbol imdbCaptionSymbol = misc.string$To$Symbol("iMDbCaption");
    static final SimpleSymbol bbcWorldCellSymbol = misc.string$To$Symbol("bBCworldCell");
    static final SimpleSymbol bbcWorldCardSymbol = misc.string$To$Symbol("BBCworldCard");
    static final SimpleSymbol bbcWorldCaptionSymbol = misc.string$To$Symbol("bBCworldCaption");
    static final SimpleSymbol vimeoCellSymbol = misc.string$To$Symbol("vimeoCell");
    static final SimpleSymbol vimeoCardSymbol = misc.string$To$Symbol("VimeoCard");
    static final SimpleSymbol vimeoCaptionSymbol = misc.string$To$Symbol("vimeoCaption");
    static final SimpleSymbol newsSpacerSymbol = misc.string$To$Symbol("newsSpacer");
    static final SimpleSymbol newsArrangementSymbol = misc.string$To$Symbol("newsArrangement");
    static final SimpleSymbol newsTitleSymbol = misc.string$To$Symbol("newsTitle");
    static final SimpleSymbol newsDividerSymbol = misc.string$To$Symbol("newsDivider");
    static final SimpleSymbol newsRow1Symbol = misc.string$To$Symbol("newsRow1");
    static final SimpleSymbol bbcNewsSymbol = misc.string$To$Symbol("BBCNEWS");
    static final SimpleSymbol usTodaySymbol = misc.string$To$Symbol("USToday");
    static final SimpleSymbol yahooNewsSymbol = misc.string$To$Symbol("YahooNews");
    static final SimpleSymbol newsRow2Symbol = misc.string$To$Symbol("newsRow2");
    static final SimpleSymbol cnnSymbol = misc.string$To$Symbol("CNN");
    static final SimpleSymbol foxSymbol = misc.string$To$Symbol("FOX");
    static final SimpleSymbol skySportsSymbol = misc.string$To$Symbol("SkySports");
    static final SimpleSymbol newsRow3Symbol = misc.string$To$Symbol("newsRow3");
    static final SimpleSymbol aolSportsSymbol = misc.string$To$Symbol("AOLSports");
    static final SimpleSymbol cbsNewsSymbol = misc.string$To$Symbol("CBSNews");
    static final SimpleSymbol nyTimesSymbol = misc.string$To$Symbol("NYTimes");
    static final SimpleSymbol newsRow4Symbol = misc.string$To$Symbol("newsRow4");
    static final SimpleSymbol wsjSymbol = misc.string$To$Symbol("WSJ");
    static final SimpleSymbol fifaSymbol = misc.string$To$Symbol("FIFA");
    static final SimpleSymbol yaSportsSymbol = misc.string$To$Symbol("YaSports");
    static final SimpleSymbol newsRow5Symbol = misc.string$To$Symbol("newsRow5");
    static final SimpleSymbol idianewsSymbol = misc.string$To$Symbol("Idianews");
    static final SimpleSymbol nepalinewsSymbol = misc.string$To$Symbol("nepalinews");
    static final SimpleSymbol srilankanewsSymbol = misc.string$To$Symbol("srilankanews");
    static final SimpleSymbol shoppingSpacerSymbol = misc.string$To$Symbol("shoppingSpacer");
    static final SimpleSymbol shoppingArrangementSymbol = misc.string$To$Symbol("shoppingArrangement");
    static final SimpleSymbol shoppingTitleSymbol = misc.string$To$Symbol("shoppingTitle");
    static final SimpleSymbol shoppingRow1Symbol = misc.string$To$Symbol("shoppingRow1");
    static final SimpleSymbol amazon2Symbol = misc.string$To$Symbol("Amazon2");
    static final SimpleSymbol groupon2Symbol = misc.string$To$Symbol("Groupon2");
    static final SimpleSymbol yellowPage2Symbol = misc.string$To$Symbol("YellowPage2");
    static final SimpleSymbol shoppingRow2Symbol = misc.string$To$Symbol("shoppingRow2");
    static final SimpleSymbol bestbuy2Symbol = misc.string$To$Symbol("Bestbuy2");
    static final SimpleSymbol homeSentre2Symbol = misc.string$To$Symbol("HomeSentre2");
    static final SimpleSymbol ikea2Symbol = misc.string$To$Symbol("IKEA2");
    static final SimpleSymbol shoppingRow3Symbol = misc.string$To$Symbol("shoppingRow3");
    static final SimpleSymbol wikipedia2Symbol = misc.string$To$Symbol("Wikipedia2");
    static final SimpleSymbol target2Symbol = misc.string$To$Symbol("Target2");
    static final SimpleSymbol apparel2Symbol = misc.string$To$Symbol("Apparel2");
    static final SimpleSymbol shoppingRow4Symbol = misc.string$To$Symbol("shoppingRow4");
    static final SimpleSymbol netflix2Symbol = misc.string$To$Symbol("Netflix2");
    static final SimpleSymbol homeDepot2Symbol = misc.string$To$Symbol("HomeDepot2");
    static final SimpleSymbol carrefour2Symbol = misc.string$To$Symbol("Carrefour2");
    static final SimpleSymbol youtubePlayerSymbol = misc.string$To$Symbol("Youtube_Player1");
    static final SimpleSymbol webViewerSymbol = misc.string$To$Symbol("Web_Viewer1");
    static final SimpleSymbol bottomBarSymbol = misc.string$To$Symbol("bottomBar");
    static final SimpleSymbol backBtnSymbol = misc.string$To$Symbol("backBtn");
    static final SimpleSymbol forwardBtnSymbol = misc.string$To$Symbol("forwardBtn");
    static final SimpleSymbol homeBtnSymbol = misc.string$To$Symbol("homeBtn");
    static final SimpleSymbol menuButtonSymbol = misc.string$To$Symbol("menuButton");
    static final SimpleSymbol taifunTextboxSymbol = misc.string$To$Symbol("TaifunTextbox1");
    static final SimpleSymbol speechRecognizerSymbol = misc.string$To$Symbol("Speech_Recognizer1");
    static final SimpleSymbol notifierSymbol = misc.string$To$Symbol("Notifier2");
    static final SimpleSymbol tinyDbSymbol = misc.string$To$Symbol("TinyDB1");
    static final SimpleSymbol sharingSymbol = misc.string$To$Symbol("Sharing1");
    static final SimpleSymbol progressSymbol = misc.string$To$Symbol("$progress");
    /**
     * Queued as a global in $define through nullValueThunk. callProcedure and globalValue fall
     * back on the runtime's null value when a name is unbound.
     */
    static final SimpleSymbol theNullValueSymbol = misc.string$To$Symbol("*the-null-value*");
    static final SimpleSymbol getMessageSymbol = misc.string$To$Symbol("getMessage");
    /**
     * The form's own name. It names the form environment, prefixes the global-variable
     * environment's name, and is the container of every top-level component and the owner of the
     * screen events.
     */
    static final SimpleSymbol screenSymbol = misc.string$To$Symbol("Screen1");
    /**
     * Names given to the runtime hooks that the constructor wraps as ModuleMethods.
     * process-exception alone is passed there as a plain string, not a symbol.
     */
    static final SimpleSymbol getSimpleNameSymbol = misc.string$To$Symbol("get-simple-name");
    static final SimpleSymbol androidLogFormSymbol = misc.string$To$Symbol("android-log-form");
    static final SimpleSymbol addToFormEnvironmentSymbol = misc.string$To$Symbol("add-to-form-environment");
    static final SimpleSymbol lookupInFormEnvironmentSymbol = misc.string$To$Symbol("lookup-in-form-environment");
    static final SimpleSymbol isBoundInFormEnvironmentSymbol = misc.string$To$Symbol("is-bound-in-form-environment");
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = misc.string$To$Symbol("add-to-global-var-environment");
    static final SimpleSymbol addToEventsSymbol = misc.string$To$Symbol("add-to-events");
    static final SimpleSymbol addToComponentsSymbol = misc.string$To$Symbol("add-to-components");
    static final SimpleSymbol addToGlobalVarsSymbol = misc.string$To$Symbol("add-to-global-vars");
    static final SimpleSymbol addToFormDoAfterCreationSymbol = misc.string$To$Symbol("add-to-form-do-after-creation");
    static final SimpleSymbol sendErrorSymbol = misc.string$To$Symbol("send-error");
    static final SimpleSymbol dispatchEventSymbol = misc.string$To$Symbol("dispatchEvent");
    static final SimpleSymbol dispatchGenericEventSymbol = misc.string$To$Symbol("dispatchGenericEvent");
    static final SimpleSymbol lookupHandlerSymbol = misc.string$To$Symbol("lookup-handler");
    /**
     * Width or Height value that fills the parent; the App Inventor runtime's fill-parent length
     * is -2. Card cells use the percent form instead, a quarter of the width.
     */
    static final IntNum fillParent = IntNum.make(-2);
    // -(1000 + 25): a quarter of the screen width
    static final IntNum quarterScreenWidth = IntNum.make(-1025);
    /**
     * alignCentre is used only with AlignHorizontal and alignMiddle only with AlignVertical, as
     * the helper methods at the end of the class use them.
     */
    static final IntNum alignCentre = IntNum.make(3);
    static final IntNum alignMiddle = IntNum.make(2);
    static final IntNum iconFontTypeface = IntNum.make(7);
    static final IntNum iconFontSize = IntNum.make(25);
    /**
     * A card's single letter at 24 sits above its caption at 12. The menu title, section titles
     * and home logo use the three larger sizes below.
     */
    static final IntNum cardFontSize = IntNum.make(24);
    static final IntNum cardCaptionFontSize = IntNum.make(12);
    static final IntNum menuTitleFontSize = IntNum.make(18);
    static final IntNum sectionTitleFontSize = IntNum.make(16);
    static final IntNum logoFontSize = IntNum.make(30);
    /**
     * dividerHeight makes the one-pixel lines between sections. spacerHeight opens the gap above
     * the home logo and above each later home section.
     */
    static final IntNum dividerHeight = IntNum.make(1);
    static final IntNum spacerHeight = IntNum.make(20);
    /**
     * Volume applied to Youtube_Player1 by its property thunk.
     */
    static final IntNum fullVolume = IntNum.make(100);
    // Colours are read from two words as unsigned 32-bit values: 0xFFFFFFFF
    static final IntNum white = IntNum.make(new int[]{-1, 0});
    // 0xFFCCCCCC
    static final IntNum lightGray = IntNum.make(new int[]{-3355444, 0});
    // 0xFF212121, the night-mode background
    static final IntNum darkGrey = IntNum.make(new int[]{-14606047, 0});
    static final IntNum zero = IntNum.make(0);
    static final IntNum ninetyNine = IntNum.make(99);
    /**
     * "starts at" counts from 1 and gives 0 when the searched text is absent. Equality with one
     * therefore means the text begins with it, and p$search uses this to leave addresses that
     * begin with "http" unchanged.
     */
    static final IntNum one = IntNum.make(1);
    // The length of "watch?v=": the video id starts this far after it
    static final IntNum watchPrefixLength = IntNum.make(8);
    /**
     * Number of characters taken as the video id. For "…watch?v=ABCDEFGHIJK&t=5" the segment is
     * ABCDEFGHIJK, and the rest of the query is dropped.
     */
    static final IntNum videoIdLength = IntNum.make(11);
    /**
     * Applied as the screen's MinSdk by screenProperties.
     */
    static final IntNum minSdkValue = IntNum.make(22);
    /**
     * Fully qualified class names. $define passes each to Invoke.make together with the container
     * object, so each named class needs a constructor that takes its container.
     */
    static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
    static final FString textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString youtubePlayerType = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
    static final FString webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final FString taifunTextboxType = new FString("com.puravidaapps.TaifunTextbox");
    static final FString speechRecognizerType = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
    static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
    // Argument-type lists: each call coerces its arguments to these types.
    static final PairWithPosition goToUrlTypes = argumentTypes(textType);
    static final PairWithPosition showAlertTypes = argumentTypes(textType);
    /**
     * ShowChooseDialog takes the message, the title, two button texts and a cancelable flag, in
     * that order. historyBtn$Click and settingsBtn$Click pass their values in this order.
     */
    static final PairWithPosition showChooseDialogTypes = argumentTypes(textType, textType, textType, textType, booleanType);
    /**
     * StoreValue and GetValue each take a tag and a value of any type. For GetValue the second
     * value is the default returned when the tag was never stored, which is "" everywhere in this
     * file.
     */
    static final PairWithPosition storeValueTypes = argumentTypes(textType, anyType);
    static final PairWithPosition getValueTypes = argumentTypes(textType, anyType);
    static final PairWithPosition clearTagTypes = argumentTypes(textType);
    static final PairWithPosition shareMessageTypes = argumentTypes(textType);
    static final PairWithPosition loadTypes = argumentTypes(textType);
    static final PairWithPosition addMenuItemTypes = argumentTypes(textType);
    static final PairWithPosition openScreenTypes = argumentTypes(textType);
    static final PairWithPosition openScreenWithStartValueTypes = argumentTypes(textType, anyType);
    static final PairWithPosition isEmptyTypes = argumentTypes(textType);
    static final PairWithPosition containsTypes = argumentTypes(textType, textType);
    static final PairWithPosition startsAtTypes = argumentTypes(textType, textType);
    /**
     * "segment" takes the text, a start and a length, with the start counted from 1 like "starts
     * at".
     */
    static final PairWithPosition segmentTypes = argumentTypes(textType, numberType, numberType);
    static final PairWithPosition joinTypes = argumentTypes(textType, textType);
    static final PairWithPosition addTypes = argumentTypes(numberType, numberType);
    static final PairWithPosition equalTypes = argumentTypes(anyType, anyType);
    static final PairWithPosition notTypes = argumentTypes(booleanType);
    static final PairWithPosition progressStartedTypes = argumentTypes(numberType, numberType);
    static final PairWithPosition pageNotBlankForSearchBoxTypes = argumentTypes(anyType, anyType);
    static final PairWithPosition progressFinishedTypes = argumentTypes(numberType, numberType);
    static final PairWithPosition pageNotBlankForLoadedPageTypes = argumentTypes(anyType, anyType);
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each stays null until $define creates the component and stores it here
     * through SlotSet under its symbol's name; $define then reads it back through SlotGet to call
     * Initialize. Handlers in this file reach components by symbol through the runtime, not
     * through these fields.
     */
    public Button AOLSports;
    public Button Amazon2;
    public Button Apparel2;
    public Button BBCNEWS;
    public Button BBCmusicCard;
    public Button BBCworldCard;
    public Button Bestbuy2;
    public Button BloggerCard;
    public Button Button1;
    public Button CBSNews;
    public Button CNN;
    public Button Carrefour2;
    public Button Cricketlive;
    public Button CurrencyCard;
    public Button FIFA;
    public Button FOX;
    public Button FacebookCard;
    public Button GoogleCard;
    public Button GoogleplusBCard;
    public Button Groupon2;
    public Button HomeDepot2;
    public Button HomeSentre2;
    public Button IKEA2;
    public Button IMDbCard;
    public Button Idianews;
    public Button InstagramCard;
    public Button LikedinCard;
    public Button Linkedin2Card;
    public Button MTVCard;
    public Button MoviesCard;
    public Button NYTimes;
    public Button Netflix2;
    public Button NetflixCard;
    public Notifier Notifier2;
    public Sharing Sharing1;
    public Button SkySports;
    public SpeechRecognizer Speech_Recognizer1;
    public TaifunTextbox TaifunTextbox1;
    public Button Target2;
    public TinyDB TinyDB1;
    public Button USToday;
    public Button VimeoCard;
    public Button WSJ;
    public WebViewer Web_Viewer1;
    public Button WikiCard;
    public Button Wikipedia2;
    public Button YaSports;
    public Button YahooCard;
    public Button YahooNews;
    public Button YahoomusicCard;
    public Button YellowPage2;
    public Button YouTubeCard;
    public MakeroidYoutubePlayer Youtube_Player1;
    public Label amazonCaption;
    public Button amazonCard;
    public VerticalArrangement amazonCell;
    public Label amazoneCaption;
    public Button amazoneCard;
    public VerticalArrangement amazoneCell;
    public Label appIcon;
    public Label bBCmusicCaption;
    public VerticalArrangement bBCmusicCell;
    public Label bBCworldCaption;
    public VerticalArrangement bBCworldCell;
    public Button backBtn;
    public Label billboardCaption;
    public Button billboardCard;
    public VerticalArrangement billboardCell;
    public Label bloggerCaption;
    public VerticalArrangement bloggerCell;
    public Button bookmarkBtn;
    public Label bookmarkCaption;
    public VerticalArrangement bookmarkCell;
    public HorizontalArrangement bottomBar;
    public HorizontalArrangement cardsRow1;
    public HorizontalArrangement cardsRow2;
    public HorizontalArrangement cardsRow3;
    public HorizontalArrangement cardsRow4;
    public HorizontalArrangement cardsRow5;
    public HorizontalArrangement cardsRow6;
    public HorizontalArrangement cardsRow7;
    /**
     * One of four queues that run fills outside the REPL. Each is built by consing, so the newest
     * entry comes first. run empties all four first, and $define reverses the component, global
     * and after-creation lists before walking them.
     */
    public LList components$Mnto$Mncreate;
    public Label cricketliveCaption;
    public VerticalArrangement cricketliveCell;
    public Label currencyCaption;
    public VerticalArrangement currencyCell;
    public Button downloadBtn;
    public Label downloadCaption;
    public VerticalArrangement downloadCell;
    public Label ebayCaption;
    public Button ebayCard;
    public VerticalArrangement ebayCell;
    public Label entertainmentDivider;
    public Label entertainmentSpacer;
    public Label entertainmentTitle;
    public LList events$Mnto$Mnregister;
    public Button exitButton;
    public Label exitCaption;
    public VerticalArrangement exitCell;
    public Label facebookCaption;
    public VerticalArrangement facebookCell;
    public Label footerSpace;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds names to the form itself, every component and every event handler.
     * lookupInFormEnvironment, lookupHandler and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button forwardBtn;
    public Button fullscreenBtn;
    public Label fullscreenCaption;
    public VerticalArrangement fullscreenCell;
    /**
     * Receives the g$ and p$ globals when $define evaluates the queued value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label gmailCaption;
    public Button gmailCard;
    public VerticalArrangement gmailCell;
    public Label googleCaption;
    public VerticalArrangement googleCell;
    public Label googleplusBCaption;
    public VerticalArrangement googleplusBCell;
    public Label grouponCaption;
    public Button grouponCard;
    public VerticalArrangement grouponCell;
    public Button hideBottonMenuBtn;
    public Label hideCaption;
    public VerticalArrangement hideCell;
    public Button historyBtn;
    public Label historyCaption;
    public VerticalArrangement historyCell;
    public VerticalScrollArrangement homeArrangement;
    public Button homeBtn;
    public Label homeLogo;
    public Label homeSpacer;
    public Label iMDbCaption;
    public VerticalArrangement iMDbCell;
    public Button incognitoBtn;
    public Label incognitoCaption;
    public VerticalArrangement incognitoCell;
    public Label instagramCaption;
    public VerticalArrangement instagramCell;
    public Label likedinCaption;
    public VerticalArrangement likedinCell;
    public Label linkedin2Caption;
    public VerticalArrangement linkedin2Cell;
    public Label mTVCaption;
    public VerticalArrangement mTVCell;
    public VerticalArrangement menuArrangement;
    public Button menuButton;
    public Label menuDivider1;
    public Label menuDivider2;
    public Label menuDivider3;
    public HorizontalArrangement menuFooter;
    public HorizontalArrangement menuHeader;
    public HorizontalArrangement menuRow1;
    public HorizontalArrangement menuRow2;
    public HorizontalArrangement menuRow3;
    public Label menuTitle;
    public Label moviesCaption;
    public VerticalArrangement moviesCell;
    public Button nepalinews;
    public Label netflixCaption;
    public VerticalArrangement netflixCell;
    public VerticalArrangement newsArrangement;
    public Label newsDivider;
    public HorizontalArrangement newsRow1;
    public HorizontalArrangement newsRow2;
    public HorizontalArrangement newsRow3;
    public HorizontalArrangement newsRow4;
    public HorizontalArrangement newsRow5;
    public Label newsSpacer;
    public Label newsTitle;
    public Button nightModeBtn;
    public Button searchBTN;
    public HorizontalArrangement searchBar;
    public HorizontalArrangement searchButtons;
    public TextBox searchTextbox1;
    public Button settingsBtn;
    public Label settingsCaption;
    public VerticalArrangement settingsCell;
    public Button shareBtn;
    public Label shareCaption;
    public VerticalArrangement shareCell;
    public Label shareHint;
    public VerticalArrangement shoppingArrangement;
    public HorizontalArrangement shoppingRow1;
    public HorizontalArrangement shoppingRow2;
    public HorizontalArrangement shoppingRow3;
    public HorizontalArrangement shoppingRow4;
    public Label shoppingSpacer;
    public Label shoppingTitle;
    public Label sitesDivider;
    public Label sitesTitle;
    public Button srilankanews;
    public Label twitterCaption;
    public Button twitterCard;
    public VerticalArrangement twitterCell;
    public Label versionLabel;
    public Label viewSourceCaption;
    public VerticalArrangement viewSourceCell;
    public Button viewSourceCodeBtn;
    public Label vimeoCaption;
    public VerticalArrangement vimeoCell;
    public Button voiceSearchBtn;
    public Label wikiCaption;
    public VerticalArrangement wikiCell;
    public Label windowsCaption;
    public Button windowsCard;
    public VerticalArrangement windowsCell;
    public Label yahooCaption;
    public VerticalArrangement yahooCell;
    public Label yahoomusicCaption;
    public VerticalArrangement yahoomusicCell;
    public Label youTubeCaption;
    public VerticalArrangement youTubeCell;
    /**
     * ModuleMethods that wrap this form's own hooks under their Scheme names. Each is built in the
     * constructor with an argument count encoded in its last argument.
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
     * Event handler procedures. addEventHandler binds each under the name component$Event in the
     * form environment, where lookupHandler finds it when the event fires, so each must be passed
     * with the component and event it is named after.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$MenuInitialize;
    public final ModuleMethod Screen1$MenuItemSelected;
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod nightModeBtn$Click;
    public final ModuleMethod bookmarkBtn$Click;
    public final ModuleMethod historyBtn$Click;
    public final ModuleMethod downloadBtn$Click;
    public final ModuleMethod incognitoBtn$Click;
    public final ModuleMethod shareBtn$Click;
    public final ModuleMethod fullscreenBtn$Click;
    public final ModuleMethod viewSourceCodeBtn$Click;
    public final ModuleMethod settingsBtn$Click;
    public final ModuleMethod exitButton$Click;
    public final ModuleMethod hideBottonMenuBtn$Click;
    public final ModuleMethod searchTextbox1$GotFocus;
    public final ModuleMethod searchBTN$Click;
    public final ModuleMethod voiceSearchBtn$Click;
    public final ModuleMethod GoogleCard$Click;
    public final ModuleMethod FacebookCard$Click;
    public final ModuleMethod YouTubeCard$Click;
    public final ModuleMethod gmailCard$Click;
    public final ModuleMethod amazonCard$Click;
    public final ModuleMethod twitterCard$Click;
    public final ModuleMethod Cricketlive$Click;
    public final ModuleMethod WikiCard$Click;
    public final ModuleMethod YahooCard$Click;
    public final ModuleMethod InstagramCard$Click;
    public final ModuleMethod LikedinCard$Click;
    public final ModuleMethod windowsCard$Click;
    public final ModuleMethod BBCmusicCard$Click;
    public final ModuleMethod GoogleplusBCard$Click;
    public final ModuleMethod YahoomusicCard$Click;
    public final ModuleMethod BloggerCard$Click;
    public final ModuleMethod MTVCard$Click;
    public final ModuleMethod Linkedin2Card$Click;
    public final ModuleMethod NetflixCard$Click;
    public final ModuleMethod CurrencyCard$Click;
    public final ModuleMethod MoviesCard$Click;
    public final ModuleMethod amazoneCard$Click;
    public final ModuleMethod grouponCard$Click;
    public final ModuleMethod ebayCard$Click;
    public final ModuleMethod billboardCard$Click;
    public final ModuleMethod IMDbCard$Click;
    public final ModuleMethod BBCworldCard$Click;
    public final ModuleMethod VimeoCard$Click;
    public final ModuleMethod BBCNEWS$Click;
    public final ModuleMethod USToday$Click;
    public final ModuleMethod YahooNews$Click;
    public final ModuleMethod CNN$Click;
    public final ModuleMethod FOX$Click;
    public final ModuleMethod SkySports$Click;
    public final ModuleMethod AOLSports$Click;
    public final ModuleMethod CBSNews$Click;
    public final ModuleMethod NYTimes$Click;
    public final ModuleMethod WSJ$Click;
    public final ModuleMethod FIFA$Click;
    public final ModuleMethod YaSports$Click;
    public final ModuleMethod Idianews$Click;
    public final ModuleMethod nepalinews$Click;
    public final ModuleMethod srilankanews$Click;
    public final ModuleMethod Amazon2$Click;
    public final ModuleMethod Groupon2$Click;
    public final ModuleMethod YellowPage2$Click;
    public final ModuleMethod Bestbuy2$Click;
    public final ModuleMethod HomeSentre2$Click;
    public final ModuleMethod IKEA2$Click;
    public final ModuleMethod Wikipedia2$Click;
    public final ModuleMethod Target2$Click;
    public final ModuleMethod Apparel2$Click;
    public final ModuleMethod Netflix2$Click;
    public final ModuleMethod HomeDepot2$Click;
    public final ModuleMethod Carrefour2$Click;
    public final ModuleMethod Youtube_Player1$Fullscreen;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod backBtn$Click;
    public final ModuleMethod forwardBtn$Click;
    public final ModuleMethod homeBtn$Click;
    public final ModuleMethod menuButton$Click;
    public final ModuleMethod TaifunTextbox1$EnterPressed;
    public final ModuleMethod Speech_Recognizer1$AfterGettingText;
    public final ModuleMethod Notifier2$AfterChoosing;

    /**
     * Defines the whole screen in an order the runtime needs: environments and queues first, then
     * globals and procedures, then the screen's properties and events, then each component after
     * its container and before its own events. Each step reads
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St to decide whether it applies now or is queued for
     * $define.
     */
    public final void run(CallContext context) {
        // Every REPL step writes its result here. When entry is through run(), this consumer is
        // VoidConsumer, so those results are dropped.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the form. Replacing it drops any bindings left from an
        // earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screenSymbol), "-global-vars"});
        // The global-variable environment is named "Screen1-global-vars". It is kept apart from
        // the form environment, so a global never shadows a component or handler of the same name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here. $define stores this instance only after run has returned.
        Screen1 = null;
        form$Mnname$Mnsymbol = screenSymbol;
        // All queues restart empty, so a second run does not create components twice or register
        // events twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Globals, then the procedures, each bound to its value in the REPL or queued as a thunk.
        addGlobal(result, nightModeVarSymbol, Boolean.FALSE, nightModeValueThunk);
        addGlobal(result, incognitoVarSymbol, Boolean.FALSE, incognitoValueThunk);
        addGlobal(result, fullscreenVarSymbol, Boolean.FALSE, fullscreenValueThunk);
        addGlobal(result, bottomMenuHiddenVarSymbol, Boolean.FALSE, bottomMenuHiddenValueThunk);
        // Prefix that p$search puts in front of typed text that is not an address.
        addGlobal(result, searchUrlVarSymbol, "https://www.google.com/search?q=", searchUrlValueThunk);
        // The TinyDB1 tags for the last page and the bookmark. Reading them through globals means
        // that saving, reading and clearing always agree on one tag.
        addGlobal(result, historyTagVarSymbol, "history", historyTagValueThunk);
        addGlobal(result, bookmarkTagVarSymbol, "bookmark", bookmarkTagValueThunk);
        // Procedures are added as globals too. In the REPL each is bound to its Value
        // ModuleMethod. Otherwise it is bound to whatever its Thunk returns when $define applies
        // it, which is the Procedure ModuleMethod itself.
        addGlobal(result, showHomeVarSymbol, showHomeValue, showHomeThunk);
        addGlobal(result, showWebVarSymbol, showWebValue, showWebThunk);
        addGlobal(result, searchVarSymbol, searchValue, searchThunk);
        addGlobal(result, toggleMenuVarSymbol, toggleMenuValue, toggleMenuThunk);
        addGlobal(result, hideMenuVarSymbol, hideMenuValue, hideMenuThunk);
        addGlobal(result, applyNightModeVarSymbol, applyNightModeValue, applyNightModeThunk);
        addGlobal(result, saveHistoryVarSymbol, saveHistoryValue, saveHistoryThunk);
        addGlobal(result, toggleFullscreenVarSymbol, toggleFullscreenValue, toggleFullscreenThunk);
        // In the REPL the screen properties apply now and their result goes to the consumer.
        // Otherwise a Promise delays them until $define forces it, after the components and
        // globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(screenProperties(), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesPromise));
        }
        // Screen events are registered under the form's own name, which $define binds to this
        // instance, so dispatchEvent's identity test matches when the form itself fires them.
        addEventHandler(screenSymbol, initializeEvent, this.Screen1$Initialize);
        addEventHandler(screenSymbol, menuInitializeEvent, this.Screen1$MenuInitialize);
        addEventHandler(screenSymbol, menuItemSelectedEvent, this.Screen1$MenuItemSelected);
        addEventHandler(screenSymbol, otherScreenClosedEvent, this.Screen1$OtherScreenClosed);
        addEventHandler(screenSymbol, backPressedEvent, this.Screen1$BackPressed);
        // Each component follows its container and is followed by its events.
        addComponent(result, screenSymbol, verticalArrangementType, menuArrangementSymbol, 58);
        addComponent(result, menuArrangementSymbol, horizontalArrangementType, menuHeaderSymbol, 60);
        addComponent(result, menuHeaderSymbol, labelType, appIconSymbol, 62);
        addComponent(result, menuHeaderSymbol, labelType, menuTitleSymbol, 64);
        // addButton adds the Button and then its Click handler. The number is the button's REPL
        // thunk selector, the build thunk is the next number, and the handler's selector is the
        // one after that.
        addButton(result, menuHeaderSymbol, button1Symbol, 66, this.Button1$Click);
        addButton(result, menuHeaderSymbol, nightModeBtnSymbol, 69, this.nightModeBtn$Click);
        addComponent(result, menuArrangementSymbol, horizontalArrangementType, menuRow1Symbol, 72);
        addComponent(result, menuRow1Symbol, verticalArrangementType, bookmarkCellSymbol, 74);
        addButton(result, bookmarkCellSymbol, bookmarkBtnSymbol, 76, this.bookmarkBtn$Click);
        addComponent(result, bookmarkCellSymbol, labelType, bookmarkCaptionSymbol, 79);
        addComponent(result, menuRow1Symbol, verticalArrangementType, historyCellSymbol, 81);
        addButton(result, historyCellSymbol, historyBtnSymbol, 83, this.historyBtn$Click);
        addComponent(result, historyCellSymbol, labelType, historyCaptionSymbol, 86);
        addComponent(result, menuRow1Symbol, verticalArrangementType, downloadCellSymbol, 88);
        addButton(result, downloadCellSymbol, downloadBtnSymbol, 90, this.downloadBtn$Click);
        addComponent(result, downloadCellSymbol, labelType, downloadCaptionSymbol, 93);
        addComponent(result, menuRow1Symbol, verticalArrangementType, incognitoCellSymbol, 95);
        addButton(result, incognitoCellSymbol, incognitoBtnSymbol, 97, this.incognitoBtn$Click);
        addComponent(result, incognitoCellSymbol, labelType, incognitoCaptionSymbol, 100);
        addComponent(result, menuArrangementSymbol, labelType, menuDivider1Symbol, 102);
        addComponent(result, menuArrangementSymbol, horizontalArrangementType, menuRow2Symbol, 104);
        addComponent(result, menuRow2Symbol, verticalArrangementType, shareCellSymbol, 106);
        addButton(result, shareCellSymbol, shareBtnSymbol, 108, this.shareBtn$Click);
        addComponent(result, shareCellSymbol, labelType, shareCaptionSymbol, 111);
        addComponent(result, menuRow2Symbol, labelType, shareHintSymbol, 113);
        addComponent(result, menuArrangementSymbol, labelType, menuDivider2Symbol, 115);
        addComponent(result, menuArrangementSymbol, horizontalArrangementType, menuRow3Symbol, 117);
        addComponent(result, menuRow3Symbol, verticalArrangementType, fullscreenCellSymbol, 119);
        addButton(result, fullscreenCellSymbol, fullscreenBtnSymbol, 121, this.fullscreenBtn$Click);
        addComponent(result, fullscreenCellSymbol, labelType, fullscreenCaptionSymbol, 124);
        addComponent(result, menuRow3Symbol, verticalArrangementType, viewSourceCellSymbol, 126);
        addButton(result, viewSourceCellSymbol, viewSourceCodeBtnSymbol, 128, this.viewSourceCodeBtn$Click);
        addComponent(result, viewSourceCellSymbol, labelType, viewSourceCaptionSymbol, 131);
        addComponent(result, menuRow3Symbol, verticalArrangementType, settingsCellSymbol, 133);
        addButton(result, settingsCellSymbol, settingsBtnSymbol, 135, this.settingsBtn$Click);
        addComponent(result, settingsCellSymbol, labelType, settingsCaptionSymbol, 138);
        addComponent(result, menuArrangementSymbol, labelType, menuDivider3Symbol, 140);
        addComponent(result, menuArrangementSymbol, horizontalArrangementType, menuFooterSymbol, 142);
        addComponent(result, menuFooterSymbol, labelType, versionLabelSymbol, 144);
        addComponent(result, menuFooterSymbol, labelType, footerSpaceSymbol, 146);
        addComponent(result, menuFooterSymbol, verticalArrangementType, exitCellSymbol, 148);
        addButton(result, exitCellSymbol, exitButtonSymbol, 150, this.exitButton$Click);
        addComponent(result, exitCellSymbol, labelType, exitCaptionSymbol, 153);
        addComponent(result, menuFooterSymbol, verticalArrangementType, hideCellSymbol, 155);
        addButton(result, hideCellSymbol, hideBottonMenuBtnSymbol, 157, this.hideBottonMenuBtn$Click);
        addComponent(result, hideCellSymbol, labelType, hideCaptionSymbol, 160);
        // Top-level parts of the screen, added straight to the form in display order: the search
        // bar, the home page, the player, the viewer and the bottom bar.
        addComponent(result, screenSymbol, horizontalArrangementType, searchBarSymbol, 162);
        // searchTextbox1 must be queued before TaifunTextbox1, whose property thunk looks this box
        // up by symbol.
        addComponent(result, searchBarSymbol, textBoxType, searchTextboxSymbol, 164);
        addEventHandler(searchTextboxSymbol, gotFocusEvent, this.searchTextbox1$GotFocus);
        addComponent(result, searchBarSymbol, horizontalArrangementType, searchButtonsSymbol, 167);
        addButton(result, searchButtonsSymbol, searchBTNSymbol, 169, this.searchBTN$Click);
        addButton(result, searchButtonsSymbol, voiceSearchBtnSymbol, 172, this.voiceSearchBtn$Click);
        addComponent(result, screenSymbol, verticalScrollArrangementType, homeArrangementSymbol, 175);
        addComponent(result, homeArrangementSymbol, labelType, homeLogoSymbol, 177);
        addComponent(result, homeArrangementSymbol, labelType, homeSpacerSymbol, 179);
        addComponent(result, homeArrangementSymbol, labelType, sitesTitleSymbol, 181);
        addComponent(result, homeArrangementSymbol, labelType, sitesDividerSymbol, 183);
        addComponent(result, homeArrangementSymbol, horizontalArrangementType, cardsRow1Symbol, 185);
        addComponent(result, cardsRow1Symbol, verticalArrangementType, googleCellSymbol, 187);
        addButton(result, googleCellSymbol, googleCardSymbol, 189, this.GoogleCard$Click);
        addComponent(result, googleCellSymbol, labelType, googleCaptionSymbol, 192);
        addComponent(result, cardsRow1Symbol, verticalArrangementType, facebookCellSymbol, 194);
        addButton(result, facebookCellSymbol, facebookCardSymbol, 196, this.FacebookCard$Click);
        addComponent(result, facebookCellSymbol, labelType, facebookCaptionSymbol, 199);
        addComponent(result, cardsRow1Symbol, verticalArrangementType, youTubeCellSymbol, 201);
        addButton(result, youTubeCellSymbol, youTubeCardSymbol, 203, this.YouTubeCard$Click);
        addComponent(result, youTubeCellSymbol, labelType, youTubeCaptionSymbol, 206);
        addComponent(result, cardsRow1Symbol, verticalArrangementType, gmailCellSymbol, 208);
        addButton(result, gmailCellSymbol, gmailCardSymbol, 210, this.gmailCard$Click);
        addComponent(result, gmailCellSymbol, labelType, gmailCaptionSymbol, 213);
        addComponent(result, homeArrangementSymbol, horizontalArrangementType, cardsRow2Symbol, 215);
        addComponent(result, cardsRow2Symbol, verticalArrangementType, amazonCellSymbol, 217);
        addButton(result, amazonCellSymbol, amazonCardSymbol, 219, this.amazonCard$Click);
        addComponent(result, amazonCellSymbol, labelType, amazonCaptionSymbol, 222);
        addComponent(result, cardsRow2Symbol, verticalArrangementType, twitterCellSymbol, 224);
        addButton(result, twitterCellSymbol, twitterCardSymbol, 226, this.twitterCard$Click);
        addComponent(result, twitterCellSymbol, labelType, twitterCaptionSymbol, 229);
        addComponent(result, cardsRow2Symbol, verticalArrangementType, cricketliveCellSymbol, 231);
        addButton(result, cricketliveCellSymbol, cricketliveSymbol, 233, this.Cricketlive$Click);
        addComponent(result, cricketliveCellSymbol, labelType, cricketliveCaptionSymbol, 236);
        addComponent(result, cardsRow2Symbol, verticalArrangementType, wikiCellSymbol, 238);
        addButton(result, wikiCellSymbol, wikiCardSymbol, 240, this.WikiCard$Click);
        addComponent(result, wikiCellSymbol, labelType, wikiCaptionSymbol, 243);
        addComponent(result, homeArrangementSymbol, horizontalArrangementType, cardsRow3Symbol, 245);
        addComponent(result, cardsRow3Symbol, verticalArrangementType, yahooCellSymbol, 247);
        addButton(result, yahooCellSymbol, yahooCardSymbol, 249, this.YahooCard$Click);
        addComponent(result, yahooCellSymbol, labelType, yahooCaptionSymbol, 252);
        addComponent(result, cardsRow3Symbol, verticalArrangementType, instagramCellSymbol, 254);
        addButton(result, instagramCellSymbol, instagramCardSymbol, 256, this.InstagramCard$Click);
        addComponent(result, instagramCellSymbol, labelType, instagramCaptionSymbol, 259);
        addComponent(result, cardsRow3Symbol, verticalArrangementType, likedinCellSymbol, 261);
        addButton(result, likedinCellSymbol, likedinCardSymbol, 263, this.LikedinCard$Click);
        addComponent(result, likedinCellSymbol, labelType, likedinCaptionSymbol, 266);
        addComponent(result, cardsRow3Symbol, verticalArrangementType, windowsCellSymbol, 268);
        addButton(result, windowsCellSymbol, windowsCardSymbol, 270, this.windowsCard$Click);
        addComponent(result, windowsCellSymbol, labelType, windowsCaptionSymbol, 273);
        addComponent(result, homeArrangementSymbol, labelType, entertainmentSpacerSymbol, 275);
        addComponent(result, homeArrangementSymbol, labelType, entertainmentTitleSymbol, 277);
        addComponent(result, homeArrangementSymbol, labelType, entertainmentDividerSymbol, 279);
        addComponent(result, homeArrangementSymbol, horizontalArrangementType, cardsRow4Symbol, 281);
        addComponent(result, cardsRow4Symbol, verticalArrangementType, bbcMusicCellSymbol, 283);
        addButton(result, bbcMusicCellSymbol, bbcMusicCardSymbol, 285, this.BBCmusicCard$Click);
        addComponent(result, bbcMusicCellSymbol, labelType, bbcMusicCaptionSymbol, 288);
        addComponent(result, cardsRow4Symbol, verticalArrangementType, googleplusBCellSymbol, 290);
        addButton(result, googleplusBCellSymbol, googleplusBCardSymbol, 292, this.GoogleplusBCard$Click);
        addComponent(result, googleplusBCellSymbol, labelType, googleplusBCaptionSymbol, 295);
        addComponent(result, cardsRow4Symbol, verticalArrangementType, yahoomusicCellSymbol, 297);
        addButton(result, yahoomusicCellSymbol, yahoomusicCardSymbol, 299, this.YahoomusicCard$Click);
        addComponent(result, yahoomusicCellSymbol, labelType, yahoomusicCaptionSymbol, 302);
        addComponent(result, cardsRow4Symbol, verticalArrangementType, bloggerCellSymbol, 304);
        addButton(result, bloggerCellSymbol, bloggerCardSymbol, 306, this.BloggerCard$Click);
        addComponent(result, bloggerCellSymbol, labelType, bloggerCaptionSymbol, 309);
        addComponent(result, homeArrangementSymbol, horizontalArrangementType, cardsRow5Symbol, 311);
        addComponent(result, cardsRow5Symbol, verticalArrangementType, mtvCellSymbol, 313);
        addButton(result, mtvCellSymbol, mtvCardSymbol, 315, this.MTVCard$Click);
        addComponent(result, mtvCellSymbol, labelType, mtvCaptionSymbol, 318);
        addComponent(result, cardsRow5Symbol, verticalArrangementType, linkedin2CellSymbol, 320);
        addButton(result, linkedin2CellSymbol, linkedin2CardSymbol, 322, this.Linkedin2Card$Click);
        addComponent(result, linkedin2CellSymbol, labelType, linkedin2CaptionSymbol, 325);
        addComponent(result, cardsRow5Symbol, verticalArrangementType, netflixCellSymbol, 327);
        addButton(result, netflixCellSymbol, netflixCardSymbol, 329, this.NetflixCard$Click);
        addComponent(result, netflixCellSymbol, labelType, netflixCaptionSymbol, 332);
        addComponent(result, cardsRow5Symbol, verticalArrangementType, currencyCellSymbol, 334);
        addButton(result, currencyCellSymbol, currencyCardSymbol, 336, this.CurrencyCard$Click);
        addComponent(result, currencyCellSymbol, labelType, currencyCaptionSymbol, 339);
        addComponent(result, homeArrangementSymbol, horizontalArrangementType, cardsRow6Symbol, 341);
        addComponent(result, cardsRow6Symbol, verticalArrangementType, moviesCellSymbol, 343);
        addButton(result, moviesCellSymbol, moviesCardSymbol, 345, this.MoviesCard$Click);
        addComponent(result, moviesCellSymbol, labelType, moviesCaptionSymbol, 348);
        addComponent(result, cardsRow6Symbol, verticalArrangementType, amazoneCellSymbol, 350);
        addButton(result, amazoneCellSymbol, amazoneCardSymbol, 352, this.amazoneCard$Click);
        addComponent(result, amazoneCellSymbol, labelType, amazoneCaptionSymbol, 355);
        addComponent(result, cardsRow6Symbol, verticalArrangementType, grouponCellSymbol, 357);
        addButton(result, grouponCellSymbol, grouponCardSymbol, 359, this.grouponCard$Click);
        addComponent(result, grouponCellSymbol, labelType, grouponCaptionSymbol, 362);
        addComponent(result, cardsRow6Symbol, verticalArrangementType, ebayCellSymbol, 364);
        addButton(result, ebayCellSymbol, ebayCardSymbol, 366, this.ebayCard$Click);
        addComponent(result, ebayCellSymbol, labelType, ebayCaptionSymbol, 369);
        addComponent(result, homeArrangementSymbol, horizontalArrangementType, cardsRow7Symbol, 371);
        addComponent(result, cardsRow7Symbol, verticalArrangementType, billboardCellSymbol, 373);
        addButton(result, billboardCellSymbol, billboardCardSymbol, 375, this.billboardCard$Click);
        addComponent(result, billboardCellSymbol, labelType, billboardCaptionSymbol, 378);
        addComponent(result, cardsRow7Symbol, verticalArrangementType, imdbCellSymbol, 380);
        addButton(result, imdbCellSymbol, imdbCardSymbol, 382, this.IMDbCard$Click);
        addComponent(result, imdbCellSymbol, labelType, imdbCaptionSymbol, 385);
        addComponent(result, cardsRow7Symbol, verticalArrangementType, bbcWorldCellSymbol, 387);
        addButton(result, bbcWorldCellSymbol, bbcWorldCardSymbol, 389, this.BBCworldCard$Click);
        addComponent(result, bbcWorldCellSymbol, labelType, bbcWorldCaptionSymbol, 392);
        addComponent(result, cardsRow7Symbol, verticalArrangementType, vimeoCellSymbol, 394);
        addButton(result, vimeoCellSymbol, vimeoCardSymbol, 396, this.VimeoCard$Click);
        addComponent(result, vimeoCellSymbol, labelType, vimeoCaptionSymbol, 399);
        addComponent(result, homeArrangementSymbol, labelType, newsSpacerSymbol, 401);
        addComponent(result, homeArrangementSymbol, verticalArrangementType, newsArrangementSymbol, 403);
        addComponent(result, newsArrangementSymbol, labelType, newsTitleSymbol, 405);
        addComponent(result, newsArrangementSymbol, labelType, newsDividerSymbol, 407);
        addComponent(result, newsArrangementSymbol, horizontalArrangementType, newsRow1Symbol, 409);
        addButton(result, newsRow1Symbol, bbcNewsSymbol, 411, this.BBCNEWS$Click);
        addButton(result, newsRow1Symbol, usTodaySymbol, 414, this.USToday$Click);
        addButton(result, newsRow1Symbol, yahooNewsSymbol, 417, this.YahooNews$Click);
        addComponent(result, newsArrangementSymbol, horizontalArrangementType, newsRow2Symbol, 420);
        addButton(result, newsRow2Symbol, cnnSymbol, 422, this.CNN$Click);
        addButton(result, newsRow2Symbol, foxSymbol, 425, this.FOX$Click);
        addButton(result, newsRow2Symbol, skySportsSymbol, 428, this.SkySports$Click);
        addComponent(result, newsArrangementSymbol, horizontalArrangementType, newsRow3Symbol, 431);
        addButton(result, newsRow3Symbol, aolSportsSymbol, 433, this.AOLSports$Click);
        addButton(result, newsRow3Symbol, cbsNewsSymbol, 436, this.CBSNews$Click);
        addButton(result, newsRow3Symbol, nyTimesSymbol, 439, this.NYTimes$Click);
        addComponent(result, newsArrangementSymbol, horizontalArrangementType, newsRow4Symbol, 442);
        addButton(result, newsRow4Symbol, wsjSymbol, 444, this.WSJ$Click);
        addButton(result, newsRow4Symbol, fifaSymbol, 447, this.FIFA$Click);
        addButton(result, newsRow4Symbol, yaSportsSymbol, 450, this.YaSports$Click);
        addComponent(result, newsArrangementSymbol, horizontalArrangementType, newsRow5Symbol, 453);
        addButton(result, newsRow5Symbol, idianewsSymbol, 455, this.Idianews$Click);
        addButton(result, newsRow5Symbol, nepalinewsSymbol, 458, this.nepalinews$Click);
        addButton(result, newsRow5Symbol, srilankanewsSymbol, 461, this.srilankanews$Click);
        addComponent(result, homeArrangementSymbol, labelType, shoppingSpacerSymbol, 464);
        addComponent(result, homeArrangementSymbol, verticalArrangementType, shoppingArrangementSymbol, 466);
        addComponent(result, shoppingArrangementSymbol, labelType, shoppingTitleSymbol, 468);
        addComponent(result, shoppingArrangementSymbol, horizontalArrangementType, shoppingRow1Symbol, 470);
        addButton(result, shoppingRow1Symbol, amazon2Symbol, 472, this.Amazon2$Click);
        addButton(result, shoppingRow1Symbol, groupon2Symbol, 475, this.Groupon2$Click);
        addButton(result, shoppingRow1Symbol, yellowPage2Symbol, 478, this.YellowPage2$Click);
        addComponent(result, shoppingArrangementSymbol, horizontalArrangementType, shoppingRow2Symbol, 481);
        addButton(result, shoppingRow2Symbol, bestbuy2Symbol, 483, this.Bestbuy2$Click);
        addButton(result, shoppingRow2Symbol, homeSentre2Symbol, 486, this.HomeSentre2$Click);
        addButton(result, shoppingRow2Symbol, ikea2Symbol, 489, this.IKEA2$Click);
        addComponent(result, shoppingArrangementSymbol, horizontalArrangementType, shoppingRow3Symbol, 492);
        addButton(result, shoppingRow3Symbol, wikipedia2Symbol, 494, this.Wikipedia2$Click);
        addButton(result, shoppingRow3Symbol, target2Symbol, 497, this.Target2$Click);
        addButton(result, shoppingRow3Symbol, apparel2Symbol, 500, this.Apparel2$Click);
        addComponent(result, shoppingArrangementSymbol, horizontalArrangementType, shoppingRow4Symbol, 503);
        addButton(result, shoppingRow4Symbol, netflix2Symbol, 505, this.Netflix2$Click);
        addButton(result, shoppingRow4Symbol, homeDepot2Symbol, 508, this.HomeDepot2$Click);
        addButton(result, shoppingRow4Symbol, carrefour2Symbol, 511, this.Carrefour2$Click);
        // Player and viewer are added after the home page. Their property thunks start both
        // hidden, and p$showHome and p$showWeb switch between them and the home page.
        addComponent(result, screenSymbol, youtubePlayerType, youtubePlayerSymbol, 514);
        addEventHandler(youtubePlayerSymbol, fullscreenEvent, this.Youtube_Player1$Fullscreen);
        addComponent(result, screenSymbol, webViewerType, webViewerSymbol, 517);
        addEventHandler(webViewerSymbol, progressChangedEvent, this.Web_Viewer1$ProgressChanged);
        addComponent(result, screenSymbol, horizontalArrangementType, bottomBarSymbol, 522);
        addButton(result, bottomBarSymbol, backBtnSymbol, 524, this.backBtn$Click);
        addButton(result, bottomBarSymbol, forwardBtnSymbol, 527, this.forwardBtn$Click);
        addButton(result, bottomBarSymbol, homeBtnSymbol, 530, this.homeBtn$Click);
        addButton(result, bottomBarSymbol, menuButtonSymbol, 533, this.menuButton$Click);
        // Added after searchTextbox1 so that its Textbox property can name that box.
        addComponent(result, screenSymbol, taifunTextboxType, taifunTextboxSymbol, 536);
        addEventHandler(taifunTextboxSymbol, enterPressedEvent, this.TaifunTextbox1$EnterPressed);
        // No designer properties. The four-argument addComponent queues FALSE as the thunk, and
        // $define skips that component's property step.
        addComponent(result, screenSymbol, speechRecognizerType, speechRecognizerSymbol);
        addEventHandler(speechRecognizerSymbol, afterGettingTextEvent, this.Speech_Recognizer1$AfterGettingText);
        addComponent(result, screenSymbol, notifierType, notifierSymbol);
        addEventHandler(notifierSymbol, afterChoosingEvent, this.Notifier2$AfterChoosing);
        addComponent(result, screenSymbol, tinyDbType, tinyDbSymbol, 541);
        addComponent(result, screenSymbol, sharingType, sharingSymbol);
        // Runs once every definition above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk of g$nightMode.
     */
    static Object nightModeValue() {
        return Boolean.FALSE;
    }

    /**
     * Value thunk of g$incognito. It starts FALSE, so p$saveHistory stores pages until the
     * incognito button is pressed.
     */
    static Object incognitoValue() {
        return Boolean.FALSE;
    }

    /**
     * Value thunk of g$fullscreen. It starts FALSE, matching the search bar, bottom bar and status
     * bar all showing at start.
     */
    static Object fullscreenValue() {
        return Boolean.FALSE;
    }

    /**
     * Value thunk of g$bottomMenuHidden. It starts FALSE, so Screen1$BackPressed skips its
     * bottom-bar step until hideBottonMenuBtn is pressed.
     */
    static Object bottomMenuHiddenValue() {
        return Boolean.FALSE;
    }

    /**
     * Value thunk of g$searchUrl, the prefix for searches.
     */
    static Object searchUrlValue() {
        return "https://www.google.com/search?q=";
    }

    /**
     * Value thunk of g$historyTag.
     */
    static Object historyTagValue() {
        return "history";
    }

    /**
     * Value thunk of g$bookmarkTag.
     */
    static Object bookmarkTagValue() {
        return "bookmark";
    }

    /**
     * p$showHome: the home page shows; the viewer, the player and the menu are hidden.
     */
    static Object showHomeProcedure() throws Throwable {
        // Each Visible value is coerced to boolean. The search bar and bottom bar keep whatever
        // state they had, so full screen survives going home.
        runtime.setAndCoerceProperty$Ex(homeArrangementSymbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(youtubePlayerSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * p$showHome as the REPL binds it: the same body.
     */
    static Object showHomeValue() throws Throwable {
        return showHomeProcedure();
    }

    /**
     * Returns the procedure object, not its result. $define binds p$showHome to that object, and
     * callProcedure applies it later. Every xThunk method below follows this pattern.
     */
    static Procedure showHomeThunk() {
        return showHomeProcedure;
    }

    /**
     * p$showWeb: the web viewer shows in place of the home page and the menu.
     */
    static Object showWebProcedure() throws Throwable {
        // The player's Visible is left unchanged here, so a video that ProgressChanged has shown
        // stays on screen with the page until p$showHome hides it.
        runtime.setAndCoerceProperty$Ex(homeArrangementSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object showWebValue() throws Throwable {
        return showWebProcedure();
    }

    static Procedure showWebThunk() {
        return showWebProcedure;
    }

    /**
     * p$search: searches the search box's text. Empty text only gets an alert. A web address (a
     * dot, no space) opens directly, with https:// put in front unless it starts with "http"; other
     * text goes to g$searchUrl.
     */
    static Object searchProcedure() throws Throwable {
        // Reads the box's Text at call time, so a caller that fills the box, such as the speech
        // handler, must set the Text first.
        Object text = runtime.getProperty$1(searchTextboxSymbol, textProperty);
        // Empty text stops here. Only the alert shows, and the viewer keeps its current page.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), isEmptyTypes, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Type something to search"), showAlertTypes);
        }
        // Text counts as an address when it has a dot and no space. "example.org" qualifies; "what
        // is example.org" has spaces and is searched instead.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "."), containsTypes, "contains") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, " "), containsTypes, "contains") == Boolean.FALSE) {
            Object startsAt = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(text, "http"), startsAtTypes, "starts at");
            Object address = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startsAt, one), equalTypes, "=") != Boolean.FALSE ? text
                    : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://", text), joinTypes, "join");
            runtime.callComponentMethod(webViewerSymbol, goToUrlMethod, LList.list1(address), goToUrlTypes);
        } else {
            // Any other text is searched: the text "red cats" becomes g$searchUrl followed by "red
            // cats", joined without any encoding step.
            runtime.callComponentMethod(webViewerSymbol, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(globalValue(searchUrlVarSymbol), text), joinTypes, "join")), goToUrlTypes);
        }
        // Both address branches end by switching to the web view; only the empty case returns
        // earlier.
        return callProcedure(showWebVarSymbol);
    }

    static Object searchValue() throws Throwable {
        return searchProcedure();
    }

    static Procedure searchThunk() {
        return searchProcedure;
    }

    /**
     * p$toggleMenu: shows the menu when it is hidden, hides it when it shows.
     */
    static Object toggleMenuProcedure() throws Throwable {
        // Reads the current Visible, negates it with the blocks' not, and writes it back. The menu
        // has no global flag, so its own property is the only state.
        return runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, visibleProperty,
                runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(menuArrangementSymbol,
                        visibleProperty)), notTypes, "not"), booleanType);
    }

    static Object toggleMenuValue() throws Throwable {
        return toggleMenuProcedure();
    }

    static Procedure toggleMenuThunk() {
        return toggleMenuProcedure;
    }

    /**
     * p$hideMenu.
     */
    static Object hideMenuProcedure() throws Throwable {
        // Called by the close button, the back key, search-box focus, full-screen toggling and the
        // bottom-bar hide, so the menu does not stay open over what they show.
        return runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object hideMenuValue() throws Throwable {
        return hideMenuProcedure();
    }

    static Procedure hideMenuThunk() {
        return hideMenuProcedure;
    }

    /**
     * p$applyNightMode: dark grey backgrounds and the "brightness_7" icon in night mode; white and
     * "brightness_4" otherwise.
     */
    static Object applyNightModeProcedure() throws Throwable {
        // Only FALSE counts as day mode; any other value of g$nightMode selects night mode.
        boolean night = globalValue(nightModeVarSymbol) != Boolean.FALSE;
        Object colour = night ? darkGrey : white;
        // The same colour goes to the screen, the home page, the menu and the bottom bar. The
        // search bar and the viewer's page keep their own colours.
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, colour, numberType);
        runtime.setAndCoerceProperty$Ex(homeArrangementSymbol, backgroundColorProperty, colour, numberType);
        runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, backgroundColorProperty, colour, numberType);
        runtime.setAndCoerceProperty$Ex(bottomBarSymbol, backgroundColorProperty, colour, numberType);
        // The button shows brightness_7 in night mode and otherwise brightness_4, the icon its
        // property thunk starts with.
        return runtime.setAndCoerceProperty$Ex(nightModeBtnSymbol, textProperty, night ? "brightness_7" : "brightness_4", textType);
    }

    static Object applyNightModeValue() throws Throwable {
        return applyNightModeProcedure();
    }

    static Procedure applyNightModeThunk() {
        return applyNightModeProcedure;
    }

    /**
     * p$saveHistory: saves the page shown as the last history page, unless in incognito.
     */
    static Object saveHistoryProcedure() throws Throwable {
        // Incognito returns before TinyDB1 is touched, so nothing is written while it is on.
        if (globalValue(incognitoVarSymbol) != Boolean.FALSE) {
            return Values.empty;
        }
        // StoreValue overwrites the single value under the history tag, so only the latest loaded
        // address is kept. The history button and its dialog offer only that one.
        return runtime.callComponentMethod(tinyDbSymbol, storeValueMethod,
                LList.list2(globalValue(historyTagVarSymbol), runtime.getProperty$1(webViewerSymbol, currentUrlProperty)), storeValueTypes);
    }

    static Object saveHistoryValue() throws Throwable {
        return saveHistoryProcedure();
    }

    static Procedure saveHistoryThunk() {
        return saveHistoryProcedure;
    }

    /**
     * p$toggleFullscreen: full screen hides the search bar, the bottom bar and the status bar;
     * again shows them.
     */
    static Object toggleFullscreenProcedure() throws Throwable {
        // The flip is stored before the read below, so shown is the opposite of the new state.
        // From FALSE, g$fullscreen becomes TRUE and shown becomes FALSE, hiding both bars and the
        // status bar; a second call reverses it.
        runtime.addGlobalVarToCurrentFormEnvironment(fullscreenVarSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(globalValue(fullscreenVarSymbol)), notTypes, "not"));
        Object shown = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(globalValue(fullscreenVarSymbol)), notTypes, "not");
        runtime.setAndCoerceProperty$Ex(searchBarSymbol, visibleProperty, shown, booleanType);
        runtime.setAndCoerceProperty$Ex(bottomBarSymbol, visibleProperty, shown, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, shown, booleanType);
        // Ends by hiding the menu, so using the menu's full-screen button also closes the menu.
        return callProcedure(hideMenuVarSymbol);
    }

    static Object toggleFullscreenValue() throws Throwable {
        return toggleFullscreenProcedure();
    }

    static Procedure toggleFullscreenThunk() {
        return toggleFullscreenProcedure;
    }

    /**
     * Applies the screen's design-time properties, the same sequence the REPL branch of run
     * applies.
     */
    static Object screenProperties() {
        // Each value is coerced to its property's type as it is set. Its result is the last
        // setter's, which the REPL branch of run writes to the consumer.
        runtime.setAndCoerceProperty$Ex(screenSymbol, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "G_UC_Browser", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, minSdkProperty, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, rtlSupportProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, splashEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Screen1", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The screen starts on the home page.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm makes this screen the runtime's current form, so the current-form lookups in
        // callProcedure and globalValue resolve here. Every handler in this file begins with it,
        // and openSite does it for the site buttons.
        runtime.setThisForm();
        // The home page shows first. The viewer, player and menu also start hidden through their
        // own property thunks.
        return callProcedure(showHomeVarSymbol);
    }

    /**
     * The options menu: Bookmark, History and Exit.
     */
    public Object Screen1$MenuInitialize() throws Throwable {
        runtime.setThisForm();
        // These labels must match the strings that Screen1$MenuItemSelected compares against;
        // renaming one means renaming both.
        runtime.callComponentMethod(screenSymbol, addMenuItemMethod, LList.list1("Bookmark"), addMenuItemTypes);
        runtime.callComponentMethod(screenSymbol, addMenuItemMethod, LList.list1("History"), addMenuItemTypes);
        return runtime.callComponentMethod(screenSymbol, addMenuItemMethod, LList.list1("Exit"), addMenuItemTypes);
    }

    /**
     * An options-menu item does what its menu button does: Bookmark and History run those buttons'
     * Click handlers, Exit closes the application.
     */
    public Object Screen1$MenuItemSelected(Object menuItem) throws Throwable {
        // The item is sanitized before setThisForm, as in the other handlers that take arguments.
        Object item = runtime.sanitizeComponentData(menuItem);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Bookmark"), equalTypes, "=") != Boolean.FALSE) {
            // Calls the button handler directly rather than through dispatch, so an error in it
            // propagates into dispatchEvent's handling of this menu event.
            return bookmarkBtn$Click();
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "History"), equalTypes, "=") != Boolean.FALSE) {
            return historyBtn$Click();
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Exit"), equalTypes, "=") != Boolean.FALSE) {
            // Ends the whole application, like exitButton.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // An unknown label does nothing.
        return Values.empty;
    }

    /**
     * A screen opened from here gives back a page to open, or an empty result that brings the home
     * page back.
     */
    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // The closing screen's name is sanitized but not used, so the result of any screen is
        // handled in the same way.
        runtime.sanitizeComponentData(otherScreenName);
        Object page = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // An empty result brings back the home page. Any other text is loaded as an address and
        // the web view shown, for example a page that Screen3 returns.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(page), isEmptyTypes, "is text empty?") != Boolean.FALSE) {
            return callProcedure(showHomeVarSymbol);
        }
        runtime.callComponentMethod(webViewerSymbol, goToUrlMethod, LList.list1(page), goToUrlTypes);
        return callProcedure(showWebVarSymbol);
    }

    /**
     * The back key undoes the last thing shown, first that applies: the menu, the hidden bottom
     * bar, full screen, the web page (back to home). On the home page it closes the screen.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Worked order: with the menu open in full screen over a page, the first back hides the
        // menu, the second leaves full screen, the third returns home and the fourth closes the
        // screen.
        if (runtime.getProperty$1(menuArrangementSymbol, visibleProperty) != Boolean.FALSE) {
            return callProcedure(hideMenuVarSymbol);
        } else if (globalValue(bottomMenuHiddenVarSymbol) != Boolean.FALSE) {
            // Shows the bar and then clears the flag, so the next back moves on to the full-screen
            // test.
            runtime.setAndCoerceProperty$Ex(bottomBarSymbol, visibleProperty, Boolean.TRUE, booleanType);
            return runtime.addGlobalVarToCurrentFormEnvironment(bottomMenuHiddenVarSymbol, Boolean.FALSE);
        } else if (globalValue(fullscreenVarSymbol) != Boolean.FALSE) {
            return callProcedure(toggleFullscreenVarSymbol);
        } else if (runtime.getProperty$1(webViewerSymbol, visibleProperty) != Boolean.FALSE) {
            return callProcedure(showHomeVarSymbol);
        }
        // Reached on the home page with nothing else to undo; "close screen" ends Screen1.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The menu starts hidden and white, across the width. p$applyNightMode repaints it later.
     */
    static Object menuArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(menuArrangementSymbol, backgroundColorProperty, white, numberType);
    }

    /**
     * Build-time thunks call the same body as the REPL ones, so a designer change is made once, in
     * the xProperties method. Every xPropertiesThunk below does the same.
     */
    static Object menuArrangementPropertiesThunk() {
        return menuArrangementProperties();
    }

    /**
     * The menu header holds the app icon, the title and the two icon buttons, centred vertically
     * in one row.
     */
    static Object menuHeaderProperties() {
        return middleRowProperties(menuHeaderSymbol);
    }

    static Object menuHeaderPropertiesThunk() {
        return menuHeaderProperties();
    }

    static Object appIconProperties() {
        // Every icon in this file is a Label or Button whose text is an icon name drawn by
        // iconProperties' font.
        return iconProperties(appIconSymbol, "public");
    }

    static Object appIconPropertiesThunk() {
        return appIconProperties();
    }

    static Object menuTitleProperties() {
        // The title fills the header's free width, which pushes Button1 and nightModeBtn to the
        // header's right end.
        runtime.setAndCoerceProperty$Ex(menuTitleSymbol, textProperty, "G UC Browser", textType);
        runtime.setAndCoerceProperty$Ex(menuTitleSymbol, fontSizeProperty, menuTitleFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(menuTitleSymbol, widthProperty, fillParent, numberType);
    }

    static Object menuTitlePropertiesThunk() {
        return menuTitleProperties();
    }

    /**
     * Button1 is the menu's close icon.
     */
    static Object button1Properties() {
        return iconProperties(button1Symbol, "close");
    }

    static Object button1PropertiesThunk() {
        return button1Properties();
    }

    /**
     * Closes the menu only; no view changes.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(hideMenuVarSymbol);
    }

    static Object nightModeBtnProperties() {
        return iconProperties(nightModeBtnSymbol, "brightness_4");
    }

    static Object nightModeBtnPropertiesThunk() {
        return nightModeBtnProperties();
    }

    public Object nightModeBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Flips g$nightMode with the blocks' not before repainting. p$applyNightMode reads the new
        // value, so this order matters.
        runtime.addGlobalVarToCurrentFormEnvironment(nightModeVarSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(globalValue(nightModeVarSymbol)), notTypes, "not"));
        return callProcedure(applyNightModeVarSymbol);
    }

    static Object menuRow1Properties() {
        // The first menu row holds four cells: bookmark, history, downloads and incognito.
        return fillWidthProperties(menuRow1Symbol);
    }

    static Object menuRow1PropertiesThunk() {
        return menuRow1Properties();
    }

    static Object bookmarkCellProperties() {
        // Menu cells fill the width and centre their icon over its caption. Four cells that fill
        // the width share the row.
        return centredColumnProperties(bookmarkCellSymbol);
    }

    static Object bookmarkCellPropertiesThunk() {
        return bookmarkCellProperties();
    }

    static Object bookmarkBtnProperties() {
        return iconProperties(bookmarkBtnSymbol, "bookmark");
    }

    static Object bookmarkBtnPropertiesThunk() {
        return bookmarkBtnProperties();
    }

    /**
     * Opens the bookmark Screen3 saved, if there is one.
     */
    public Object bookmarkBtn$Click() throws Throwable {
        runtime.setThisForm();
        // GetValue returns "" when the tag has never been stored, which the emptiness test below
        // treats as no bookmark.
        Object bookmark = runtime.callComponentMethod(tinyDbSymbol, getValueMethod,
                LList.list2(globalValue(bookmarkTagVarSymbol), ""), getValueTypes);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(bookmark), isEmptyTypes, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("No bookmark saved yet"), showAlertTypes);
        }
        // A saved bookmark loads like any other address and switches to the web view.
        runtime.callComponentMethod(webViewerSymbol, goToUrlMethod, LList.list1(bookmark), goToUrlTypes);
        return callProcedure(showWebVarSymbol);
    }

    static Object bookmarkCaptionProperties() {
        // Captions sit under their icon in the same cell.
        return runtime.setAndCoerceProperty$Ex(bookmarkCaptionSymbol, textProperty, "Bookmark", textType);
    }

    static Object bookmarkCaptionPropertiesThunk() {
        return bookmarkCaptionProperties();
    }

    static Object historyCellProperties() {
        return centredColumnProperties(historyCellSymbol);
    }

    static Object historyCellPropertiesThunk() {
        return historyCellProperties();
    }

    static Object historyBtnProperties() {
        return iconProperties(historyBtnSymbol, "history");
    }

    static Object historyBtnPropertiesThunk() {
        return historyBtnProperties();
    }

    /**
     * Offers the last page saved: open it, or clear the history (Notifier2.AfterChoosing).
     */
    public Object historyBtn$Click() throws Throwable {
        runtime.setThisForm();
        // The single address saved by p$saveHistory, or "" if none has been saved or the history
        // was cleared.
        Object lastPage = runtime.callComponentMethod(tinyDbSymbol, getValueMethod,
                LList.list2(globalValue(historyTagVarSymbol), ""), getValueTypes);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(lastPage), isEmptyTypes, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("No history yet"), showAlertTypes);
        }
        // The saved address is the dialog's message. A press of Open or Clear history reaches
        // Notifier2$AfterChoosing as its choice, and TRUE makes the dialog cancelable.
        return runtime.callComponentMethod(notifierSymbol, showChooseDialogMethod,
                LList.makeList(new Object[]{lastPage, "History", "Open", "Clear history", Boolean.TRUE}, 0), showChooseDialogTypes);
    }

    static Object historyCaptionProperties() {
        return runtime.setAndCoerceProperty$Ex(historyCaptionSymbol, textProperty, "History", textType);
    }

    static Object historyCaptionPropertiesThunk() {
        return historyCaptionProperties();
    }

    static Object downloadCellProperties() {
        return centredColumnProperties(downloadCellSymbol);
    }

    static Object downloadCellPropertiesThunk() {
        return downloadCellProperties();
    }

    static Object downloadBtnProperties() {
        return iconProperties(downloadBtnSymbol, "file_download");
    }

    static Object downloadBtnPropertiesThunk() {
        return downloadBtnProperties();
    }

    /**
     * Opens Screen3 (downloads) with the page shown, or "" on the home page.
     */
    public Object downloadBtn$Click() throws Throwable {
        runtime.setThisForm();
        // On the home page the viewer is hidden and "" goes as the start value, so Screen3 gets a
        // page only when one is showing.
        Object page = runtime.getProperty$1(webViewerSymbol, visibleProperty) != Boolean.FALSE
                ? runtime.getProperty$1(webViewerSymbol, currentUrlProperty) : "";
        // Screen3's closing result comes back through Screen1$OtherScreenClosed.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", page),
                openScreenWithStartValueTypes, "open another screen with start value");
    }

    static Object downloadCaptionProperties() {
        return runtime.setAndCoerceProperty$Ex(downloadCaptionSymbol, textProperty, "Downloads", textType);
    }

    static Object downloadCaptionPropertiesThunk() {
        return downloadCaptionProperties();
    }

    static Object incognitoCellProperties() {
        return centredColumnProperties(incognitoCellSymbol);
    }

    static Object incognitoCellPropertiesThunk() {
        return incognitoCellProperties();
    }

    static Object incognitoBtnProperties() {
        return iconProperties(incognitoBtnSymbol, "visibility_off");
    }

    static Object incognitoBtnPropertiesThunk() {
        return incognitoBtnProperties();
    }

    public Object incognitoBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Toggles g$incognito. The test below reads the new value, so the caption and alert match
        // what p$saveHistory will see next.
        runtime.addGlobalVarToCurrentFormEnvironment(incognitoVarSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(globalValue(incognitoVarSymbol)), notTypes, "not"));
        // The caption carries the state while the menu is open, and the alert confirms it at once.
        if (globalValue(incognitoVarSymbol) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(incognitoCaptionSymbol, textProperty, "Incognito on", textType);
            return runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Incognito on"), showAlertTypes);
        }
        runtime.setAndCoerceProperty$Ex(incognitoCaptionSymbol, textProperty, "Incognito", textType);
        return runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("Incognito off"), showAlertTypes);
    }

    static Object incognitoCaptionProperties() {
        return runtime.setAndCoerceProperty$Ex(incognitoCaptionSymbol, textProperty, "Incognito", textType);
    }

    static Object incognitoCaptionPropertiesThunk() {
        return incognitoCaptionProperties();
    }

    static Object menuDivider1Properties() {
        // Dividers are light lines one unit high across the menu or a home section.
        return dividerProperties(menuDivider1Symbol);
    }

    static Object menuDivider1PropertiesThunk() {
        return menuDivider1Properties();
    }

    static Object menuRow2Properties() {
        return middleRowProperties(menuRow2Symbol);
    }

    static Object menuRow2PropertiesThunk() {
        return menuRow2Properties();
    }

    static Object shareCellProperties() {
        // The share cell is only centred, not widened like the other menu cells, so shareHint
        // beside it takes the rest of the row.
        return runtime.setAndCoerceProperty$Ex(shareCellSymbol, alignHorizontalProperty, alignCentre, numberType);
    }

    static Object shareCellPropertiesThunk() {
        return shareCellProperties();
    }

    static Object shareBtnProperties() {
        return iconProperties(shareBtnSymbol, "share");
    }

    static Object shareBtnPropertiesThunk() {
        return shareBtnProperties();
    }

    public Object shareBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Sends the viewer's CurrentUrl as a plain text message through Sharing1.
        return runtime.callComponentMethod(sharingSymbol, shareMessageMethod,
                LList.list1(runtime.getProperty$1(webViewerSymbol, currentUrlProperty)), shareMessageTypes);
    }

    static Object shareCaptionProperties() {
        return runtime.setAndCoerceProperty$Ex(shareCaptionSymbol, textProperty, "Share", textType);
    }

    static Object shareCaptionPropertiesThunk() {
        return shareCaptionProperties();
    }

    static Object shareHintProperties() {
        // A one-line explanation beside the share icon.
        return fillWidthTextProperties(shareHintSymbol, "Send the page you are reading");
    }

    static Object shareHintPropertiesThunk() {
        return shareHintProperties();
    }

    static Object menuDivider2Properties() {
        return dividerProperties(menuDivider2Symbol);
    }

    static Object menuDivider2PropertiesThunk() {
        return menuDivider2Properties();
    }

    static Object menuRow3Properties() {
        return fillWidthProperties(menuRow3Symbol);
    }

    static Object menuRow3PropertiesThunk() {
        return menuRow3Properties();
    }

    static Object fullscreenCellProperties() {
        return centredColumnProperties(fullscreenCellSymbol);
    }

    static Object fullscreenCellPropertiesThunk() {
        return fullscreenCellProperties();
    }

    static Object fullscreenBtnProperties() {
        return iconProperties(fullscreenBtnSymbol, "fullscreen");
    }

    static Object fullscreenBtnPropertiesThunk() {
        return fullscreenBtnProperties();
    }

    public Object fullscreenBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Same toggle as the full-screen step of the back key.
        return callProcedure(toggleFullscreenVarSymbol);
    }

    static Object fullscreenCaptionProperties() {
        return runtime.setAndCoerceProperty$Ex(fullscreenCaptionSymbol, textProperty, "Full screen", textType);
    }

    static Object fullscreenCaptionPropertiesThunk() {
        return fullscreenCaptionProperties();
    }

    static Object viewSourceCellProperties() {
        return centredColumnProperties(viewSourceCellSymbol);
    }

    static Object viewSourceCellPropertiesThunk() {
        return viewSourceCellProperties();
    }

    static Object viewSourceCodeBtnProperties() {
        return iconProperties(viewSourceCodeBtnSymbol, "code");
    }

    static Object viewSourceCodeBtnPropertiesThunk() {
        return viewSourceCodeBtnProperties();
    }

    public Object viewSourceCodeBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewerSymbol, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("view-source:", runtime.getProperty$1(webViewerSymbol, currentUrlProperty)), joinTypes, "join")), goToUrlTypes);
        return callProcedure(showWebVarSymbol);
    }

    static Object viewSourceCaptionProperties() {
        return runtime.setAndCoerceProperty$Ex(viewSourceCaptionSymbol, textProperty, "View source", textType);
    }

    static Object viewSourceCaptionPropertiesThunk() {
        return viewSourceCaptionProperties();
    }

    static Object settingsCellProperties() {
        return centredColumnProperties(settingsCellSymbol);
    }

    static Object settingsCellPropertiesThunk() {
        return settingsCellProperties();
    }

    static Object settingsBtnProperties() {
        return iconProperties(settingsBtnSymbol, "settings");
    }

    static Object settingsBtnPropertiesThunk() {
        return settingsBtnProperties();
    }

    public Object settingsBtn$Click() throws Throwable {
        runtime.setThisForm();
        // The only setting is clearing the history. Clear history reaches the same branch of
        // Notifier2$AfterChoosing as the history dialog's button, while Cancel matches no branch
        // and does nothing.
        return runtime.callComponentMethod(notifierSymbol, showChooseDialogMethod, LList.makeList(new Object[]{"Clear the saved history?",
                "Settings", "Clear history", "Cancel", Boolean.TRUE}, 0), showChooseDialogTypes);
    }

    static Object settingsCaptionProperties() {
        return runtime.setAndCoerceProperty$Ex(settingsCaptionSymbol, textProperty, "Settings", textType);
    }

    static Object settingsCaptionPropertiesThunk() {
        return settingsCaptionProperties();
    }

    static Object menuDivider3Properties() {
        return dividerProperties(menuDivider3Symbol);
    }

    static Object menuDivider3PropertiesThunk() {
        return menuDivider3Properties();
    }

    static Object menuFooterProperties() {
        return middleRowProperties(menuFooterSymbol);
    }

    static Object menuFooterPropertiesThunk() {
        return menuFooterProperties();
    }

    static Object versionLabelProperties() {
        // Footer text at the left of the menu footer.
        return runtime.setAndCoerceProperty$Ex(versionLabelSymbol, textProperty, "Version 1.0", textType);
    }

    static Object versionLabelPropertiesThunk() {
        return versionLabelProperties();
    }

    static Object footerSpaceProperties() {
        // Fills the footer's free width, pushing the exit and hide cells to the footer's right
        // end.
        return fillWidthProperties(footerSpaceSymbol);
    }

    static Object footerSpacePropertiesThunk() {
        return footerSpaceProperties();
    }

    static Object exitCellProperties() {
        // The exit and hide cells are only centred, so they keep their natural width after
        // footerSpace.
        return runtime.setAndCoerceProperty$Ex(exitCellSymbol, alignHorizontalProperty, alignCentre, numberType);
    }

    static Object exitCellPropertiesThunk() {
        return exitCellProperties();
    }

    static Object exitButtonProperties() {
        return iconProperties(exitButtonSymbol, "exit_to_app");
    }

    static Object exitButtonPropertiesThunk() {
        return exitButtonProperties();
    }

    public Object exitButton$Click() throws Throwable {
        runtime.setThisForm();
        // Ends the whole application, unlike the back key, which closes only this screen.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object exitCaptionProperties() {
        return runtime.setAndCoerceProperty$Ex(exitCaptionSymbol, textProperty, "Exit", textType);
    }

    static Object exitCaptionPropertiesThunk() {
        return exitCaptionProperties();
    }

    static Object hideCellProperties() {
        return runtime.setAndCoerceProperty$Ex(hideCellSymbol, alignHorizontalProperty, alignCentre, numberType);
    }

    static Object hideCellPropertiesThunk() {
        return hideCellProperties();
    }

    static Object hideBottonMenuBtnProperties() {
        return iconProperties(hideBottonMenuBtnSymbol, "keyboard_arrow_down");
    }

    static Object hideBottonMenuBtnPropertiesThunk() {
        return hideBottonMenuBtnProperties();
    }

    public Object hideBottonMenuBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Hides the bar and records this in g$bottomMenuHidden, which Screen1$BackPressed checks
        // in order to show the bar again.
        runtime.setAndCoerceProperty$Ex(bottomBarSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(bottomMenuHiddenVarSymbol, Boolean.TRUE);
        return callProcedure(hideMenuVarSymbol);
    }

    static Object hideCaptionProperties() {
        return runtime.setAndCoerceProperty$Ex(hideCaptionSymbol, textProperty, "Hide bar", textType);
    }

    static Object hideCaptionPropertiesThunk() {
        return hideCaptionProperties();
    }

    static Object searchBarProperties() {
        // The search bar is one row: the box and the two search buttons.
        return middleRowProperties(searchBarSymbol);
    }

    static Object searchBarPropertiesThunk() {
        return searchBarProperties();
    }

    static Object searchTextboxProperties() {
        runtime.setAndCoerceProperty$Ex(searchTextboxSymbol, hintProperty, "Search or type a web address", textType);
        // The box fills the row's free width, leaving the search and mic icons at the right end.
        return runtime.setAndCoerceProperty$Ex(searchTextboxSymbol, widthProperty, fillParent, numberType);
    }

    static Object searchTextboxPropertiesThunk() {
        return searchTextboxProperties();
    }

    /**
     * Focusing the search box closes the menu.
     */
    public Object searchTextbox1$GotFocus() throws Throwable {
        runtime.setThisForm();
        return callProcedure(hideMenuVarSymbol);
    }

    static Object searchButtonsProperties() {
        // No designer properties: nothing to set.
        return Values.empty;
    }

    static Object searchButtonsPropertiesThunk() {
        return searchButtonsProperties();
    }

    static Object searchBTNProperties() {
        // Icon buttons share iconProperties: an icon name as text in the icon font at size 25.
        return iconProperties(searchBTNSymbol, "search");
    }

    static Object searchBTNPropertiesThunk() {
        return searchBTNProperties();
    }

    public Object searchBTN$Click() throws Throwable {
        runtime.setThisForm();
        return callProcedure(searchVarSymbol);
    }

    static Object voiceSearchBtnProperties() {
        return iconProperties(voiceSearchBtnSymbol, "mic");
    }

    static Object voiceSearchBtnPropertiesThunk() {
        return voiceSearchBtnProperties();
    }

    /**
     * The recognizer's answer comes back as Speech_Recognizer1.AfterGettingText.
     */
    public Object voiceSearchBtn$Click() throws Throwable {
        runtime.setThisForm();
        // GetText takes no arguments, hence the empty argument and type lists. Its answer arrives
        // as Speech_Recognizer1$AfterGettingText.
        return runtime.callComponentMethod(speechRecognizerSymbol, getTextMethod, LList.Empty, LList.Empty);
    }

    static Object homeArrangementProperties() {
        // The home page fills the screen's height. It is a scroll arrangement, so the card rows,
        // news and shopping sections below can scroll.
        runtime.setAndCoerceProperty$Ex(homeArrangementSymbol, heightProperty, fillParent, numberType);
        return centredColumnProperties(homeArrangementSymbol);
    }

    static Object homeArrangementPropertiesThunk() {
        return homeArrangementProperties();
    }

    static Object homeLogoProperties() {
        // The big title at the top of the home page.
        runtime.setAndCoerceProperty$Ex(homeLogoSymbol, textProperty, "G UC Browser", textType);
        return runtime.setAndCoerceProperty$Ex(homeLogoSymbol, fontSizeProperty, logoFontSize, numberType);
    }

    static Object homeLogoPropertiesThunk() {
        return homeLogoProperties();
    }

    static Object homeSpacerProperties() {
        // Spacer labels only set a height and open gaps between sections.
        return runtime.setAndCoerceProperty$Ex(homeSpacerSymbol, heightProperty, spacerHeight, numberType);
    }

    static Object homeSpacerPropertiesThunk() {
        return homeSpacerProperties();
    }

    static Object sitesTitleProperties() {
        // Section titles are text at 16 points across the width.
        return sectionTitleProperties(sitesTitleSymbol, "Popular sites");
    }

    static Object sitesTitlePropertiesThunk() {
        return sitesTitleProperties();
    }

    static Object sitesDividerProperties() {
        return dividerProperties(sitesDividerSymbol);
    }

    static Object sitesDividerPropertiesThunk() {
        return sitesDividerProperties();
    }

    static Object cardsRow1Properties() {
        // Each cards row holds four card cells.
        return fillWidthProperties(cardsRow1Symbol);
    }

    static Object cardsRow1PropertiesThunk() {
        return cardsRow1Properties();
    }

    static Object googleCellProperties() {
        // A card cell holds a letter button over its caption label.
        return cardCellProperties(googleCellSymbol);
    }

    static Object googleCellPropertiesThunk() {
        return googleCellProperties();
    }

    static Object googleCardProperties() {
        // The card shows one letter at cardFontSize; the site's name is in the caption below.
        return cardProperties(googleCardSymbol, "G");
    }

    static Object googleCardPropertiesThunk() {
        return googleCardProperties();
    }

    public Object GoogleCard$Click() throws Throwable {
        // Site buttons have no body of their own: openSite loads the fixed address and switches to
        // the web view.
        return openSite("https://www.google.com/");
    }

    static Object googleCaptionProperties() {
        // Caption under the card, at 12 points.
        return cardCaptionProperties(googleCaptionSymbol, "Google");
    }

    static Object googleCaptionPropertiesThunk() {
        return googleCaptionProperties();
    }

    static Object facebookCellProperties() {
        return cardCellProperties(facebookCellSymbol);
    }

    static Object facebookCellPropertiesThunk() {
        return facebookCellProperties();
    }

    static Object facebookCardProperties() {
        return cardProperties(facebookCardSymbol, "F");
    }

    static Object facebookCardPropertiesThunk() {
        return facebookCardProperties();
    }

    public Object FacebookCard$Click() throws Throwable {
        return openSite("https://m.facebook.com/");
    }

    static Object facebookCaptionProperties() {
        return cardCaptionProperties(facebookCaptionSymbol, "Facebook");
    }

    static Object facebookCaptionPropertiesThunk() {
        return facebookCaptionProperties();
    }

    static Object youTubeCellProperties() {
        return cardCellProperties(youTubeCellSymbol);
    }

    static Object youTubeCellPropertiesThunk() {
        return youTubeCellProperties();
    }

    static Object youTubeCardProperties() {
        return cardProperties(youTubeCardSymbol, "Y");
    }

    static Object youTubeCardPropertiesThunk() {
        return youTubeCardProperties();
    }

    /**
     * The YouTube card opens the video screen instead of a page.
     */
    public Object YouTubeCard$Click() throws Throwable {
        runtime.setThisForm();
        // The only home-page card that opens another screen instead of loading a page; Screen4
        // opens with no start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreenTypes, "open another screen");
    }

    static Object youTubeCaptionProperties() {
        return cardCaptionProperties(youTubeCaptionSymbol, "YouTube");
    }

    static Object youTubeCaptionPropertiesThunk() {
        return youTubeCaptionProperties();
    }

    static Object gmailCellProperties() {
        return cardCellProperties(gmailCellSymbol);
    }

    static Object gmailCellPropertiesThunk() {
        return gmailCellProperties();
    }

    static Object gmailCardProperties() {
        return cardProperties(gmailCardSymbol, "G");
    }

    static Object gmailCardPropertiesThunk() {
        return gmailCardProperties();
    }

    public Object gmailCard$Click() throws Throwable {
        return openSite("https://mail.google.com/");
    }

    static Object gmailCaptionProperties() {
        return cardCaptionProperties(gmailCaptionSymbol, "Gmail");
    }

    static Object gmailCaptionPropertiesThunk() {
        return gmailCaptionProperties();
    }

    static Object cardsRow2Properties() {
        return fillWidthProperties(cardsRow2Symbol);
    }

    static Object cardsRow2PropertiesThunk() {
        return cardsRow2Properties();
    }

    static Object amazonCellProperties() {
        return cardCellProperties(amazonCellSymbol);
    }

    static Object amazonCellPropertiesThunk() {
        return amazonCellProperties();
    }

    static Object amazonCardProperties() {
        return cardProperties(amazonCardSymbol, "A");
    }

    static Object amazonCardPropertiesThunk() {
        return amazonCardProperties();
    }

    public Object amazonCard$Click() throws Throwable {
        return openSite("https://www.amazon.com/");
    }

    static Object amazonCaptionProperties() {
        return cardCaptionProperties(amazonCaptionSymbol, "Amazon");
    }

    static Object amazonCaptionPropertiesThunk() {
        return amazonCaptionProperties();
    }

    static Object twitterCellProperties() {
        return cardCellProperties(twitterCellSymbol);
    }

    static Object twitterCellPropertiesThunk() {
        return twitterCellProperties();
    }

    static Object twitterCardProperties() {
        return cardProperties(twitterCardSymbol, "T");
    }

    static Object twitterCardPropertiesThunk() {
        return twitterCardProperties();
    }

    public Object twitterCard$Click() throws Throwable {
        return openSite("https://mobile.twitter.com/");
    }

    static Object twitterCaptionProperties() {
        return cardCaptionProperties(twitterCaptionSymbol, "Twitter");
    }

    static Object twitterCaptionPropertiesThunk() {
        return twitterCaptionProperties();
    }

    static Object cricketliveCellProperties() {
        return cardCellProperties(cricketliveCellSymbol);
    }

    static Object cricketliveCellPropertiesThunk() {
        return cricketliveCellProperties();
    }

    static Object cricketliveProperties() {
        return cardProperties(cricketliveSymbol, "C");
    }

    static Object cricketlivePropertiesThunk() {
        return cricketliveProperties();
    }

    public Object Cricketlive$Click() throws Throwable {
        return openSite("https://www.espncricinfo.com/");
    }

    static Object cricketliveCaptionProperties() {
        return cardCaptionProperties(cricketliveCaptionSymbol, "Cricket Live");
    }

    static Object cricketliveCaptionPropertiesThunk() {
        return cricketliveCaptionProperties();
    }

    static Object wikiCellProperties() {
        return cardCellProperties(wikiCellSymbol);
    }

    static Object wikiCellPropertiesThunk() {
        return wikiCellProperties();
    }

    static Object wikiCardProperties() {
        return cardProperties(wikiCardSymbol, "W");
    }

    static Object wikiCardPropertiesThunk() {
        return wikiCardProperties();
    }

    public Object WikiCard$Click() throws Throwable {
        return openSite("https://www.wikipedia.org/");
    }

    static Object wikiCaptionProperties() {
        return cardCaptionProperties(wikiCaptionSymbol, "Wikipedia");
    }

    static Object wikiCaptionPropertiesThunk() {
        return wikiCaptionProperties();
    }

    static Object cardsRow3Properties() {
        return fillWidthProperties(cardsRow3Symbol);
    }

    static Object cardsRow3PropertiesThunk() {
        return cardsRow3Properties();
    }

    static Object yahooCellProperties() {
        return cardCellProperties(yahooCellSymbol);
    }

    static Object yahooCellPropertiesThunk() {
        return yahooCellProperties();
    }

    static Object yahooCardProperties() {
        return cardProperties(yahooCardSymbol, "Y");
    }

    static Object yahooCardPropertiesThunk() {
        return yahooCardProperties();
    }

    public Object YahooCard$Click() throws Throwable {
        return openSite("https://www.yahoo.com/");
    }

    static Object yahooCaptionProperties() {
        return cardCaptionProperties(yahooCaptionSymbol, "Yahoo");
    }

    static Object yahooCaptionPropertiesThunk() {
        return yahooCaptionProperties();
    }

    static Object instagramCellProperties() {
        return cardCellProperties(instagramCellSymbol);
    }

    static Object instagramCellPropertiesThunk() {
        return instagramCellProperties();
    }

    static Object instagramCardProperties() {
        return cardProperties(instagramCardSymbol, "I");
    }

    static Object instagramCardPropertiesThunk() {
        return instagramCardProperties();
    }

    public Object InstagramCard$Click() throws Throwable {
        return openSite("https://www.instagram.com/");
    }

    static Object instagramCaptionProperties() {
        return cardCaptionProperties(instagramCaptionSymbol, "Instagram");
    }

    static Object instagramCaptionPropertiesThunk() {
        return instagramCaptionProperties();
    }

    static Object likedinCellProperties() {
        return cardCellProperties(likedinCellSymbol);
    }

    static Object likedinCellPropertiesThunk() {
        return likedinCellProperties();
    }

    static Object likedinCardProperties() {
        return cardProperties(likedinCardSymbol, "L");
    }

    static Object likedinCardPropertiesThunk() {
        return likedinCardProperties();
    }

    public Object LikedinCard$Click() throws Throwable {
        return openSite("https://www.linkedin.com/");
    }

    static Object likedinCaptionProperties() {
        return cardCaptionProperties(likedinCaptionSymbol, "LinkedIn");
    }

    static Object likedinCaptionPropertiesThunk() {
        return likedinCaptionProperties();
    }

    static Object windowsCellProperties() {
        return cardCellProperties(windowsCellSymbol);
    }

    static Object windowsCellPropertiesThunk() {
        return windowsCellProperties();
    }

    static Object windowsCardProperties() {
        return cardProperties(windowsCardSymbol, "W");
    }

    static Object windowsCardPropertiesThunk() {
        return windowsCardProperties();
    }

    public Object windowsCard$Click() throws Throwable {
        return openSite("https://www.microsoft.com/windows/");
    }

    static Object windowsCaptionProperties() {
        return cardCaptionProperties(windowsCaptionSymbol, "Windows");
    }

    static Object windowsCaptionPropertiesThunk() {
        return windowsCaptionProperties();
    }

    static Object entertainmentSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(entertainmentSpacerSymbol, heightProperty, spacerHeight, numberType);
    }

    static Object entertainmentSpacerPropertiesThunk() {
        return entertainmentSpacerProperties();
    }

    static Object entertainmentTitleProperties() {
        return sectionTitleProperties(entertainmentTitleSymbol, "Music and entertainment");
    }

    static Object entertainmentTitlePropertiesThunk() {
        return entertainmentTitleProperties();
    }

    static Object entertainmentDividerProperties() {
        return dividerProperties(entertainmentDividerSymbol);
    }

    static Object entertainmentDividerPropertiesThunk() {
        return entertainmentDividerProperties();
    }

    static Object cardsRow4Properties() {
        return fillWidthProperties(cardsRow4Symbol);
    }

    static Object cardsRow4PropertiesThunk() {
        return cardsRow4Properties();
    }

    static Object bbcMusicCellProperties() {
        return cardCellProperties(bbcMusicCellSymbol);
    }

    static Object bbcMusicCellPropertiesThunk() {
        return bbcMusicCellProperties();
    }

    static Object bbcMusicCardProperties() {
        return cardProperties(bbcMusicCardSymbol, "B");
    }

    static Object bbcMusicCardPropertiesThunk() {
        return bbcMusicCardProperties();
    }

    public Object BBCmusicCard$Click() throws Throwable {
        return openSite("https://www.bbc.co.uk/music");
    }

    static Object bbcMusicCaptionProperties() {
        return cardCaptionProperties(bbcMusicCaptionSymbol, "BBC Music");
    }

    static Object bbcMusicCaptionPropertiesThunk() {
        return bbcMusicCaptionProperties();
    }

    static Object googleplusBCellProperties() {
        return cardCellProperties(googleplusBCellSymbol);
    }

    static Object googleplusBCellPropertiesThunk() {
        return googleplusBCellProperties();
    }

    static Object googleplusBCardProperties() {
        return cardProperties(googleplusBCardSymbol, "G");
    }

    static Object googleplusBCardPropertiesThunk() {
        return googleplusBCardProperties();
    }

    public Object GoogleplusBCard$Click() throws Throwable {
        return openSite("https://plus.google.com/");
    }

    static Object googleplusBCaptionProperties() {
        return cardCaptionProperties(googleplusBCaptionSymbol, "Google+");
    }

    static Object googleplusBCaptionPropertiesThunk() {
        return googleplusBCaptionProperties();
    }

    static Object yahoomusicCellProperties() {
        return cardCellProperties(yahoomusicCellSymbol);
    }

    static Object yahoomusicCellPropertiesThunk() {
        return yahoomusicCellProperties();
    }

    static Object yahoomusicCardProperties() {
        return cardProperties(yahoomusicCardSymbol, "Y");
    }

    static Object yahoomusicCardPropertiesThunk() {
        return yahoomusicCardProperties();
    }

    public Object YahoomusicCard$Click() throws Throwable {
        return openSite("https://music.yahoo.com/");
    }

    static Object yahoomusicCaptionProperties() {
        return cardCaptionProperties(yahoomusicCaptionSymbol, "Yahoo Music");
    }

    static Object yahoomusicCaptionPropertiesThunk() {
        return yahoomusicCaptionProperties();
    }

    static Object bloggerCellProperties() {
        return cardCellProperties(bloggerCellSymbol);
    }

    static Object bloggerCellPropertiesThunk() {
        return bloggerCellProperties();
    }

    static Object bloggerCardProperties() {
        return cardProperties(bloggerCardSymbol, "B");
    }

    static Object bloggerCardPropertiesThunk() {
        return bloggerCardProperties();
    }

    public Object BloggerCard$Click() throws Throwable {
        return openSite("https://www.blogger.com/");
    }

    static Object bloggerCaptionProperties() {
        return cardCaptionProperties(bloggerCaptionSymbol, "Blogger");
    }

    static Object bloggerCaptionPropertiesThunk() {
        return bloggerCaptionProperties();
    }

    static Object cardsRow5Properties() {
        return fillWidthProperties(cardsRow5Symbol);
    }

    static Object cardsRow5PropertiesThunk() {
        return cardsRow5Properties();
    }

    static Object mtvCellProperties() {
        return cardCellProperties(mtvCellSymbol);
    }

    static Object mtvCellPropertiesThunk() {
        return mtvCellProperties();
    }

    static Object mtvCardProperties() {
        return cardProperties(mtvCardSymbol, "M");
    }

    static Object mtvCardPropertiesThunk() {
        return mtvCardProperties();
    }

    public Object MTVCard$Click() throws Throwable {
        return openSite("https://www.mtv.com/");
    }

    static Object mtvCaptionProperties() {
        return cardCaptionProperties(mtvCaptionSymbol, "MTV");
    }

    static Object mtvCaptionPropertiesThunk() {
        return mtvCaptionProperties();
    }

    static Object linkedin2CellProperties() {
        return cardCellProperties(linkedin2CellSymbol);
    }

    static Object linkedin2CellPropertiesThunk() {
        return linkedin2CellProperties();
    }

    static Object linkedin2CardProperties() {
        return cardProperties(linkedin2CardSymbol, "L");
    }

    static Object linkedin2CardPropertiesThunk() {
        return linkedin2CardProperties();
    }

    public Object Linkedin2Card$Click() throws Throwable {
        return openSite("https://www.linkedin.com/jobs/");
    }

    static Object linkedin2CaptionProperties() {
        return cardCaptionProperties(linkedin2CaptionSymbol, "LinkedIn Jobs");
    }

    static Object linkedin2CaptionPropertiesThunk() {
        return linkedin2CaptionProperties();
    }

    static Object netflixCellProperties() {
        return cardCellProperties(netflixCellSymbol);
    }

    static Object netflixCellPropertiesThunk() {
        return netflixCellProperties();
    }

    static Object netflixCardProperties() {
        return cardProperties(netflixCardSymbol, "N");
    }

    static Object netflixCardPropertiesThunk() {
        return netflixCardProperties();
    }

    public Object NetflixCard$Click() throws Throwable {
        return openSite("https://www.netflix.com/");
    }

    static Object netflixCaptionProperties() {
        return cardCaptionProperties(netflixCaptionSymbol, "Netflix");
    }

    static Object netflixCaptionPropertiesThunk() {
        return netflixCaptionProperties();
    }

    static Object currencyCellProperties() {
        return cardCellProperties(currencyCellSymbol);
    }

    static Object currencyCellPropertiesThunk() {
        return currencyCellProperties();
    }

    static Object currencyCardProperties() {
        return cardProperties(currencyCardSymbol, "C");
    }

    static Object currencyCardPropertiesThunk() {
        return currencyCardProperties();
    }

    public Object CurrencyCard$Click() throws Throwable {
        return openSite("https://www.xe.com/");
    }

    static Object currencyCaptionProperties() {
        return cardCaptionProperties(currencyCaptionSymbol, "Currency");
    }

    static Object currencyCaptionPropertiesThunk() {
        return currencyCaptionProperties();
    }

    static Object cardsRow6Properties() {
        return fillWidthProperties(cardsRow6Symbol);
    }

    static Object cardsRow6PropertiesThunk() {
        return cardsRow6Properties();
    }

    static Object moviesCellProperties() {
        return cardCellProperties(moviesCellSymbol);
    }

    static Object moviesCellPropertiesThunk() {
        return moviesCellProperties();
    }

    static Object moviesCardProperties() {
        return cardProperties(moviesCardSymbol, "M");
    }

    static Object moviesCardPropertiesThunk() {
        return moviesCardProperties();
    }

    public Object MoviesCard$Click() throws Throwable {
        return openSite("https://www.rottentomatoes.com/");
    }

    static Object moviesCaptionProperties() {
        return cardCaptionProperties(moviesCaptionSymbol, "Movies");
    }

    static Object moviesCaptionPropertiesThunk() {
        return moviesCaptionProperties();
    }

    static Object amazoneCellProperties() {
        return cardCellProperties(amazoneCellSymbol);
    }

    static Object amazoneCellPropertiesThunk() {
        return amazoneCellProperties();
    }

    static Object amazoneCardProperties() {
        return cardProperties(amazoneCardSymbol, "P");
    }

    static Object amazoneCardPropertiesThunk() {
        return amazoneCardProperties();
    }

    public Object amazoneCard$Click() throws Throwable {
        return openSite("https://www.primevideo.com/");
    }

    static Object amazoneCaptionProperties() {
        return cardCaptionProperties(amazoneCaptionSymbol, "Prime Video");
    }

    static Object amazoneCaptionPropertiesThunk() {
        return amazoneCaptionProperties();
    }

    static Object grouponCellProperties() {
        return cardCellProperties(grouponCellSymbol);
    }

    static Object grouponCellPropertiesThunk() {
        return grouponCellProperties();
    }

    static Object grouponCardProperties() {
        return cardProperties(grouponCardSymbol, "G");
    }

    static Object grouponCardPropertiesThunk() {
        return grouponCardProperties();
    }

    public Object grouponCard$Click() throws Throwable {
        return openSite("https://www.groupon.com/");
    }

    static Object grouponCaptionProperties() {
        return cardCaptionProperties(grouponCaptionSymbol, "Groupon");
    }

    static Object grouponCaptionPropertiesThunk() {
        return grouponCaptionProperties();
    }

    static Object ebayCellProperties() {
        return cardCellProperties(ebayCellSymbol);
    }

    static Object ebayCellPropertiesThunk() {
        return ebayCellProperties();
    }

    static Object ebayCardProperties() {
        return cardProperties(ebayCardSymbol, "e");
    }

    static Object ebayCardPropertiesThunk() {
        return ebayCardProperties();
    }

    public Object ebayCard$Click() throws Throwable {
        return openSite("https://www.ebay.com/");
    }

    static Object ebayCaptionProperties() {
        return cardCaptionProperties(ebayCaptionSymbol, "eBay");
    }

    static Object ebayCaptionPropertiesThunk() {
        return ebayCaptionProperties();
    }

    static Object cardsRow7Properties() {
        return fillWidthProperties(cardsRow7Symbol);
    }

    static Object cardsRow7PropertiesThunk() {
        return cardsRow7Properties();
    }

    static Object billboardCellProperties() {
        return cardCellProperties(billboardCellSymbol);
    }

    static Object billboardCellPropertiesThunk() {
        return billboardCellProperties();
    }

    static Object billboardCardProperties() {
        return cardProperties(billboardCardSymbol, "B");
    }

    static Object billboardCardPropertiesThunk() {
        return billboardCardProperties();
    }

    public Object billboardCard$Click() throws Throwable {
        return openSite("https://www.billboard.com/");
    }

    static Object billboardCaptionProperties() {
        return cardCaptionProperties(billboardCaptionSymbol, "Billboard");
    }

    static Object billboardCaptionPropertiesThunk() {
        return billboardCaptionProperties();
    }

    static Object imdbCellProperties() {
        return cardCellProperties(imdbCellSymbol);
    }

    static Object imdbCellPropertiesThunk() {
        return imdbCellProperties();
    }

    static Object imdbCardProperties() {
        return cardProperties(imdbCardSymbol, "I");
    }

    static Object imdbCardPropertiesThunk() {
        return imdbCardProperties();
    }

    public Object IMDbCard$Click() throws Throwable {
        return openSite("https://www.imdb.com/");
    }

    static Object imdbCaptionProperties() {
        return cardCaptionProperties(imdbCaptionSymbol, "IMDb");
    }

    static Object imdbCaptionPropertiesThunk() {
        return imdbCaptionProperties();
    }

    static Object bbcWorldCellProperties() {
        return cardCellProperties(bbcWorldCellSymbol);
    }

    static Object bbcWorldCellPropertiesThunk() {
        return bbcWorldCellProperties();
    }

    static Object bbcWorldCardProperties() {
        return cardProperties(bbcWorldCardSymbol, "B");
    }

    static Object bbcWorldCardPropertiesThunk() {
        return bbcWorldCardProperties();
    }

    public Object BBCworldCard$Click() throws Throwable {
        return openSite("https://www.bbc.com/news/world");
    }

    static Object bbcWorldCaptionProperties() {
        return cardCaptionProperties(bbcWorldCaptionSymbol, "BBC World");
    }

    static Object bbcWorldCaptionPropertiesThunk() {
        return bbcWorldCaptionProperties();
    }

    static Object vimeoCellProperties() {
        return cardCellProperties(vimeoCellSymbol);
    }

    static Object vimeoCellPropertiesThunk() {
        return vimeoCellProperties();
    }

    static Object vimeoCardProperties() {
        return cardProperties(vimeoCardSymbol, "V");
    }

    static Object vimeoCardPropertiesThunk() {
        return vimeoCardProperties();
    }

    public Object VimeoCard$Click() throws Throwable {
        return openSite("https://vimeo.com/");
    }

    static Object vimeoCaptionProperties() {
        return cardCaptionProperties(vimeoCaptionSymbol, "Vimeo");
    }

    static Object vimeoCaptionPropertiesThunk() {
        return vimeoCaptionProperties();
    }

    static Object newsSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(newsSpacerSymbol, heightProperty, spacerHeight, numberType);
    }

    static Object newsSpacerPropertiesThunk() {
        return newsSpacerProperties();
    }

    static Object newsArrangementProperties() {
        // The news section holds its title, a divider and five rows of three text buttons.
        return fillWidthProperties(newsArrangementSymbol);
    }

    static Object newsArrangementPropertiesThunk() {
        return newsArrangementProperties();
    }

    static Object newsTitleProperties() {
        return sectionTitleProperties(newsTitleSymbol, "News and sports");
    }

    static Object newsTitlePropertiesThunk() {
        return newsTitleProperties();
    }

    static Object newsDividerProperties() {
        return dividerProperties(newsDividerSymbol);
    }

    static Object newsDividerPropertiesThunk() {
        return newsDividerProperties();
    }

    static Object newsRow1Properties() {
        return fillWidthProperties(newsRow1Symbol);
    }

    static Object newsRow1PropertiesThunk() {
        return newsRow1Properties();
    }

    static Object bbcNewsProperties() {
        // News and shopping buttons show the full name across the width instead of a letter card,
        // and the three buttons in each row share its width.
        return fillWidthTextProperties(bbcNewsSymbol, "BBC News");
    }

    static Object bbcNewsPropertiesThunk() {
        return bbcNewsProperties();
    }

    public Object BBCNEWS$Click() throws Throwable {
        // Same openSite pattern as the cards.
        return openSite("https://www.bbc.com/news");
    }

    static Object usTodayProperties() {
        return fillWidthTextProperties(usTodaySymbol, "USA Today");
    }

    static Object usTodayPropertiesThunk() {
        return usTodayProperties();
    }

    public Object USToday$Click() throws Throwable {
        return openSite("https://www.usatoday.com/");
    }

    static Object yahooNewsProperties() {
        return fillWidthTextProperties(yahooNewsSymbol, "Yahoo News");
    }

    static Object yahooNewsPropertiesThunk() {
        return yahooNewsProperties();
    }

    public Object YahooNews$Click() throws Throwable {
        return openSite("https://news.yahoo.com/");
    }

    static Object newsRow2Properties() {
        return fillWidthProperties(newsRow2Symbol);
    }

    static Object newsRow2PropertiesThunk() {
        return newsRow2Properties();
    }

    static Object cnnProperties() {
        return fillWidthTextProperties(cnnSymbol, "CNN");
    }

    static Object cnnPropertiesThunk() {
        return cnnProperties();
    }

    public Object CNN$Click() throws Throwable {
        return openSite("https://edition.cnn.com/");
    }

    static Object foxProperties() {
        return fillWidthTextProperties(foxSymbol, "Fox News");
    }

    static Object foxPropertiesThunk() {
        return foxProperties();
    }

    public Object FOX$Click() throws Throwable {
        return openSite("https://www.foxnews.com/");
    }

    static Object skySportsProperties() {
        return fillWidthTextProperties(skySportsSymbol, "Sky Sports");
    }

    static Object skySportsPropertiesThunk() {
        return skySportsProperties();
    }

    public Object SkySports$Click() throws Throwable {
        return openSite("https://www.skysports.com/");
    }

    static Object newsRow3Properties() {
        return fillWidthProperties(newsRow3Symbol);
    }

    static Object newsRow3PropertiesThunk() {
        return newsRow3Properties();
    }

    static Object aolSportsProperties() {
        return fillWidthTextProperties(aolSportsSymbol, "AOL Sports");
    }

    static Object aolSportsPropertiesThunk() {
        return aolSportsProperties();
    }

    public Object AOLSports$Click() throws Throwable {
        return openSite("https://www.aol.com/sports/");
    }

    static Object cbsNewsProperties() {
        return fillWidthTextProperties(cbsNewsSymbol, "CBS News");
    }

    static Object cbsNewsPropertiesThunk() {
        return cbsNewsProperties();
    }

    public Object CBSNews$Click() throws Throwable {
        return openSite("https://www.cbsnews.com/");
    }

    static Object nyTimesProperties() {
        return fillWidthTextProperties(nyTimesSymbol, "NY Times");
    }

    static Object nyTimesPropertiesThunk() {
        return nyTimesProperties();
    }

    public Object NYTimes$Click() throws Throwable {
        return openSite("https://www.nytimes.com/");
    }

    static Object newsRow4Properties() {
        return fillWidthProperties(newsRow4Symbol);
    }

    static Object newsRow4PropertiesThunk() {
        return newsRow4Properties();
    }

    static Object wsjProperties() {
        return fillWidthTextProperties(wsjSymbol, "WSJ");
    }

    static Object wsjPropertiesThunk() {
        return wsjProperties();
    }

    public Object WSJ$Click() throws Throwable {
        return openSite("https://www.wsj.com/");
    }

    static Object fifaProperties() {
        return fillWidthTextProperties(fifaSymbol, "FIFA");
    }

    static Object fifaPropertiesThunk() {
        return fifaProperties();
    }

    public Object FIFA$Click() throws Throwable {
        return openSite("https://www.fifa.com/");
    }

    static Object yaSportsProperties() {
        return fillWidthTextProperties(yaSportsSymbol, "Yahoo Sports");
    }

    static Object yaSportsPropertiesThunk() {
        return yaSportsProperties();
    }

    public Object YaSports$Click() throws Throwable {
        return openSite("https://sports.yahoo.com/");
    }

    static Object newsRow5Properties() {
        return fillWidthProperties(newsRow5Symbol);
    }

    static Object newsRow5PropertiesThunk() {
        return newsRow5Properties();
    }

    static Object idianewsProperties() {
        return fillWidthTextProperties(idianewsSymbol, "India News");
    }

    static Object idianewsPropertiesThunk() {
        return idianewsProperties();
    }

    public Object Idianews$Click() throws Throwable {
        return openSite("https://timesofindia.indiatimes.com/");
    }

    static Object nepalinewsProperties() {
        return fillWidthTextProperties(nepalinewsSymbol, "Nepal News");
    }

    static Object nepalinewsPropertiesThunk() {
        return nepalinewsProperties();
    }

    public Object nepalinews$Click() throws Throwable {
        return openSite("https://kathmandupost.com/");
    }

    static Object srilankanewsProperties() {
        return fillWidthTextProperties(srilankanewsSymbol, "Sri Lanka News");
    }

    static Object srilankanewsPropertiesThunk() {
        return srilankanewsProperties();
    }

    public Object srilankanews$Click() throws Throwable {
        return openSite("https://www.dailymirror.lk/");
    }

    static Object shoppingSpacerProperties() {
        // Gap above the shopping section.
        return runtime.setAndCoerceProperty$Ex(shoppingSpacerSymbol, heightProperty, spacerHeight, numberType);
    }

    static Object shoppingSpacerPropertiesThunk() {
        return shoppingSpacerProperties();
    }

    static Object shoppingArrangementProperties() {
        return fillWidthProperties(shoppingArrangementSymbol);
    }

    static Object shoppingArrangementPropertiesThunk() {
        return shoppingArrangementProperties();
    }

    static Object shoppingTitleProperties() {
        return sectionTitleProperties(shoppingTitleSymbol, "Shopping");
    }

    static Object shoppingTitlePropertiesThunk() {
        return shoppingTitleProperties();
    }

    static Object shoppingRow1Properties() {
        return fillWidthProperties(shoppingRow1Symbol);
    }

    static Object shoppingRow1PropertiesThunk() {
        return shoppingRow1Properties();
    }

    static Object amazon2Properties() {
        return fillWidthTextProperties(amazon2Symbol, "Amazon");
    }

    static Object amazon2PropertiesThunk() {
        return amazon2Properties();
    }

    public Object Amazon2$Click() throws Throwable {
        // Shopping buttons use openSite too; some open the same address as a card on the home
        // page.
        return openSite("https://www.amazon.com/");
    }

    static Object groupon2Properties() {
        return fillWidthTextProperties(groupon2Symbol, "Groupon");
    }

    static Object groupon2PropertiesThunk() {
        return groupon2Properties();
    }

    public Object Groupon2$Click() throws Throwable {
        return openSite("https://www.groupon.com/");
    }

    static Object yellowPage2Properties() {
        return fillWidthTextProperties(yellowPage2Symbol, "Yellow Pages");
    }

    static Object yellowPage2PropertiesThunk() {
        return yellowPage2Properties();
    }

    public Object YellowPage2$Click() throws Throwable {
        return openSite("https://www.yellowpages.com/");
    }

    static Object shoppingRow2Properties() {
        return fillWidthProperties(shoppingRow2Symbol);
    }

    static Object shoppingRow2PropertiesThunk() {
        return shoppingRow2Properties();
    }

    static Object bestbuy2Properties() {
        return fillWidthTextProperties(bestbuy2Symbol, "Best Buy");
    }

    static Object bestbuy2PropertiesThunk() {
        return bestbuy2Properties();
    }

    public Object Bestbuy2$Click() throws Throwable {
        return openSite("https://www.bestbuy.com/");
    }

    static Object homeSentre2Properties() {
        return fillWidthTextProperties(homeSentre2Symbol, "Home Centre");
    }

    static Object homeSentre2PropertiesThunk() {
        return homeSentre2Properties();
    }

    public Object HomeSentre2$Click() throws Throwable {
        return openSite("https://www.homecentre.com/");
    }

    static Object ikea2Properties() {
        return fillWidthTextProperties(ikea2Symbol, "IKEA");
    }

    static Object ikea2PropertiesThunk() {
        return ikea2Properties();
    }

    public Object IKEA2$Click() throws Throwable {
        return openSite("https://www.ikea.com/");
    }

    static Object shoppingRow3Properties() {
        return fillWidthProperties(shoppingRow3Symbol);
    }

    static Object shoppingRow3PropertiesThunk() {
        return shoppingRow3Properties();
    }

    static Object wikipedia2Properties() {
        return fillWidthTextProperties(wikipedia2Symbol, "Wikipedia");
    }

    static Object wikipedia2PropertiesThunk() {
        return wikipedia2Properties();
    }

    public Object Wikipedia2$Click() throws Throwable {
        return openSite("https://www.wikipedia.org/");
    }

    static Object target2Properties() {
        return fillWidthTextProperties(target2Symbol, "Target");
    }

    static Object target2PropertiesThunk() {
        return target2Properties();
    }

    public Object Target2$Click() throws Throwable {
        return openSite("https://www.target.com/");
    }

    static Object apparel2Properties() {
        return fillWidthTextProperties(apparel2Symbol, "Apparel");
    }

    static Object apparel2PropertiesThunk() {
        return apparel2Properties();
    }

    public Object Apparel2$Click() throws Throwable {
        return openSite("https://www.americanapparel.com/");
    }

    static Object shoppingRow4Properties() {
        return fillWidthProperties(shoppingRow4Symbol);
    }

    static Object shoppingRow4PropertiesThunk() {
        return shoppingRow4Properties();
    }

    static Object netflix2Properties() {
        return fillWidthTextProperties(netflix2Symbol, "Netflix");
    }

    static Object netflix2PropertiesThunk() {
        return netflix2Properties();
    }

    public Object Netflix2$Click() throws Throwable {
        return openSite("https://www.netflix.com/");
    }

    static Object homeDepot2Properties() {
        return fillWidthTextProperties(homeDepot2Symbol, "Home Depot");
    }

    static Object homeDepot2PropertiesThunk() {
        return homeDepot2Properties();
    }

    public Object HomeDepot2$Click() throws Throwable {
        return openSite("https://www.homedepot.com/");
    }

    static Object carrefour2Properties() {
        return fillWidthTextProperties(carrefour2Symbol, "Carrefour");
    }

    static Object carrefour2PropertiesThunk() {
        return carrefour2Properties();
    }

    public Object Carrefour2$Click() throws Throwable {
        return openSite("https://www.carrefour.com/");
    }

    static Object youtubePlayerProperties() {
        // The player starts hidden, across the width, at full volume. ProgressChanged shows it
        // when a video page loads, and p$showHome hides it again.
        runtime.setAndCoerceProperty$Ex(youtubePlayerSymbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(youtubePlayerSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(youtubePlayerSymbol, volumeProperty, fullVolume, numberType);
    }

    static Object youtubePlayerPropertiesThunk() {
        return youtubePlayerProperties();
    }

    /**
     * A full-screen video turns the screen to landscape and hides the bottom bar.
     */
    public Object Youtube_Player1$Fullscreen(Object fullscreen) throws Throwable {
        // Any value but FALSE counts as entering full screen.
        Object isFullscreen = runtime.sanitizeComponentData(fullscreen);
        runtime.setThisForm();
        if (isFullscreen != Boolean.FALSE) {
            // Landscape while the video fills the screen, with the bottom bar hidden.
            runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "landscape", textType);
            return runtime.setAndCoerceProperty$Ex(bottomBarSymbol, visibleProperty, Boolean.FALSE, booleanType);
        }
        // "unspecified" hands the orientation back to the device, and the bottom bar shows again.
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "unspecified", textType);
        return runtime.setAndCoerceProperty$Ex(bottomBarSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object webViewerProperties() {
        // The viewer fills the form's width and height and starts hidden until p$showWeb.
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewerSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewerSymbol, scrollbarProperty, Boolean.TRUE, booleanType);
    }

    static Object webViewerPropertiesThunk() {
        return webViewerProperties();
    }

    /**
     * Runs on every load-progress update. While a page loads, the search box shows its address;
     * when it has loaded, it is saved to the history, and a video page (watch?v=) plays in the
     * player.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
        // The frame holds the progress for its two "greater than" tests; selectors 519 and 520 are the
        // "not about:blank" tests.
        final Screen1$frame0 frame = new Screen1$frame0();
        frame.progress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // processAndDelayed$V acts as the blocks' short-circuit "and": it runs the procedures in
        // order and stops at the first FALSE, so each blank-page test runs only after its progress
        // test passes. With progress at 50 on a real page, the box shows the address and the
        // second test below fails.
        if (runtime.processAndDelayed$V(new Object[]{frame.progressAboveZeroProc, pageNotBlankForSearchBox}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(searchTextboxSymbol, textProperty, runtime.getProperty$1(webViewerSymbol, currentUrlProperty), textType);
        }
        // Any update short of a fully loaded page ends here, before history and video handling.
        if (runtime.processAndDelayed$V(new Object[]{frame.progressAboveNinetyNineProc, pageNotBlankForLoadedPage}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Saves the loaded address unless incognito is on; this runs on each update that passes
        // the test above.
        callProcedure(saveHistoryVarSymbol);
        Object page = runtime.getProperty$1(webViewerSymbol, currentUrlProperty);
        // Pages without "watch?v=" end here, leaving the player as it was.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(page, "watch?v="), containsTypes, "contains") == Boolean.FALSE) {
            return Values.empty;
        }
        // The video id is the 11 characters after "watch?v=".
        Object videoIdStart = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(page, "watch?v="), startsAtTypes, "starts at"), watchPrefixLength), addTypes, "+");
        runtime.callComponentMethod(youtubePlayerSymbol, loadMethod, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(page, videoIdStart, videoIdLength), segmentTypes, "segment")), loadTypes);
        // The player is shown and started after Load. p$showWeb leaves it visible; only p$showHome
        // hides it.
        runtime.setAndCoerceProperty$Ex(youtubePlayerSymbol, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(youtubePlayerSymbol, playMethod, LList.Empty, LList.Empty);
    }

    static Object bottomBarProperties() {
        // The bottom bar spans the width, centres its buttons vertically and starts white until
        // night mode repaints it.
        runtime.setAndCoerceProperty$Ex(bottomBarSymbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(bottomBarSymbol, alignVerticalProperty, alignMiddle, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomBarSymbol, backgroundColorProperty, white, numberType);
    }

    static Object bottomBarPropertiesThunk() {
        return bottomBarProperties();
    }

    static Object backBtnProperties() {
        // Bottom-bar buttons are icons that fill the width and split the bar between them.
        return barButtonProperties(backBtnSymbol, "arrow_back");
    }

    static Object backBtnPropertiesThunk() {
        return backBtnProperties();
    }

    public Object backBtn$Click() throws Throwable {
        runtime.setThisForm();
        // GoBack and GoForward act on the viewer's own history; they do not change which view
        // shows.
        return runtime.callComponentMethod(webViewerSymbol, goBackMethod, LList.Empty, LList.Empty);
    }

    static Object forwardBtnProperties() {
        return barButtonProperties(forwardBtnSymbol, "arrow_forward");
    }

    static Object forwardBtnPropertiesThunk() {
        return forwardBtnProperties();
    }

    public Object forwardBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewerSymbol, goForwardMethod, LList.Empty, LList.Empty);
    }

    static Object homeBtnProperties() {
        return barButtonProperties(homeBtnSymbol, "home");
    }

    static Object homeBtnPropertiesThunk() {
        return homeBtnProperties();
    }

    public Object homeBtn$Click() throws Throwable {
        runtime.setThisForm();
        // Same as the first step of Screen1$Initialize.
        return callProcedure(showHomeVarSymbol);
    }

    static Object menuButtonProperties() {
        return barButtonProperties(menuButtonSymbol, "menu");
    }

    static Object menuButtonPropertiesThunk() {
        return menuButtonProperties();
    }

    public Object menuButton$Click() throws Throwable {
        runtime.setThisForm();
        // Opens or closes the menu over whatever view shows.
        return callProcedure(toggleMenuVarSymbol);
    }

    static Object taifunTextboxProperties() {
        // Sets the Textbox property to the searchTextbox1 component object, looked up by symbol
        // when the thunk runs. $define creates every component before it runs any property thunk,
        // so the lookup finds the box.
        return runtime.setAndCoerceProperty$Ex(taifunTextboxSymbol, textboxProperty,
                runtime.lookupInCurrentFormEnvironment(searchTextboxSymbol), componentType);
    }

    static Object taifunTextboxPropertiesThunk() {
        return taifunTextboxProperties();
    }

    /**
     * The Enter key in the search box searches, as the search button does.
     */
    public Object TaifunTextbox1$EnterPressed(Object text) throws Throwable {
        // The entered text is sanitized but not used; p$search reads the box's Text itself.
        runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        return callProcedure(searchVarSymbol);
    }

    /**
     * The spoken words go into the search box and are searched.
     */
    public Object Speech_Recognizer1$AfterGettingText(Object result) throws Throwable {
        Object spoken = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // The spoken text must be in the box before p$search runs, because the search reads it
        // from there.
        runtime.setAndCoerceProperty$Ex(searchTextboxSymbol, textProperty, spoken, textType);
        return callProcedure(searchVarSymbol);
    }

    /**
     * The buttons of the history and settings dialogs: "Open" opens the saved page, "Clear history"
     * clears it; "Cancel" does nothing.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Buttons are matched by their text, so both dialogs that share Notifier2 are handled
        // here: the history dialog's Open and Clear history, and the settings dialog's Clear
        // history.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Open"), equalTypes, "=") != Boolean.FALSE) {
            // Reads the saved address again instead of taking it from the dialog. If the tag was
            // cleared meanwhile, GetValue's "" default is what gets loaded.
            runtime.callComponentMethod(webViewerSymbol, goToUrlMethod, LList.list1(runtime.callComponentMethod(tinyDbSymbol,
                    getValueMethod, LList.list2(globalValue(historyTagVarSymbol), ""), getValueTypes)), goToUrlTypes);
            return callProcedure(showWebVarSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Clear history"), equalTypes, "=") != Boolean.FALSE) {
            // ClearTag removes the history tag, so the next GetValue returns its "" default and
            // the history button reports no history.
            runtime.callComponentMethod(tinyDbSymbol, clearTagMethod, LList.list1(globalValue(historyTagVarSymbol)), clearTagTypes);
            return runtime.callComponentMethod(notifierSymbol, showAlertMethod, LList.list1("History cleared"), showAlertTypes);
        }
        return Values.empty;
    }

    static Object tinyDbProperties() {
        // Both the history and bookmark tags are stored in this namespace.
        return runtime.setAndCoerceProperty$Ex(tinyDbSymbol, namespaceProperty, "G_UC_Browser", textType);
    }

    static Object tinyDbPropertiesThunk() {
        return tinyDbProperties();
    }

    // The designer properties that many components share.

    /**
     * An icon: its name in the icon font (FontTypeface 7), at size 25.
     */
    static Object iconProperties(SimpleSymbol componentSymbol, String text) {
        // Sets the text, the typeface and the size, in that order, on any Label or Button.
        runtime.setAndCoerceProperty$Ex(componentSymbol, textProperty, text, textType);
        runtime.setAndCoerceProperty$Ex(componentSymbol, fontTypefaceProperty, iconFontTypeface, numberType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol, fontSizeProperty, iconFontSize, numberType);
    }

    /**
     * An icon button of the bottom bar, which shares the bar's width.
     */
    static Object barButtonProperties(SimpleSymbol componentSymbol, String text) {
        // Filling the width on each of the four bar buttons makes them share the bar.
        iconProperties(componentSymbol, text);
        return fillWidthProperties(componentSymbol);
    }

    /**
     * A site card's cell: a quarter of the screen wide, centred.
     */
    static Object cardCellProperties(SimpleSymbol componentSymbol) {
        // Four cells per row, each a quarter of the width, fill a cards row.
        runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty, quarterScreenWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol, alignHorizontalProperty, alignCentre, numberType);
    }

    /**
     * A site card: the first letter of its caption.
     */
    static Object cardProperties(SimpleSymbol componentSymbol, String text) {
        runtime.setAndCoerceProperty$Ex(componentSymbol, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol, fontSizeProperty, cardFontSize, numberType);
    }

    /**
     * A card's caption label: its text at 12 points, under the card.
     */
    static Object cardCaptionProperties(SimpleSymbol componentSymbol, String text) {
        runtime.setAndCoerceProperty$Ex(componentSymbol, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol, fontSizeProperty, cardCaptionFontSize, numberType);
    }

    /**
     * Text across the width: a news or shopping button, or the share hint.
     */
    static Object fillWidthTextProperties(SimpleSymbol componentSymbol, String text) {
        // Sets the text and widens the component to its parent's width.
        runtime.setAndCoerceProperty$Ex(componentSymbol, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * A section heading: text at 16 points across the width.
     */
    static Object sectionTitleProperties(SimpleSymbol componentSymbol, String text) {
        runtime.setAndCoerceProperty$Ex(componentSymbol, textProperty, text, textType);
        runtime.setAndCoerceProperty$Ex(componentSymbol, fontSizeProperty, sectionTitleFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * A thin light-gray line across the width.
     */
    static Object dividerProperties(SimpleSymbol componentSymbol) {
        // A full-width label one unit high; its light-gray background is the line.
        runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(componentSymbol, heightProperty, dividerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol, backgroundColorProperty, lightGray, numberType);
    }

    /**
     * A full-width column whose children are centred; used for the menu cells and the home page.
     */
    static Object centredColumnProperties(SimpleSymbol componentSymbol) {
        runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol, alignHorizontalProperty, alignCentre, numberType);
    }

    /**
     * Width only. Used for rows, sections, footerSpace and, through barButtonProperties, the
     * bottom-bar buttons.
     */
    static Object fillWidthProperties(SimpleSymbol componentSymbol) {
        return runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * A full-width row whose children are centred vertically: the menu header, the second menu
     * row, the menu footer and the search bar.
     */
    static Object middleRowProperties(SimpleSymbol componentSymbol) {
        runtime.setAndCoerceProperty$Ex(componentSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(componentSymbol, alignVerticalProperty, alignMiddle, numberType);
    }

    /**
     * A site button's click: the viewer opens the site's address and shows.
     */
    static Object openSite(String address) throws Throwable {
        // Sets the current form first, since the Click handlers that call this method do not.
        runtime.setThisForm();
        runtime.callComponentMethod(webViewerSymbol, goToUrlMethod, LList.list1(address), goToUrlTypes);
        return callProcedure(showWebVarSymbol);
    }

    /**
     * Calls a global procedure (p$...). If it is unbound, *the-null-value* is applied instead.
     */
    static Object callProcedure(SimpleSymbol procedureSymbol) throws Throwable {
        // applyToArgs given only the procedure calls it with no arguments; each p$ procedure here
        // takes none.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The value of a global variable (g$...).
     */
    static Object globalValue(SimpleSymbol variableSymbol) {
        // Handlers call this after setThisForm, and procedures rely on their caller having done
        // so.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(variableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The type symbols as a list, one PairWithPosition per type.
     */
    static PairWithPosition argumentTypes(SimpleSymbol... types) {
        // Builds from the last type backwards, so the list reads in argument order:
        // argumentTypes(textType, anyType) gives (text any).
        Object list = LList.Empty;
        for (int i = types.length; --i >= 0; ) {
            list = PairWithPosition.make(types[i], list, "Screen1.yail", 0);
        }
        // With no types the loop leaves LList.Empty and this cast fails, so each call passes at
        // least one type.
        return (PairWithPosition) list;
    }

    /**
     * In the REPL the global is bound to its value at once. Otherwise the thunk is queued and
     * evaluated in $define.
     */
    private void addGlobal(Consumer result, SimpleSymbol variableSymbol, Object replValue, ModuleMethod valueThunk) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the global in the runtime's current form now and writes the result to the
            // consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(variableSymbol, replValue), result);
        } else {
            // Queued as (name thunk); $define applies the thunk and binds its result.
            addToGlobalVars(variableSymbol, valueThunk);
        }
    }

    /**
     * In the REPL the component is made in the live form at once, with its REPL property thunk.
     * Otherwise it is queued for $define with its build property thunk. The field named like the
     * component stays null until then.
     */
    private void addComponent(Consumer result, SimpleSymbol containerSymbol, FString componentType, SimpleSymbol componentSymbol,
        int selector) {
        // Worked example: menuArrangement passes 58, so the REPL uses thunk 58 and the build
        // queues thunk 59.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(containerSymbol, componentType, componentSymbol,
                    componentPropertyThunks[selector]), result);
        } else {
            // The queued entry is (container type name thunk), which $define unpacks with car,
            // cadr, caddr and cadddr.
            addToComponents(containerSymbol, componentType, componentSymbol, componentPropertyThunks[selector + 1]);
        }
    }

    /**
     * A component with no designer properties: its thunk is FALSE.
     */
    private void addComponent(Consumer result, SimpleSymbol containerSymbol, FString componentType, SimpleSymbol componentSymbol) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the thunk tells $define to skip the property step for this component.
            Values.writeValues(runtime.addComponentWithinRepl(containerSymbol, componentType, componentSymbol, Boolean.FALSE), result);
        } else {
            addToComponents(containerSymbol, componentType, componentSymbol, Boolean.FALSE);
        }
    }

    /**
     * A button and its Click handler.
     */
    private void addButton(Consumer result, SimpleSymbol containerSymbol, SimpleSymbol buttonSymbol, int selector, ModuleMethod clickHandler) {
        // The component comes before its handler, so the handler's name is bound only for a
        // component that is already queued. The handler's selector is this selector plus 2:
        // backBtn uses 524 and 525 for its thunks and 526 for backBtn$Click.
        addComponent(result, containerSymbol, buttonType, buttonSymbol, selector);
        addEventHandler(buttonSymbol, clickEvent, clickHandler);
    }

    /**
     * The handler is bound before its event is registered. dispatchEvent looks the handler up by
     * name at fire time, so the binding must exist by then.
     */
    private void addEventHandler(SimpleSymbol componentSymbol, SimpleSymbol eventSymbol, ModuleMethod handler) {
        // Both names are plain strings here; EventDispatcher takes strings, while the queue keeps
        // the symbols.
        String componentName = misc.symbol$To$String(componentSymbol);
        String eventName = misc.symbol$To$String(eventSymbol);
        // The handler is bound under the name lookupHandler builds, for example backBtn$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound and its event delegated at once, against the
            // runtime's current form.
            runtime.addToCurrentFormEnvironment(handlerSymbol, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName, eventName);
        } else {
            // Outside the REPL the binding goes into this form's environment now, and the
            // (component . event) pair waits in the queue until $define registers it.
            addToFormEnvironment(handlerSymbol, handler);
            addToEvents(componentSymbol, eventSymbol);
        }
    }

    /**
     * Simple class name of the object, such as Button for a Button; dispatchGenericEvent builds
     * any$ handler names from it. A null argument throws.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages built for it are not logged anywhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Formats a line with ~A for the name, the environment and the value, then binds. A later
        // put under the same name replaces the earlier value.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null guard lets a lookup made before run has created the environment return the
        // default instead of failing.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, this has no null guard, so run must have set form$Mnenvironment
        // first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same logging and put as addToFormEnvironment, but into the global-variable environment.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Pairs (component . event), newest first. $define registers them in this order without
        // reversing.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // One (container type name thunk) entry per component, newest first; $define reverses the
        // list back into run's order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Entries are (name thunk). $define reverses the list, so globals get their values in the
        // order run added them, with *the-null-value* last.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Delayed steps such as the screen-properties Promise; $define forces them in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager.sendError, or null for a null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the message by calling the exception's getMessage through Scheme named-part
            // lookup, then applying the result.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A YailRuntimeError supplies its own error type as the alert's title, while other
            // exceptions show "Runtime Error"; the alert's button reads "End Application".
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // Any failure while building the alert is rethrown unchecked.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned back into a symbol to find the object bound under it.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The test is identity, not equality, so an event from an object that is not the one
            // bound under this name is ignored and returns false, without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found under its component$Event name, and the event's arguments
                // become a Scheme list for apply.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event is shown as
                    // an error. Any other goes to PermissionDenied together with the permission it
                    // needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound in the form environment is unregistered, so the
            // dispatcher stops delegating that component's event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$<class>$<event>, for example any$Button$Click for a Button's
        // Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup defaults to FALSE, so no generic handler means nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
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
     * Builds the full handler name from the component and event, for example backBtn$Click, and
     * looks it up. It gives FALSE if unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any definition runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, and the build still goes on with whatever run
                // had queued by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Bound under the form's name before any component is created, so top-level components
            // find their container.
            Screen1 = this;
            addToFormEnvironment(screenSymbol, this);
            // Registers every queued (component . event) pair for delegation, from the newest
            // queued to the oldest.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed into run's order, which creates each container before its children. A
                // container still unbound would be looked up as FALSE and handed to the
                // constructor in place of a container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run, so *the-null-value* is bound last among the globals.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Creates the component by class name, passing the container object to its
                    // constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field named like it, then binds it by
                    // symbol for lookups and dispatch.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Applies each value thunk and binds the result. For a p$ global the result is
                    // the procedure object itself.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces each delayed step, here the screen properties, after the globals and
                    // before any component property.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    // Property thunks run in creation order, after every component exists, so one
                    // thunk may look up another component, as TaifunTextbox1's does with
                    // searchTextbox1.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize is called last for each component, through the field that SlotSet
                    // filled.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any of these steps skips the rest and is shown. Other
                // throwables reach the outer catch and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins symbol names into one symbol. For example, Screen1 and $Initialize give
     * Screen1$Initialize. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            // Names are consed in reverse, then reverseInPlace restores the argument order before
            // string-append joins them.
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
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

    static Object nullValue() {
        return null;
    }

    public Screen1() {
        // Registers this module with Kawa before any procedure is built.
        ModuleInfo.register(this);
        // Every ModuleMethod below is created on this one frame, which keeps a reference to this
        // instance in $main.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the argument count as min | max << 12: 4097 takes exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, addToFormEnvironmentSymbol, 8194);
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
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 19, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime115092995458586702.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 20, "$define", 0);
        // Static fields, so each constructor call replaces the procedures the previous instance
        // made.
        nightModeValueThunk = new ModuleMethod(frame, 21, null, 0);
        incognitoValueThunk = new ModuleMethod(frame, 22, null, 0);
        fullscreenValueThunk = new ModuleMethod(frame, 23, null, 0);
        bottomMenuHiddenValueThunk = new ModuleMethod(frame, 24, null, 0);
        searchUrlValueThunk = new ModuleMethod(frame, 25, null, 0);
        historyTagValueThunk = new ModuleMethod(frame, 26, null, 0);
        bookmarkTagValueThunk = new ModuleMethod(frame, 27, null, 0);
        showHomeValue = new ModuleMethod(frame, 28, null, 0);
        showHomeProcedure = new ModuleMethod(frame, 29, null, 0);
        showHomeThunk = new ModuleMethod(frame, 30, null, 0);
        showWebValue = new ModuleMethod(frame, 31, null, 0);
        showWebProcedure = new ModuleMethod(frame, 32, null, 0);
        showWebThunk = new ModuleMethod(frame, 33, null, 0);
        searchValue = new ModuleMethod(frame, 34, null, 0);
        searchProcedure = new ModuleMethod(frame, 35, null, 0);
        searchThunk = new ModuleMethod(frame, 36, null, 0);
        toggleMenuValue = new ModuleMethod(frame, 37, null, 0);
        toggleMenuProcedure = new ModuleMethod(frame, 38, null, 0);
        toggleMenuThunk = new ModuleMethod(frame, 39, null, 0);
        hideMenuValue = new ModuleMethod(frame, 40, null, 0);
        hideMenuProcedure = new ModuleMethod(frame, 41, null, 0);
        hideMenuThunk = new ModuleMethod(frame, 42, null, 0);
        applyNightModeValue = new ModuleMethod(frame, 43, null, 0);
        applyNightModeProcedure = new ModuleMethod(frame, 44, null, 0);
        applyNightModeThunk = new ModuleMethod(frame, 45, null, 0);
        saveHistoryValue = new ModuleMethod(frame, 46, null, 0);
        saveHistoryProcedure = new ModuleMethod(frame, 47, null, 0);
        saveHistoryThunk = new ModuleMethod(frame, 48, null, 0);
        toggleFullscreenValue = new ModuleMethod(frame, 49, null, 0);
        toggleFullscreenProcedure = new ModuleMethod(frame, 50, null, 0);
        toggleFullscreenThunk = new ModuleMethod(frame, 51, null, 0);
        screenPropertiesPromise = new ModuleMethod(frame, 52, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 53, "Screen1$Initialize", 0);
        this.Screen1$MenuInitialize = new ModuleMethod(frame, 54, "Screen1$MenuInitialize", 0);
        this.Screen1$MenuItemSelected = new ModuleMethod(frame, 55, "Screen1$MenuItemSelected", 4097);
        this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 56, "Screen1$OtherScreenClosed", 8194);
        this.Screen1$BackPressed = new ModuleMethod(frame, 57, "Screen1$BackPressed", 0);
        // The property thunks of the components, from 58 to 542: the first selector of each pair.
        for (int selector : new int[]{
                58, 60, 62, 64, 66, 69, 72, 74, 76, 79, 81, 83, 86, 88, 90, 93,
                95, 97, 100, 102, 104, 106, 108, 111, 113, 115, 117, 119, 121, 124, 126, 128,
                131, 133, 135, 138, 140, 142, 144, 146, 148, 150, 153, 155, 157, 160, 162, 164,
                167, 169, 172, 175, 177, 179, 181, 183, 185, 187, 189, 192, 194, 196, 199, 201,
                203, 206, 208, 210, 213, 215, 217, 219, 222, 224, 226, 229, 231, 233, 236, 238,
                240, 243, 245, 247, 249, 252, 254, 256, 259, 261, 263, 266, 268, 270, 273, 275,
                277, 279, 281, 283, 285, 288, 290, 292, 295, 297, 299, 302, 304, 306, 309, 311,
                313, 315, 318, 320, 322, 325, 327, 329, 332, 334, 336, 339, 341, 343, 345, 348,
                350, 352, 355, 357, 359, 362, 364, 366, 369, 371, 373, 375, 378, 380, 382, 385,
                387, 389, 392, 394, 396, 399, 401, 403, 405, 407, 409, 411, 414, 417, 420, 422,
                425, 428, 431, 433, 436, 439, 442, 444, 447, 450, 453, 455, 458, 461, 464, 466,
                468, 470, 472, 475, 478, 481, 483, 486, 489, 492, 494, 497, 500, 503, 505, 508,
                511, 514, 517, 522, 524, 527, 530, 533, 536, 541}) {
            // Both selectors of a pair get their own ModuleMethod, stored at the array index equal
            // to the selector, so addComponent can pick the REPL thunk (selector) or the build
            // thunk (selector + 1).
            componentPropertyThunks[selector] = new ModuleMethod(frame, selector, null, 0);
            componentPropertyThunks[selector + 1] = new ModuleMethod(frame, selector + 1, null, 0);
        }
        // The "not about:blank" tests of Web_Viewer1$ProgressChanged.
        pageNotBlankForSearchBox = new ModuleMethod(frame, 519, null, 0);
        pageNotBlankForLoadedPage = new ModuleMethod(frame, 520, null, 0);
        // A Click handler's selector is its button's first thunk selector plus 2, as with Button1
        // at 66 and Button1$Click at 68. The name string matches the field and the symbol
        // addEventHandler binds.
        this.Button1$Click = new ModuleMethod(frame, 68, "Button1$Click", 0);
        this.nightModeBtn$Click = new ModuleMethod(frame, 71, "nightModeBtn$Click", 0);
        this.bookmarkBtn$Click = new ModuleMethod(frame, 78, "bookmarkBtn$Click", 0);
        this.historyBtn$Click = new ModuleMethod(frame, 85, "historyBtn$Click", 0);
        this.downloadBtn$Click = new ModuleMethod(frame, 92, "downloadBtn$Click", 0);
        this.incognitoBtn$Click = new ModuleMethod(frame, 99, "incognitoBtn$Click", 0);
        this.shareBtn$Click = new ModuleMethod(frame, 110, "shareBtn$Click", 0);
        this.fullscreenBtn$Click = new ModuleMethod(frame, 123, "fullscreenBtn$Click", 0);
        this.viewSourceCodeBtn$Click = new ModuleMethod(frame, 130, "viewSourceCodeBtn$Click", 0);
        this.settingsBtn$Click = new ModuleMethod(frame, 137, "settingsBtn$Click", 0);
        this.exitButton$Click = new ModuleMethod(frame, 152, "exitButton$Click", 0);
        this.hideBottonMenuBtn$Click = new ModuleMethod(frame, 159, "hideBottonMenuBtn$Click", 0);
        this.searchTextbox1$GotFocus = new ModuleMethod(frame, 166, "searchTextbox1$GotFocus", 0);
        this.searchBTN$Click = new ModuleMethod(frame, 171, "searchBTN$Click", 0);
        this.voiceSearchBtn$Click = new ModuleMethod(frame, 174, "voiceSearchBtn$Click", 0);
        this.GoogleCard$Click = new ModuleMethod(frame, 191, "GoogleCard$Click", 0);
        this.FacebookCard$Click = new ModuleMethod(frame, 198, "FacebookCard$Click", 0);
        this.YouTubeCard$Click = new ModuleMethod(frame, 205, "YouTubeCard$Click", 0);
        this.gmailCard$Click = new ModuleMethod(frame, 212, "gmailCard$Click", 0);
        this.amazonCard$Click = new ModuleMethod(frame, 221, "amazonCard$Click", 0);
        this.twitterCard$Click = new ModuleMethod(frame, 228, "twitterCard$Click", 0);
        this.Cricketlive$Click = new ModuleMethod(frame, 235, "Cricketlive$Click", 0);
        this.WikiCard$Click = new ModuleMethod(frame, 242, "WikiCard$Click", 0);
        this.YahooCard$Click = new ModuleMethod(frame, 251, "YahooCard$Click", 0);
        this.InstagramCard$Click = new ModuleMethod(frame, 258, "InstagramCard$Click", 0);
        this.LikedinCard$Click = new ModuleMethod(frame, 265, "LikedinCard$Click", 0);
        this.windowsCard$Click = new ModuleMethod(frame, 272, "windowsCard$Click", 0);
        this.BBCmusicCard$Click = new ModuleMethod(frame, 287, "BBCmusicCard$Click", 0);
        this.GoogleplusBCard$Click = new ModuleMethod(frame, 294, "GoogleplusBCard$Click", 0);
        this.YahoomusicCard$Click = new ModuleMethod(frame, 301, "YahoomusicCard$Click", 0);
        this.BloggerCard$Click = new ModuleMethod(frame, 308, "BloggerCard$Click", 0);
        this.MTVCard$Click = new ModuleMethod(frame, 317, "MTVCard$Click", 0);
        this.Linkedin2Card$Click = new ModuleMethod(frame, 324, "Linkedin2Card$Click", 0);
        this.NetflixCard$Click = new ModuleMethod(frame, 331, "NetflixCard$Click", 0);
        this.CurrencyCard$Click = new ModuleMethod(frame, 338, "CurrencyCard$Click", 0);
        this.MoviesCard$Click = new ModuleMethod(frame, 347, "MoviesCard$Click", 0);
        this.amazoneCard$Click = new ModuleMethod(frame, 354, "amazoneCard$Click", 0);
        this.grouponCard$Click = new ModuleMethod(frame, 361, "grouponCard$Click", 0);
        this.ebayCard$Click = new ModuleMethod(frame, 368, "ebayCard$Click", 0);
        this.billboardCard$Click = new ModuleMethod(frame, 377, "billboardCard$Click", 0);
        this.IMDbCard$Click = new ModuleMethod(frame, 384, "IMDbCard$Click", 0);
        this.BBCworldCard$Click = new ModuleMethod(frame, 391, "BBCworldCard$Click", 0);
        this.VimeoCard$Click = new ModuleMethod(frame, 398, "VimeoCard$Click", 0);
        this.BBCNEWS$Click = new ModuleMethod(frame, 413, "BBCNEWS$Click", 0);
        this.USToday$Click = new ModuleMethod(frame, 416, "USToday$Click", 0);
        this.YahooNews$Click = new ModuleMethod(frame, 419, "YahooNews$Click", 0);
        this.CNN$Click = new ModuleMethod(frame, 424, "CNN$Click", 0);
        this.FOX$Click = new ModuleMethod(frame, 427, "FOX$Click", 0);
        this.SkySports$Click = new ModuleMethod(frame, 430, "SkySports$Click", 0);
        this.AOLSports$Click = new ModuleMethod(frame, 435, "AOLSports$Click", 0);
        this.CBSNews$Click = new ModuleMethod(frame, 438, "CBSNews$Click", 0);
        this.NYTimes$Click = new ModuleMethod(frame, 441, "NYTimes$Click", 0);
        this.WSJ$Click = new ModuleMethod(frame, 446, "WSJ$Click", 0);
        this.FIFA$Click = new ModuleMethod(frame, 449, "FIFA$Click", 0);
        this.YaSports$Click = new ModuleMethod(frame, 452, "YaSports$Click", 0);
        this.Idianews$Click = new ModuleMethod(frame, 457, "Idianews$Click", 0);
        this.nepalinews$Click = new ModuleMethod(frame, 460, "nepalinews$Click", 0);
        this.srilankanews$Click = new ModuleMethod(frame, 463, "srilankanews$Click", 0);
        this.Amazon2$Click = new ModuleMethod(frame, 474, "Amazon2$Click", 0);
        this.Groupon2$Click = new ModuleMethod(frame, 477, "Groupon2$Click", 0);
        this.YellowPage2$Click = new ModuleMethod(frame, 480, "YellowPage2$Click", 0);
        this.Bestbuy2$Click = new ModuleMethod(frame, 485, "Bestbuy2$Click", 0);
        this.HomeSentre2$Click = new ModuleMethod(frame, 488, "HomeSentre2$Click", 0);
        this.IKEA2$Click = new ModuleMethod(frame, 491, "IKEA2$Click", 0);
        this.Wikipedia2$Click = new ModuleMethod(frame, 496, "Wikipedia2$Click", 0);
        this.Target2$Click = new ModuleMethod(frame, 499, "Target2$Click", 0);
        this.Apparel2$Click = new ModuleMethod(frame, 502, "Apparel2$Click", 0);
        this.Netflix2$Click = new ModuleMethod(frame, 507, "Netflix2$Click", 0);
        this.HomeDepot2$Click = new ModuleMethod(frame, 510, "HomeDepot2$Click", 0);
        this.Carrefour2$Click = new ModuleMethod(frame, 513, "Carrefour2$Click", 0);
        // The one-argument events use 4097. Web_Viewer1's thunks at 517 and 518 and its blank-page
        // tests at 519 and 520 come before its handler at 521.
        this.Youtube_Player1$Fullscreen = new ModuleMethod(frame, 516, "Youtube_Player1$Fullscreen", 4097);
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 521, "Web_Viewer1$ProgressChanged", 4097);
        this.backBtn$Click = new ModuleMethod(frame, 526, "backBtn$Click", 0);
        this.forwardBtn$Click = new ModuleMethod(frame, 529, "forwardBtn$Click", 0);
        this.homeBtn$Click = new ModuleMethod(frame, 532, "homeBtn$Click", 0);
        this.menuButton$Click = new ModuleMethod(frame, 535, "menuButton$Click", 0);
        this.TaifunTextbox1$EnterPressed = new ModuleMethod(frame, 538, "TaifunTextbox1$EnterPressed", 4097);
        // Speech_Recognizer1 and Notifier2 have no property thunks, so their handlers take the
        // selectors right after TaifunTextbox1's handler, at 539 and 540.
        this.Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 539, "Speech_Recognizer1$AfterGettingText", 4097);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 540, "Notifier2$AfterChoosing", 4097);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Defaults to FALSE. dispatchGenericEvent tests for that value to detect an unbound name.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so the REPL-style writes in run(CallContext) are discarded, then
        // passes the saved consumer and any error to ModuleBody.runCleanup.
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
        // The cast is unchecked, so at a call site T is inferred as RuntimeException and a checked
        // throwable escapes unwrapped. Callers write throw rethrow(x) so the compiler sees that
        // branch end.
        throw (T) thrown;
    }
}
