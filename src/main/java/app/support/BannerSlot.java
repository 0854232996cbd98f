package app.support;

import android.content.Context;
import android.graphics.Bitmap;

import app.json.JsonUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

/**
 * The banner slot of the screens, and the banners it has counted as viewed.
 */
public final class BannerSlot {
    /** Banner ids already reported as viewed in this run. */
    public static final Set seen = Collections.synchronizedSet(new HashSet());

    private BannerSlot() {
    }

    /**
     * The banner slot of a screen: the server's banner for place (market, goods, tools, detail),
     * its picture and title. Its first showing in a run counts as a view; a tap counts a click and
     * opens its link. Nothing is shown while it loads, when the fetch fails or when place has no
     * banner.
     */
    public static void Content(String place, R.p_2 modifier, F.o_2 composer, int changed) {
        composer.Q(-1262313716);
        Context context = (Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object banner = composer.H();
        if (banner == F.k_2.a) {
            banner = F.d_2.H(null, F.W_2.k);
            composer.Z(banner);
        }
        Object picture = composer.H();
        if (picture == F.k_2.a) {
            picture = F.d_2.H(null, F.W_2.k);
            composer.Z(picture);
        }
        F.c0_2 bannerState = (F.c0_2) banner;
        F.c0_2 pictureState = (F.c0_2) picture;
        F.d_2.e(composer, new BannerLoader(place, bannerState, pictureState, null), place);
        JSONObject json = (JSONObject) bannerState.getValue();
        composer.Q(-1262306420);
        if (json != null) {
            F.d_2.e(composer, new TrackViewCoroutine(seen, json, null), json);
            boolean jsonChanged = composer.h(json);
            Object onClick = composer.H();
            if (jsonChanged || onClick == F.k_2.a) {
                onClick = new MixedAction(json, null, context);
                composer.Z(onClick);
            }
            R.p_2 card = androidx.compose.foundation.a_2.e(modifier == null ? R.m_2.a : modifier, true, null,
                    (e3.a_2) onClick, 6);
            String title = JsonUtils.getString(json, "title");
            Bitmap bitmap = (Bitmap) pictureState.getValue();
            compose.host.Recorder.container(composer, "banner", card, () -> {
                if (bitmap != null) {
                    h3.a_2.b(new Y.f_2(bitmap), R.m_2.a, title, composer, 0);
                }
                C.S0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                        composer, 0, 0, 65534);
            });
        }
        composer.q(false);
        composer.q(false);
    }
}
