package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Delayed work on the main thread.
 */
public final class HandlerUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HandlerUtils() {
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    /** Drops the runnable if it hasn't run yet. */
    public static void cancel(Runnable runnable) {
        MAIN.removeCallbacks(runnable);
    }
}
