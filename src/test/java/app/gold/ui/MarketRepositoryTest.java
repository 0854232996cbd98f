/*
 * Robolectric tests that run the market repository against a local ApiServer. They cover the
 * refresh actions, the offline fallback, cached responses restored at startup, price history, the
 * minute refresh loop driven by a fake clock, and the background alert worker. MarketRepository
 * keeps its state in static fields, so setUp resets them and points NetworkConfig at a fresh
 * server before every test. Tests then poll with await, or block with run, until the coroutine
 * work they start has finished.
 */
package app.gold.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.work.WorkManager;

import app.support.AppContext;
import app.support.NetworkConfig;
import app.support.StartupLoader;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** The data layer against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class MarketRepositoryTest {
    private Application app;
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.context = app;
        // Port 0 lets the server pick a free port, and baseUrl carries that port into
        // NetworkConfig.apiBase.
        server = ApiServer.start(0);
        NetworkConfig.apiBase = server.baseUrl();
        // The repository's states are static and outlive a test, so each one is reset here.
        // Otherwise a snapshot left by an earlier test could satisfy the assertions.
        MarketRepository.marketState.setValue(null);
        MarketRepository.cryptoState.setValue(null);
        MarketRepository.carsState.setValue(null);
        MarketRepository.mobilesState.setValue(null);
        MarketRepository.offline.setValue(false);
        MarketRepository.alerts.clear();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void refreshButtonsLoadFromServer() throws Exception {
        // With the unconfined dispatcher the launched load starts on this thread. Kind 0 fills
        // cars and mobiles but, as asserted, not the market snapshot.
        new LaunchAction(scope(Dispatchers.getUnconfined()), 0).a();
        await(() -> MarketRepository.mobilesState.getValue() != null);
        assertNotNull(MarketRepository.carsState.getValue());
        assertNull(MarketRepository.getMarket());

        // Kind 1 sets refreshing before its first suspension, so the assertion right after can see
        // it true; await then waits for it to drop.
        new LaunchAction(scope(Dispatchers.getUnconfined()), 1).a();
        // The home spinner shows while the load runs.
        assertTrue(MarketRepository.refreshing.getValue());
        await(() -> !MarketRepository.refreshing.getValue());
        assertEquals(110500.0, MarketRepository.dollarQuote().priceToman, 0);
        assertFalse(MarketRepository.cryptoState.getValue().history.isEmpty());
        assertFalse(MarketRepository.offline.getValue());
    }

    @Test
    public void failedRefreshMarksOfflineAndKeepsSnapshot() throws Exception {
        run((s, c) -> MarketRepository.INSTANCE.refreshMarket(c));
        MarketState before = MarketRepository.getMarket();
        assertNotNull(before);
        // With the server gone the second refresh fails. The repository must flag offline and keep
        // the very same snapshot object, which assertSame checks.
        server.stop();
        run((s, c) -> MarketRepository.INSTANCE.refreshMarket(c));
        assertTrue(MarketRepository.offline.getValue());
        assertSame(before, MarketRepository.getMarket());
    }

    @Test
    public void nextStartRestoresCachedResponses() throws Exception {
        run((s, c) -> MarketRepository.INSTANCE.loadAll(c));
        long at = MarketRepository.getMarket().timestamp;
        // setUp starts a second server, which is stopped at once, so StartupLoader can only fill
        // the states from what loadAll cached. An equal timestamp shows the restored snapshot is
        // the cached one, not a new fetch.
        server.stop();
        setUp();
        server.stop();
        new StartupLoader(2).a();
        assertEquals(at, MarketRepository.getMarket().timestamp);
        assertNotNull(MarketRepository.cryptoState.getValue());
        assertNotNull(MarketRepository.carsState.getValue());
        assertNotNull(MarketRepository.mobilesState.getValue());
    }

    @Test
    public void historyOfKeyAndDays() throws Exception {
        server.setPrice("geram18", 12_000_000);
        // neverEqualPolicy makes every write count as a change, even when the new value equals the
        // old one.
        MutableState<List<Pair<Long, Double>>> points = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
        // The loader takes the days state (7) and the key and writes its points into points. The
        // server's 12,000,000 comes back as the second point, ten times larger: 120,000,000.
        run((s, c) -> new PriceHistoryLoader(points, SnapshotIntStateKt.mutableIntStateOf(7), "geram18").load(c));
        List<Pair<Long, Double>> list = points.getValue();
        assertEquals(2, list.size());
        assertEquals(120_000_000.0, list.get(1).getSecond(), 0); // in rial, like the quote's price

        // An unknown key (404) ends as an empty list, not as loading.
        run((s, c) -> new PriceHistoryLoader(points, SnapshotIntStateKt.mutableIntStateOf(7), "nope").load(c));
        assertTrue(points.getValue().isEmpty());
    }

    @Test
    public void refreshesEveryMinuteWhileStartedAndChecksAlerts() throws Exception {
        // The alert fires at 11,000,000. The server's starting gold price of 10,610,000 stays
        // below it, and the later 12,000,000 crosses it.
        armGoldAlert();
        Clock clock = new Clock();
        MutableStateFlow<Boolean> started = StateFlowKt.MutableStateFlow(false);
        // LifecycleEffect runs on the Clock dispatcher, so each of its delays parks in
        // clock.sleeping instead of waiting a real minute. delays counts how many loop passes have
        // reached their wait.
        Job effect = BuildersKt.launch(scope(clock), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LifecycleEffect(() -> started, null));
        started.setValue(true);
        // One recorded delay means the first refresh after started turned true has finished.
        await(() -> clock.delays.get() == 1);
        assertEquals(10_610_000.0, MarketRepository.getMarket().findItem("geram18").priceToman, 0);
        assertFalse(MarketRepository.alerts.get(0).fired);

        server.setPrice("geram18", 12_000_000);
        // Resuming the parked delay runs one more pass: refresh with the new price, check the
        // alerts, notify once, then park again as delay number two.
        clock.minutePasses();
        await(() -> clock.delays.get() == 2);
        assertEquals(12_000_000.0, MarketRepository.getMarket().findItem("geram18").priceToman, 0);
        assertTrue(MarketRepository.alerts.get(0).fired);
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size());

        started.setValue(false);
        // Turning started off cancels the parked delay rather than resuming it.
        await(() -> clock.sleeping.get(0).isCancelled());
        effect.cancel(null);
        clock.thread.shutdown();
    }

    @Test
    public void alertWorkerChecksStoredAlerts() throws Exception {
        armGoldAlert();
        MarketRepository.INSTANCE.scheduleAlertWork();
        server.setPrice("geram18", 12_000_000);
        // A null context makes AlertWorker fall back to its own applicationContext.
        AppContext.context = null;
        // Exactly one pending work item must run. The alerts read back from storage, not the
        // in-memory list, then show fired, so the worker saved them.
        assertEquals(1, WorkManager.runPendingWork());
        assertTrue(MarketRepository.loadAlerts(MarketRepository.INSTANCE.prefs()).get(0).fired);
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size());
    }

    /** One armed alert: gold 18 at or above 11,000,000 toman; notifications allowed and launchable. */
    private void armGoldAlert() {
        MarketRepository.alerts.add(new PriceAlert("a1", "geram18", "طلا", false, true, 11_000_000, false));
        MarketRepository.INSTANCE.saveAlerts(MarketRepository.INSTANCE.prefs(), MarketRepository.alerts);
        // The notification needs this runtime permission. The launcher entry gives Robolectric's
        // package manager a MAIN/LAUNCHER activity for this package, so a launch intent for it can
        // resolve.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ComponentName launcher = new ComponentName(app, "com.raha.nabz.MainActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);
    }

    private static CoroutineScope scope(CoroutineContext context) {
        // CoroutineScope has one abstract member, its context, so a lambda returning the given
        // context is enough.
        return () -> context;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        // The raw cast lets a Java lambda over (scope, continuation) serve as the suspend block.
        // runBlocking holds this thread until that block returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for at most 500 tries, about 10 seconds, then asserts, so a timeout
        // fails the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** One thread whose delays wait for minutePasses() instead of the clock. */
    private static final class Clock extends CoroutineDispatcher implements Delay {
        final ExecutorService thread = Executors.newSingleThreadExecutor();
        /**
         * Continuations of delays not yet resumed; the list is copy-on-write so minutePasses can
         * remove entries while it iterates.
         */
        final List<CancellableContinuation<? super Unit>> sleeping = new CopyOnWriteArrayList<>();
        final AtomicInteger delays = new AtomicInteger();

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            thread.execute(block);
        }

        /**
         * millis is ignored: the continuation stays parked until minutePasses, and delays counts
         * each call.
         */
        @Override
        public void scheduleResumeAfterDelay(long millis, CancellableContinuation<? super Unit> continuation) {
            sleeping.add(continuation);
            delays.incrementAndGet();
        }

        @Override
        public Object delay(long millis, Continuation<? super Unit> continuation) {
            // The default delay returns at once for zero or negative millis. Otherwise it suspends
            // and hands the continuation to scheduleResumeAfterDelay above.
            return Delay.DefaultImpls.delay(this, millis, continuation);
        }

        @Override
        public DisposableHandle invokeOnTimeout(long millis, Runnable block, CoroutineContext context) {
            return Delay.DefaultImpls.invokeOnTimeout(this, millis, block, context);
        }

        void minutePasses() {
            // The loop walks a snapshot of the list, so a delay parked during a resume waits for
            // the next call.
            for (CancellableContinuation<? super Unit> continuation : sleeping) {
                sleeping.remove(continuation);
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
