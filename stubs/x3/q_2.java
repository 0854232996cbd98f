// Stand-in: shrinker name of okhttp3.OkHttpClient; it is the real client, built from x3.p_2.
package x3;

import okhttp3.OkHttpClient;

public final class q_2 extends OkHttpClient {
    public q_2(p_2 builder) {
        super(builder.b());
    }

    /** newBuilder(): a builder that shares this client's pools and starts from its timeouts. */
    public p_2 a() {
        p_2 builder = new p_2(newBuilder());
        builder.v = callTimeoutMillis();
        builder.w = connectTimeoutMillis();
        builder.x = readTimeoutMillis();
        builder.y = writeTimeoutMillis();
        return builder;
    }
}
