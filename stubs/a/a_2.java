// Stand-in: shrinker name of a material-icons getter, merged with the caches of two icons that the
// app builds.
package a;

public final class a_2 {
    public static e0.e_2 a;
    public static e0.e_2 c;
    private static e0.e_2 notificationsIcon;

    /** Icons.Filled.Notifications (the notification-permission row); built once, by name only, as nothing is drawn. */
    public static e0.e_2 u() {
        if (notificationsIcon == null) {
            notificationsIcon = new e0.d_2("Filled.Notifications", false).b();
        }
        return notificationsIcon;
    }
}
