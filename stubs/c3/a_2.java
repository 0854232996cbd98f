// Stand-in: shrinker name of kotlin.io.ExposingBufferByteArrayOutputStream (a() = the buffer; private in kotlin-stdlib).
package c3;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {

    public a_2(int size) {
        super(size);
    }

    public byte[] a() {
        return buf;
    }
}
