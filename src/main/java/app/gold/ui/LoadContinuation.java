package app.gold.ui;

public final class LoadContinuation extends Y2.c_2 {
    public PriceFormatter result;
    public MarketRepository previous;
    public Object data;
    public int stateLabel;
    public final MarketRepository owner;

    public LoadContinuation(MarketRepository owner, Y2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object value) {
        this.data = value;
        // The sign bit is set before re-entering load() with this same object. The resumed value
        // is in data.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
