package app.support;

/**
 * The support route (Tab.second): the support screen (SupportScreen).
 */
public abstract class AboutScreen {
    public static final void Content(e3.a_2 onBack, F.o_2 composer, int changed) {
        SupportScreen.Content(onBack, composer, 0);
    }
}
