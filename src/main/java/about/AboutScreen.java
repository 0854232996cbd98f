package about;

/**
 * The support route (Tab.second): the support screen (app.support.SupportScreen).
 */
public abstract class AboutScreen {
    public static final void Content(e3.a_2 onBack, F.o_2 composer, int changed) {
        app.support.SupportScreen.Content(onBack, composer, 0);
    }
}
