/*
 * Adds a holding when a() runs, but only if the amount text parses to a number. A display label is
 * resolved for the selected name from the item list. A Holding with a random UUID string id is
 * appended to MarketRepository.holdings, the holdings are saved, and r() is called on the
 * navigator.
 */
package app.gold.ui;

import F.W0_2;

import app.navigation.Navigator;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

public final class AddItemAction implements e3.a_2 {
    public final F.c0_2 $amountState;
    public final List $items;
    public final Navigator $viewModel;
    public final F.c0_2 $nameState;
    public final F.c0_2 $optionalPriceState;
    public final F.c0_2 $noteState;

    public AddItemAction(F.c0_2 $amountState, List $items, Navigator $viewModel, F.c0_2 $nameState, F.c0_2 $optionalPriceState, F.c0_2 $noteState) {
        this.$amountState = $amountState;
        this.$items = $items;
        this.$viewModel = $viewModel;
        this.$nameState = $nameState;
        this.$optionalPriceState = $optionalPriceState;
        this.$noteState = $noteState;
    }

    @Override
    public final Object a() {
        Double parsedAmount = PriceFormatter.parseNumber((String) this.$amountState.getValue());
        if (parsedAmount != null) {
            double amount = parsedAmount.doubleValue();
            androidx.compose.runtime.snapshots.SnapshotStateList holdings = MarketRepository.holdings;
            W0_2 nameState = this.$nameState;
            String name = (String) nameState.getValue();
            // Look up the entry whose key matches the selected name
            Iterator iterator = this.$items.iterator();
            Object match;
            // Each element is cast to S2.i_2, so the list must hold only that type. The loop stops
            // at the first element whose f passes f3.h_2.a against the current name; an empty or
            // non-matching list leaves match null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!f3.h_2.a(((S2.i_2) match).f, (String) nameState.getValue()));
            S2.i_2 item = (S2.i_2) match;
            String label;
            // The label falls back to the raw name when no item matched or the match's g is null;
            // e.g. name "X" with no match gives label "X".
            if (item == null || (label = (String) item.g) == null) {
                label = (String) nameState.getValue();
            }
            Double price = PriceFormatter.parseNumber((String) this.$optionalPriceState.getValue());
            String note = (String) this.$noteState.getValue();
            holdings.add(new Holding(UUID.randomUUID().toString(), name, label, amount, price, note));
            // Saving runs after the add, so the saved list includes the new holding; r() comes
            // last.
            MarketRepository.INSTANCE.saveHoldings();
            this.$viewModel.r();
        }
        return Unit.INSTANCE;
    }

}
