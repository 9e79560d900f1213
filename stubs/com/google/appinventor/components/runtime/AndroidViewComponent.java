// Replacement for App Inventor's AndroidViewComponent: a component shown as an Android view, with
// the properties all visible components share. Sizes: -1 automatic, -2 fill the parent,
// -(1000+p) p percent of the screen, other values pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    public void WidthPercent(int percent) {
        Width(-1000 - percent);
    }

    private void size(int value, boolean width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        int pixels = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value <= -1000 ? (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100
                : (int) (value * metrics.density);
        // Filling along a row or column shares the room left by the others, as a weight does.
        boolean along = view.getParent() instanceof LinearLayout
                && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
        if (along) {
            ((LinearLayout.LayoutParams) params).weight = value == -2 ? 1 : 0;
            pixels = value == -2 ? 0 : pixels;
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
