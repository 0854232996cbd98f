package app.support;

import F.X0;

import java.io.IOException;

import app.json.JsonUtils;

import org.json.JSONObject;

/**
 * Request to the support endpoint. It returns the parsed JSON object only for HTTP 200 with an
 * object body. Every other outcome throws ApiException.
 */
public final class SendSupportRequest extends Y2.i_2 implements e3.e_2 {

    public Object scope;
    public final String path;
    public final String method;
    public final JSONObject body;

    public SendSupportRequest(String path, String method, JSONObject body, W2.d_2 continuation) {
        super(2, continuation);
        this.path = path;
        this.method = method;
        this.body = body;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Builds a fresh copy bound to the continuation in obj2 and the scope in obj, then runs it
        // with the unit value.
        return ((SendSupportRequest) i((W2.d_2) obj2, obj)).k(S2.p_2.a);
    }

    @Override
    public final W2.d_2 i(W2.d_2 continuation, Object obj) {
        SendSupportRequest sendSupportRequest = new SendSupportRequest(path, method, body, continuation);
        sendSupportRequest.scope = obj;
        return sendSupportRequest;
    }

    @Override
    public final Object k(Object obj) {
        try {
            // Default error text. It is thrown as is unless the server response carries its own
            // error field.
            String message = "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
            h0.c_2.S(obj);
            String appName = AppContext.getAppName();
            String deviceId = (String) AppContext.deviceId.getValue();
            // path, app name and device id are concatenated without encoding. So path must start
            // with its own separator, and the values must already be URL-safe.
            String url = NetworkConfig.apiBase + "/support" + this.path + "?app=" + appName + "&device=" + deviceId;
            P1.d_2 builder = new P1.d_2();
            builder.t(url);
            builder.q("User-Agent", AppContext.getAppName() + "-Android/" + AppContext.versionName);
            // Only the exact string "POST" attaches a body. A null body is sent as an empty JSON
            // object.
            if (this.method.equals("POST")) {
                String json = (this.body == null ? new JSONObject() : this.body).toString();
                builder.s("POST", a.a_2.i(json, F3.d_2.s("application/json")));
            }
            int code;
            String responseText;
            try {
                x3.q_2 client = NetworkConfig.httpClient;
                E3.g_2 request = builder.k();
                x3.t_2 response = new B3.h_2(client, request).c();
                try {
                    code = response.i;
                    C3.h_2 responseBody = response.l;
                    // A missing response body is read as an empty string, which then fails JSON
                    // parsing below.
                    responseText = responseBody != null ? responseBody.e() : "";
                } catch (Throwable th) {
                    C1.f_2.m(response, th);
                    throw th;
                }
                C1.f_2.m(response, null);
            } catch (Exception e) {
                // Only an IOException turns into the connection ApiException with code -1. Any
                // other exception propagates unchanged.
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
                parsed = new JSONObject(responseText);
            } catch (Throwable th) {
                parsed = h0.c_2.x(th);
            }
            // Text that is not a JSON object leaves json null. Even a 200 then ends in
            // ApiException with the default message.
            JSONObject json = (JSONObject) (parsed instanceof S2.k_2 ? null : parsed);
            if (code == 200 && json != null) {
                return json;
            }
            // An error response may carry an error field that replaces the default message. The
            // thrown code is always the HTTP status.
            if (json != null) {
                String errorMessage = null;
                String serverError = JsonUtils.getString(json, "error");
                if (!n3.g_2.o0(serverError)) {
                    errorMessage = serverError;
                }
                if (errorMessage != null) {
                    message = errorMessage;
                }
            }
            throw new ApiException(code, 0L, message);
        } catch (Throwable thrown) {
            // Checked exceptions leave k without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
