// Stand-in: shrinker name of okhttp3.OkHttpClient.Builder; its timeouts (ms) are the app's fields,
// v = call, w = connect, x = read, y = write, applied to the real builder when a client is built.
package x3;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class p_2 {
    final OkHttpClient.Builder a;
    public int v;
    public int w = 10000;
    public int x = 10000;
    public int y = 10000;

    public p_2() {
        this(new OkHttpClient.Builder());
    }

    p_2(OkHttpClient.Builder builder) {
        this.a = builder;
    }

    OkHttpClient.Builder b() {
        return a.callTimeout(v, TimeUnit.MILLISECONDS)
                .connectTimeout(w, TimeUnit.MILLISECONDS)
                .readTimeout(x, TimeUnit.MILLISECONDS)
                .writeTimeout(y, TimeUnit.MILLISECONDS);
    }
}
