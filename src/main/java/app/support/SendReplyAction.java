package app.support;

import kotlin.ResultKt;

import org.json.JSONObject;

/**
 * Send button of an open request: sends the trimmed draft as a reply. While it is sent, sending
 * is true; the answered request goes into ticket and the draft is emptied.
 */
public final class SendReplyAction implements e3.a_2 {

    public final t3.c_2 scope;
    public final F.c0_2 sending;
    public final String id;
    public final F.c0_2 draft;
    public final F.c0_2 ticket;

    public SendReplyAction(t3.c_2 scope, F.c0_2 sending, String id, F.c0_2 draft, F.c0_2 ticket) {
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
            body.put("text", n3.g_2.A0((String) this.draft.getValue()).toString());
        } catch (Exception e) {
            ResultKt.createFailure(e);
        }
        this.sending.setValue(Boolean.TRUE);
        o3.x_2.s(this.scope, null, null,
                new SupportCall(1, "/tickets/" + this.id + "/reply", body, this.ticket, null, this.sending, this.draft, null), 3);
        return S2.p_2.a;
    }
}
