// Stand-in for App Inventor's Notifier: written from its callers in the Pedometer form; shows a two-button choice dialog (raising AfterChoosing) and a progress dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

public class Notifier extends AndroidNonvisibleComponent {
    // null: not set, Android's default stays
    private Integer backgroundColor;
    private Float dimAmount;
    private Integer textColor;
    private Integer titleColor;
    private boolean lightTheme;
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void DimAmount(float amount) {
        dimAmount = amount;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void TitleColor(int argb) {
        titleColor = argb;
    }

    /** Two buttons; pressing one raises AfterChoosing with its text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        // With cancelable true, App Inventor adds a third Cancel button and raises its own event
        // for it; this stub adds no button and only lets the dialog be dismissed, with no event.
        AlertDialog dialog = new AlertDialog.Builder(form, theme())
                .setTitle(colored(title, titleColor))
                .setMessage(colored(message, textColor))
                .setCancelable(cancelable)
                .setPositiveButton(button1Text,
                        (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text,
                        (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .create();
        dialog.show();
        styleWindow(dialog);
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = new ProgressDialog(form, theme());
        progressDialog.setTitle(colored(title, titleColor));
        progressDialog.setMessage(colored(message, textColor));
        progressDialog.show();
        styleWindow(progressDialog);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    @SuppressWarnings("deprecation")
    private int theme() {
        return lightTheme ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT : AlertDialog.THEME_DEVICE_DEFAULT_DARK;
    }

    private static CharSequence colored(String text, Integer color) {
        if (text == null || color == null) {
            return text;
        }
        SpannableString spanned = new SpannableString(text);
        spanned.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spanned;
    }

    private void styleWindow(Dialog dialog) {
        if (backgroundColor != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        }
        if (dimAmount != null) {
            dialog.getWindow().setDimAmount(dimAmount);
        }
    }
}
