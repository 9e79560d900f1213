/*
 * Drives Screen3 in Robolectric through searches, bookmarks, downloads from a local HTTP server,
 * menu toggles, page progress, player events and the round trip to Screen1. Each test starts its
 * own activity through start, with or without a start value. The helpers idle the main looper
 * after every action so that posted work has run before asserts read the labels and the viewer.
 * Only the download test waits in real time: it polls the status label or the saved file while
 * idling between checks, because the download finishes outside the test's own steps.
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
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Screen3 run as a real activity: each test drives its views and reads what they show. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * The extra that carries a screen's start value. Screen3 opens it as its first page.
     */
    private static final String START = "APP_INVENTOR_START";
    /**
     * Search words are expected to be appended to this as typed, with spaces left unencoded.
     */
    private static final String SEARCH = "https://www.google.com/search?q=";

    private static Screen3 start(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen3.class);
        // Without a start value the extra is left out entirely, and the screen then opens the
        // search home page.
        if (startValue != null) {
            intent.putExtra(START, startValue);
        }
        Screen3 screen = Robolectric.buildActivity(Screen3.class, intent).setup().get();
        idle();
        return screen;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(AndroidViewComponent component) {
        assertTrue(component.getView().performClick());
        idle();
    }

    /**
     * Reads what the underlying TextView displays rather than a component property.
     */
    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    private static WebView web(Screen3 screen) {
        return (WebView) screen.Web_Viewer1.getView();
    }

    private static String loaded(Screen3 screen) {
        return shadowOf(web(screen)).getLastLoadedUrl();
    }

    private static void progress(Screen3 screen, int progress) {
        // Feeds the progress straight into the chrome client the screen installed. With no client
        // set, this throws NullPointerException.
        shadowOf(web(screen)).getWebChromeClient().onProgressChanged(web(screen), progress);
        idle();
    }

    private static void search(Screen3 screen, String words) {
        ((EditText) screen.searchTextbox.getView()).setText(words);
        click(screen.searchBTN2);
    }

    private static void awaitDownload(Screen3 screen) throws InterruptedException {
        // Polls for up to 10 seconds while the label still begins with Downloading. Each round
        // sleeps 20 ms and idles, so work posted back to the main looper can change the label.
        // Past the deadline the assertion fails with the given message.
        for (long end = System.currentTimeMillis() + 10000; text(screen.downloadState).startsWith("Downloading"); ) {
            assertTrue("no DownloadComplete", System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    private static void choose(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Fails before the click if the latest dialog was never shown or was already dismissed.
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        idle();
    }

    private static String history(Screen3 screen) {
        return screen.getSharedPreferences("G_UC_Browser", Context.MODE_PRIVATE).getString("history", null);
    }

    /** On the start command's phone-sized screen. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp")
    public void opensTheStartValueOrHomeAndShowsTheBannerOnceAnAdLoaded() {
        // A start value is loaded as given. Without one, the first page is the search home.
        assertEquals("https://example.com/news", loaded(start("https://example.com/news")));

        Screen3 screen = start(null);
        assertEquals("https://www.google.com/", loaded(screen));
        Screen1Test.assertInsideWindow(screen.menuButton.getView());
        // One ad request is made on start. The banner stays hidden until the AdLoaded event is
        // dispatched.
        assertEquals(1, screen.AdMob_Banner1.AdRequests());
        assertFalse(screen.AdMob_Banner1.Visible());
        EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
        assertTrue(screen.AdMob_Banner1.Visible());
    }

    @Test
    public void searchesWordsOpensAddressesAndWarnsOnEmptyText() {
        Screen3 screen = start("https://example.com/");
        search(screen, "cats and dogs");
        assertEquals(SEARCH + "cats and dogs", loaded(screen));
        search(screen, "example.org/a");
        assertEquals("https://example.org/a", loaded(screen));
        search(screen, "http://example.net/");
        assertEquals("http://example.net/", loaded(screen));

        // An empty search shows a toast and leaves the last loaded address unchanged.
        search(screen, "");
        assertEquals("Type something to search", ShadowToast.getTextOfLatestToast());
        assertEquals("http://example.net/", loaded(screen));

        EditText box = (EditText) screen.searchTextbox.getView();
        box.setText("weather");
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        idle();
        assertEquals(SEARCH + "weather", loaded(screen));

        click(screen.voiceSearchBtn);
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        Intent spoken = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("news today")));
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, spoken);
        idle();
        assertEquals("news today", text(screen.searchTextbox));
        assertEquals(SEARCH + "news today", loaded(screen));
    }

    @Test
    public void savesTheBookmarkAndOpensItHereAndOnScreen1() {
        Screen3 screen = start("https://example.com/saved");
        click(screen.bookmarkBtn);
        assertEquals("No bookmark saved yet", ShadowToast.getTextOfLatestToast());

        // Saving stores the current page as the bookmark and shows it on the state label.
        click(screen.addBookmarkBtn);
        assertEquals("Bookmark saved", ShadowToast.getTextOfLatestToast());
        assertEquals("Bookmark: https://example.com/saved", text(screen.bookmarkState));
        // Moving to another page first proves that the bookmark opens the saved address, not the
        // current one.
        search(screen, "elsewhere");
        click(screen.menuButton);
        click(screen.bookmarkBtn);
        assertEquals("https://example.com/saved", loaded(screen));
        assertFalse(screen.menuArrangement.Visible());

        // A new Screen1 reads the same preferences file, so the bookmark saved here opens there
        // too.
        Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
        click(home.bookmarkBtn);
        assertEquals("https://example.com/saved", shadowOf((WebView) home.Web_Viewer1.getView()).getLastLoadedUrl());
    }

    @Test
    public void downloadsThePageAndOffersToOpenIt() throws Exception {
        // Port 0 lets the system choose a free port. The handler answers every path under /files/
        // with the same 16-byte body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/", exchange -> {
            byte[] body = "quarterly report".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/files/";
            Screen3 screen = start(url + "report.txt");
            click(screen.downloadBtn);
            // The label shows Downloading with the address straight away, before any bytes arrive.
            assertEquals("Downloading: " + url + "report.txt", text(screen.downloadState));
            awaitDownload(screen);
            assertEquals("Last download: report.txt", text(screen.downloadState));
            // Saved in a Download folder under the app's files directory, named after the last
            // path segment.
            File file = new File(new File(screen.getFilesDir(), "Download"), "report.txt");
            assertEquals("quarterly report", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            assertEquals("Open report.txt?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

            choose(AlertDialog.BUTTON_POSITIVE);
            Intent view = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // The view intent points at the saved file through a file: URI built from its path.
            assertEquals("file://" + file.getPath(), view.getDataString());

            // An encoded "/" in the address still saves into the Download folder.
            search(screen, url + "..%2F..%2Fescaped.txt");
            click(screen.downloadBtn);
            awaitDownload(screen);
            // The name saved is escaped.txt, next to report.txt, so none of the ../ parts reached
            // the path.
            assertEquals("Last download: escaped.txt", text(screen.downloadState));
            assertTrue(new File(file.getParentFile(), "escaped.txt").exists());

            // Left before the file arrives: no dialog on the closed screen.
            search(screen, url + "late.txt");
            click(screen.downloadBtn);
            // Leaving right after the download starts means it completes while the screen is
            // already finishing.
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
            // The file appearing is the completion signal here, checked every 20 ms for up to 10
            // seconds.
            for (long end = System.currentTimeMillis() + 10000; !new File(file.getParentFile(), "late.txt").exists(); Thread.sleep(20)) {
                assertTrue("no download", System.currentTimeMillis() < end);
            }
            // The pause and idle give anything the finished download posts time to run. The latest
            // dialog must still be the one for escaped.txt.
            Thread.sleep(300);
            idle();
            assertEquals("Open escaped.txt?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        } finally {
            // Stops the server without delay, whether the test passed or failed.
            server.stop(0);
        }
    }

    @Test
    public void menuTogglesAndClosesSetsNightModeAndIncognitoAndAsksBeforeExit() {
        Screen3 screen = start(null);
        assertFalse(screen.menuArrangement.Visible());
        click(screen.menuButton);
        assertTrue(screen.menuArrangement.Visible());
        click(screen.menuButton);
        assertFalse(screen.menuArrangement.Visible());
        click(screen.menuButton);
        click(screen.Button1);
        assertFalse(screen.menuArrangement.Visible());

        click(screen.nightModeBtn);
        assertEquals("Night mode: on", text(screen.nightModeState));
        assertEquals("brightness_7", text(screen.nightModeBtn));
        // The bottom bar's background follows the mode, and switching back restores it.
        assertEquals(0xFF212121, ((ColorDrawable) screen.bottomBar.getView().getBackground()).getColor());
        click(screen.nightModeBtn);
        assertEquals("Night mode: off", text(screen.nightModeState));
        assertEquals(0xFFFFFFFF, ((ColorDrawable) screen.bottomBar.getView().getBackground()).getColor());

        click(screen.incognitoBtn);
        assertEquals("Incognito: on", text(screen.incognitoState));
        click(screen.incognitoBtn);
        assertEquals("Incognito: off", text(screen.incognitoState));

        // Exit asks first: negative keeps the screen, positive finishes it.
        click(screen.ExitBtn);
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        click(screen.ExitBtn);
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void hiddenBottomBarComesBackAfterFiveSeconds() {
        Screen3 screen = start(null);
        click(screen.menuButton);
        click(screen.hideBottonMenuBtn);
        assertFalse(screen.bottomBar.Visible());
        assertFalse(screen.menuArrangement.Visible());
        // The home button puts Screen1 in front; the timer still works on Screen3.
        click(screen.homeBtn);
        // Building Screen1 stands in for it coming to the front. Screen3 is not destroyed, so its
        // timer still runs.
        Robolectric.buildActivity(Screen1.class).setup();
        // The looper clock advances 4900 ms, just short of five seconds, so the bar stays hidden.
        // Another 200 ms passes the mark and it comes back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(screen.bottomBar.Visible());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(screen.bottomBar.Visible());
    }

    @Test
    public void pageProgressShowsThePageSavesHistoryAndPlaysVideos() {
        Screen3 screen = start("https://example.com/first");
        // At 40 the page address and the progress label are shown, but history waits for 100.
        progress(screen, 40);
        assertEquals("Page: https://example.com/first", text(screen.lastPageState));
        assertTrue(screen.progressLabel.Visible());
        assertNull(history(screen));
        progress(screen, 100);
        assertFalse(screen.progressLabel.Visible());
        assertEquals("https://example.com/first", history(screen));

        click(screen.incognitoBtn);
        search(screen, "example.com/private");
        progress(screen, 100);
        // A finished page in incognito leaves the stored history as it was.
        assertEquals("https://example.com/first", history(screen));

        search(screen, "m.youtube.com/watch?v=abcdefghijk&t=5");
        assertFalse(screen.playerArrangement.Visible());
        progress(screen, 100);
        assertTrue(screen.playerArrangement.Visible());
        assertEquals("abcdefghijk", screen.Youtube_Player1.VideoId());
        assertTrue(screen.Youtube_Player1.Playing());

        EventDispatcher.dispatchEvent(screen.Youtube_Player1, "Fullscreen", true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertFalse(screen.bottomBar.Visible());
        EventDispatcher.dispatchEvent(screen.Youtube_Player1, "Fullscreen", false);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, screen.getRequestedOrientation());
        assertTrue(screen.bottomBar.Visible());
    }

    @Test
    public void buttonsAndBackKeyNavigateAndOtherScreenClosedOpensItsPage() {
        Screen3 screen = start("https://example.com/one");
        // The pages the viewer has shown, as a WebView records them once they load
        ShadowWebView viewer = shadowOf(web(screen));
        viewer.pushEntryToHistory("https://example.com/one");
        viewer.pushEntryToHistory("https://example.com/two");
        // Back moves the viewer one entry down the pushed history.
        click(screen.backBtn);
        assertEquals("https://example.com/one", web(screen).getUrl());

        click(screen.fullscreenBtn);
        assertFalse(screen.topBar.Visible());
        assertFalse(screen.bottomBar.Visible());
        // FLAG_FULLSCREEN is one bit among the window flags, so it is tested through a mask.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        click(screen.fullscreenBtn);
        assertTrue(screen.topBar.Visible());
        assertTrue(screen.bottomBar.Visible());

        // Home starts Screen1 for a result. An address it returns in APP_INVENTOR_RESULT is loaded
        // here.
        click(screen.homeBtn);
        Intent home = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Screen3.class.getPackage().getName() + ".Screen1", home.getComponent().getClassName());
        shadowOf(screen).receiveResult(home, Activity.RESULT_OK, new Intent().putExtra("APP_INVENTOR_RESULT", "https://example.net/"));
        idle();
        assertEquals("https://example.net/", loaded(screen));

        // Makes the returned page the current entry, with an earlier entry for back to reach.
        viewer.pushEntryToHistory("https://example.net/");
        click(screen.menuButton);
        // The first back press only closes the menu, and the second goes back a page. The third
        // finishes the screen and hands the current address back as its result.
        screen.onBackPressed();
        assertFalse(screen.menuArrangement.Visible());
        assertEquals("https://example.net/", web(screen).getUrl());
        screen.onBackPressed();
        assertEquals("https://example.com/one", web(screen).getUrl());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals("https://example.com/one", shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT"));
    }
}
