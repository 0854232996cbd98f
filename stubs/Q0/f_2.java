// Stand-in: shrinker name of androidx.core.app.NotificationCompat.BigTextStyle; b = the big text.
package Q0;

public final class f_2 {
    public CharSequence b;
}
