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

import org.json.JSONObject;

/**
 * Fetches one API endpoint and returns its JSON object. With persist set, the raw body is also
 * written to a file picked from the endpoint.
 */
public final class SaveQuoteRequest extends Y2.i_2 implements e3.e_2
{
    public Object scope;
    public final String endpoint;
    public final boolean persist;
    
    public SaveQuoteRequest(final String endpoint, final boolean persist, final W2.d_2 completion) {
        super(2, completion);
        this.endpoint = endpoint;
        this.persist = persist;
    }
    
    /**
     * Builds a fresh request for each run, carrying the same endpoint and persist flag plus the
     * given scope.
     */
    @Override
    public final W2.d_2 i(final W2.d_2 completion, final Object o) {
        final SaveQuoteRequest saveQuoteRequest = new SaveQuoteRequest(this.endpoint, this.persist, completion);
        saveQuoteRequest.scope = o;
        return saveQuoteRequest;
    }
    
    @Override
    public final Object g(final Object o, final Object o2) {
        return ((SaveQuoteRequest) this.i((W2.d_2)o2, o)).k(S2.p_2.a);
    }

    @Override
    public final Object k(final Object o) {
        try {
            h0.c_2.S(o);
            P1.d_2 builder = new P1.d_2();
            String endpoint = this.endpoint;
            builder.t(NetworkConfig.apiBase + "/nabz/api/" + endpoint);
            Context context = AppContext.context;
            String body = "";
            builder.q("X-App-Key", "");
            builder.q("X-Platform", "android");
            builder.q("User-Agent", "nabz-Android/".concat(AppContext.versionName));
            E3.g_2 request = builder.k();
            int code;
            try {
                x3.p_2 clientBuilder = NetworkConfig.httpClient.a();
                // A new client is built for every request, with 25 seconds set in clientBuilder.v.
                clientBuilder.v = y3.b_2.b(25L, TimeUnit.SECONDS);
                x3.q_2 client = new x3.q_2(clientBuilder);
                x3.t_2 response = new B3.h_2(client, request).c();
                try {
                    code = response.i;
                    C3.h_2 responseBody = response.l;
                    if (responseBody != null) {
                        // The body is read inside the try, so the response is closed on both the
                        // normal and the failing path.
                        body = responseBody.e();
                    }
                } catch (Throwable t) {
                    C1.f_2.m(response, t);
                    throw t;
                }
                C1.f_2.m(response, null);
            } catch (IOException e) {
                throw new ApiException(-1, 0L,
                        "\u0628\u0647 \u0633\u0631\u0648\u0631 \u0648\u0635\u0644 \u0646\u0634\u062f\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646.");
            }
            // Checked after the response is closed. Any status other than 200, including other 2xx
            // codes, is an error carrying that code.
            if (code != 200) {
                throw new ApiException(code, 0L, "\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631");
            }
            Object parsed;
            try {
                parsed = new JSONObject(body);
            } catch (Throwable t) {
                parsed = h0.c_2.x(t);
            }
            JSONObject json = (JSONObject) (parsed instanceof S2.k_2 ? null : parsed);
            if (json == null) {
                throw new ApiException(code, 0L,
                        "\u067e\u0627\u0633\u062e\u0650 \u0646\u0627\u0645\u0639\u062a\u0628\u0631");
            }
            // Runs only after the body has parsed as JSON, so rejected bodies are never cached.
            if (this.persist) {
                // failures while caching the response body are ignored
                try {
                    File file = ResponseCache.file(endpoint);
                    Charset charset = n3.a_2.a;
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        F3.d_2.G(stream, body, charset);
                    } catch (Throwable t) {
                        C1.f_2.m(stream, t);
                        throw t;
                    }
                    C1.f_2.m(stream, null);
                } catch (Throwable t) {
                    h0.c_2.x(t);
                }
            }
            return json;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
