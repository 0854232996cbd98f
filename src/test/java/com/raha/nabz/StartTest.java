/*
 * Checks the start state and tab navigation: five bottom tabs in order with only the first
 * selected, a tab tap switching the page and title, and back popping a pushed screen until only
 * the root entry is left.
 */
package com.raha.nabz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.gold.ui.CompositionLocals;
import app.gold.ui.MarketScreens;
import app.gold.ui.Tab;

import compose.host.ComposeHost;
import compose.host.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The expected tab titles in order, matched as suffixes of each tab node's label.
     */
    private static final String[] TABS = {"بازار", "خودرو و موبایل", "ابزارها", "دارایی من", "بیشتر"};

    private AppHarness app;
    private ComposeHost host;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness();
        host = app.host;
    }

    @After
    public void tearDown() {
        app.close();
    }

    private List<String> pageTexts() {
        return app.pageTexts();
    }

    @Test
    public void startsOnTheMarketTabUnderFiveTabs() {
        List<String> tabs = new ArrayList<>();
        for (Node node : host.root().all()) {
            if ("tab".equals(node.kind)) {
                tabs.add(node.label());
                // Only the first tab node found is selected.
                assertEquals(tabs.size() == 1, node.selected);
            }
        }
        assertEquals(TABS.length, tabs.size());
        for (int i = 0; i < TABS.length; i++) {
            // A suffix match, so any text before the title in a tab's label is ignored.
            assertTrue(tabs.get(i), tabs.get(i).endsWith(TABS[i]));
        }
        assertTrue(pageTexts().contains("نبض بازار"));
    }

    @Test
    public void aTabTapShowsThatTab() {
        assertFalse(pageTexts().contains("ابزارها"));
        host.click("ابزارها");
        // 2 is the index of the tapped tab in TABS.
        assertEquals(2, CompositionLocals.localTitle.h());
        assertTrue(pageTexts().contains("ابزارها"));
        assertFalse(pageTexts().contains("نبض بازار"));
    }

    @Test
    public void backLeavesAPushedScreen() {
        // At the root, back reports that it had nothing to leave.
        assertFalse(host.back());
        MarketScreens.navController.s(Tab.second);
        assertNotNull(host.find("پشتیبانی"));
        assertTrue(host.back());
        // After back, only the root entry remains.
        assertEquals(1, MarketScreens.navController.backStack.size());
        assertTrue(pageTexts().contains("نبض بازار"));
    }
}
