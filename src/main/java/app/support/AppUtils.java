/*
 * Posts a notification that reopens the app through its launch intent and carries open as an
 * extra. On Android 13 and later it posts only when the check for POST_NOTIFICATIONS returns
 * PERMISSION_GRANTED. On Android 8 and later it registers the "main" channel first, then posts the
 * built notification under id.
 */
package app.support;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

public final class AppUtils {
    public static void showNotification(Context c, int id, String title, String body, String open) {
        f3.h_2.e(c, "c");
        f3.h_2.e(title, "title");
        f3.h_2.e(body, "body");
        f3.h_2.e(open, "open");
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < Build.VERSION_CODES.TIRAMISU || R0.b_2.a(c, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            if (sdk >= Build.VERSION_CODES.O) {
                NotificationManager systemService = c.getSystemService(NotificationManager.class);
                // Registering a channel id that already exists does not add a second channel, so
                // repeating this on every call is harmless.
                systemService.createNotificationChannel(alertChannel());
            }
            // If the package has no launch activity, the intent is null and nothing is posted.
            Intent launchIntentForPackage = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
            if (launchIntentForPackage != null) {
                Intent putExtra = launchIntentForPackage.putExtra("open", open);
                if (putExtra != null) {
                    // id serves as both the request code and the notification id. A second call
                    // with the same id replaces the notification shown, and FLAG_UPDATE_CURRENT
                    // puts the new open extra into the pending intent instead of keeping the old
                    // one.
                    PendingIntent activity = PendingIntent.getActivity(c, id, putExtra, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    Q0.h_2 builder = new Q0.h_2(c, "main");
                    Notification notification = builder.s;
                    notification.icon = c.getApplicationInfo().icon;
                    builder.e = Q0.h_2.b(title);
                    builder.f = Q0.h_2.b(body);
                    Q0.f_2 style = new Q0.f_2();
                    style.b = Q0.h_2.b(body);
                    builder.e(style);
                    builder.c(true);
                    builder.g = activity;
                    Notification built = builder.a();
                    f3.h_2.d(built, "build(...)");
                    c.getSystemService(NotificationManager.class).notify(id, built);
                }
            }
        }
    }

    /** The channel of the price alerts. */
    private static NotificationChannel alertChannel() {
        return new NotificationChannel("main", "هشدارهای قیمت", NotificationManager.IMPORTANCE_DEFAULT);
    }
}
