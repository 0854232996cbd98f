/*
 * Coroutine body that turns url into a Bitmap. It reads the bytes from a file in the img folder of
 * the app cache dir, or downloads them with NetworkConfig.httpClient and saves them to that file.
 * It then decodes a downsampled bitmap and puts it into ImageCache.memory under url. It returns
 * null when no bytes are obtained or the decode fails, and then nothing is added to the memory
 * cache. invoke runs a fresh copy made by create, which carries url and targetSize over and keeps
 * the given scope.
 */
package app.support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ImageCacheLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Smallest longer side, in pixels, that the decoded bitmap may shrink to; the sample size is
     * chosen against it.
     */
    public final int targetSize;
    public Object scope;
    public final String url;

    public ImageCacheLoader(String url, int targetSize, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.targetSize = targetSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ImageCacheLoader) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ImageCacheLoader imageCacheLoader = new ImageCacheLoader(this.url, this.targetSize, continuation);
        imageCacheLoader.scope = obj;
        return imageCacheLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            BitmapCache memoryCache = ImageCache.memory;
            File dir = AppContext.getContext().getCacheDir();
            File file = new File(dir, "img");
            // The mkdirs result is ignored; if the folder cannot be made, opening the file for
            // writing fails later and only the disk copy is lost.
            file.mkdirs();
            String str = this.url;
            // The name is the url's hashCode, which can be negative, giving names such as -42.img.
            File cached = new File(file, str.hashCode() + ".img");
            byte[] bytes;
            if (cached.exists()) {
                // Read the whole cached file
                FileInputStream in = new FileInputStream(cached);
                try {
                    long length = cached.length();
                    if (length > 2147483647L) {
                        throw new OutOfMemoryError("File " + cached + " is too big (" + length + " bytes) to fit in memory.");
                    }
                    int size = (int) length;
                    bytes = new byte[size];
                    int offset = 0;
                    int remaining = size;
                    // read may return fewer bytes than asked, so the loop goes on until size bytes
                    // have arrived or the stream ends.
                    while (remaining > 0) {
                        int read = in.read(bytes, offset, remaining);
                        if (read < 0) {
                            break;
                        }
                        remaining -= read;
                        offset += read;
                    }
                    // The file shrank after its length was taken: with size 100 and the stream
                    // ending after 60 bytes, bytes is cut down to 60.
                    if (remaining > 0) {
                        bytes = Arrays.copyOf(bytes, offset);
                        f3.h_2.d(bytes, "copyOf(...)");
                    } else {
                        int next = in.read();
                        if (next != -1) {
                            // The file grew while reading; collect the rest
                            c3.a_2 overflow = new c3.a_2(8193);
                            overflow.write(next);
                            byte[] buffer = new byte[8192];
                            for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                                overflow.write(buffer, 0, read);
                            }
                            // An int sum past Integer.MAX_VALUE wraps to a negative number, which
                            // signals that the total cannot fit in an array.
                            int total = overflow.size() + size;
                            if (total < 0) {
                                throw new OutOfMemoryError("File " + cached + " is too big to fit in memory.");
                            }
                            byte[] overflowBytes = overflow.a();
                            bytes = Arrays.copyOf(bytes, total);
                            f3.h_2.d(bytes, "copyOf(...)");
                            // Appends the extra bytes after the first size bytes: size 100 with 20
                            // extra bytes gives total 120, with the extra bytes at positions 100
                            // to 119.
                            ArraysKt.copyInto(overflowBytes, bytes, size, 0, overflow.size());
                        }
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(in, th);
                    throw th;
                }
                CloseableKt.closeFinally(in, null);
            } else {
                // Download the image; any failure yields no bytes
                Object result;
                try {
                    OkHttpClient client = NetworkConfig.httpClient;
                    Request.Builder builder = new Request.Builder();
                    builder.url(str);
                    builder.header("User-Agent", "Mozilla/5.0");
                    Request request = builder.build();
                    Response response = client.newCall(request).execute();
                    try {
                        int code = response.code();
                        // Only 2xx codes give bytes; any other status, or a missing body, leaves
                        // null, and nothing is written to disk.
                        if (200 <= code && code < 300) {
                            ResponseBody body = response.body();
                            result = body != null ? body.bytes() : null;
                        } else {
                            result = null;
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(response, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(response, null);
                } catch (Throwable th) {
                    // Errors from building the request, making the call or reading the body become
                    // a failure, and the next line turns that failure into null.
                    result = ResultKt.createFailure(th);
                }
                bytes = (byte[]) (result instanceof Result.Failure ? null : result);
                if (bytes != null) {
                    // Store the download in the disk cache; write errors are ignored
                    try {
                        FileOutputStream out = new FileOutputStream(cached);
                        try {
                            out.write(bytes);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(out, th);
                            throw th;
                        }
                        CloseableKt.closeFinally(out, null);
                    } catch (Throwable th) {
                        // A failed write only loses the disk copy: a partly written file is removed.
                        // The downloaded bytes are still decoded.
                        cached.delete();
                        ResultKt.createFailure(th);
                    }
                }
            }
            if (bytes == null) {
                return null;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first pass reads only outWidth and outHeight without building pixels. For bytes
            // that are not an image both stay -1, so with a positive targetSize the loop keeps
            // sampleSize 1 and the real decode returns null.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            // Largest power-of-two sample size that keeps the image at least targetSize
            int sampleSize = 1;
            // Example: for a 4000 by 3000 image with targetSize 1000, the loop tests 2000 and then
            // 1000, both at least 1000, and stops at 500. sampleSize ends at 4, and the decode
            // comes out at about 1000 by 750.
            while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= this.targetSize) {
                sampleSize *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = sampleSize;
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options2);
            if (decodeByteArray != null) {
                // Only a decoded bitmap enters the memory cache, and its key is the full url
                // rather than the url's hash.
                ImageCache.memory.put(str, decodeByteArray);
            }
            return decodeByteArray;
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, checked ones included, instead of
            // wrapping it.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T erases to Throwable, so any throwable is thrown as is even though none is
     * declared; the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
