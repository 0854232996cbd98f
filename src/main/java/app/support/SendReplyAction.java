package app.support;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONObject;

import kotlin.text.StringsKt;

/**
 * Send button of an open request: sends the trimmed draft as a reply. While it is sent, sending
 * is true; the answered request goes into ticket and the draft is emptied.
 */
public final class SendReplyAction implements e3.a_2 {

    public final CoroutineScope scope;
    public final F.c0_2 sending;
    public final String id;
    public final F.c0_2 draft;
    public final F.c0_2 ticket;

    public SendReplyAction(CoroutineScope scope, F.c0_2 sending, String id, F.c0_2 draft, F.c0_2 ticket) {
        this.scope = scope;
        this.sending = sending;
        this.id = id;
        this.draft = draft;
        this.ticket = ticket;
    }

    @Override
    public final Object a() {
        JSONObject body = new JSONObject();
        try {
            body.put("text", StringsKt.trim((String) this.draft.getValue()).toString());
        } catch (Exception e) {
            ResultKt.createFailure(e);
        }
        this.sending.setValue(Boolean.TRUE);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SupportCall(1, "/tickets/" + this.id + "/reply", body, this.ticket, null, this.sending, this.draft, null));
        return Unit.INSTANCE;
    }
}
