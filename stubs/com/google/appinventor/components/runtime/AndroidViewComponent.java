// Stand-in for App Inventor's AndroidViewComponent: written from its callers in the Pedometer form; the base of the visible components: visibility and App Inventor sizes on their view.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    /** The subclass makes its view, then calls container.$add(this). */
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = toPixels(width, true);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = toPixels(height, false);
        getView().setLayoutParams(params);
    }

    // -1 automatic, -2 fill parent, -1000-p p% of the display, >= 0 pixels
    private int toPixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
            int percent = -1000 - size;
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
        }
        return size;
    }

    // App Inventor alignments: horizontal 1 left, 3 center, 2 right; each keeps the layout's other axis
    static void alignHorizontal(LinearLayout layout, int alignment) {
        layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK)
                | (alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
    }

    // vertical 1 top, 2 center, 3 bottom
    static void alignVertical(LinearLayout layout, int alignment) {
        layout.setGravity((layout.getGravity() & ~Gravity.VERTICAL_GRAVITY_MASK)
                | (alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP));
    }

    // a container's $add: the component's view in the container's layout, at its natural size
    static void addTo(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // the asset decoded, or null when it is missing or not an image
    static Bitmap decodeAsset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.w("AndroidViewComponent", "cannot open asset " + name, e);
            return null;
        }
    }

    // sets or clears one style (Typeface.BOLD or ITALIC), keeping the other as the view has it
    static void fontStyle(TextView view, int flag, boolean on) {
        int style = view.getTypeface() == null ? 0 : view.getTypeface().getStyle();
        view.setTypeface(Typeface.create(Typeface.DEFAULT, on ? style | flag : style & ~flag));
    }
}
