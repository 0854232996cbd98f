package about;

/**
 * The support route (Tab.second): a page titled «پشتیبانی» [Support] with the back arrow.
 */
public abstract class AboutScreen {
    public static final void Content(e3.a_2 onBack, F.o_2 composer, int changed) {
        composer.S(-1768934529);
        app.ui.Components.ScreenScaffold("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", onBack, null, null, null, composer, 0, 12);
        composer.s();
    }
}
