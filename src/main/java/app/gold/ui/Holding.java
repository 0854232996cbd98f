/*
 * Stores one holding: id, key, name, amount, an optional buyToman and a note. The constructor
 * hands id, key, name and note to h_2.e with their field names before storing them; buyToman is
 * not checked and may be null. equals compares all six fields, amount through Double.compare, and
 * hashCode folds them in the same order with multiplier 31.
 */
package app.gold.ui;

import app.util.Hashing;
import f3.h_2;

public final class Holding {
    public final double amount;
    public final Double buyToman;
    public final String id;
    public final String key;
    public final String name;
    public final String note;

    public Holding(String id, String key, String name, double amount, Double buyToman, String note) {
        h_2.e(id, "id");
        h_2.e(key, "key");
        h_2.e(name, "name");
        h_2.e(note, "note");
        this.id = id;
        this.key = key;
        this.name = name;
        this.amount = amount;
        this.buyToman = buyToman;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Holding)) return false;
        Holding h = (Holding) other;
        return h_2.a(this.id, h.id)
                && h_2.a(this.key, h.key)
                && h_2.a(this.name, h.name)
                && Double.compare(this.amount, h.amount) == 0
                && h_2.a(this.buyToman, h.buyToman)
                && h_2.a(this.note, h.note);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        // Hashing.combineString receives the running result, the multiplier and the next string;
        // its return value seeds the next field.
        result = Hashing.combineString(result, 31, this.key);
        result = Hashing.combineString(result, 31, this.name);
        result = (result + Double.hashCode(this.amount)) * 31;
        // A null buyToman contributes 0, so the hash never dereferences it; the other fields are
        // used directly.
        return (result + (this.buyToman == null ? 0 : this.buyToman.hashCode())) * 31 + this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "Holding(id=" + this.id + ", key=" + this.key + ", name=" + this.name + ", amount=" + this.amount + ", buyToman=" + this.buyToman + ", note=" + this.note + ")";
    }
}
