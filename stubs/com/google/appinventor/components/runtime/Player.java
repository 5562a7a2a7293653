// Stand-in for App Inventor's Player: plays a sound from the app's assets with Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

/** A non-visible component that plays one sound at a time. */
public class Player implements Component {
    private final Form form;
    private MediaPlayer player;
    private String source = "";
    private int volume = 50;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    public String Source() {
        return source;
    }

    /** The asset name of the sound; the sound is made ready to start. */
    public void Source(String path) {
        source = path;
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
        } catch (IOException e) {
            player.release();
            player = null;
            throw new YailRuntimeError("Unable to load the sound " + path);
        }
        Volume(volume);
        prepare();
    }

    /** 0 to 100. */
    public void Volume(int volume) {
        this.volume = volume;
        if (player != null) {
            player.setVolume(volume / 100f, volume / 100f);
        }
    }

    public boolean IsPlaying() {
        return player != null && player.isPlaying();
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    /** Stops the sound, ready to start again from its beginning. */
    public void Stop() {
        if (IsPlaying()) {
            player.stop();
            prepare();
        }
    }

    private void prepare() {
        try {
            player.prepare();
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to prepare the sound: " + e.getMessage());
        }
    }
}
