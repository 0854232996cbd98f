package app.gold.ui;

import java.util.ArrayList;

/**
 * Result of BrandListParser.parse: the "at" timestamp, an optional note and the brands in JSON
 * order; the static parser field exposes that parser.
 */
public final class BrandList {
    public static final BrandListParser parser = new BrandListParser();

    public final long timestamp;

    public final String note;

    public final ArrayList<Brand> brands;

    public BrandList(final long timestamp, final String note, final ArrayList<Brand> brands) {
        super();
        this.timestamp = timestamp;
        this.note = note;
        this.brands = brands;
    }
}
