package app.gold.ui

/** بارگذاریِ یک‌باره‌ی داده‌ها. */
internal object CryptoRefreshTask {
    /**
     * Loads market, crypto, cars and mobiles once, then returns.
     */
    suspend fun run() {
        MarketRepository.loadAll()
    }
}
