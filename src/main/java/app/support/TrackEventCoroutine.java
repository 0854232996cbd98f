package app.support;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * Reports one banner event ("view" or "click") to the support server. It runs on the IO
 * dispatcher and nobody waits for it, so a failed report is dropped.
 */
public final class TrackEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String id;
    public final String event;

    public TrackEventCoroutine(String id, String event, Continuation continuation) {
        super(2, continuation);
        this.id = id;
        this.event = event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackEventCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackEventCoroutine(this.id, this.event, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            JSONObject body = new JSONObject().put("id", this.id).put("event", this.event);
            new SendSupportRequest("/track", "POST", body, null).invokeSuspend(Unit.INSTANCE);
        } catch (Exception e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
