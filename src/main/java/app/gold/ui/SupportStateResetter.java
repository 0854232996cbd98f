package app.gold.ui;

import com.raha.nabz.MainActivity;

import app.navigation.Navigator;
import app.support.HostContainer;

import kotlin.ResultKt;

// Opens the support screen when the activity was started for it, then clears the request
public final class SupportStateResetter extends Y2.i_2 implements e3.e_2 {

    public final HostContainer activity;
    public final Navigator viewModel;

    public SupportStateResetter(HostContainer hostContainer, Navigator navigator, W2.d_2 continuation) {
        super(2, continuation);
        this.activity = hostContainer;
        this.viewModel = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SupportStateResetter supportStateResetter = (SupportStateResetter)i((W2.d_2)obj2, (o3.v_2)obj);
        S2.p_2 unit = S2.p_2.a;
        supportStateResetter.k(unit);
        return unit;
    }

    @Override
    public final W2.d_2 i(W2.d_2 continuation, Object obj) {
        // Each continuation gets a fresh instance with the same activity and navigator.
        return new SupportStateResetter((HostContainer)this.activity, this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The cast assumes the host is a MainActivity. Any other host throws ClassCastException.
        MainActivity mainActivity = (MainActivity)activity;
        // Only the exact value "support" navigates.
        if (f3.h_2.a((String)mainActivity.pendingRoute.getValue(), "support")) {
            viewModel.s(Tab.second);
            // Clearing the route after navigating stops a later run from navigating again.
            mainActivity.pendingRoute.setValue("");
        }
        return S2.p_2.a;
    }
}
