// Stand-in: shrinker name of the merged androidx.activity ActivityResultContracts. Kind 1 is
// RequestPermission (input: a permission name, result: Boolean granted); any other kind is
// PickVisualMedia (input: an e.g_2 request, result: the picked image's Uri or null). The launcher
// (c.i_2) calls b = getSynchronousResult, c = start the request, d/e = parse the answer.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.MediaStore;

public final class d_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }

    /** The answer without asking, or null: a permission that is already granted is true. */
    public Object b(Context context, Object input) {
        if (a == 1 && R0.b_2.a(context, (String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public void c(Activity activity, Object input, int requestCode) {
        if (a == 1) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        } else {
            String action = Build.VERSION.SDK_INT >= 33 ? MediaStore.ACTION_PICK_IMAGES : Intent.ACTION_OPEN_DOCUMENT;
            activity.startActivityForResult(new Intent(action).setType("image/*"), requestCode);
        }
    }

    /** The answer to a permission request. */
    public Object d(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }

    /** The answer to an image pick: the picked Uri, or null when nothing was picked. */
    public Object e(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
