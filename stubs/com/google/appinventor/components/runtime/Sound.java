// Stand-in for the App Inventor component runtime, which no registry serves: plays a sound file
// from the app's assets through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private final MediaPlayer player = new MediaPlayer();
    private String source;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    public void Source(String path) {
        source = path;
    }

    public void Play() throws IOException {
        player.reset();
        try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
            player.setDataSource(file);
        }
        player.prepare();
        player.start();
    }
}
