/*
 * Checks share cards rendered as PNG images. From a quote detail the card goes out through a
 * chooser wrapping a send intent with a content URI. The home share action inserts the card into
 * MediaStore images instead. A share screen for an unknown key shows a no-price message and no
 * send button. pngSize reads only the image header through the content resolver to report its type
 * and size.
 */
package com.raha.nabz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import app.gold.ui.MarketScreens;
import app.gold.ui.Share;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class ShareCardTest {
    private AppHarness app;

    @Before
    public void setUp() throws Exception {
        app = new AppHarness();
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Width and height of the PNG that uri serves through the content resolver. */
    private String pngSize(Uri uri) throws Exception {
        try (InputStream in = app.controller.get().getContentResolver().openInputStream(uri)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode reads the header and fills the out fields without decoding
            // pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(in, null, options);
            return options.outMimeType + " " + options.outWidth + "x" + options.outHeight;
        }
    }

    @Test
    public void quoteDetailSharesOneQuoteCardAsPng() throws Exception {
        app.host.click("دلار آمریکا");
        app.host.click("اشتراک‌گذاریِ کارتِ قیمت");
        assertTrue(app.host.click("فرستادن تصویر"));
        Intent chooser = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent is carried inside the chooser's EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content://com.raha.nabz.kitfiles/cache/shots/nabz-prices.png", uri.toString());
        // A single quote card is 1140x450, while the home card below, with the highlights, is
        // 1140x690.
        assertEquals("image/png 1140x450", pngSize(uri));
    }

    @Test
    public void homeShareSavesTheHighlightsCardToTheGallery() throws Exception {
        app.host.click("اشتراک");
        app.host.click("ذخیره در گالری");
        assertTrue(app.pageTexts().contains("در گالری ذخیره شد."));
        ContentResolver resolver = app.controller.get().getContentResolver();
        // Robolectric records each insert, and exactly one must have been made.
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(resolver).getInsertStatements();
        assertEquals(1, inserts.size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
        ContentValues values = inserts.get(0).getContentValues();
        assertEquals("Pictures/Nabz image/png", values.getAsString("relative_path") + " " + values.getAsString("mime_type"));
        // Reads the saved image back at id 1 under the images collection.
        Uri saved = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1);
        assertEquals("image/png 1140x690", pngSize(saved));
    }

    @Test
    public void aCardWithNoKnownQuoteSaysThereIsNoPrice() {
        // Hands navController.s a Share screen listing only a key that no quote has.
        MarketScreens.navController.s(new Share(Collections.singletonList("no-such-key")));
        assertTrue(app.pageTexts().contains("قیمتی برای نمایش نیست."));
        // With nothing to draw, there is no send button.
        assertNull(app.host.find("فرستادن تصویر"));
    }
}
