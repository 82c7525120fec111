// Stand-in for the two static helpers that the ad SDK folded into this support class; the real
// class has neither.
package android.support.v4.media.session;

import android.util.Log;

import c.c.b.a.e.a.Is;

public class MediaSessionCompat {

    private static final String TAG = "Ads";

    public static void c(String message, Throwable th) {
        Log.e(TAG, message, th);
    }

    public static void a(Is<?> task, String message) {
        task.executor.execute(() -> {
            if (task.value == null) {
                c(message, null);
            }
        });
    }
}
