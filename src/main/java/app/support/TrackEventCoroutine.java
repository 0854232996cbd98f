package app.support;

import kotlin.ResultKt;

import org.json.JSONObject;

/**
 * Reports one banner event ("view" or "click") to the support server. It runs on the IO
 * dispatcher and nobody waits for it, so a failed report is dropped.
 */
public final class TrackEventCoroutine extends Y2.i_2 implements e3.e_2 {

    public final String id;
    public final String event;

    public TrackEventCoroutine(String id, String event, W2.d_2 continuation) {
        super(2, continuation);
        this.id = id;
        this.event = event;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((TrackEventCoroutine) i((W2.d_2) obj2, obj)).k(S2.p_2.a);
    }

    @Override
    public final W2.d_2 i(W2.d_2 continuation, Object obj) {
        return new TrackEventCoroutine(this.id, this.event, continuation);
    }

    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            JSONObject body = new JSONObject().put("id", this.id).put("event", this.event);
            new SendSupportRequest("/track", "POST", body, null).k(S2.p_2.a);
        } catch (Exception e) {
            ResultKt.createFailure(e);
        }
        return S2.p_2.a;
    }
}
