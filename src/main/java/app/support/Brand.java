/*
 * Holds eleven S2.i_2 values in final fields and gives them value-style equals, hashCode and
 * toString. Nine come from the constructor; warnBg and warnText are built inside it from fixed
 * numbers, so every instance carries copies made from the same literals. Three more fixed numbers,
 * printed as gradA to gradC, are not stored but are mixed into hashCode and written out by
 * toString.
 */
package app.support;

import app.util.Hashing;

public final class Brand {
    public final S2.i_2 primary;
    public final S2.i_2 background;
    public final S2.i_2 surface;
    public final S2.i_2 surface2;
    public final S2.i_2 stroke;
    public final S2.i_2 text;
    public final S2.i_2 muted;
    public final S2.i_2 danger;
    public final S2.i_2 success;
    public final S2.i_2 warnBg;
    public final S2.i_2 warnText;

    public Brand(S2.i_2 primary, S2.i_2 background, S2.i_2 surface, S2.i_2 surface2, S2.i_2 stroke, S2.i_2 text, S2.i_2 muted, S2.i_2 danger, S2.i_2 success) {
        // Built from literals on every construction, whatever the arguments, so Brand instances
        // can differ only in the nine passed values.
        S2.i_2 warnBgColors = new S2.i_2(16774112, 3811856L);
        S2.i_2 warnTextColors = new S2.i_2(6111287, 16763258L);
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.surface2 = surface2;
        this.stroke = stroke;
        this.text = text;
        this.muted = muted;
        this.danger = danger;
        this.success = success;
        this.warnBg = warnBgColors;
        this.warnText = warnTextColors;
    }

    /**
     * Compares all eleven fields in declaration order and returns false at the first mismatch. The
     * three gradient numbers need no check because they are the same constants for every instance.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) other;
        if (!this.primary.equals(brand.primary)) {
            return false;
        }
        if (!this.background.equals(brand.background)) {
            return false;
        }
        if (!this.surface.equals(brand.surface)) {
            return false;
        }
        if (!this.surface2.equals(brand.surface2)) {
            return false;
        }
        if (!this.stroke.equals(brand.stroke)) {
            return false;
        }
        if (!this.text.equals(brand.text)) {
            return false;
        }
        if (!this.muted.equals(brand.muted)) {
            return false;
        }
        if (!this.danger.equals(brand.danger)) {
            return false;
        }
        if (!this.success.equals(brand.success)) {
            return false;
        }
        if (!this.warnBg.equals(brand.warnBg)) {
            return false;
        }
        if (!this.warnText.equals(brand.warnText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order: start from primary.hashCode() * 31, fold in the
        // three constants through Hashing.combineLong, then for each field from background to
        // warnText add its hash and multiply the running total by 31, with no multiply after
        // warnText. Int arithmetic wraps on overflow without error. The constants are the same for
        // all instances, so Brands that are equal under equals get equal hashes.
        return this.warnText.hashCode() + ((this.warnBg.hashCode() + ((this.success.hashCode() + ((this.danger.hashCode() + ((this.muted.hashCode() + ((this.text.hashCode() + ((this.stroke.hashCode() + ((this.surface2.hashCode() + ((this.surface.hashCode() + ((this.background.hashCode() + Hashing.combineLong(Hashing.combineLong(Hashing.combineLong(this.primary.hashCode() * 31, 31, 16096779L), 31, 15357964L), 31, 1981066L)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The gradient numbers are written as literals, so the printed text always shows the same
        // three values whatever the fields hold.
        return "Brand(primary=" + this.primary + ", gradA=16096779, gradB=15357964, gradC=1981066, bg=" + this.background + ", surface=" + this.surface + ", surface2=" + this.surface2 + ", stroke=" + this.stroke + ", text=" + this.text + ", muted=" + this.muted + ", danger=" + this.danger + ", success=" + this.success + ", warnBg=" + this.warnBg + ", warnText=" + this.warnText + ")";
    }
}
