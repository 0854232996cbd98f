package com.raha.nabz

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.gold.ui.Api
import app.gold.ui.MarketRepository
import app.gold.ui.PriceFormatter
import app.support.AppContext
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The background alert check that MarketRepository.scheduleAlertWork schedules every 15 minutes. */
class AlertWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = checkAlerts()

    /** Checks the stored alerts against a fresh market, notifying and saving those that fire. */
    suspend fun checkAlerts(): Result {
        // WorkManager may start the process with no activity to set the context.
        if (AppContext.context == null) AppContext.context = applicationContext
        val prefs = MarketRepository.prefs()
        val items = ArrayList(MarketRepository.loadAlerts(prefs))
        if (items.all { it.fired }) {
            WorkManager.getInstance(applicationContext).cancelUniqueWork("nabz-alerts")
            return Result.success()
        }
        val market = try {
            withContext(Dispatchers.IO) { PriceFormatter.parseSnapshot(Api.get("market", sessionDeviceId = true)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.retry()
        }
        if (MarketRepository.checkAlerts(applicationContext, items, market)) MarketRepository.saveAlerts(prefs, items)
        return Result.success()
    }
}
