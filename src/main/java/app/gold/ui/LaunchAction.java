package app.gold.ui;

/**
 * kind 0 launches a new PriceRefreshTask in scope. Any other value launches a CryptoRefreshTask.
 * Both are built with 2 and null.
 */
public final class LaunchAction implements e3.a_2 {
    public final int kind;
    public final t3.c_2 scope;

    public LaunchAction(t3.c_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override // e3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                PriceRefreshTask task = new PriceRefreshTask(2, null);
                o3.x_2.s(this.scope, null, null, task, 3);
                return S2.p_2.a;
            default:
                CryptoRefreshTask task2 = new CryptoRefreshTask(2, null);
                o3.x_2.s(this.scope, null, null, task2, 3);
                return S2.p_2.a;
        }
    }
}
