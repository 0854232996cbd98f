/*
 * Runs one of three small actions when a() is called, picked by kind. Kind 0 builds an e.g_2 with
 * f.b_2.a and passes it to the c.i_2 in target. Kind 1 toggles an id in MarketRepository.watchlist
 * and writes the whole list to preferences as a JSON array. Any other kind removes matching
 * holdings and saves them.
 */
package app.support;

import app.gold.ui.ActionAdapter;
import app.gold.ui.Holding;
import app.gold.ui.MarketRepository;
import org.json.JSONArray;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class FavoriteToggleAction implements e3.a_2 {

    public final int kind;
    public final Object target;

    public FavoriteToggleAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                f.b_2 option = f.b_2.a;
                e.g_2 request = new e.g_2();
                request.a = option;
                ((c.i_2) this.target).M(request);
                return Unit.INSTANCE;
            }
            case 1: {
                MarketRepository marketRepository = MarketRepository.INSTANCE;
                String id = (String) this.target;
                androidx.compose.runtime.snapshots.SnapshotStateList watchlist = MarketRepository.watchlist;
                // remove returns false when the id is absent, so one call either removes or adds
                // it, and a second call with the same id undoes the first.
                if (!watchlist.remove(id)) {
                    watchlist.add(id);
                }
                // The full list is rewritten on every toggle; for example, [a, b] toggled with b
                // stores ["a"].
                MarketRepository.getPreferences(marketRepository).edit().putString("nabz.favorites", new JSONArray(watchlist.toList()).toString()).apply();
                return Unit.INSTANCE;
            }
            default: {
                MarketRepository marketRepository = MarketRepository.INSTANCE;
                // An ActionAdapter built with 4 and the target holding is the Function1 filter for
                // removeAll; saveHoldings then persists what remains.
                CollectionsKt.removeAll(MarketRepository.holdings, (Function1) new ActionAdapter(4, (Holding) this.target));
                marketRepository.saveHoldings();
                return Unit.INSTANCE;
            }
        }
    }
}
