// Stand-in: shrinker name of okhttp3.ResponseBody: e() = string(), a() = bytes().
package C3;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class h_2 {
    private final ResponseBody b;

    public h_2(ResponseBody body) {
        this.b = body;
    }

    public String e() throws IOException {
        return b.string();
    }

    public byte[] a() throws IOException {
        return b.bytes();
    }
}
