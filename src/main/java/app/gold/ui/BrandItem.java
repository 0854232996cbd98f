package app.gold.ui;

/**
 * One car of a brand: model, trim, model year (null when unknown) and price in toman. The car list
 * reads model and trim as name and detail; the price rows read them as key and sinceText, the year
 * as weightGrams and the price as value.
 */
public final class BrandItem {
    public final String name;
    public final String detail;
    public final String key;
    public final String sinceText;
    public final Integer weightGrams;
    public final double value;

    public BrandItem(String model, String trim, Integer year, double price) {
        this.name = model;
        this.detail = trim;
        this.key = model;
        this.sinceText = trim;
        this.weightGrams = year;
        this.value = price;
    }
}
