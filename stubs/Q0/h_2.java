// Stand-in: shrinker name of androidx.core.app.NotificationCompat.Builder; a() builds a real
// android.app.Notification. e = title, f = text, g = content intent, s = the notification's base.
package Q0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

public final class h_2 {
    private final Context a;
    private final String d;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private f_2 m;
    public final Notification s = new Notification();

    public h_2(Context context, String channelId) {
        this.a = context;
        this.d = channelId;
        s.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: texts longer than 5120 characters are cut there. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setStyle */
    public h_2 e(f_2 style) {
        this.m = style;
        return this;
    }

    /** setAutoCancel */
    public h_2 c(boolean autoCancel) {
        if (autoCancel) {
            s.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            s.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
        return this;
    }

    /** build */
    public Notification a() {
        // The notification gets only the time, small icon, title, text, content intent,
        // auto-cancel and style; NotificationCompat also copies other fields of s, such as sound
        // and other flags.
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(a, d) : new Notification.Builder(a);
        builder.setWhen(s.when)
                .setSmallIcon(s.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel((s.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (m != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(m.b));
        }
        return builder.build();
    }
}
