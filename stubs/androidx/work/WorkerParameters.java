// Stand-in: androidx.work.WorkerParameters, handed to a worker's (Context, WorkerParameters)
// constructor; the app reads nothing from it.
package androidx.work;

public final class WorkerParameters {
}
