package h0;

/**
 * Shrinker-merged class: Compose's Canvas, the caches of three icons the app builds, and the app's
 * toast host.
 */
public final class c_2 {
    public static e0.e_2 a;
    public static e0.e_2 b_3;
    public static e0.e_2 c_3;

    /** The toast bubble's scope; the bubble is shown without animation here. */
    private static final k.v_2 VISIBLE = new k.v_2() {
    };

    /** Canvas(modifier, onDraw): nothing is drawn here, so onDraw is not called. */
    public static void b(R.p_2 modifier, e3.c_2 onDraw, F.o_2 composer, int changed) {
        compose.host.Recorder.container(composer, "canvas", modifier, null);
    }

    /**
     * The toast host over the app: the message Messages.show put into Messages.state, as a bubble
     * (ScreenContent kind 0), until it is cleared a moment later.
     */
    public static void h(int changed, F.o_2 composer) {
        composer.S(-1457036155);
        String message = (String) app.support.Messages.state.getValue();
        if (message != null) {
            composer.Q(-1457033070);
            new app.support.ScreenContent(message, 0).e(VISIBLE, composer, 0);
            F.d_2.e(composer, new app.support.ToastTimeout(message, null), message);
            composer.q(false);
        } else {
            composer.Q(-1457030349);
            composer.q(false);
        }
        composer.s();
    }
}
