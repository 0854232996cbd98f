/*
 * Covers support tickets, reached from the More tab or from an "open" intent extra. Tests check
 * the empty list, sending a typed request with an image, replies, operator answers posted on the
 * harness server, closing a request, and the error line when the server is down. openSupport idles
 * 5 s for the list to load, and openNewRequest sends TEXT and opens it as ticket #1, which later
 * tests build on.
 */
package com.raha.nabz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import compose.host.ComposeHost;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportTicketsTest {
    /**
     * The request text, also used to find and open the ticket in the list.
     */
    private static final String TEXT = "قیمتِ طلا دیر به‌روز می‌شود";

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

    private void openSupport() {
        host.click("بیشتر");
        host.click("پشتیبانی و ثبتِ تیکت");
        // A fixed idle time rather than a wait for one text, since the screen shows different
        // texts when empty, listed or failing.
        host.idle(5000);
    }

    /** Sends a new request of the first type and opens it from the list. */
    private void openNewRequest() {
        openSupport();
        host.click("درخواستِ تازه");
        host.type("مشکل، سؤال یا پیشنهادت را بنویس…", TEXT);
        host.click("ارسال");
        // The first request on a fresh server is numbered #1.
        assertNotNull(host.waitFor("#۱", 5000));
        host.click(TEXT);
        assertNotNull(host.waitFor("بستنِ درخواست", 5000));
    }

    @Test
    public void theMoreRowAndTheOpenExtraReachSupport() {
        openSupport();
        assertNotNull(host.find("هنوز درخواستی ثبت نکرده‌ای."));
        assertTrue(host.back());
        assertNull(host.find("درخواستِ تازه"));
        // Delivering an intent with open=support to the running activity opens support again.
        app.controller.newIntent(new Intent().putExtra("open", "support"));
        assertNotNull(host.waitFor("درخواستِ تازه", 5000));
    }

    @Test
    public void aNewRequestWithTypeAndImageIsSentAndListed() throws Exception {
        openSupport();
        host.click("درخواستِ تازه");
        // The send click reports false while no type or text has been given.
        assertFalse(host.click("ارسال"));
        host.click("سؤال");
        host.type("مشکل، سؤال یا پیشنهادت را بنویس…", TEXT);
        File picture = File.createTempFile("shot", ".png");
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        host.click("افزودنِ تصویر");
        Activity activity = app.controller.get();
        // Answers the picker the app started with RESULT_OK and the file's URI as data.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        host.click("ارسال");
        assertNotNull(host.waitFor("#۱", 5000));
        assertNotNull(host.find(TEXT));
        assertNotNull(host.find("باز"));
        host.click(TEXT);
        assertNotNull(host.waitFor("📎 تصویرِ پیوست", 5000));
    }

    @Test
    public void anOpenRequestTakesAReplyOfTwoCharactersAndShowsTheOperatorsAnswer() {
        openNewRequest();
        host.type("توضیحِ بیشتر…", "م");
        // One character is refused and two are accepted.
        assertFalse(host.click("ارسال"));
        host.type("م", "ممنون");
        assertTrue(host.click("ارسال"));
        host.idle(5000);
        // The reply box is emptied after sending.
        assertEquals("", host.find("توضیحِ بیشتر…").value);
        assertNotNull(host.find("ممنون"));
        // The operator answers ticket "1" on the server, and going back to the list must show the
        // answered status.
        app.server.operatorReply("1", "فردا درست می‌شود");
        host.back();
        assertNotNull(host.waitFor("پاسخ داده شد", 5000));
        host.click(TEXT);
        assertNotNull(host.waitFor("فردا درست می‌شود", 5000));
        assertNotNull(host.find("پشتیبانی"));
    }

    @Test
    public void closingARequestRemovesTheReplyBox() {
        openNewRequest();
        host.click("بستنِ درخواست");
        assertNotNull(host.waitFor("بسته", 5000));
        // A closed request has neither a reply box nor a send button.
        assertNull(host.find("توضیحِ بیشتر…"));
        assertNull(host.find("ارسال"));
    }

    @Test
    public void theServerDownShowsTheErrorLine() {
        app.server.stop();
        openSupport();
        assertNotNull(host.waitFor("ارتباط با پشتیبانی برقرار نشد. اینترنت را بررسی کنید.", 5000));
        // The error replaces the empty-list message.
        assertNull(host.find("هنوز درخواستی ثبت نکرده‌ای."));
    }
}
