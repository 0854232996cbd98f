// Stand-in: shrinker name of okhttp3.Request.Builder: t = url, q = header, s = method, k = build.
package P1;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class d_2 {
    private final Request.Builder a = new Request.Builder();

    public d_2 t(String url) {
        a.url(url);
        return this;
    }

    public d_2 q(String name, String value) {
        a.header(name, value);
        return this;
    }

    public d_2 s(String method, RequestBody body) {
        a.method(method, body);
        return this;
    }

    public E3.g_2 k() {
        return new E3.g_2(a.build());
    }
}
