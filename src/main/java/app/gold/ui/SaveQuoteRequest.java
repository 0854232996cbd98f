/*
 * Coroutine body that fetches one API endpoint, checks the response and returns it as a
 * JSONObject, optionally writing the raw text to a cache file. create builds a fresh instance with
 * the same endpoint and persist flag plus the given scope, and invoke runs it at once through
 * invokeSuspend. The HTTP call uses OkHttp's blocking execute on the calling thread. Network
 * errors, non-200 statuses and unparseable bodies each end in an ApiException with its own code
 * and fixed message, while cache write failures are swallowed.
 */
package app.gold.ui;

import android.content.Context;

import app.support.ApiException;
import app.support.AppContext;
import app.support.NetworkConfig;
import app.support.ResponseCache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class SaveQuoteRequest extends SuspendLambda implements Function2<Object, Object, Object>
{
    public Object scope;
    public final String endpoint;
    public final boolean persist;
    
    public SaveQuoteRequest(final String endpoint, final boolean persist, final Continuation completion) {
        super(2, completion);
        this.endpoint = endpoint;
        this.persist = persist;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation completion) {
        // A new instance per call, so one template can be launched repeatedly with the same
        // endpoint and persist flag.
        final SaveQuoteRequest saveQuoteRequest = new SaveQuoteRequest(this.endpoint, this.persist, completion);
        saveQuoteRequest.scope = o;
        return saveQuoteRequest;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SaveQuoteRequest) this.create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            // Rethrows at once if the coroutine was resumed with a failure, before any request is
            // built.
            ResultKt.throwOnFailure(o);
            Request.Builder builder = new Request.Builder();
            String endpoint = this.endpoint;
            // The endpoint is appended as given after apiBase and "/nabz/api/"; the same string
            // names the cache file below.
            builder.url(NetworkConfig.apiBase + "/nabz/api/" + endpoint);
            Context context = AppContext.context;
            // Keeps its initial value when the response carries no body, and that value is then
            // parsed like any other.
            String body = "";
            builder.header("X-App-Key", "");
            builder.header("X-Platform", "android");
            builder.header("User-Agent", "nabz-Android/".concat(AppContext.versionName));
            Request request = builder.build();
            int code;
            try {
                OkHttpClient.Builder clientBuilder = NetworkConfig.httpClient.newBuilder();
                // A new client is built for every request, with a call timeout of 25 seconds.
                clientBuilder.callTimeout(25L, TimeUnit.SECONDS);
                OkHttpClient client = clientBuilder.build();
                Response response = client.newCall(request).execute();
                // closeFinally closes the response on both paths; on failure it is given the
                // error, which is rethrown after closing.
                try {
                    code = response.code();
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        body = responseBody.string();
                    }
                } catch (Throwable t) {
                    CloseableKt.closeFinally(response, t);
                    throw t;
                }
                CloseableKt.closeFinally(response, null);
            } catch (IOException e) {
                throw new ApiException(-1, 0L,
                        "\u0628\u0647 \u0633\u0631\u0648\u0631 \u0648\u0635\u0644 \u0646\u0634\u062f\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646.");
            }
            // Any status other than 200, other 2xx codes included, raises an ApiException carrying
            // that status.
            if (code != 200) {
                throw new ApiException(code, 0L, "\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631");
            }
            Object parsed;
            // Parse errors are caught into a Result failure instead of propagating, then turned
            // into an ApiException that keeps the HTTP code.
            try {
                parsed = new JSONObject(body);
            } catch (Throwable t) {
                parsed = ResultKt.createFailure(t);
            }
            JSONObject json = (JSONObject) (parsed instanceof Result.Failure ? null : parsed);
            if (json == null) {
                throw new ApiException(code, 0L,
                        "\u067e\u0627\u0633\u062e\u0650 \u0646\u0627\u0645\u0639\u062a\u0628\u0631");
            }
            // Reached only after the body parsed as JSON, so ResponseCache.file(endpoint) only
            // receives parseable text, written in UTF-8 over any earlier contents.
            if (this.persist) {
                // failures while caching the response body are ignored
                try {
                    File file = ResponseCache.file(endpoint);
                    Charset charset = Charsets.UTF_8;
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        FilesKt.writeTextImpl(stream, body, charset);
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(stream, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(stream, null);
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
            }
            // The parsed object is returned even when the cache write failed.
            return json;
        } catch (Throwable undeclared) {
            // Every Throwable, ApiException included, leaves through sneakyThrow unwrapped, so
            // callers see the original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
