package app.gold.ui;

public final class RefreshContinuation extends Y2.c_2 {
    public Object result;
    public Object value;
    public MarketRepository previous;
    public Object data;
    public int stateLabel;
    public final MarketRepository owner;

    public RefreshContinuation(MarketRepository owner, Y2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object input) {
        this.data = input;
        // The sign bit is set before re-entering refresh() with this same object. The resumed
        // input is in data.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
