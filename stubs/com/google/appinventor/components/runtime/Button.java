// Stand-in for App Inventor's Button: written from its callers in the Pedometer form; an android.widget.Button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private final Drawable defaultBackground;
    private Integer backgroundColor;   // null: not set
    private String image = "";
    private Drawable imageDrawable;
    private int shape;   // 0 default, 1 rounded, 2 rectangle, 3 oval

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** The asset as the background when it decodes; the name is kept either way. */
    public void Image(String asset) {
        image = asset;
        Bitmap bitmap = decodeAsset(container.$context(), asset);
        imageDrawable = bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap);
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    // image first; else the colour in the shape; else Android's own button background
    private void updateBackground() {
        if (imageDrawable != null) {
            view.setBackground(imageDrawable);
        } else if (backgroundColor == null) {
            view.setBackground(defaultBackground);
        } else if (shape == 0) {
            view.setBackgroundColor(backgroundColor);
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor);
            if (shape == 3) {
                drawable.setShape(GradientDrawable.OVAL);
            } else if (shape == 1) {
                drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
            }
            view.setBackground(drawable);
        }
    }
}
