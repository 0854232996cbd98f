/*
 * Makes one blocking HTTP call to the support API inside a coroutine and returns the parsed JSON
 * object, or throws ApiException. The URL is built from NetworkConfig.apiBase, the path, the app
 * name and the device id. For POST the body, or an empty JSON object, is sent as application/json;
 * any other method leaves the builder's default GET. A 200 response whose body parses as a JSON
 * object is returned. Otherwise the server's error field, when present and not blank, becomes the
 * message. invoke creates a fresh instance through create before running it.
 */
package app.support;

import F.X0;

import java.io.IOException;

import app.json.JsonUtils;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class SendSupportRequest extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create to the receiver it is given; invokeSuspend does not read it.
     */
    public Object scope;
    public final String path;
    public final String method;
    public final JSONObject body;

    public SendSupportRequest(String path, String method, JSONObject body, Continuation continuation) {
        super(2, continuation);
        this.path = path;
        this.method = method;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendSupportRequest) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendSupportRequest sendSupportRequest = new SendSupportRequest(path, method, body, continuation);
        sendSupportRequest.scope = obj;
        return sendSupportRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Default failure message, used for any non-200 or unparsable reply unless the server
            // supplies its own error text.
            String message = "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
            // Rethrows if the coroutine was resumed with a failure, before any request is built.
            ResultKt.throwOnFailure(obj);
            String appName = AppContext.getAppName();
            String deviceId = (String) AppContext.deviceId.getValue();
            // For example, path "/tickets" gives apiBase + "/support/tickets?app=" + name +
            // "&device=" + id.
            String url = NetworkConfig.apiBase + "/support" + this.path + "?app=" + appName + "&device=" + deviceId;
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.header("User-Agent", AppContext.getAppName() + "-Android/" + AppContext.versionName);
            // equals is case sensitive, so only exactly "POST" attaches a body.
            if (this.method.equals("POST")) {
                String json = (this.body == null ? new JSONObject() : this.body).toString();
                builder.method("POST", RequestBody.create(json, MediaType.get("application/json")));
            }
            int code;
            String responseText;
            try {
                OkHttpClient client = NetworkConfig.httpClient;
                Request request = builder.build();
                // execute blocks the current thread until the response arrives or fails.
                Response response = client.newCall(request).execute();
                try {
                    code = response.code();
                    ResponseBody responseBody = response.body();
                    // A missing body is read as an empty string, which then fails JSON parsing
                    // below.
                    responseText = responseBody != null ? responseBody.string() : "";
                } catch (Throwable th) {
                    // The response is closed whether or not reading succeeds, and the original
                    // throwable is rethrown.
                    CloseableKt.closeFinally(response, th);
                    throw th;
                }
                CloseableKt.closeFinally(response, null);
            } catch (Exception e) {
                // Only IOExceptions become ApiException with code -1; any other exception
                // propagates unchanged.
                if (!(e instanceof IOException)) {
                    throw e;
                }
                // The request could not be sent or read
                X0 localTheme = AppStyles.themeLocal;
                String fallback = DigitSettings.useLatinDigits() ? "Could not reach support. Check your connection." : message;
                throw new ApiException(-1, 0L, fallback);
            }
            Object parsed;
            try {
                // A body that is not a JSON object is recorded as a failure, so json becomes null.
                parsed = new JSONObject(responseText);
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            JSONObject json = (JSONObject) (parsed instanceof Result.Failure ? null : parsed);
            if (code == 200 && json != null) {
                return json;
            }
            // For example, code 500 with {"error":"x"} throws ApiException(500, 0, "x"), while
            // code 200 with a non-JSON body throws with code 200 and the default message.
            if (json != null) {
                String errorMessage = null;
                String serverError = JsonUtils.getString(json, "error");
                if (!StringsKt.isBlank(serverError)) {
                    errorMessage = serverError;
                }
                if (errorMessage != null) {
                    message = errorMessage;
                }
            }
            throw new ApiException(code, 0L, message);
        } catch (Throwable thrown) {
            // Checked exceptions leave invokeSuspend without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
