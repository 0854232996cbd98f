// Stand-in: androidx.work.Constraints: the network a run of work needs (null: none).
package androidx.work;

public final class Constraints {
    /**
     * Null when never set, where the library defaults to NetworkType.NOT_REQUIRED.
     */
    final NetworkType requiredNetworkType;

    private Constraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }

    public static final class Builder {
        private NetworkType requiredNetworkType;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(requiredNetworkType);
        }
    }
}
