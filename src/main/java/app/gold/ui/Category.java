/*
 * Holds a display name and an insertion-ordered map of entries in two final fields.
 */
package app.gold.ui;

import java.util.LinkedHashMap;

public final class Category {
    public final String name;
    public final LinkedHashMap entries;

    public Category(String str, String str2, LinkedHashMap linkedHashMap) {
        this.name = str2;
        this.entries = linkedHashMap;
    }
}
