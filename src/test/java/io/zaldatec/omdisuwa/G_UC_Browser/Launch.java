/*
 * Starts one screen of the app in Robolectric on a 360 by 640 dp display, draws its whole window
 * into a bitmap with native graphics, saves it as a PNG and lists the public component fields
 * whose views are on screen. The screen class is looked up by simple name in this same package.
 * The steps run in a fixed order: build and idle the activity, draw, save, then scan the fields.
 */
package io.zaldatec.omdisuwa.G_UC_Browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test (the plain test run leaves it out): launches the screen named by the
 * property "screen" as a person launching the app would, saves target/<screen>.png drawn with
 * native graphics, and prints the visible components with their text.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Launch {
    @Test
    public void launch() throws Exception {
        // Defaults to Screen1 when the property is unset. A name with no class in this package
        // makes Class.forName throw, and a class that is not an Activity makes asSubclass throw
        // ClassCastException.
        String screen = System.getProperty("screen", "Screen1");
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Runs the work still queued on the main looper so that layout and startup posts finish
        // before the window's size is read.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. A zero width or height would make
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist
        // or FileOutputStream throws.
        File png = new File("target", screen + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(screen + " started; picture in " + png + "; visible components:");
        // getFields returns only public fields, inherited ones included. A field is printed only
        // when it holds a component whose view isShown, which also requires every ancestor to be
        // visible.
        for (Field field : type.getFields()) {
            Object component = field.get(activity);
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                View view = ((AndroidViewComponent) component).getView();
                // Only views that are TextViews get their text appended. Others print just the
                // field name and class.
                String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
                System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")" + text);
            }
        }
    }
}
