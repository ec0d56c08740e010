package cn.pelvolix.search.ui;

import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Moves the main looper's clock frame by frame, so that animations and delays run as on a device. */
final class Frames {

    private static final long FRAME_MILLIS = 16;

    private Frames() {
    }

    /** Frames then run only as {@link #run} moves the clock. */
    static void pause() {
        ShadowChoreographer.setPaused(true);
    }

    static void run(long millis) {
        for (long done = 0; done < millis; done += FRAME_MILLIS) {
            ShadowLooper.idleMainLooper(Math.min(FRAME_MILLIS, millis - done), TimeUnit.MILLISECONDS);
        }
    }
}
