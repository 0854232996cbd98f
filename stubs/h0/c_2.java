// Stand-in: shrinker name of R8-merged kotlin-stdlib Result helpers (createFailure, throwOnFailure)
// and Compose's Canvas, with the caches of three icons that the app builds.
package h0;

import kotlin.ResultKt;

public final class c_2 {
    public static e0.e_2 a;
    public static e0.e_2 b_3;
    public static e0.e_2 c_3;

    /** Canvas(modifier, onDraw): nothing is drawn here, so onDraw is not called. */
    public static void b(R.p_2 modifier, e3.c_2 onDraw, F.o_2 composer, int changed) {
        compose.host.Recorder.container(composer, "canvas", modifier, null);
    }

    public static Object x(Throwable exception) {
        return new S2.k_2(exception);
    }

    /**
     * Throws the exception of a failed result: the app's own S2.k_2, or kotlin's Result.Failure that
     * kotlinx passes when it resumes a failed continuation.
     */
    public static void S(Object result) {
        if (result instanceof S2.k_2) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((S2.k_2) result).a));
        }
        ResultKt.throwOnFailure(result);
    }
}
