package h0;

import kotlin.ResultKt;

/**
 * Shrinker-merged class: kotlin-stdlib's Result helpers createFailure and throwOnFailure.
 */
public final class c_2 {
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
