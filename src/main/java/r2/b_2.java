package r2;

import android.content.Context;
import android.graphics.Bitmap;

import app.json.JsonUtils;
import app.support.BannerLoader;
import app.support.MixedAction;
import app.support.TrackViewCoroutine;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

/**
 * Shrinker-merged class: foundation's rememberScrollState and Modifier.shadow (handed to the
 * Compose stand-in), three icon caches of the app, and the app's banner slot.
 */
public final class b_2 {
    /** Cached icons that the app builds on first use. */
    public static e0.e_2 a_3;
    public static e0.e_2 b;
    public static e0.e_2 c;

    /** Banner ids already reported as viewed in this run. */
    public static final Set seen = Collections.synchronizedSet(new HashSet());

    private b_2() {
    }

    /**
     * The banner slot of a screen: the server's banner for place (market, goods, tools, detail),
     * its picture and title. Its first showing in a run counts as a view; a tap counts a click and
     * opens its link. Nothing is shown while it loads, when the fetch fails or when place has no
     * banner.
     */
    public static void a(String place, R.p_2 modifier, F.o_2 c, int changed) {
        c.Q(-1262313716);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object banner = c.H();
        if (banner == F.k_2.a) {
            banner = F.d_2.H(null, F.W_2.k);
            c.Z(banner);
        }
        Object picture = c.H();
        if (picture == F.k_2.a) {
            picture = F.d_2.H(null, F.W_2.k);
            c.Z(picture);
        }
        F.c0_2 bannerState = (F.c0_2) banner;
        F.c0_2 pictureState = (F.c0_2) picture;
        F.d_2.e(c, new BannerLoader(place, bannerState, pictureState, null), place);
        JSONObject json = (JSONObject) bannerState.getValue();
        c.Q(-1262306420);
        if (json != null) {
            F.d_2.e(c, new TrackViewCoroutine(seen, json, null), json);
            boolean jsonChanged = c.h(json);
            Object onClick = c.H();
            if (jsonChanged || onClick == F.k_2.a) {
                onClick = new MixedAction(json, null, context);
                c.Z(onClick);
            }
            R.p_2 card = androidx.compose.foundation.a_2.e(modifier == null ? R.m_2.a : modifier, true, null,
                    (e3.a_2) onClick, 6);
            String title = JsonUtils.getString(json, "title");
            Bitmap bitmap = (Bitmap) pictureState.getValue();
            compose.host.Recorder.container(c, "banner", card, () -> {
                if (bitmap != null) {
                    h3.a_2.b(new Y.f_2(bitmap), R.m_2.a, title, c, 0);
                }
                C.S0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, c, 0, 0,
                        65534);
            });
        }
        c.q(false);
        c.q(false);
    }

    /** rememberScrollState(): the scroll state, remembered in its own group. */
    public static m.t0_2 D(F.o_2 c) {
        c.Q(-1464256199);
        Object state = c.H();
        if (state == F.k_2.a) {
            state = new m.t0_2(0);
            c.Z(state);
        }
        c.q(false);
        return (m.t0_2) state;
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor): shadows are not drawn here. */
    public static R.p_2 F(R.p_2 modifier, float elevation, W1.h_2 shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
