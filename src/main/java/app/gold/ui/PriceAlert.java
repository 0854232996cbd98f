/*
 * Describes one price alert as an immutable value: the alert id, the item key and name, two flags,
 * the target price, and whether the alert has fired. withFired returns a copy that differs only in
 * fired, leaving the original untouched. equals, hashCode and toString all cover the same seven
 * fields.
 */
package app.gold.ui;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class PriceAlert {
    public final String alertId;
    public final boolean above;
    public final boolean bubble;
    public final boolean fired;
    public final String key;
    public final String name;
    public final double target;

    public PriceAlert(String str, String str2, String str3, boolean z, boolean z2, double d, boolean z3) {
        // Only the id is null-checked; key and name may be null.
        Intrinsics.checkNotNullParameter(str, "id");
        this.alertId = str;
        this.key = str2;
        this.name = str3;
        this.bubble = z;
        this.above = z2;
        this.target = d;
        this.fired = z3;
    }

    public static PriceAlert withFired(PriceAlert priceAlert, boolean z) {
        String str = priceAlert.key;
        String str2 = priceAlert.name;
        String str3 = priceAlert.alertId;
        Intrinsics.checkNotNullParameter(str3, "id");
        return new PriceAlert(str3, str, str2, priceAlert.bubble, priceAlert.above, priceAlert.target, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceAlert)) {
            return false;
        }
        PriceAlert priceAlert = (PriceAlert) obj;
        // Double.compare is used for target, so two NaN targets count as equal while 0.0 and -0.0
        // do not.
        if (!Intrinsics.areEqual(this.alertId, priceAlert.alertId) || !Intrinsics.areEqual(this.key, priceAlert.key) || !Intrinsics.areEqual(this.name, priceAlert.name) || this.bubble != priceAlert.bubble || this.above != priceAlert.above || Double.compare(this.target, priceAlert.target) != 0 || this.fired != priceAlert.fired) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals uses, with 31 passed at each step, so equal
        // alerts get equal hashes.
        int combined = Hashing.combineBoolean(Hashing.combineBoolean(Hashing.combineString(Hashing.combineString(this.alertId.hashCode() * 31, 31, this.key), 31, this.name), 31, this.bubble), 31, this.above);
        // Double.hashCode agrees with Double.compare, so the hash stays consistent with equals for
        // NaN and signed zero.
        return Boolean.hashCode(this.fired) + ((Double.hashCode(this.target) + combined) * 31);
    }

    @Override
    public final String toString() {
        String str = this.alertId;
        String str2 = this.key;
        String str3 = this.name;
        boolean z = this.bubble;
        boolean z2 = this.above;
        double d = this.target;
        boolean z3 = this.fired;
        StringBuilder sb = new StringBuilder("PriceAlert(id=");
        sb.append(str);
        sb.append(", key=");
        sb.append(str2);
        sb.append(", name=");
        sb.append(str3);
        sb.append(", bubble=");
        sb.append(z);
        sb.append(", above=");
        sb.append(z2);
        sb.append(", target=");
        sb.append(d);
        sb.append(", fired=");
        sb.append(z3);
        sb.append(")");
        return sb.toString();
    }
}
