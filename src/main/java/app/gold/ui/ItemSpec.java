package app.gold.ui;

/**
 * One phone: name, brand and its price range in toman (low = min, high = max).
 */
public final class ItemSpec {
    public final String name;
    public final String brand;
    public final double low;
    public final double high;

    public ItemSpec(String name, String brand, double min, double max) {
        this.name = name;
        this.brand = brand;
        this.low = min;
        this.high = max;
    }
}
