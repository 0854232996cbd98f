/*
 * Holds one market snapshot built by PriceFormatter.parseSnapshot: a timestamp, an optional dollar
 * rate, six quote lists and a MarketSummary. A lookup by key scans all six lists in a fixed order.
 * priceOf turns the quote it finds into a toman price through the snapshot's dollar rate.
 * concat$default flattens groups of quotes into key and name entries for callers that need one
 * plain list.
 */
package app.gold.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MarketState {
    public static final PriceFormatter formatter = new PriceFormatter();
    public final ArrayList coins;
    public final ArrayList crypto;
    public final ArrayList currencies;
    public final ArrayList gold;
    public final ArrayList metals;
    public final ArrayList official;
    public final MarketSummary summary;
    public final long timestamp;
    public final Double usd;

    public MarketState(long j, Double d, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, ArrayList arrayList5, ArrayList arrayList6) {
        this.timestamp = j;
        this.usd = d;
        this.currencies = arrayList;
        this.gold = arrayList2;
        this.coins = arrayList3;
        this.metals = arrayList4;
        this.crypto = arrayList5;
        this.official = arrayList6;
        // The summary is built from five lists only; official quotes are left out of it.
        this.summary = new MarketSummary(arrayList, arrayList2, arrayList3, arrayList4, arrayList5);
    }

    public final Quote findItem(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        // Builds a new combined list on each call and searches currencies, gold, coins, metals,
        // crypto, then official, so a key present twice resolves to the earlier list; null when
        // nothing matches.
        Iterator it = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(this.currencies, this.gold), this.coins), this.metals), this.crypto), this.official).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Quote) next).key.equals(str)) {
                return (Quote) next;
            }
        }
        return null;
    }

    public final Double priceOf(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        // "toman" is the base unit, so it prices at exactly 1.0 with no lookup; the comparison is
        // case-sensitive.
        if (str.equals("toman")) {
            return Double.valueOf(1.0d);
        }
        Quote findItem = findItem(str);
        if (findItem != null) {
            // Conversion is left to Quote.tomanFrom with the dollar rate, which may be null; an
            // unknown key gives null.
            return findItem.tomanFrom(this.usd);
        }
        return null;
    }

    public static List concat$default(MarketState marketState, List list, List list2, List list3, int i) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Mask bit 2 means first was omitted and bit 4 means last was; each omitted list becomes
        // empty. With mask 6 and groups [[A, B], [C]], the result is just one S2.i_2 each for A, B
        // and C, built from key and name.
        if ((i & 2) != 0) {
            list2 = emptyList;
        }
        if ((i & 4) != 0) {
            list3 = emptyList;
        }
        Intrinsics.checkNotNullParameter(list2, "first");
        Intrinsics.checkNotNullParameter(list3, "last");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Iterable<Quote> iterable = (List) it.next();
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Quote quote : iterable) {
                arrayList2.add(new S2.i_2(quote.key, quote.name));
            }
            CollectionsKt.addAll(arrayList, arrayList2);
        }
        // Result order is first, then the flattened groups in their order, then last.
        return CollectionsKt.plus(CollectionsKt.plus(list2, arrayList), list3);
    }
}
