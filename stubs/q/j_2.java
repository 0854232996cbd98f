// Stand-in: shrinker name of androidx.compose.foundation.layout.Arrangement.
package q;

public final class j_2 {
    /** Arrangement.Start */
    public static final b_2 a = new b_2() {
        @Override
        public String toString() {
            // Compose answers Arrangement#Start; this stub, Start.
            return "Start";
        }
    };
    /** Arrangement.Top */
    public static final g_2 c = new g_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private j_2() {
    }
}
