/*
 * Reports a view event for a JSON item as a coroutine, at most once per id for a given seen set.
 * invokeSuspend reads the item's id and adds it to seen. If the id was new and is not blank, it
 * launches TrackEventCoroutine with "view" in a new IO scope without waiting for it. invoke
 * returns Unit regardless of the coroutine's own result.
 */
package app.support;

import java.util.Set;

import app.json.JsonUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

public final class TrackViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Set seen;
    public final JSONObject payload;

    public TrackViewCoroutine(Set seen, JSONObject payload, Continuation continuation) {
        super(2, continuation);
        this.seen = seen;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrackViewCoroutine coroutine = (TrackViewCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver is dropped, and each copy shares the same seen set, so repeats are still
        // filtered across calls.
        return new TrackViewCoroutine(this.seen, this.payload, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        JSONObject jSONObject = this.payload;
        String seenId = JsonUtils.getString(jSONObject, "id");
        // Each item is reported as viewed only once
        if (this.seen.add(seenId)) {
            String id = JsonUtils.getString(jSONObject, "id");
            if (!StringsKt.isBlank(id)) {
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrackEventCoroutine(id, "view", null));
            }
        }
        return Unit.INSTANCE;
    }
}
