// Stand-in for App Inventor's Sound: plays its Source, a sound file from the app's assets; with no
// Source, Play does nothing.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private String source = "";

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String source) {
        this.source = source;
    }

    public String Source() {
        return source;
    }

    /**
     * Each call here opens a new MediaPlayer; App Inventor's Sound plays through a SoundPool.
     */
    public void Play() throws IOException {
        if (source.isEmpty()) {
            return;
        }
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
            player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
        }
        player.setOnCompletionListener(MediaPlayer::release);
        player.prepare();
        player.start();
    }
}
