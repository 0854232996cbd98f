// Stand-in: shrinker name of okhttp3.Request; holds the real request.
package E3;

import okhttp3.Request;

public final class g_2 {
    public final Request a;

    public g_2(Request request) {
        this.a = request;
    }
}
