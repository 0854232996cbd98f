package app.gold.ui;

import android.content.SharedPreferences;

import com.raha.nabz.AlertWorker;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for AlertWorker.checkAlerts, which receives this object back on every call to
 * invokeSuspend.
 */
public final class AlertCheckContinuation extends ContinuationImpl
{
    public AlertWorker currentWorker;
    public SharedPreferences prefs;
    public ArrayList items;
    public PriceFormatter formatter;
    public Object result;
    public int label;
    public final AlertWorker worker;
    
    public AlertCheckContinuation(final AlertWorker worker, final Continuation completion) {
        super(completion);
        this.worker = worker;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        // Stored before re-entry so that checkAlerts can read the resumed value.
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.worker.checkAlerts(this);
    }
}
