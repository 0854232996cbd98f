// Stand-in: androidx.work.ListenableWorker, the base of workers. startWork() runs the work on the
// calling thread and returns its Result (the real one returns a ListenableFuture).
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public abstract Result startWork();

    /** The outcome of one run of a worker. */
    public static final class Result {
        private static final Result SUCCESS = new Result("Success");
        private static final Result FAILURE = new Result("Failure");
        private static final Result RETRY = new Result("Retry");

        private final String name;

        private Result(String name) {
            this.name = name;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result failure() {
            return FAILURE;
        }

        public static Result retry() {
            return RETRY;
        }

        @Override
        public String toString() {
            return name + " {}";
        }
    }
}
