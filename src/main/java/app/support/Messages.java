package app.support;

/**
 * The short message shown to the user (a toast bubble): show puts the text into state, and the
 * toast host draws whatever state holds.
 */
public abstract class Messages {
    public static final F.k0_2 state = F.d_2.H(null, F.W_2.k);

    public static void show(String text) {
        state.setValue(text);
    }

    /** The toast bubble's scope; the bubble is shown without animation here. */
    private static final k.v_2 VISIBLE = new k.v_2() {
    };

    /**
     * The toast host over the app: the message that show put into state, as a bubble (ScreenContent
     * kind 0), until it is cleared a moment later.
     */
    public static void ToastHost(int changed, F.o_2 composer) {
        composer.S(-1457036155);
        String message = (String) state.getValue();
        if (message != null) {
            composer.Q(-1457033070);
            new ScreenContent(message, 0).e(VISIBLE, composer, 0);
            F.d_2.e(composer, new ToastTimeout(message, null), message);
            composer.q(false);
        } else {
            composer.Q(-1457030349);
            composer.q(false);
        }
        composer.s();
    }
}
