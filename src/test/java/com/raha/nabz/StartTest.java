package com.raha.nabz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.gold.ui.CompositionLocals;
import app.gold.ui.MarketScreens;
import app.gold.ui.Tab;
import app.support.NetworkConfig;

import compose.host.ComposeHost;
import compose.host.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String[] TABS = {"بازار", "خودرو و موبایل", "ابزارها", "دارایی من", "بیشتر"};

    private ApiServer server;
    private ActivityController<MainActivity> controller;
    private ComposeHost host;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0);
        NetworkConfig.apiBase = server.baseUrl();
        CompositionLocals.localTitle.i(0);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = ComposeHost.of(controller.get());
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        while (MarketScreens.navController.backStack.size() > 1) {
            MarketScreens.navController.r();
        }
        server.stop();
    }

    /** The texts of the screen outside the bottom bar's tabs. */
    private List<String> pageTexts() {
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

    @Test
    public void startsOnTheMarketTabUnderFiveTabs() {
        List<String> tabs = new ArrayList<>();
        for (Node node : host.root().all()) {
            if ("tab".equals(node.kind)) {
                tabs.add(node.label());
                assertEquals(tabs.size() == 1, node.selected);
            }
        }
        assertEquals(TABS.length, tabs.size());
        for (int i = 0; i < TABS.length; i++) {
            assertTrue(tabs.get(i), tabs.get(i).endsWith(TABS[i]));
        }
        assertTrue(pageTexts().contains("نبض بازار"));
    }

    @Test
    public void aTabTapShowsThatTab() {
        assertFalse(pageTexts().contains("ابزارها"));
        host.click("ابزارها");
        assertEquals(2, CompositionLocals.localTitle.h());
        assertTrue(pageTexts().contains("ابزارها"));
        assertFalse(pageTexts().contains("نبض بازار"));
    }

    @Test
    public void backLeavesAPushedScreen() {
        assertFalse(host.back());
        MarketScreens.navController.s(Tab.second);
        assertNotNull(host.find("پشتیبانی"));
        assertTrue(host.back());
        assertEquals(1, MarketScreens.navController.backStack.size());
        assertTrue(pageTexts().contains("نبض بازار"));
    }
}
