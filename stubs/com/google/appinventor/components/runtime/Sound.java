// Stand-in for App Inventor's Sound: written from its callers in the Pedometer form; plays an asset through android.media.MediaPlayer, at most once per MinimumInterval.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.util.Log;
import java.io.IOException;

public class Sound extends AndroidNonvisibleComponent {
    private String source = "";
    private int minimumInterval = 500;
    private boolean played;   // a play went through
    private long lastPlay;   // uptimeMillis of the last play that went through
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        super(container.$form());
    }

    public void Source(String asset) {
        source = asset;
    }

    public void MinimumInterval(int ms) {
        minimumInterval = ms;
    }

    /** Plays the source from the start; skipped within MinimumInterval ms of the last play. */
    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (played && now - lastPlay < minimumInterval) {
            return;
        }
        played = true;
        lastPlay = now;
        if (player != null) {
            player.release();
            player = null;
        }
        MediaPlayer made = new MediaPlayer();
        try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
            made.setDataSource(fd);
            made.prepare();
            made.start();
            player = made;
        } catch (IOException | RuntimeException e) {
            // a blank placeholder cannot be prepared: no sound, no crash
            Log.e("Sound", "cannot play " + source, e);
            made.release();
        }
    }

    public void Stop() {
        if (player != null) {
            player.stop();
        }
    }
}
