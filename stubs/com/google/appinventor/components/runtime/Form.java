// Stand-in for App Inventor's Form: written from its callers in the Pedometer form; the screen: an Activity whose vertical LinearLayout holds the components, with the screen properties and events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    // whether the activity is between onResume and onPause (Clock's TimerAlwaysFires reads it)
    boolean resumed;

    private FrameLayout root;
    private LinearLayout layout;

    // kept screen properties
    private String appName;
    private String backgroundImage;
    private String closeScreenAnimation;
    private String openScreenAnimation;
    private boolean highQuality;
    private boolean showOptionsMenu;
    private boolean titleVisible = true;

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new FrameLayout(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.LEFT | Gravity.TOP);
        setContentView(root);
        Scrollable(false);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** App Inventor's "close application". */
    public void finishApplication() {
        finish();
    }

    /** A form with no event handlers handles nothing; the generated form overrides this. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** The form's environment lives in the generated form; here nothing is bound. */
    public Object lookupInFormEnvironment(Symbol name) {
        return null;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    /** Calls the component's public no-argument Initialize method, if it has one. */
    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // ComponentContainer

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        AndroidViewComponent.addTo(layout, component);
    }

    // Screen properties

    public void AlignHorizontal(int alignment) {
        AndroidViewComponent.alignHorizontal(layout, alignment);
    }

    public void AlignVertical(int alignment) {
        AndroidViewComponent.alignVertical(layout, alignment);
    }

    public void AppName(String name) {
        appName = name;
    }

    /** The asset as the screen's background; a missing or undecodable one leaves it plain. */
    public void BackgroundImage(String asset) {
        backgroundImage = asset;
        Bitmap bitmap = AndroidViewComponent.decodeAsset(this, asset);
        root.setBackground(bitmap == null ? null : new BitmapDrawable(getResources(), bitmap));
    }

    /**
     * Only stored in this stub; App Inventor plays the named animation when this screen closes,
     * which nothing here does.
     */
    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    /**
     * Only stored as well; App Inventor uses it for the animation when this screen opens.
     */
    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void HighQuality(boolean high) {
        highQuality = high;
    }

    public void PrimaryColorDark(int argb) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(argb);
    }

    /** The form asks for "sensorPortrait"; any other value leaves the orientation unspecified. */
    public void ScreenOrientation(String orientation) {
        // App Inventor also turns values such as "portrait", "landscape" and "sensor" into their
        // orientations; in this stub each of them falls to unspecified.
        setRequestedOrientation(orientation.equals("sensorPortrait")
                ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Scrollable: the layout in a ScrollView; else straight in the root FrameLayout. */
    public void Scrollable(boolean scrollable) {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        root.removeAllViews();
        FrameLayout.LayoutParams fill = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            scroll.addView(layout, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            root.addView(scroll, fill);
        } else {
            root.addView(layout, fill);
        }
    }

    public void ShowOptionsMenu(boolean show) {
        // Only stored; App Inventor shows or hides the screen's options menu by it, while this
        // stub shows no menu at all.
        showOptionsMenu = show;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
