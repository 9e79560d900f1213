/*
 * Tests Screen4 under Robolectric, building a fresh activity before each test and reaching its
 * WebView through the viewer component. The helpers stand in for the user and the page: a click
 * that then drains the main looper, a history entry, and a loading-progress callback sent through
 * the chrome client the screen installed. Each test drives the screen through these helpers, or
 * fires events straight through EventDispatcher. It then checks component properties, the last URL
 * the WebView loaded, started activities, orientation and window flags. The later tests pin down
 * how events are dispatched, how handler errors are reported, and how procedures and property
 * setters check their arguments.
 */
package io.zaldatec.omdisuwa.G_UC_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.WindowManager;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The video screen's jobs, and the runtime rules they rest on, on the real activity. */
@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    private Screen4 screen;
    private WebView web;

    @Before
    public void launch() {
        // setup() runs create, start and resume, so $define and the screen's Initialize have
        // already run when each test starts.
        screen = Robolectric.buildActivity(Screen4.class).setup().get();
        web = (WebView) screen.Web_Viewer123.getView();
    }

    private void click(AndroidViewComponent component) {
        component.getView().performClick();
        // Idling the main looper runs whatever the click posted, so the assertions see its
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The viewer has reached this page, as a real WebView records it in its history. */
    private void visit(String url) {
        shadowOf(web).pushEntryToHistory(url);
    }

    private void progress(int percent) {
        // Calls the screen's chrome client directly, as a loading page would, so ProgressChanged
        // runs at once.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, percent);
    }

    @Test
    public void startAsksForAnAdAndOpensYouTube() {
        // Initialize is expected to ask for exactly one ad and to load the YouTube home page.
        assertEquals(1, screen.AdMob_Banner1.AdRequests());
        assertEquals("https://www.youtube.com/", shadowOf(web).getLastLoadedUrl());
        assertFalse(screen.AdMob_Banner1.Visible());
        // The banner stays hidden until AdLoaded, which only a test can fire here.
        EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
        assertTrue(screen.AdMob_Banner1.Visible());
    }

    @Test
    public void progressDrivesTheLabelAndAVideoPagePlaysInThePlayer() {
        progress(40);
        assertTrue(screen.Label1.Visible());
        // The label width is expected to be the percent of the screen width, using integer
        // division; on a 480-pixel-wide screen, 40 gives 192.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, screen.Label1.getView().getLayoutParams().width);
        progress(100);
        assertFalse(screen.Label1.Visible());

        // A watch page at 100% is expected to pass its v= id to the player, start and show it,
        // hide the label and the top bar, and move the viewer to a mobile page.
        visit("https://m.youtube.com/watch?v=dQw4w9WgXcQ");
        progress(100);
        assertEquals("dQw4w9WgXcQ", screen.Youtube_Player1.VideoId());
        assertTrue(screen.Youtube_Player1.Playing());
        assertTrue(screen.Youtube_Player1.Visible());
        assertEquals("https://m.youtube.com/?persist_app=1&app=mdQw4w9WgXcQ", shadowOf(web).getLastLoadedUrl());
        assertFalse(screen.Label1.Visible());
        assertFalse(screen.Horizontal_Arrangement2.Visible());
    }

    @Test
    public void navigationButtonsMoveThroughHistoryGoHomeAndReturn() {
        visit("https://www.youtube.com/");
        visit("https://www.youtube.com/feed/trending");
        // Back and forward are expected to step through the history entries that visit pushed.
        click(screen.arrow_back);
        assertEquals("https://www.youtube.com/", screen.Web_Viewer123.CurrentUrl());
        click(screen.forwardBTN);
        assertEquals("https://www.youtube.com/feed/trending", screen.Web_Viewer123.CurrentUrl());

        click(screen.home);
        // home is expected to start Screen1 for a result, by its package-qualified class name.
        assertEquals(getClass().getPackage().getName() + ".Screen1",
                shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());

        screen.Youtube_Player1.Play();
        screen.Youtube_Player1.Visible(true);
        // returnbtn is expected to stop and hide the player and finish the screen.
        click(screen.returnbtn);
        assertTrue(screen.isFinishing());
        assertFalse(screen.Youtube_Player1.Playing());
        assertFalse(screen.Youtube_Player1.Visible());
    }

    @Test
    public void fullscreenTurnsToLandscapeAndTheBackKeyRestores() {
        // Fullscreen(true) is expected to turn the screen to landscape, hide the bar and set the
        // fullscreen window flag.
        EventDispatcher.dispatchEvent(screen.Youtube_Player1, "Fullscreen", true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertFalse(screen.Horizontal_Arrangement2.Visible());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        visit("https://www.youtube.com/feed/trending");
        // A handled BackPressed keeps the screen open; the handler is expected to undo the
        // fullscreen state and reload the home page.
        screen.onBackPressed();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, screen.getRequestedOrientation());
        assertTrue(screen.Horizontal_Arrangement2.Visible());
        assertEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals("https://www.youtube.com/", shadowOf(web).getLastLoadedUrl());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anEventReachesItsHandlerOnlyForTheComponentBoundUnderThatName() {
        Button stranger = new Button(screen);
        // The button is bound under no name, so no handler runs, and dispatching under "home" is
        // refused because it is not screen.home.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertFalse(screen.dispatchEvent(stranger, "home", "Click", new Object[0]));
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anErrorInAHandlerIsShownNotThrown() {
        // A string where a number belongs makes the >= comparison fail; the screen is expected to
        // show the error in a dialog and report the event as unhandled.
        assertFalse(EventDispatcher.dispatchEvent(screen.Web_Viewer123, "ProgressChanged", "loading"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("loading"));
    }

    @Test
    public void aFrameRefusesAWrongTypedArgumentWithWrongType() {
        WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("home"));
        // number is the 1-based position of the rejected argument.
        assertEquals(1, wrong.number);
        WrongType notAScreen = assertThrows(WrongType.class, () -> screen.process$Mnexception.apply1(new RuntimeException()));
        assertEquals(1, notAScreen.number);
    }

    @Test
    public void propertiesAreCoercedByTheirTypeSymbol() {
        // The type symbol decides the coercion: "25" as a number sets the width to a quarter of
        // the screen.
        runtime.setAndCoerceProperty$Ex(Screen4.labelSymbol, Screen4.widthPercentProperty, "25", Screen4.numberType);
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 4, screen.Label1.getView().getLayoutParams().width);
        runtime.setAndCoerceProperty$Ex(Screen4.homeSymbol, Screen4.textProperty, Screen4.oneHundred, Screen4.textType);
        assertEquals("100", screen.home.Text());
        // "yes" is not a boolean and "wide" is not a number, so the coercion fails.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Screen4.labelSymbol, Screen4.visibleProperty, "yes", Screen4.booleanType));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Screen4.labelSymbol, Screen4.widthPercentProperty, "wide", Screen4.numberType));
    }
}
