package D0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** API outlines around the notification channel of the price alerts. */
public final class K_2 {
    public static void p() {
    }

    public static NotificationChannel a() {
        return new NotificationChannel("main", "هشدارهای قیمت", NotificationManager.IMPORTANCE_DEFAULT);
    }
}
