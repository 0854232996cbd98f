package app.support;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class NetworkConfig {
    /** The address the API paths are added to; tests and the device stand-in set it. */
    public static String apiBase = "https://api.example";

    /**
     * Built once at class load and shared by all callers. Its four builder timeouts are 20, 200,
     * 120 and 400 seconds.
     */
    public static final x3.q_2 httpClient;

    static {
        x3.p_2 builder = new x3.p_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        f3.h_2.e(timeUnit, "unit");
        builder.w = y3.b_2.b(20L, timeUnit);
        builder.x = y3.b_2.b(200L, timeUnit);
        builder.y = y3.b_2.b(120L, timeUnit);
        builder.v = y3.b_2.b(400L, timeUnit);
        httpClient = new x3.q_2(builder);
        Pattern pattern = x3.o_2.c;
        F3.d_2.s("application/json; charset=utf-8");
    }
}
