// Stand-in: shrinker name of okhttp3.Response: i = code, l = body (null when there is none).
package x3;

import java.io.Closeable;
import okhttp3.Response;

public final class t_2 implements Closeable {
    public final Response a;
    public final int i;
    public final C3.h_2 l;

    public t_2(Response response) {
        this.a = response;
        this.i = response.code();
        this.l = response.body() == null ? null : new C3.h_2(response.body());
    }

    @Override
    public void close() {
        a.close();
    }
}
