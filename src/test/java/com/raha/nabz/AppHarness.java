package com.raha.nabz;

import app.gold.ui.CompositionLocals;
import app.gold.ui.MarketRepository;
import app.gold.ui.MarketScreens;
import app.support.NetworkConfig;

import compose.host.ComposeHost;
import compose.host.Node;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

/**
 * Starts the replacement server and the app on it under Robolectric, as the device stand-in does,
 * from a clean state: the app's statics outlive one test in Robolectric's class loader.
 */
public final class AppHarness implements AutoCloseable {
    public final ApiServer server;
    public final ActivityController<MainActivity> controller;
    public final ComposeHost host;

    public AppHarness() throws Exception {
        server = ApiServer.start(0);
        NetworkConfig.apiBase = server.baseUrl();
        CompositionLocals.localTitle.i(0);
        CompositionLocals.localBody.i(0);
        CompositionLocals.localCaption.i(0);
        MarketRepository.marketState.setValue(null);
        MarketRepository.cryptoState.setValue(null);
        MarketRepository.carsState.setValue(null);
        MarketRepository.mobilesState.setValue(null);
        MarketRepository.offline.setValue(false);
        MarketRepository.goalState.setValue(null);
        MarketRepository.holdings.clear();
        MarketRepository.alerts.clear();
        MarketRepository.watchlist.clear();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = ComposeHost.of(controller.get());
        // The first load runs in the background: wait for the market, as a user would.
        for (int i = 0; i < 100 && MarketRepository.getMarket() == null; i++) {
            host.idle(100);
        }
    }

    /** The texts of the screen outside the bottom bar's tabs. */
    public List<String> pageTexts() {
        List<String> texts = new ArrayList<>();
        for (Node node : host.root().all()) {
            boolean inTab = false;
            for (Node p = node; p != null; p = p.parent) {
                inTab |= "tab".equals(p.kind);
            }
            if (!inTab && node.text != null) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        while (MarketScreens.navController.backStack.size() > 1) {
            MarketScreens.navController.r();
        }
        server.stop();
    }
}
