// Stand-in for the component runtime's Sound: what the screens use.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** A short sound from the app's assets, played through Android's SoundPool. */
public class Sound implements Component {
    private final Form form;
    private final SoundPool soundPool = new SoundPool.Builder().build();
    private int soundId;
    private boolean playWhenLoaded;

    public Sound(ComponentContainer container) {
        this.form = container.$form();
        // SoundPool loads in the background: a Play that came before the load plays when it ends.
        soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> {
            if (playWhenLoaded && sampleId == soundId && status == 0) {
                Play();
            }
        });
    }

    /** Loads the asset at path; SoundPool loads from a file, so it is copied to the cache first. */
    public void Source(String path) throws IOException {
        File file = new File(form.getCacheDir(), path);
        try (InputStream in = form.getAssets().open(path)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        soundPool.unload(soundId);
        soundId = soundPool.load(file.getPath(), 1);
    }

    public void Play() {
        playWhenLoaded = soundPool.play(soundId, 1f, 1f, 1, 0, 1f) == 0;
    }
}
