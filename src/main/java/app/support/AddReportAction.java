/*
 * Runs one of two button actions when a() is called, chosen by the constructor. Kind 0 sets state
 * to true and launches SubmitReportCoroutine in the given scope, so the submission runs while a()
 * returns at once. Kind 1 parses the text in state as a number; if it parses, it may request
 * notification permission, adds a PriceAlert for the quote to MarketRepository.alerts, schedules
 * alert work and calls r() on the navigator. The fields are shared by both kinds, so what each
 * holds depends on kind.
 */
package app.support;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.gold.ui.MarketRepository;
import app.gold.ui.PriceAlert;
import app.gold.ui.PriceFormatter;
import app.gold.ui.Quote;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AddReportAction implements e3.a_2 {

    /**
     * The constructor taking a CoroutineScope sets 0, the report submission; the one taking a
     * Context sets 1, and a() treats any value other than 0 as the price-alert save.
     */
    public final int kind;
    public final F.c0_2 state;
    /**
     * Holds a CoroutineScope for kind 0 and a Context for kind 1; a() casts it to match.
     */
    public final Object context;
    public final Object reportType;
    /**
     * Holds an F.c0_2 for kind 0 and a Navigator for kind 1.
     */
    public final Object onSent;
    public final Object notifier;
    public final F.c0_2 urgent;
    public final F.c0_2 anonymous;

    public AddReportAction(F.c0_2 state, Context context, Quote quote, app.navigation.Navigator navController, c.i_2 notifier, F.c0_2 urgent, F.c0_2 anonymous) {
        kind = 1;
        this.state = state;
        this.context = context;
        this.reportType = quote;
        this.onSent = navController;
        this.notifier = notifier;
        this.urgent = urgent;
        this.anonymous = anonymous;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // state is set to true before the coroutine is started, and the same state object
                // is handed to it.
                this.state.setValue(Boolean.TRUE);
                SubmitReportCoroutine submitReport = new SubmitReportCoroutine((e3.a_2) this.notifier, this.urgent, this.anonymous,
                        (F.c0_2) this.reportType, (F.c0_2) this.onSent, this.state, null);
                // The coroutine runs in the caller's scope with the default start, so a() does not
                // wait for the submission.
                BuildersKt.launch((CoroutineScope) this.context, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, submitReport);
                return Unit.INSTANCE;
            }
            default: {
                c.i_2 permissionLauncher = (c.i_2) this.notifier;
                // If parseNumber returns null, no permission is requested, no alert is added and
                // the navigator is not called.
                Number numberParseNumber = PriceFormatter.parseNumber((String) this.state.getValue());
                if (numberParseNumber != null) {
                    double dDoubleValue = numberParseNumber.doubleValue();
                    // From API 33 the notification permission is requested when it is not granted.
                    // A failure to launch the request is passed to createFailure. The alert is added
                    // right after, without waiting for the answer.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && R0.b_2.a((Context) this.context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                        try {
                            permissionLauncher.M(Manifest.permission.POST_NOTIFICATIONS);
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                    }
                    MarketRepository marketRepository = MarketRepository.INSTANCE;
                    androidx.compose.runtime.snapshots.SnapshotStateList alerts = MarketRepository.alerts;
                    Quote quote = (Quote) this.reportType;
                    // Each alert gets a fresh random UUID string as its id, the quote's key and
                    // name, the current values of urgent and anonymous, and the parsed amount;
                    // false is passed as the last argument for every new alert.
                    PriceAlert priceAlert = new PriceAlert(UUID.randomUUID().toString(), quote.key, quote.name, (Boolean) this.urgent.getValue(), (Boolean) this.anonymous.getValue(), dDoubleValue, false);
                    alerts.add(priceAlert);
                    // The alert is already in the shared list when scheduleAlertWork is called.
                    marketRepository.scheduleAlertWork();
                    ((app.navigation.Navigator) this.onSent).r();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public AddReportAction(CoroutineScope scope, F.c0_2 state, e3.a_2 notifier, F.c0_2 urgent, F.c0_2 anonymous, F.c0_2 reportType, F.c0_2 onSent) {
        kind = 0;
        this.context = scope;
        this.state = state;
        this.notifier = notifier;
        this.urgent = urgent;
        this.anonymous = anonymous;
        this.reportType = reportType;
        this.onSent = onSent;
    }
}
