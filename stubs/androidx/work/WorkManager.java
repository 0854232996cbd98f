// Stand-in: androidx.work.WorkManager, in process. It keeps unique periodic work by name and runs
// each on a background timer: first one period after it is enqueued, then every period, a new
// worker each time, skipping a run while its network constraint is not met. A worker that throws
// counts as failed; failure and retry simply wait for the next period. runPendingWork() runs every
// enqueued worker once now, on the calling thread (for tests).
package androidx.work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class WorkManager {
    private static WorkManager instance;

    private final Context context;
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, PeriodicWorkRequest> requests = new HashMap<>();
    private final Map<String, ScheduledFuture<?>> schedules = new HashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    /** One WorkManager per application; a new application (a new test) gets a fresh one. */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            if (instance != null) {
                instance.timer.shutdownNow();
            }
            instance = new WorkManager(app);
        }
        return instance;
    }

    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        // KEEP, the only policy there is here: work already under this name stays as it is.
        if (requests.containsKey(uniqueWorkName)) {
            return;
        }
        requests.put(uniqueWorkName, request);
        schedules.put(uniqueWorkName, timer.scheduleAtFixedRate(() -> run(request),
                request.intervalMillis, request.intervalMillis, TimeUnit.MILLISECONDS));
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        requests.remove(uniqueWorkName);
        ScheduledFuture<?> schedule = schedules.remove(uniqueWorkName);
        if (schedule != null) {
            schedule.cancel(false);
        }
    }

    /** Runs each enqueued worker once, now; returns how many ran (met their constraints). */
    public static int runPendingWork() {
        WorkManager manager;
        List<PeriodicWorkRequest> pending;
        synchronized (WorkManager.class) {
            manager = instance;
            if (manager == null) {
                return 0;
            }
        }
        synchronized (manager) {
            pending = new ArrayList<>(manager.requests.values());
        }
        int ran = 0;
        for (PeriodicWorkRequest request : pending) {
            if (manager.run(request) != null) {
                ran++;
            }
        }
        return ran;
    }

    /** One run of the request's worker; null when its constraints kept it from running. */
    private ListenableWorker.Result run(PeriodicWorkRequest request) {
        if (request.constraints.requiredNetworkType == NetworkType.CONNECTED) {
            NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                return null;
            }
        }
        try {
            ListenableWorker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters());
            return worker.startWork();
        } catch (Throwable t) {
            Log.e("WorkManager", "Worker " + request.workerClass.getName() + " failed", t);
            return ListenableWorker.Result.failure();
        }
    }
}
