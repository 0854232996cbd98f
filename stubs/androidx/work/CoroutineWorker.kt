// Stand-in: androidx.work.CoroutineWorker, a worker whose doWork is a suspend function; one run
// blocks the calling thread until doWork returns.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    final override fun startWork(): ListenableWorker.Result = runBlocking { doWork() }
}
