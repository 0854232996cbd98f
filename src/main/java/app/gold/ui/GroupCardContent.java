/*
 * Renders a list of quotes as the body of a group card: each Quote becomes a QuoteRow that shares
 * the card's price and highlighted flag, with a thin divider between neighbouring rows. Each row's
 * click callback is remembered in the composition and rebuilt only when the navigator instance or
 * that quote changes, so recomposing does not allocate new callbacks. Compose calls it with the
 * group scope, the Composer and its change flags.
 */
package app.gold.ui;

import java.util.List;

import androidx.compose.foundation.a_2;
import app.support.AppStyles;
import border.BorderKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q.v_2;
import material.DividerKt;
import app.navigation.Navigator;
import runtime.Composer;
import runtime.ComposerCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

public final class GroupCardContent implements Function3 {
    public final List items;
    public final Double price;
    public final boolean highlighted;
    public final Navigator onSelect;

    public GroupCardContent(List list, Double d, boolean z, Navigator navController) {
        this.items = list;
        this.price = d;
        this.highlighted = z;
        this.onSelect = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 groupScope = (v_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(groupScope, "$this$GroupCard");
        // When the change flags show nothing relevant changed and the composer allows skipping,
        // the earlier output is kept and no rows are emitted again.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List list = this.items;
            int i = 0;
            for (Object obj4 : list) {
                int i2 = i + 1;
                // The index goes negative only after int overflow, which the helper reports by
                // throwing.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Quote quote = (Quote) obj4;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // This start must be matched by the endGroup below on every path, or the
                // composer's slot table falls out of step.
                composer.startReplaceableGroup(334848236);
                Navigator navController = this.onSelect;
                boolean changed = composer.changedInstance(navController) | composer.changed(quote);
                Object rememberedValue = composer.rememberedValue();
                // Reuse the remembered click callback unless its inputs changed
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new SaveActionCallback(navController, quote, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endGroup(false);
                Modifier clickable = a_2.e(modifierCompanion, false, null, onClick, 7);
                Double d = this.price;
                boolean z = this.highlighted;
                MarketScreens.QuoteRow(quote, d, z, (R.p_2) clickable, (F.o_2) composer, 0);
                // The divider sits in its own group so the slot layout keeps the same shape
                // whether or not it is drawn.
                composer.startReplaceableGroup(1726043899);
                // Only rows before the last get a divider: with three quotes, dividers follow
                // indices 0 and 1.
                if (i < list.size() - 1) {
                    DividerKt.HorizontalDivider(null, 0.0f, BorderKt.BorderStroke(0.5f, AppStyles.colors((F.o_2) composer).divider), composer, 0);
                }
                composer.endGroup(false);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
