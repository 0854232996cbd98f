/*
 * Runs one of two actions on a captured bitmap, picked by the constructor that built the instance:
 * the three-argument one sets mode 0 to share, and the two-argument one sets mode 1 to save. Both
 * wrap their work in a try that turns any Throwable into a Result failure. Both then report the
 * outcome through Messages.show instead of throwing.
 */
package app.gold.ui;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import app.support.Messages;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;

public final class ShareOrSaveBitmap implements e3.a_2 {

    /**
     * 0 shares through a chooser; any other value saves to the media store.
     */
    public final int mode;

    public final Context context;
    public final Bitmap bitmap;

    public ShareOrSaveBitmap(q.v_2 scope, Context context, Bitmap bitmap) {
        this.mode = 0;
        this.context = context;
        this.bitmap = bitmap;
    }

    public ShareOrSaveBitmap(Context context, Bitmap bitmap) {
        this.mode = 1;
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Bitmap bitmap = this.bitmap;
        Context context = this.context;
        switch (this.mode) {
            // Write the image to the cache and open a share chooser
            case 0:
                Object shareResult;
                try {
                    // The image always goes to the same file under a cache subfolder, so each
                    // share overwrites the previous one. If mkdirs fails, the stream constructor
                    // throws and the share is reported as failed.
                    File file = new File(context.getCacheDir(), "shots");
                    file.mkdirs();
                    File file2 = new File(file, "nabz-prices.png");
                    FileOutputStream fos = new FileOutputStream(file2);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    } catch (Throwable error) {
                        CloseableKt.closeFinally(fos, error);
                        throw error;
                    }
                    CloseableKt.closeFinally(fos, null);
                    // The authority is the package name plus a fixed suffix. FileProvider throws
                    // if no provider with that authority covers this file, and that lands in the
                    // failure branch.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".kitfiles", file2);
                    // FLAG_GRANT_READ_URI_PERMISSION is set on both the inner intent and the chooser
                    // so the target app can read the content URI.
                    context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), "اشتراک").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                    shareResult = unit;
                } catch (Throwable error) {
                    shareResult = ResultKt.createFailure(error);
                }
                // Any failure, including having no activity to handle the chooser, only shows a
                // message; success shows nothing.
                if (shareResult instanceof Result.Failure) {
                    Messages.show("ارسال ممکن نشد.");
                }
                return unit;
            // Save the image to the gallery (API 29 and later only)
            default:
                F.k0_2 messageState = Messages.state;
                List list = CalculatorScreens.calculators;
                f3.h_2.e(context, "ctx");
                f3.h_2.e(bitmap, "bm");
                boolean saved = false;
                Object saveResult;
                try {
                    // Below API 29 nothing is written and saved stays false, so the failure
                    // message is shown.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ContentValues cv = new ContentValues();
                        // The millisecond timestamp gives each save its own display name, and
                        // relative_path places the file in a subfolder of Pictures.
                        cv.put("_display_name", "nabz-" + System.currentTimeMillis() + ".png");
                        cv.put("mime_type", "image/png");
                        cv.put("relative_path", "Pictures/Nabz");
                        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv);
                        // A null uri from insert leaves saved false without throwing.
                        if (uri != null) {
                            OutputStream os = context.getContentResolver().openOutputStream(uri);
                            f3.h_2.b(os);
                            try {
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(os, error);
                                throw error;
                            }
                            CloseableKt.closeFinally(os, null);
                            saved = true;
                        }
                    }
                    saveResult = Boolean.valueOf(saved);
                } catch (Throwable error) {
                    saveResult = ResultKt.createFailure(error);
                }
                // Maps an exception to false, so both an error and an image that was not saved
                // pick the second message.
                saved = (Boolean) (saveResult instanceof Result.Failure ? Boolean.FALSE : saveResult);
                String str = saved
                        ? "در گالری ذخیره شد."
                        : "ذخیره ممکن نشد؛ از «فرستادن تصویر» استفاده کنید.";
                Messages.show(str);
                return unit;
        }
    }
}
