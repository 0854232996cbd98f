// Stand-in: shrinker name of androidx.activity.result.ActivityResultLauncher; M(input) = launch.
//
// A launcher is made for an activity, a contract (f.d_2) and the onResult callback (e3.c_2).
// M(input) gives the contract's immediate answer when it has one (a permission already granted);
// otherwise it starts the request on the activity under a fresh request code. The activity hands
// the answer on from its own callbacks:
//   onRequestPermissionsResult(code, permissions, grants) -> i_2.onRequestPermissionsResult(...)
//   onActivityResult(code, resultCode, data)               -> i_2.onActivityResult(...)
// and the launcher's onResult gets the parsed result: a Boolean for a permission, the picked
// image's Uri (or null) for an image pick.
package c;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public final class i_2 {
    private static final Map<Integer, i_2> pending = new HashMap<>();
    private static int nextCode = 0x4e00;

    public final Activity a;
    public final f.d_2 b;
    public final e3.c_2 c;

    public i_2(Activity activity, f.d_2 contract, e3.c_2 onResult) {
        this.a = activity;
        this.b = contract;
        this.c = onResult;
    }

    /** launch */
    public void M(Object input) {
        Object now = b.b(a, input);
        if (now != null) {
            c.h(now);
            return;
        }
        int code = nextCode++;
        pending.put(code, this);
        b.c(a, input, code);
    }

    /** Hands a permission answer to the launcher that asked under this code; false if none did. */
    public static boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        i_2 launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.c.h(launcher.b.d(grantResults));
        return true;
    }

    /** Hands an activity result to the launcher that started it under this code; false if none did. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        i_2 launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.c.h(launcher.b.e(resultCode, data));
        return true;
    }
}
