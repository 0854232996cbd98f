/*
 * Immutable value holding three nullable Double prices: bid, ask and last. Equality, hashing and
 * the text form all cover the same three fields in the same order, so two instances with matching
 * fields behave as one key in hash-based collections. Null fields are allowed throughout and count
 * as 0 in the hash.
 */
package app.gold.ui;

public final class ExPrice {

    public final Double bid;
    public final Double ask;
    public final Double last;

    public ExPrice(Double d, Double d2, Double d3) {
        this.bid = d;
        this.ask = d2;
        this.last = d3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExPrice) {
            ExPrice other = (ExPrice) obj;

            if (!f3.h_2.a(this.bid, other.bid)) {
                return false;
            }
            if (!f3.h_2.a(this.ask, other.ask)) {
                return false;
            }

            if (!f3.h_2.a(this.last, other.last)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Double d = this.bid;
        int lastHash = 0;
        int hash = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.ask;
        int hash2 = (hash + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.last;
        if (d3 != null) {
            lastHash = d3.hashCode();
        }
        return hash2 + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExPrice(bid=");
        sb.append(this.bid);
        sb.append(", ask=");
        sb.append(this.ask);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(")");
        return sb.toString();
    }
}
