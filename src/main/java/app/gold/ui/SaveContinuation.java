package app.gold.ui;

public final class SaveContinuation extends Y2.c_2 {
    public MarketRepository previous;
    public MarketRepository next;
    public PriceFormatter result;
    public Object data;
    public int stateLabel;
    public final MarketRepository owner;

    public SaveContinuation(MarketRepository owner, Y2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object input) {
        this.data = input;
        // The sign bit is set before re-entering save() with this same object. The resumed input
        // is in data.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.save(this);
    }
}
