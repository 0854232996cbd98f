// Stand-in: shrinker name of androidx.core.content.res.ResourcesCompat; a = getFont.
package S0;

import android.content.Context;
import android.graphics.Typeface;

public final class f_2 {
    public static Typeface a(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
