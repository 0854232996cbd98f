package app.support;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class NetworkConfig {
    /** The address the API paths are added to; tests and the device stand-in set it. */
    public static String apiBase = "https://api.example";

    /**
     * Built once at class load and shared by all callers. Its four builder timeouts are 20, 200,
     * 120 and 400 seconds.
     */
    public static final OkHttpClient httpClient;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.connectTimeout(20L, timeUnit);
        builder.readTimeout(200L, timeUnit);
        builder.writeTimeout(120L, timeUnit);
        builder.callTimeout(400L, timeUnit);
        httpClient = builder.build();
    }
}
