/*
 * Named group of items, built by BrandListParser from one element of the JSON "brands" array.
 */
package app.gold.ui;

import java.util.ArrayList;

public final class Brand {
    public final String name;

    public final ArrayList<BrandItem> items;

    public Brand(final String name, final ArrayList<BrandItem> items) {
        super();
        this.name = name;
        this.items = items;
    }
}
