// Replacement for App Inventor's Form (not served): the screen, an Activity. onCreate makes the
// root layout, makes this the active form, runs $define() and fires the screen's Initialize. It
// also carries the back key, the options menu, screen switching with start values and results,
// and activity results for the components that start other activities.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final int SWITCH_FORM_REQUEST_CODE = 1;
    private static final String START_VALUE = "APP_INVENTOR_START";
    private static final String RESULT = "APP_INVENTOR_RESULT";
    static Form activeForm;
    private LinearLayout layout;
    private Menu optionsMenu;
    private String nextFormName;
    private final List<ResultListener> resultListeners = new ArrayList<>();

    /** A component that started an activity and waits for its result. */
    public interface ResultListener {
        void resultReturned(int resultCode, Intent data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // A component's width and height are automatic until its properties set them.
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Runs a component's own Initialize method, where it has one, once every property is set. */
    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // AppId, AppName, MinSdk, RTLSupport, ReceiveSharedText, ShowListsAsJson and SplashEnabled
    // are settings of the built app (its manifest and packaging), so setting them here changes
    // nothing on the running screen.
    public void AppId(String appId) {
    }

    public void AppName(String appName) {
    }

    public void MinSdk(int minSdk) {
    }

    public void RTLSupport(boolean rtlSupport) {
    }

    public void ReceiveSharedText(String receiveSharedText) {
    }

    public void ShowListsAsJson(boolean showListsAsJson) {
    }

    public void SplashEnabled(boolean splashEnabled) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null && visible) {
            actionBar.show();
        } else if (actionBar != null) {
            actionBar.hide();
        }
    }

    /** "landscape" or "unspecified", in any case; other values leave it as it is. */
    public void ScreenOrientation(String orientation) {
        // App Inventor also takes "portrait", "sensor" and other names, which this stub ignores.
        switch (orientation.toLowerCase()) {
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "unspecified":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                break;
            default:
                break;
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void AddMenuItem(String caption) {
        optionsMenu.add(caption);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        optionsMenu = menu;
        EventDispatcher.dispatchEvent(this, "MenuInitialize");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        EventDispatcher.dispatchEvent(this, "MenuItemSelected", item.getTitle().toString());
        return true;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Starts the screen of that name in this package; its result comes back as OtherScreenClosed. */
    public void switchForm(String formName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
        if (startValue != null) {
            // App Inventor sends start values and results JSON-encoded; this stub sends their
            // plain text.
            intent.putExtra(START_VALUE, startValue.toString());
        }
        nextFormName = formName;
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    public String getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    public void finishActivity() {
        finish();
    }

    public void finishActivityWithResult(Object result) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT, String.valueOf(result)));
        finish();
    }

    public void finishApplication() {
        finishAffinity();
    }

    /** The request code under which the listener's activity is to be started. */
    public int registerForActivityResult(ResultListener listener) {
        resultListeners.add(listener);
        return SWITCH_FORM_REQUEST_CODE + resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        activeForm = this;
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            String result = data == null ? null : data.getStringExtra(RESULT);
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result == null ? "" : result);
        } else if (requestCode > SWITCH_FORM_REQUEST_CODE && requestCode <= SWITCH_FORM_REQUEST_CODE + resultListeners.size()) {
            resultListeners.get(requestCode - SWITCH_FORM_REQUEST_CODE - 1).resultReturned(resultCode, data);
        }
    }
}
