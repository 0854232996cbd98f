/*
 * Builds one support request for the ticket id and launches it in the given scope without waiting
 * for it. The launched SupportCall receives ticket as the holder of the answer.
 */
package app.support;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONObject;

/**
 * Action on one request: kind 0 opens (loads) it, kind 1 closes it. The answered request goes
 * into ticket.
 */
public final class TicketAction implements e3.a_2 {

    public final CoroutineScope scope;
    public final String id;
    public final F.c0_2 ticket;
    public final int kind;

    public TicketAction(CoroutineScope scope, String id, F.c0_2 ticket, int kind) {
        this.scope = scope;
        this.id = id;
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 0 builds the call on the ticket's own path with no body. Every other kind, not just
        // 1, uses the close path with an empty JSON object as body.
        SupportCall call = this.kind == 0
                ? new SupportCall(1, "/tickets/" + this.id, null, this.ticket, null, null, null, null)
                : new SupportCall(1, "/tickets/" + this.id + "/close", new JSONObject(), this.ticket, null, null, null, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, call);
        return Unit.INSTANCE;
    }
}
