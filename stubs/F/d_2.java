// Stand-in: shrinker name of R8-merged Compose runtime helpers: mutableStateOf, mutableIntStateOf,
// Updater.set, updateChangedFlags, CompositionLocalProvider, LaunchedEffect and
// rememberCoroutineScope's scope.
package F;

import androidx.compose.runtime.RememberObserver;

import compose.host.ComposeHost;
import compose.host.Lambdas;
import compose.host.Node;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class d_2 {
    private static final int PROVIDER_KEY = 202;
    private static final int EFFECT_KEY = 1036442245;

    private d_2() {
    }

    /** mutableIntStateOf(value) */
    public static h0_2 G(int value) {
        return new h0_2(value);
    }

    /** mutableStateOf(value, policy) */
    public static k0_2 H(Object value, W_2 policy) {
        return new k0_2<>(value, policy);
    }

    /**
     * Updater.set(composer, value, setter) on the node opened by T(): the modifier (with any
     * clickable) goes to the node, the measure policy names its layout kind, the rest is ignored.
     */
    public static void O(o_2 composer, p0.h_2 setter, Object value) {
        Node node = composer.currentNode();
        if (setter == p0.j_2.d && value instanceof R.p_2) {
            node.setModifier((R.p_2) value);
        } else if (setter == p0.j_2.f && value instanceof n0.u_2) {
            node.kind = ((n0.u_2) value).kind;
        }
    }

    /** updateChangedFlags(flags) */
    public static int R(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(s0_2 value, Object content, o_2 composer, int changed) {
        composer.Q(PROVIDER_KEY);
        composer.provide(value);
        try {
            Lambdas.content(content, composer);
        } finally {
            composer.unprovide();
        }
        composer.q(false);
    }

    /**
     * LaunchedEffect(key, block): block starts in the host's scope once the pass is over, and is
     * cancelled when key changes or the effect leaves the screen.
     */
    public static void e(o_2 composer, Function2 block, Object key) {
        composer.Q(EFFECT_KEY);
        Object remembered = composer.H();
        if (remembered == k_2.a || !Objects.equals(((Effect) remembered).key, key)) {
            composer.Z(new Effect(composer.host(), key, block));
        }
        composer.q(false);
    }

    /** createCompositionCoroutineScope: the scope that rememberCoroutineScope keeps (in F.y_2). */
    public static CoroutineScope x(o_2 composer) {
        return composer.host().newScope();
    }

    /** LaunchedEffectImpl */
    private static final class Effect implements RememberObserver {
        final ComposeHost host;
        final Object key;
        final Object block;
        Job job;

        Effect(ComposeHost host, Object key, Object block) {
            this.host = host;
            this.key = key;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = host.launch(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
