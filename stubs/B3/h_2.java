// Stand-in: shrinker name of okhttp3's RealCall; c() = execute().
package B3;

import java.io.IOException;

public final class h_2 {
    private final x3.q_2 a;
    private final E3.g_2 b;

    public h_2(x3.q_2 client, E3.g_2 request) {
        this.a = client;
        this.b = request;
    }

    public x3.t_2 c() throws IOException {
        return new x3.t_2(a.newCall(b.a).execute());
    }
}
