package app.status;

/**
 * The colour of a support request's status chip: open amber, answered green, closed grey.
 */
public final class StatusColors {
    public static long forStatus(String status) {
        if ("answered".equals(status)) {
            return Y.n_2.d(4278556265L);
        }
        if ("closed".equals(status)) {
            return Y.n_2.d(4284773515L);
        }
        return Y.n_2.d(4294286859L);
    }
}
