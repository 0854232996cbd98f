package app.support;

import java.util.Set;

import app.json.JsonUtils;

import org.json.JSONObject;

/**
 * Sends at most one view event per id. seen is shared across runs and is the only record of what
 * was sent.
 */
public final class TrackViewCoroutine extends Y2.i_2 implements e3.e_2 {

    public final Set seen;
    public final JSONObject payload;

    public TrackViewCoroutine(Set seen, JSONObject payload, W2.d_2 continuation) {
        super(2, continuation);
        this.seen = seen;
        this.payload = payload;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        TrackViewCoroutine coroutine = (TrackViewCoroutine) i((W2.d_2) obj2, obj);
        S2.p_2 unit = S2.p_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final W2.d_2 i(W2.d_2 continuation, Object obj) {
        return new TrackViewCoroutine(this.seen, this.payload, continuation);
    }

    @Override
    public final Object k(Object obj) {
        h0.c_2.S(obj);
        JSONObject jSONObject = this.payload;
        String seenId = JsonUtils.getString(jSONObject, "id");
        // Each item is reported as viewed only once
        if (this.seen.add(seenId)) {
            String id = JsonUtils.getString(jSONObject, "id");
            // The id is added to seen before this check. An id that fails it is never tried again.
            if (!n3.g_2.o0(id)) {
                v3.e_2 dispatcher = o3.F_2.a;
                o3.x_2.s(o3.x_2.a(v3.d_2.h), null, null, new TrackEventCoroutine(id, "view", null), 3);
            }
        }
        return S2.p_2.a;
    }
}
