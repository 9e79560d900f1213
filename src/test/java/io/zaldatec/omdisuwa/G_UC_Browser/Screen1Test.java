/*
 * Drives Screen1 in Robolectric through real view clicks, key events, dialog buttons and faked
 * activity results. Each test then checks what the screen loads into its web viewer, what it shows
 * or hides, what it stores in the G_UC_Browser preferences file and which activities it starts. A
 * fresh activity is built before every test, and each acting helper idles the main looper
 * afterwards so that posted work has run before any assert reads state. Loads are read from the
 * shadow WebView's last loaded URL. Load progress is fed straight into the viewer's chrome client
 * rather than coming from a real page load.
 */
package io.zaldatec.omdisuwa.G_UC_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1 through the real activity: clicks on its views, and what the app then shows or starts. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Ends in a dot so that a screen's simple name can be appended to form its full class name.
     */
    private static final String PACKAGE = "io.zaldatec.omdisuwa.G_UC_Browser.";
    /** Each site button and the address it opens. */
    private static final String[][] SITES = {
        {"GoogleCard", "https://www.google.com/"}, {"FacebookCard", "https://m.facebook.com/"},
        {"gmailCard", "https://mail.google.com/"}, {"amazonCard", "https://www.amazon.com/"},
        {"twitterCard", "https://mobile.twitter.com/"}, {"Cricketlive", "https://www.espncricinfo.com/"},
        {"WikiCard", "https://www.wikipedia.org/"}, {"YahooCard", "https://www.yahoo.com/"},
        {"InstagramCard", "https://www.instagram.com/"}, {"LikedinCard", "https://www.linkedin.com/"},
        {"windowsCard", "https://www.microsoft.com/windows/"}, {"BBCmusicCard", "https://www.bbc.co.uk/music"},
        {"GoogleplusBCard", "https://plus.google.com/"}, {"YahoomusicCard", "https://music.yahoo.com/"},
        {"BloggerCard", "https://www.blogger.com/"}, {"MTVCard", "https://www.mtv.com/"},
        {"Linkedin2Card", "https://www.linkedin.com/jobs/"}, {"NetflixCard", "https://www.netflix.com/"},
        {"CurrencyCard", "https://www.xe.com/"}, {"MoviesCard", "https://www.rottentomatoes.com/"},
        {"amazoneCard", "https://www.primevideo.com/"}, {"grouponCard", "https://www.groupon.com/"},
        {"ebayCard", "https://www.ebay.com/"}, {"billboardCard", "https://www.billboard.com/"},
        {"IMDbCard", "https://www.imdb.com/"}, {"BBCworldCard", "https://www.bbc.com/news/world"},
        {"VimeoCard", "https://vimeo.com/"}, {"BBCNEWS", "https://www.bbc.com/news"},
        {"USToday", "https://www.usatoday.com/"}, {"YahooNews", "https://news.yahoo.com/"},
        {"CNN", "https://edition.cnn.com/"}, {"FOX", "https://www.foxnews.com/"},
        {"SkySports", "https://www.skysports.com/"}, {"AOLSports", "https://www.aol.com/sports/"},
        {"CBSNews", "https://www.cbsnews.com/"}, {"NYTimes", "https://www.nytimes.com/"},
        {"WSJ", "https://www.wsj.com/"}, {"FIFA", "https://www.fifa.com/"},
        {"YaSports", "https://sports.yahoo.com/"}, {"Idianews", "https://timesofindia.indiatimes.com/"},
        {"nepalinews", "https://kathmandupost.com/"}, {"srilankanews", "https://www.dailymirror.lk/"},
        {"Amazon2", "https://www.amazon.com/"}, {"Groupon2", "https://www.groupon.com/"},
        {"YellowPage2", "https://www.yellowpages.com/"}, {"Bestbuy2", "https://www.bestbuy.com/"},
        {"HomeSentre2", "https://www.homecentre.com/"}, {"IKEA2", "https://www.ikea.com/"},
        {"Wikipedia2", "https://www.wikipedia.org/"}, {"Target2", "https://www.target.com/"},
        {"Apparel2", "https://www.americanapparel.com/"}, {"Netflix2", "https://www.netflix.com/"},
        {"HomeDepot2", "https://www.homedepot.com/"}, {"Carrefour2", "https://www.carrefour.com/"},
    };

    /**
     * Rebuilt by launch before each test, so no activity state carries over from one test to the
     * next.
     */
    private Screen1 screen;
    /**
     * The Android view behind Web_Viewer1. It is kept so its shadow can report loads and so
     * progress and history can be faked on it.
     */
    private WebView webView;

    @Before
    public void launch() {
        // setup takes the activity through create, start, resume and visible, so its layout is
        // attached before the looper is idled.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
        webView = (WebView) screen.Web_Viewer1.getView();
    }

    private static void idle() {
        // Posted work stays queued on the main looper until it is idled. Every helper that
        // triggers behaviour calls this afterwards.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(AndroidViewComponent component) {
        // performClick returns false when the view has no click listener, so an unwired button
        // fails here. The idle that follows lets anything the click posted run.
        assertTrue(component.getView().performClick());
        idle();
    }

    /** Types the text into the search box and presses the search button. */
    private void search(String text) {
        // Sets the box through the component's Text property, and the button click then picks the
        // text up.
        screen.searchTextbox1.Text(text);
        click(screen.searchBTN);
    }

    private String loadedUrl() {
        // Null until the viewer has been asked to load something. It reflects the last loadUrl
        // call, not a page that finished loading.
        return shadowOf(webView).getLastLoadedUrl();
    }

    /** The viewer reports its load progress, as the web engine does. */
    private void progress(int percent) {
        // Calls the chrome client that the screen installed on the viewer, as the web engine
        // would. If no client were set, this would throw NullPointerException.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, percent);
        idle();
    }

    private SharedPreferences database() {
        // The same file the screen keeps its history and bookmark keys in, so tests can seed those
        // keys or inspect them.
        return screen.getSharedPreferences("G_UC_Browser", Context.MODE_PRIVATE);
    }

    private static int background(AndroidViewComponent component) {
        return background(component.getView());
    }

    private static int background(View view) {
        // Assumes a plain ColorDrawable background. Any other drawable makes the cast throw, which
        // fails the test.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private void assertHomeShown() {
        // isShown on the home area also requires every ancestor to be visible, while the viewer is
        // checked only through its Visible property.
        assertTrue(screen.homeArrangement.getView().isShown());
        assertFalse(screen.Web_Viewer1.Visible());
    }

    private void assertPageShown(String url) {
        // The URL check comes first, so a wrong or missing load is reported before any visibility
        // failure.
        assertEquals(url, loadedUrl());
        assertTrue(screen.Web_Viewer1.getView().isShown());
        assertFalse(screen.homeArrangement.Visible());
    }

    private AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void choose(int button) {
        // button is a DialogInterface constant such as BUTTON_POSITIVE. If no alert dialog has
        // been shown, latestDialog is null and this throws.
        latestDialog().getButton(button).performClick();
        idle();
    }

    /** The whole view lies inside the window, clipped by none of its containers. */
    static void assertInsideWindow(View view) {
        // getGlobalVisibleRect fills this with the part of the view not clipped by its parents,
        // and returns false when none of it is visible.
        Rect visible = new Rect();
        assertTrue(view.getHeight() > 0 && view.getGlobalVisibleRect(visible));
        // Equal sizes mean no container cut off any edge. For example, a bar 48 px high with 10 px
        // below the window would give a visible height of 38 and fail here.
        assertEquals(view.getWidth(), visible.width());
        assertEquals(view.getHeight(), visible.height());
    }

    /** On the start command's phone-sized screen. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp")
    public void startShowsHomeWithSearchBarCardsNewsShoppingAndBottomBar() {
        // Covers both bars, the first and last cards, the news buttons and the shopping buttons,
        // so the whole home page must be present at start.
        for (AndroidViewComponent shown : Arrays.asList(screen.searchBar, screen.searchTextbox1, screen.homeArrangement,
                screen.GoogleCard, screen.VimeoCard, screen.newsArrangement, screen.BBCNEWS, screen.shoppingArrangement,
                screen.Carrefour2, screen.bottomBar, screen.backBtn, screen.menuButton)) {
            assertTrue(shown.getView().isShown());
        }
        assertFalse(screen.Web_Viewer1.Visible());
        assertFalse(screen.Youtube_Player1.Visible());
        assertFalse(screen.menuArrangement.Visible());
        assertEquals("G", screen.GoogleCard.Text());
        assertEquals("Google", screen.googleCaption.Text());
        assertInsideWindow(screen.bottomBar.getView());
        assertInsideWindow(screen.menuButton.getView());
        // The home page scrolls to its last shopping button.
        View last = screen.Carrefour2.getView();
        // The true argument asks the scrolling ancestors to bring the whole button into view
        // immediately. The idle then lets the scroll settle before the check.
        last.requestRectangleOnScreen(new Rect(0, 0, last.getWidth(), last.getHeight()), true);
        idle();
        assertInsideWindow(last);
    }

    @Test
    public void everySiteButtonOpensItsAddressAndTheYouTubeCardStartsScreen4() throws Exception {
        // Every site starts from home. Checking home before each click also proves that homeBtn
        // left the previous page.
        for (String[] site : SITES) {
            click(screen.homeBtn);
            assertHomeShown();
            // Reads the button from its public field named in the table. A misspelt name throws
            // NoSuchFieldException and fails the test.
            click((AndroidViewComponent) Screen1.class.getField(site[0]).get(screen));
            assertPageShown(site[1]);
        }
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        click(screen.homeBtn);
        click(screen.YouTubeCard);
        // The card starts Screen4 for a result, so the intent is taken from the for-result queue
        // rather than from the plain started activities.
        IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(PACKAGE + "Screen4", started.intent.getComponent().getClassName());
    }

    @Test
    public void searchButtonSearchesWordsOpensAddressesAndAlertsOnEmptyText() {
        // An empty search only shows a toast: nothing is loaded and home stays on screen.
        search("");
        assertEquals("Type something to search", ShadowToast.getTextOfLatestToast());
        assertNull(loadedUrl());
        assertHomeShown();

        search("weather today");
        assertPageShown("https://www.google.com/search?q=weather today");
        search("example.com");
        assertPageShown("https://example.com");
        search("http://example.org/a.html");
        assertPageShown("http://example.org/a.html");
    }

    @Test
    public void enterInTheSearchBoxAndASpokenResultSearchTheSameWay() {
        EditText box = (EditText) screen.searchTextbox1.getView();
        box.setText("example.com");
        // Both halves of an Enter press are sent, so the search runs from the key event path and
        // not from the button.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        idle();
        assertPageShown("https://example.com");

        click(screen.voiceSearchBtn);
        IntentForResult recognizer = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognizer.intent.getAction());
        // Two candidates come back. Only the first is expected to fill the box and be searched.
        Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("cheap flights", "sheep flights")));
        // Matches the recognizer intent started earlier and delivers RESULT_OK with the answer to
        // the screen's activity result handling.
        shadowOf(screen).receiveResult(recognizer.intent, Activity.RESULT_OK, answer);
        idle();
        assertEquals("cheap flights", screen.searchTextbox1.Text());
        assertPageShown("https://www.google.com/search?q=cheap flights");
    }

    @Test
    public void backAndForwardMoveThroughTheViewerHistoryAndHomeShowsHome() {
        click(screen.GoogleCard);
        // Each loaded page is pushed into the shadow's history by hand, so back and forward have
        // the two entries to move between.
        shadowOf(webView).pushEntryToHistory(loadedUrl());
        click(screen.homeBtn);
        click(screen.WikiCard);
        shadowOf(webView).pushEntryToHistory(loadedUrl());

        click(screen.backBtn);
        // getUrl reports the current history entry: back lands on the first page and forward on
        // the second.
        assertEquals("https://www.google.com/", webView.getUrl());
        click(screen.forwardBtn);
        assertEquals("https://www.wikipedia.org/", webView.getUrl());
        click(screen.homeBtn);
        assertHomeShown();
    }

    @Test
    public void backKeyClosesMenuThenShowsBarThenLeavesFullScreenThenPageThenScreen() {
        // Each back press undoes one layer, innermost first: the open menu, the hidden bottom bar,
        // full screen, then the open page. Only once home is shown does a press finish the
        // activity.
        click(screen.CNN);
        click(screen.menuButton);
        // Called directly, not through a key event.
        screen.onBackPressed();
        assertFalse(screen.menuArrangement.Visible());
        assertTrue(screen.Web_Viewer1.Visible());

        click(screen.menuButton);
        click(screen.hideBottonMenuBtn);
        assertFalse(screen.bottomBar.Visible());
        screen.onBackPressed();
        assertTrue(screen.bottomBar.Visible());

        click(screen.menuButton);
        click(screen.fullscreenBtn);
        assertFalse(screen.searchBar.Visible());
        screen.onBackPressed();
        assertTrue(screen.searchBar.Visible());
        assertTrue(screen.Web_Viewer1.Visible());

        screen.onBackPressed();
        assertHomeShown();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void menuButtonTogglesTheMenuAndCloseOrFocusInTheSearchBoxHidesIt() {
        click(screen.menuButton);
        // isShown is used when opening so that a menu hidden by one of its containers would also
        // fail the check.
        assertTrue(screen.menuArrangement.getView().isShown());
        click(screen.menuButton);
        assertFalse(screen.menuArrangement.Visible());

        click(screen.menuButton);
        // Button1 closes the menu.
        click(screen.Button1);
        assertFalse(screen.menuArrangement.Visible());

        click(screen.menuButton);
        EditText box = (EditText) screen.searchTextbox1.getView();
        // Focus is cleared first so that requestFocus is a real focus change. Gaining focus in the
        // box must hide the menu.
        box.clearFocus();
        assertTrue(box.requestFocus());
        idle();
        assertFalse(screen.menuArrangement.Visible());
    }

    @Test
    public void nightModeSwitchesTheColoursAndTheIconAndBack() {
        // The screen's own layout has no component field, so it is reached as the first child of
        // the content frame.
        View screenLayout = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        click(screen.menuButton);
        click(screen.nightModeBtn);
        // All four backgrounds must change together, and switching back must restore each of them.
        for (int colour : new int[]{background(screenLayout), background(screen.homeArrangement),
                background(screen.menuArrangement), background(screen.bottomBar)}) {
            assertEquals(0xFF212121, colour);
        }
        // The button's text changes along with the mode.
        assertEquals("brightness_7", screen.nightModeBtn.Text());

        click(screen.nightModeBtn);
        for (int colour : new int[]{background(screenLayout), background(screen.homeArrangement),
                background(screen.menuArrangement), background(screen.bottomBar)}) {
            assertEquals(0xFFFFFFFF, colour);
        }
        assertEquals("brightness_4", screen.nightModeBtn.Text());
    }

    @Test
    public void aFinishedPageIsSavedToTheHistoryButNotInIncognito() {
        click(screen.GoogleCard);
        // Below 100 nothing is stored yet. Only a report of 100 writes the page under the history
        // key.
        progress(60);
        assertNull(database().getString("history", null));
        progress(100);
        assertEquals("https://www.google.com/", database().getString("history", null));

        click(screen.menuButton);
        click(screen.incognitoBtn);
        assertEquals("Incognito on", screen.incognitoCaption.Text());
        assertEquals("Incognito on", ShadowToast.getTextOfLatestToast());
        click(screen.homeBtn);
        click(screen.FIFA);
        // In incognito a finished page leaves the stored history untouched.
        progress(100);
        assertEquals("https://www.google.com/", database().getString("history", null));

        click(screen.menuButton);
        click(screen.incognitoBtn);
        assertEquals("Incognito", screen.incognitoCaption.Text());
        assertEquals("Incognito off", ShadowToast.getTextOfLatestToast());
        // A new report of 100 for the page still loaded is saved once incognito is off. It
        // replaces the earlier entry, so the key holds one address, not a list.
        progress(100);
        assertEquals("https://www.fifa.com/", database().getString("history", null));
    }

    @Test
    public void historyDialogOpensOrClearsTheSavedPageAndSettingsClearsIt() {
        click(screen.menuButton);
        click(screen.historyBtn);
        // With no history key the screen shows a toast instead of a dialog, so the latest dialog
        // is still null.
        assertEquals("No history yet", ShadowToast.getTextOfLatestToast());
        assertNull(latestDialog());

        // commit writes synchronously, so the screen sees the seeded value on the very next click.
        database().edit().putString("history", "https://www.imdb.com/").commit();
        click(screen.historyBtn);
        assertEquals("History", shadowOf(latestDialog()).getTitle().toString());
        assertEquals("https://www.imdb.com/", shadowOf(latestDialog()).getMessage().toString());
        choose(AlertDialog.BUTTON_POSITIVE);
        assertPageShown("https://www.imdb.com/");

        click(screen.menuButton);
        click(screen.historyBtn);
        // In the history dialog, negative clears: it removes the key outright rather than storing
        // an empty value.
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("History cleared", ShadowToast.getTextOfLatestToast());
        assertFalse(database().contains("history"));

        database().edit().putString("history", "https://www.imdb.com/").commit();
        // Settings uses its buttons the other way round: negative keeps the history and positive
        // clears it.
        click(screen.settingsBtn);
        assertEquals("Clear the saved history?", shadowOf(latestDialog()).getMessage().toString());
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(database().contains("history"));
        click(screen.settingsBtn);
        choose(AlertDialog.BUTTON_POSITIVE);
        assertFalse(database().contains("history"));
    }

    @Test
    public void optionsMenuHasBookmarkHistoryAndExit() {
        // RoboMenu is a standalone Menu, so onCreateOptionsMenu can be called and its items
        // inspected without an action bar.
        Menu menu = new RoboMenu(screen);
        assertTrue(screen.onCreateOptionsMenu(menu));
        assertEquals(3, menu.size());
        assertEquals("Bookmark", menu.getItem(0).getTitle().toString());

        // Items are addressed by index in the order bookmark, history, exit, so reordering them
        // breaks these lines.
        screen.onOptionsItemSelected(menu.getItem(0));
        assertEquals("No bookmark saved yet", ShadowToast.getTextOfLatestToast());
        database().edit().putString("history", "https://www.wsj.com/").commit();
        screen.onOptionsItemSelected(menu.getItem(1));
        assertEquals("https://www.wsj.com/", shadowOf(latestDialog()).getMessage().toString());
        assertFalse(screen.isFinishing());
        screen.onOptionsItemSelected(menu.getItem(2));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bookmarkOpensTheSavedBookmarkOrSaysThereIsNone() {
        click(screen.menuButton);
        click(screen.bookmarkBtn);
        assertEquals("No bookmark saved yet", ShadowToast.getTextOfLatestToast());
        // No bookmark means a toast and no load.
        assertNull(loadedUrl());

        database().edit().putString("bookmark", "https://www.nytimes.com/").commit();
        click(screen.bookmarkBtn);
        assertPageShown("https://www.nytimes.com/");
    }

    @Test
    public void downloadsStartsScreen3WithThePageShown() {
        click(screen.menuButton);
        click(screen.downloadBtn);
        // From home, Screen3 is started with an empty start value. From an open page, it gets that
        // page's address.
        Intent home = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(PACKAGE + "Screen3", home.getComponent().getClassName());
        assertEquals("", home.getStringExtra("APP_INVENTOR_START"));

        click(screen.IKEA2);
        click(screen.downloadBtn);
        Intent page = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("https://www.ikea.com/", page.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void shareSendsThePageAndViewSourceOpensItsSource() {
        click(screen.Target2);
        click(screen.shareBtn);
        // Share goes out as a chooser whose wrapped intent carries the page address as EXTRA_TEXT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://www.target.com/", send.getStringExtra(Intent.EXTRA_TEXT));

        click(screen.viewSourceCodeBtn);
        // Viewing the source loads the current address with the view-source: prefix in front.
        assertPageShown("view-source:https://www.target.com/");
    }

    @Test
    public void fullScreenHidesTheBarsAndTheStatusBarHideBarHidesTheBottomBarAndExitCloses() {
        click(screen.menuButton);
        click(screen.fullscreenBtn);
        assertFalse(screen.searchBar.Visible());
        assertFalse(screen.bottomBar.Visible());
        assertFalse(screen.menuArrangement.Visible());
        int flags = screen.getWindow().getAttributes().flags;
        // FLAG_FULLSCREEN is one bit among the window's flags, so it is tested through a mask.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        click(screen.fullscreenBtn);
        assertTrue(screen.searchBar.Visible());
        assertTrue(screen.bottomBar.Visible());
        flags = screen.getWindow().getAttributes().flags;
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        click(screen.menuButton);
        click(screen.hideBottonMenuBtn);
        assertFalse(screen.bottomBar.Visible());
        assertFalse(screen.menuArrangement.Visible());

        assertFalse(screen.isFinishing());
        click(screen.exitButton);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void loadingShowsTheAddressAndAVideoPagePlaysInThePlayer() {
        click(screen.YaSports);
        // A progress report below 100 already puts the viewer's address into the search box.
        progress(30);
        assertEquals("https://sports.yahoo.com/", screen.searchTextbox1.Text());

        search("https://m.youtube.com/watch?v=dQw4w9WgXcQ&t=42");
        // At 80 the player is still hidden. At 100 the value of the v parameter, cut before the &t
        // part, becomes the video id, starts playing and is shown.
        progress(80);
        assertFalse(screen.Youtube_Player1.Visible());
        progress(100);
        assertEquals("dQw4w9WgXcQ", screen.Youtube_Player1.VideoId());
        assertTrue(screen.Youtube_Player1.Playing());
        assertTrue(screen.Youtube_Player1.getView().isShown());
    }

    @Test
    public void thePlayersFullscreenTurnsTheScreenAndHidesTheBottomBar() {
        // Fires the player's Fullscreen event as the component would. true turns the screen to
        // landscape and hides the bottom bar; false restores unspecified orientation and brings
        // the bar back.
        EventDispatcher.dispatchEvent(screen.Youtube_Player1, "Fullscreen", true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertFalse(screen.bottomBar.Visible());
        EventDispatcher.dispatchEvent(screen.Youtube_Player1, "Fullscreen", false);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, screen.getRequestedOrientation());
        assertTrue(screen.bottomBar.Visible());
    }

    @Test
    public void comingBackWithAPageOpensItAndWithNothingShowsHome() {
        click(screen.YouTubeCard);
        IntentForResult video = shadowOf(screen).getNextStartedActivityForResult();
        // An address returned in APP_INVENTOR_RESULT is opened in the viewer.
        shadowOf(screen).receiveResult(video.intent, Activity.RESULT_OK,
                new Intent().putExtra("APP_INVENTOR_RESULT", "https://vimeo.com/"));
        idle();
        assertPageShown("https://vimeo.com/");

        click(screen.YouTubeCard);
        video = shadowOf(screen).getNextStartedActivityForResult();
        // A cancelled return with no data shows home instead.
        shadowOf(screen).receiveResult(video.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertHomeShown();
    }
}
