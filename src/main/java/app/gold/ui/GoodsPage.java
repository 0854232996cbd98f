/*
 * Renders a two-tab goods price page. It shows a segmented picker, a search field bound to the
 * query state and a banner slot, then a brand listing when tab is 0 or an item listing for any
 * other tab, with data read from MarketRepository. Both listings keep only entries that pass
 * MarketScreens.matchesQuery and start with a note line built from the data's timestamp through
 * PriceFormatter.relativeTime. While the repository value is null, a full-width padded box with a
 * C.C0_2.a call is drawn instead of the list. Every composer.Q call is closed by a
 * composer.q(false) in the same branch, so new branches must keep that pairing.
 */
package app.gold.ui;

import C.S0_2;
import app.support.BannerSlot;
import app.support.AppStyles;
import app.support.SelectCallback;
import app.support.StateSetter;
import app.support.ThemeColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class GoodsPage implements e3.f_2 {
    public final int tab;
    public final ThemeColors viewModel;
    public final F.c0_2 query;

    public GoodsPage(int tab, ThemeColors viewModel, F.c0_2 query) {
        this.tab = tab;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override // e3.f_2
    public final Object e(Object scope, Object composerObj, Object flagsObj) {
        q.v_2 box = (q.v_2) scope;
        F.o_2 composer = (F.o_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        f3.h_2.e(box, "$this$Page");
        // The mask 0x11 keeps bits 0 and 4. Only the value 16 with composer.y() true takes the L()
        // branch, so flags 0x10 skips, while 0x11 or 0 renders the page.
        if ((flags & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            // The label keys 0 and 1 line up with the tab values tested below: 0 picks the brand
            // branch and 1 falls to the else branch.
            S2.i_2[] labels = new S2.i_2[2];
            Integer zero = 0;
            labels[0] = new S2.i_2(zero, "\u062e\u0648\u062f\u0631\u0648");
            Integer one = 1;
            labels[1] = new S2.i_2(one, "\u0645\u0648\u0628\u0627\u06cc\u0644");
            List list = CollectionsKt.listOf(labels);
            int tab = this.tab;
            Integer selectedTab = tab;
            composer.Q(-447264423);
            Object cachedSelect = composer.H();
            F.W_2 empty = F.k_2.a;
            // The SelectCallback is created only when the slot equals F.k_2.a, then stored with Z.
            // There is no change check, so nothing in this code rebuilds it on later passes.
            if (cachedSelect == empty) {
                cachedSelect = new SelectCallback(2);
                composer.Z(cachedSelect);
            }
            e3.c_2 onSelect = (e3.c_2) cachedSelect;
            composer.q(false);
            MarketScreens.SegmentedPicker(list, selectedTab, onSelect, composer, 390);
            F.c0_2 queryState = this.query;
            // The current text is read before the setter is fetched and is passed as the field's
            // value, so the field shows whatever queryState holds on this pass.
            String value = (String) queryState.getValue();
            composer.Q(-447263310);
            Object cachedSetter = composer.H();
            if (cachedSetter == empty) {
                // The cached StateSetter keeps the queryState it was built with. A different
                // queryState passed in later would not replace it, because only the F.k_2.a check
                // guards the rebuild.
                cachedSetter = new StateSetter(queryState, 5);
                composer.Z(cachedSetter);
            }
            e3.c_2 onQueryChange = (e3.c_2) cachedSetter;
            composer.q(false);
            // The placeholder text depends only on tab: one literal for 0, the other for any other
            // tab.
            app.ui.Components.textInput(value, onQueryChange, tab == 0 ? "\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u062e\u0648\u062f\u0631\u0648" : "\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u06af\u0648\u0634\u06cc", 0, 0, null, 0.0f, composer, 48, 120);
            BannerSlot.Content("goods", null, composer, 6);
            R.h_2 alignment = R.b_2.j;
            R.m_2 fill = R.m_2.a;
            String emptyText = "";
            if (tab == 0) {
                composer.Q(-980103705);
                MarketRepository repository = MarketRepository.INSTANCE;
                // carsState is read on each pass. A null value selects the padded box branch
                // instead of the brand sections.
                BrandList value2 = MarketRepository.carsState.getValue();
                if (value2 != null) {
                    composer.Q(-979905088);
                    String note = value2.note;
                    // A null note becomes the empty string, so the line still starts with the
                    // fixed text that follows it.
                    S0_2.b((note != null ? note : emptyText) + " \u00b7 \u0645\u0646\u0628\u0639: \u0647\u0645\u0631\u0627\u0647 \u0645\u06a9\u0627\u0646\u06cc\u06a9 \u00b7 " + PriceFormatter.relativeTime(value2.timestamp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppStyles.textStyle(11.5f, 2, this.viewModel.warning, false), composer, 0, 0, 65534);
                    Iterator<Brand> iterator = value2.brands.iterator();
                    while (iterator.hasNext()) {
                        Brand next = iterator.next();
                        ArrayList items = next.items;
                        ArrayList list2 = new ArrayList();
                        Iterator iterator2 = items.iterator();
                        // Copies each brand item that passes the query test into list2. The loop
                        // ends through the hasNext check inside, not through the while condition.
                        while (true) {
                            boolean hasNext = iterator2.hasNext();
                            String str = next.name;
                            if (!hasNext) {
                                composer.Q(-447243252);
                                // A brand with no matching items emits no Section, but its Q and q
                                // group still opens and closes.
                                if (!list2.isEmpty()) {
                                    // PriceScreenContent gets the filtered items, kind 2 and the
                                    // view model, wrapped by N.g_2.b under a fixed key.
                                    MarketScreens.Section(str, null, N.g_2.b(605343867, new PriceScreenContent(list2, 2, this.viewModel), composer), composer, 384, 2);
                                }
                                composer.q(false);
                                break;
                            } else {
                                Object next2 = iterator2.next();
                                BrandItem item = (BrandItem) next2;
                                // The tested text joins brand name, item name and item detail with
                                // spaces, so all three are checked in one call.
                                if (MarketScreens.matchesQuery(queryState, str + " " + item.name + " " + item.detail)) {
                                    list2.add(next2);
                                }
                            }
                        }
                    }
                    composer.q(false);
                } else {
                    composer.Q(-447257591);
                    // The box fills the full width and gets 30 from a_2.d. Its measure policy
                    // comes from alignment R.b_2.j.
                    R.p_2 box2 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(fill, 1.0f), 30);
                    n0.u_2 measurePolicy = q.o_2.e(alignment, false);
                    int compositeKeyHash = composer.N_3;
                    F.o0_2 currentCompositionLocals = composer.m();
                    R.p_2 materialized = R.a_2.d(composer, box2);
                    p0.k_2.b.getClass();
                    p0.i_2 constructor = p0.j_2.b;
                    // T() opens a group that the q(true) after C.C0_2.a closes, and the outer Q is
                    // closed by the q(false) after that.
                    composer.T();
                    if (composer.M) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(composer, p0.j_2.f, measurePolicy);
                    F.d_2.O(composer, p0.j_2.e, currentCompositionLocals);
                    p0.h_2 setCompositeKeyHash = p0.j_2.g;
                    // The key hash is written when M is true or when the value H() returns differs
                    // from compositeKeyHash.
                    if (composer.M || !f3.h_2.a(composer.H(), compositeKeyHash)) {
                        E0.r_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    F.d_2.O(composer, p0.j_2.d, materialized);
                    C.C0_2.a(null, this.viewModel.primary, 0.0f, 0L, 0, composer, 0, 29);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Q(-978711526);
                MarketRepository repository2 = MarketRepository.INSTANCE;
                // mobilesState follows the same null rule as carsState: null draws the padded box
                // instead of the item sections.
                ItemsResponse value3 = MarketRepository.mobilesState.getValue();
                if (value3 != null) {
                    composer.Q(-978510026);
                    String note2 = value3.note;
                    S0_2.b((note2 != null ? note2 : emptyText) + " \u00b7 \u0645\u0646\u0628\u0639: mobile.ir \u00b7 " + PriceFormatter.relativeTime(value3.timestamp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppStyles.textStyle(11.5f, 2, this.viewModel.warning, false), composer, 0, 0, 65534);
                    ArrayList list3 = new ArrayList();
                    // Unlike the brand branch, only the item name is tested against the query, not
                    // its brand or other fields.
                    for (Object item : value3.items) {
                        if (MarketScreens.matchesQuery(queryState, ((ItemSpec) item).name)) {
                            list3.add(item);
                        }
                    }
                    // Group the matching phones by brand
                    LinkedHashMap map = new LinkedHashMap();
                    Iterator<ItemSpec> it = list3.iterator();
                    while (it.hasNext()) {
                        Object next3 = it.next();
                        String brand = ((ItemSpec) next3).brand;
                        Object obj = map.get(brand);
                        // The first item seen for a brand creates that brand's list. Brands with
                        // no matching item never enter the map, so no empty Section can appear.
                        if (obj == null) {
                            obj = new ArrayList();
                            map.put(brand, obj);
                        }
                        ((List) obj).add(next3);
                    }
                    // Copying into a TreeMap sorts sections by the brand string's natural order,
                    // whatever order the brands were first seen in. For example, brands seen as B
                    // then A render as A then B. A null brand key would make TreeMap throw
                    // NullPointerException here.
                    Iterator iterator3 = new TreeMap(map).entrySet().iterator();
                    while (iterator3.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator3.next();
                        String key = (String) entry.getKey();
                        List value4 = (List) entry.getValue();
                        // Each brand's list goes to PriceScreenContent with kind 3, unlike the
                        // kind 2 used by the brand branch.
                        MarketScreens.Section(key, null, N.g_2.b(1612244844, new PriceScreenContent(value4, 3, this.viewModel), composer), composer, 384, 2);
                    }
                    composer.q(false);
                } else {
                    composer.Q(-447212663);
                    R.p_2 box3 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(fill, 1.0f), 30);
                    n0.u_2 measurePolicy2 = q.o_2.e(alignment, false);
                    int compositeKeyHash2 = composer.N_3;
                    F.o0_2 currentCompositionLocals2 = composer.m();
                    R.p_2 materialized2 = R.a_2.d(composer, box3);
                    p0.k_2.b.getClass();
                    p0.i_2 constructor2 = p0.j_2.b;
                    composer.T();
                    if (composer.M) {
                        composer.l(constructor2);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(composer, p0.j_2.f, measurePolicy2);
                    F.d_2.O(composer, p0.j_2.e, currentCompositionLocals2);
                    p0.h_2 setCompositeKeyHash2 = p0.j_2.g;
                    if (composer.M || !f3.h_2.a(composer.H(), compositeKeyHash2)) {
                        E0.r_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    F.d_2.O(composer, p0.j_2.d, materialized2);
                    C.C0_2.a(null, this.viewModel.primary, 0.0f, 0L, 0, composer, 0, 29);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
