/*
 * Works as several small callbacks in one class: kind picks the branch, and target is cast to a
 * different type in each branch. Kinds 0 and 1 perform side effects and return Unit. Kind 2 and
 * the default act as predicates that return a Boolean for id equality. Kind 3 cleans typed number
 * text and passes the result on to a Function1.
 */
package app.gold.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.WeightSettings;
import kotlin.text.StringsKt;
import app.support.PriceTheme;

public final class ActionAdapter implements e3.c_2 {
    public final int kind;
    public final Object target;

    public ActionAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object h(Object obj) {
        String replace;
        // Only the kind given to the constructor selects the branch, so kind and target type must
        // match or the casts throw ClassCastException; any kind other than 0 to 3 falls to the
        // Holding comparison.
        switch (this.kind) {
            case 0:
                int intValue = (Integer) obj;
                PriceTheme priceTheme = MarketScreens.marketTheme;
                ((WeightSettings) this.target).setValue(intValue);
                return Unit.INSTANCE;
            case 1:
                // Only a false value opens the notification settings; true does nothing.
                if (!((Boolean) obj).booleanValue()) {
                    CalculatorScreens.openNotificationSettings((Context) this.target);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((PriceAlert) obj, "it");
                String str = ((PriceAlert) this.target).alertId;
                // Alerts are matched by alertId alone, so two alerts with equal ids but different
                // targets still match.
                return Boolean.valueOf(Intrinsics.areEqual(((PriceAlert) obj).alertId, str));
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "s");
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str2.charAt(i);
                    // Keeps anything Character.isDigit accepts, non-ASCII digits included, plus
                    // '.', '/', ',' and two further separator code points; every other character
                    // is dropped.
                    if (Character.isDigit(charAt) || charAt == '.' || charAt == 1643 || charAt == '/' || charAt == ',' || charAt == 1644) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // Both kinds of grouping comma are then removed, so "1,250.5" reaches the target
                // as "1250.5".
                replace = StringsKt.replace(StringsKt.replace(sb2, ",", "", false), "٬", "", false);
                ((Function1) this.target).invoke(replace);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Holding) obj, "it");
                String str3 = ((Holding) this.target).id;
                return Boolean.valueOf(Intrinsics.areEqual(((Holding) obj).id, str3));
        }
    }
}
