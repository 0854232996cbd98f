/*
 * A resumable state machine in two steps: label 0 builds the JSON body and starts the POST on the
 * IO dispatcher, and label 1 resumes with the answer. It reads and writes the same states the form
 * draws (text, image, type, error and sending), so the form shows the outcome as soon as the run
 * ends. An ApiException from either step lands in the catch that sets error.
 */
package app.support;

import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

import kotlin.text.StringsKt;

/**
 * Sends a new support request: its type key, its trimmed text and, when one was picked, the
 * picture (a content Uri) as base64. On success error is cleared and onDone runs; a failure puts
 * its text into error. sending is reset at the end either way.
 */
public final class SubmitReportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final e3.a_2 onDone;
    public final F.c0_2 text;
    public final F.c0_2 image;
    public final F.c0_2 type;
    public final F.c0_2 error;
    public final F.c0_2 sending;
    public Object scope;
    /**
     * Where the next resume continues: 0 builds and sends, 1 takes the server's answer, and
     * anything else throws.
     */
    public int label;

    public SubmitReportCoroutine(e3.a_2 onDone, F.c0_2 text, F.c0_2 image, F.c0_2 type, F.c0_2 error, F.c0_2 sending,
            Continuation continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.text = text;
        this.image = image;
        this.type = type;
        this.error = error;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitReportCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SubmitReportCoroutine coroutine = new SubmitReportCoroutine(this.onDone, this.text, this.image, this.type,
                this.error, this.sending, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    JSONObject body = new JSONObject();
                    body.put("type", this.type.getValue());
                    body.put("text", StringsKt.trim((String) this.text.getValue()).toString());
                    Uri picture = (Uri) this.image.getValue();
                    if (picture != null) {
                        // The picture is read on the thread running this coroutine, before the
                        // switch to the IO dispatcher, and its whole content is held in memory.
                        InputStream in = AppContext.getContext().getContentResolver().openInputStream(picture);
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        try {
                            byte[] buffer = new byte[8192];
                            // A return of -1 at end of stream stops the loop, and each pass
                            // appends only the bytes actually read.
                            for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                                bytes.write(buffer, 0, read);
                            }
                        } finally {
                            in.close();
                        }
                        // NO_WRAP keeps the encoded picture as one unbroken string, with no line
                        // breaks inside the JSON value.
                        body.put("image", Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
                    }
                    this.label = 1;
                    // Set label before the call so that a suspended run resumes in case 1 with the
                    // answer in obj.
                    obj = BuildersKt.withContext(Dispatchers.getIO(), new SendSupportRequest("/tickets", "POST", body, null), this);
                    if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return obj;
                    }
                }
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Runs only when the POST succeeded: error and sending are reset before onDone, so the
            // form is idle by the time onDone acts.
            this.error.setValue(null);
            this.sending.setValue(Boolean.FALSE);
            this.onDone.a();
        } catch (ApiException e) {
            this.error.setValue(e.getMessage());
            this.sending.setValue(Boolean.FALSE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
