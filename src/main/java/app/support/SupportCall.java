package app.support;

import app.json.JsonUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

/**
 * A call to the support server, run on the IO dispatcher. Kind 0 loads the request list into
 * target (a list of JSONObject) and clears message, or puts the error text into message. Kind 1
 * (open, reply or close a request; body null means GET) puts the answered request into target and
 * empties draft, or shows the error text through Messages. sending, when given, is reset at the
 * end either way.
 */
public final class SupportCall extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int kind;
    public final String path;
    public final JSONObject body;
    public final F.c0_2 target;
    public final F.c0_2 message;
    public final F.c0_2 sending;
    public final F.c0_2 draft;
    public Object scope;
    public int label;

    public SupportCall(int kind, String path, JSONObject body, F.c0_2 target, F.c0_2 message, F.c0_2 sending,
            F.c0_2 draft, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.path = path;
        this.body = body;
        this.target = target;
        this.message = message;
        this.sending = sending;
        this.draft = draft;
    }

    /** Kind 0: loads the request list. */
    public SupportCall(F.c0_2 items, F.c0_2 message, Continuation continuation) {
        this(0, "/tickets", null, items, message, null, null, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SupportCall) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SupportCall call = new SupportCall(this.kind, this.path, this.body, this.target, this.message, this.sending,
                this.draft, continuation);
        call.scope = obj;
        return call;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    this.label = 1;
                    obj = BuildersKt.withContext(Dispatchers.getIO(),
                            new SendSupportRequest(this.path, this.body == null ? "GET" : "POST", this.body, null), this);
                    if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return obj;
                    }
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (this.kind == 0) {
                this.target.setValue(JsonUtils.getArray((JSONObject) obj, "tickets"));
                this.message.setValue(null);
            } else {
                this.target.setValue(obj);
                if (this.draft != null) {
                    this.draft.setValue("");
                }
            }
        } catch (ApiException e) {
            if (this.kind == 0) {
                this.message.setValue(e.getMessage());
            } else {
                Messages.show(e.getMessage());
            }
        }
        if (this.sending != null) {
            this.sending.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
