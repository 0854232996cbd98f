package app.gold.ui;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kind 0 runs the list action with ActionAdapter(2, item), and any other kind replaces the
 * matching alert. Both reschedule alert work after changing MarketRepository.alerts.
 */
public final class WatchlistUpdate implements e3.a_2 {
    public final int kind;
    public final PriceAlert item;

    public WatchlistUpdate(PriceAlert item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                MarketRepository repository = MarketRepository.INSTANCE;
                CollectionsKt.removeAll(MarketRepository.alerts, (Function1) new ActionAdapter(2, this.item));
                repository.scheduleAlertWork();

                return Unit.INSTANCE;
            }
            default: {
                // replace the alert with the same id by a copy with the flag cleared
                PriceAlert item = this.item;
                ListIterator iterator = MarketRepository.alerts.listIterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (f3.h_2.a(((PriceAlert) iterator.next()).alertId, item.alertId)) {
                        break;
                    }
                    index++;
                }
                // Only the alert with a matching id is replaced. With no match the list is
                // left untouched and no work is scheduled.
                if (index >= 0) {
                    MarketRepository repository = MarketRepository.INSTANCE;
                    MarketRepository.alerts.set(index, PriceAlert.withFired(item, false));
                    repository.scheduleAlertWork();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
