package app.support;

/**
 * The short message shown to the user (a toast bubble): show puts the text into state, and the
 * toast host draws whatever state holds.
 */
public abstract class Messages {
    public static final F.k0_2 state = (F.k0_2) F.d_2.H(null, F.W_2.k);

    public static void show(String text) {
        state.setValue(text);
    }
}
