/*
 * Coroutine block that reads the activity's pendingRoute once. When the route names support, it
 * switches the navigator to Tab.second and resets the route so a later run does not switch again.
 * The block has no suspension points, so invoke finishes the work synchronously.
 */
package app.gold.ui;

import com.raha.nabz.MainActivity;

import app.navigation.Navigator;
import app.support.HostContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Opens the support screen when the activity was started for it, then clears the request
public final class SupportStateResetter extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HostContainer activity;
    public final Navigator viewModel;

    public SupportStateResetter(HostContainer hostContainer, Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.activity = hostContainer;
        this.viewModel = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs it directly with Unit; that
        // result is discarded and Unit is returned.
        SupportStateResetter supportStateResetter = (SupportStateResetter)create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        supportStateResetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SupportStateResetter(this.activity, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        // The host must be a MainActivity; otherwise this cast throws ClassCastException.
        MainActivity mainActivity = (MainActivity)activity;
        if (f3.h_2.a((String)mainActivity.pendingRoute.getValue(), "support")) {
            viewModel.s(Tab.second);
            mainActivity.pendingRoute.setValue("");
        }
        return Unit.INSTANCE;
    }
}
