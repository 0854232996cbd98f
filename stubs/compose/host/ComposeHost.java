// Stand-in support for the plain Compose renderer: the host that setContent hands the root
// composable to. It composes the root again whenever a state changed, runs the effects' coroutines
// on the calling thread, and lets a test or the device stand-in read and use the recorded screen.
package compose.host;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost {
    /** Passes of one render() before it gives up on a screen that keeps changing its state. */
    private static final int MAX_PASSES = 10;
    private static final Map<Context, ComposeHost> HOSTS = Collections.synchronizedMap(new WeakHashMap<>());
    /** Counts state writes; a render composes again until no write happened during a pass. */
    private static final AtomicLong VERSION = new AtomicLong();

    static {
        // The Kotlin files hold states of the real runtime: their writes count as well.
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
            invalidate();
            return kotlin.Unit.INSTANCE;
        });
    }

    private final Context context;
    private Object lifecycleOwner;
    private Object root;
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext coroutineContext;
    private final CoroutineScope scope;
    private final List<Job> effectJobs = Collections.synchronizedList(new ArrayList<>());
    private final List<Job> scopeJobs = Collections.synchronizedList(new ArrayList<>());
    private volatile Throwable failure;
    private final F.o_2 composer;
    private final C.D_2 colorScheme = new C.D_2();
    private Node tree = new Node("root");

    private ComposeHost(Context context) {
        this.context = context;
        this.coroutineContext = job
                .plus(ExecutorsKt.from(tasks::add))
                .plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, t) -> {
                    failure = t;
                    return kotlin.Unit.INSTANCE;
                }));
        this.scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
        this.composer = new F.o_2(this);
    }

    /** Shows root (an e3.e_2 whose g(composer, 0) draws the screen) for ctx and composes it. */
    public static ComposeHost setContent(Context ctx, Object root) {
        ComposeHost host;
        synchronized (HOSTS) {
            host = HOSTS.get(ctx);
            if (host == null) {
                host = new ComposeHost(ctx);
                HOSTS.put(ctx, host);
            }
        }
        host.root = root;
        return host.render();
    }

    /** The host that setContent made for ctx, or null. */
    public static ComposeHost of(Context ctx) {
        return HOSTS.get(ctx);
    }

    /** Called by every state holder of the stand-in when its value changes. */
    public static void invalidate() {
        VERSION.incrementAndGet();
    }

    public Context context() {
        return context;
    }

    /** What LocalLifecycleOwner gives; the context itself unless set. */
    public void setLifecycleOwner(Object owner) {
        lifecycleOwner = owner;
    }

    public F.o_2 composer() {
        return composer;
    }

    /** The default of a composition local that no provider above the reader sets. */
    public Object localDefault(Object local) {
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) {
            return context;
        }
        if (local == f1.f_2.a) {
            return lifecycleOwner != null ? lifecycleOwner : context;
        }
        if (local == C.F_2.a) {
            return colorScheme;
        }
        if (local instanceof F.X0) {
            return ((F.X0) local).defaultValue();
        }
        return null;
    }

    /** LaunchedEffect: starts block (a suspend lambda taking the scope) in this host's scope. */
    @SuppressWarnings("unchecked")
    public Job launch(Object block) {
        Job launched = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        effectJobs.add(launched);
        return launched;
    }

    /** rememberCoroutineScope: a scope with its own job under this host's job. */
    public CoroutineScope newScope() {
        Job scopeJob = JobKt.Job(job);
        scopeJobs.add(scopeJob);
        return CoroutineScopeKt.CoroutineScope(coroutineContext.plus(scopeJob));
    }

    /** Composes the root again until a pass changes no state (at most MAX_PASSES passes). */
    public synchronized ComposeHost render() {
        if (root == null) {
            return this;
        }
        drain();
        for (int pass = 0; pass < MAX_PASSES; pass++) {
            long version = VERSION.get();
            Node fresh = new Node("root");
            composer.composeRoot(root, fresh);
            tree = fresh;
            drain();
            if (VERSION.get() == version) {
                return this;
            }
        }
        System.err.println("ComposeHost: the screen still changes after " + MAX_PASSES + " passes");
        return this;
    }

    /** Runs the coroutine work queued for this host; a coroutine that failed fails the caller. */
    private void drain() {
        Runnable task;
        while ((task = tasks.poll()) != null) {
            task.run();
        }
        Throwable failed = failure;
        if (failed != null) {
            failure = null;
            throw new IllegalStateException("a coroutine of the screen failed", failed);
        }
    }

    /** The recorded screen, composed afresh. */
    public Node root() {
        render();
        return tree;
    }

    /** The nodes of the screen listing, in order: texts, icons, buttons, fields, dialogs, menus. */
    public List<Node> visible() {
        List<Node> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(Node node, List<Node> out) {
        if (node.isLine()) {
            out.add(node);
            if (node.isClickable() && !node.hasInteractiveDescendant()) {
                return;
            }
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** The screen listing as numbered lines (1-based, the numbers of visible()). */
    public String dump() {
        List<Node> lines = visible();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            Node node = lines.get(i);
            sb.append(String.format("%3d ", i + 1));
            for (Node p = node.parent; p != null; p = p.parent) {
                if (p.isOverlay() || (p.isClickable() && lines.contains(p))) {
                    sb.append("  ");
                }
            }
            sb.append(node.line()).append('\n');
        }
        return sb.toString();
    }

    /** The first node whose text, icon name or description, field value or label is text, or null. */
    public Node find(String text) {
        return find(text, false);
    }

    private Node find(String text, boolean clickable) {
        List<Node> nodes = root().all();
        for (Node node : nodes) {
            if ((node.matches(text) || (node.isClickable() && text.equals(node.label())))
                    && (!clickable || node.clickTarget() != null)) {
                return node;
            }
        }
        for (Node node : nodes) {
            String own = node.text != null ? node.text : node.contentDescription;
            if (own != null && own.contains(text) && (!clickable || node.clickTarget() != null)) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the first clickable node showing textOrIconName (or the nearest clickable ancestor of such a text). */
    public boolean click(String textOrIconName) {
        Node node = find(textOrIconName, true);
        if (node == null) {
            throw new NoSuchElementException("nothing clickable shows \"" + textOrIconName + "\" on the screen:\n" + dump());
        }
        return click(node);
    }

    /** Calls the onClick of node or of its nearest clickable ancestor; false if that is disabled. */
    public boolean click(Node node) {
        Node target = node.clickTarget();
        if (target == null) {
            throw new IllegalArgumentException("not clickable: " + node.line());
        }
        if (!target.enabled) {
            return false;
        }
        Lambdas.invoke0(target.onClick);
        render();
        return true;
    }

    /** Types text into field: its onValueChange receives the whole new value. */
    public void type(Node field, String text) {
        if (field.onValueChange == null) {
            throw new IllegalArgumentException("not a text field: " + field.line());
        }
        Lambdas.invoke1(field.onValueChange, text);
        render();
    }

    /** Types text into the first field whose label or value is labelOrValue. */
    public void type(String labelOrValue, String text) {
        for (Node node : root().all()) {
            if (node.isField() && node.matches(labelOrValue)) {
                type(node, text);
                return;
            }
        }
        throw new NoSuchElementException("no text field \"" + labelOrValue + "\" on the screen:\n" + dump());
    }

    /**
     * The system back: the topmost open dialog or menu is dismissed, else the last enabled back
     * handler of the screen runs. False when nothing took it.
     */
    public boolean back() {
        List<Node> nodes = root().all();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Node node = nodes.get(i);
            if (node.isOverlay() && node.onDismiss != null) {
                Lambdas.invoke0(node.onDismiss);
                render();
                return true;
            }
        }
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Node node = nodes.get(i);
            if ("back".equals(node.kind) && node.enabled && node.onClick != null) {
                Lambdas.invoke0(node.onClick);
                render();
                return true;
            }
        }
        return false;
    }

    /** Lets background work run for up to millis, composing as states change; returns early once no coroutine of the screen is active. */
    public void idle(long millis) {
        long deadline = System.currentTimeMillis() + millis;
        while (true) {
            render();
            if (!busy() || System.currentTimeMillis() >= deadline) {
                break;
            }
            pause();
        }
    }

    /** Waits up to millis for a node that find(text) gives, composing as states change; null if none came. */
    public Node waitFor(String text, long millis) {
        long deadline = System.currentTimeMillis() + millis;
        while (true) {
            Node node = find(text);
            if (node != null || System.currentTimeMillis() >= deadline) {
                return node;
            }
            pause();
        }
    }

    private boolean busy() {
        if (!tasks.isEmpty()) {
            return true;
        }
        synchronized (effectJobs) {
            effectJobs.removeIf(j -> !j.isActive());
            if (!effectJobs.isEmpty()) {
                return true;
            }
        }
        synchronized (scopeJobs) {
            scopeJobs.removeIf(j -> j.isCancelled() || j.isCompleted());
            for (Job scopeJob : scopeJobs) {
                for (Job child : kotlin.sequences.SequencesKt.asIterable(scopeJob.getChildren())) {
                    if (child.isActive()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static void pause() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** Ends the screen: forgets every remembered value (effects stop) and cancels the host's coroutines. */
    public synchronized void dispose() {
        root = null;
        composer.dispose();
        job.cancel(null);
        HOSTS.remove(context);
        tree = new Node("root");
    }
}
