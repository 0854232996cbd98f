// Stand-in: shrinker name of androidx.compose.runtime.ComposerImpl, the composer every composable
// receives. A positional-memoisation composer: groups keyed by the app's keys keep their
// remembered slots across passes, changed-checks compare with the slot and write it, and the nodes
// the screen emits are recorded as a compose.host.Node tree. No layout, measuring or drawing.
package F;

import androidx.compose.runtime.RememberObserver;

import compose.host.ComposeHost;
import compose.host.Lambdas;
import compose.host.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class o_2 implements runtime.Composer {
    /** The key real Compose gives the group of an emitted node. */
    private static final int NODE_KEY = 125;

    /** inserting: always false here; nodes are recorded afresh on every pass. */
    public boolean M;
    /** compoundKeyHash. */
    public int N_3;

    private final ComposeHost host;
    private final Group rootGroup = new Group(0, false);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group current = rootGroup;
    private final ArrayList<Node> nodes = new ArrayList<>();
    private Node node;
    private final ArrayList<s0_2> provided = new ArrayList<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final o0_2 locals = new o0_2();

    public o_2(ComposeHost host) {
        this.host = host;
    }

    private static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        int slot;
        final ArrayList<Group> children = new ArrayList<>();
        int child;
        u0_2 scope;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    // ---- passes, used by the host ----

    public ComposeHost host() {
        return host;
    }

    /** One pass: runs root (a composable lambda taking the composer and the changed flags) into rootNode. */
    public void composeRoot(Object root, Node rootNode) {
        stack.clear();
        nodes.clear();
        provided.clear();
        current = rootGroup;
        rootGroup.slot = 0;
        rootGroup.child = 0;
        node = rootNode;
        try {
            Lambdas.invoke2(root, this, 0);
        } finally {
            if (!stack.isEmpty()) {
                System.err.println("o_2: " + stack.size() + " group(s) left open at the end of a pass");
                while (!stack.isEmpty()) {
                    end();
                }
            }
            trim(rootGroup);
            dispatchRememberEvents();
        }
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public void dispose() {
        rootGroup.slot = 0;
        rootGroup.child = 0;
        trim(rootGroup);
        dispatchRememberEvents();
    }

    private void dispatchRememberEvents() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    private Group start(int key, boolean isNode) {
        Group parent = current;
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && candidate.isNode == isNode) {
                group = candidate;
                if (i != parent.child) {
                    parent.children.remove(i);
                    parent.children.add(parent.child, group);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, isNode);
            parent.children.add(parent.child, group);
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        stack.add(parent);
        current = group;
        return group;
    }

    private Group end() {
        if (stack.isEmpty()) {
            System.err.println("o_2: a group end without a start");
            return null;
        }
        Group group = current;
        trim(group);
        current = stack.remove(stack.size() - 1);
        if (group.isNode && !nodes.isEmpty()) {
            node = nodes.remove(nodes.size() - 1);
        }
        return group;
    }

    /** Drops what the pass did not reach in group: later children and later slots. */
    private void trim(Group group) {
        while (group.children.size() > group.child) {
            discard(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void discard(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            discard(group.children.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!toRemember.remove(value)) {
                toForget.add((RememberObserver) value);
            }
        }
    }

    // ---- slots ----

    private Object nextSlot() {
        Group group = current;
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(k_2.a);
        group.slot++;
        return k_2.a;
    }

    private void updateSlot(Object value) {
        Group group = current;
        if (group.slot == 0) {
            group.slots.add(0, k_2.a);
            group.slot = 1;
        }
        Object old = group.slots.set(group.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    /** changed(): compares value with the next slot (by equals or identity), stores it, true if it differed. */
    private boolean changed(Object value, boolean identity) {
        Object old = nextSlot();
        if (identity ? old != value : !Objects.equals(old, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    // ---- nodes, used by the stand-in's components and compose.host.Recorder ----

    /** The node the next emitted node goes under. */
    public Node currentNode() {
        return node;
    }

    /** Adds a leaf node (text, icon ...) under the current node. */
    public Node addLeaf(Node leaf) {
        return node.add(leaf);
    }

    /** Opens a node group and a node of this kind; endNode() closes both. */
    public Node startNode(String kind) {
        start(NODE_KEY + kind.hashCode(), true);
        Node opened = node.add(new Node(kind));
        nodes.add(node);
        node = opened;
        return opened;
    }

    public void endNode() {
        end();
    }

    // ---- composition locals ----

    public void provide(s0_2 value) {
        provided.add(value);
    }

    public void unprovide() {
        provided.remove(provided.size() - 1);
    }

    // ---- the members the app calls ----

    /** nextSlot (the raw slot read of the inlined changed(double)). */
    public Object A() {
        return nextSlot();
    }

    /** rememberedValue. */
    public Object H() {
        return nextSlot();
    }

    /** skipToGroupEnd: never reached, as y() is always false. */
    public void L() {
    }

    /** startReplaceGroup(key). */
    public void Q(int key) {
        start(key, false);
    }

    /** startRestartGroup(key). */
    public void S(int key) {
        start(key, false);
    }

    /** startNode: a layout node (Row, Column, Box) whose measure policy and modifier follow. */
    public void T() {
        start(NODE_KEY, true);
        Node opened = node.add(new Node("layout"));
        nodes.add(node);
        node = opened;
    }

    /** updateRememberedValue. */
    public void Z(Object value) {
        updateSlot(value);
    }

    /** updateValue of the inlined changed(double). */
    public void a0(Object value) {
        updateSlot(value);
    }

    /** useNode: the node was opened by T(). */
    public void c0() {
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value, false);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changed(value, false);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value, false);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value, false);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return changed(value, true);
    }

    /** consume(local): the nearest provided value, else the local's default. */
    public Object k(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).a == local) {
                return provided.get(i).b;
            }
        }
        return host.localDefault(local);
    }

    /** createNode(factory): the node was opened by T(). */
    public void l(Object factory) {
    }

    /** currentCompositionLocalMap. */
    public o0_2 m() {
        return locals;
    }

    /** end(isNode): ends the innermost group (and the node it opened). */
    public void q(boolean isNode) {
        end();
    }

    /** endRestartGroup: the group's scope, whose block field the app sets (the stand-in recomposes from the root). */
    public u0_2 s() {
        Group group = end();
        if (group == null) {
            return null;
        }
        if (group.scope == null) {
            group.scope = new u0_2();
        }
        return group.scope;
    }

    /** skipping: never, every pass runs every body. */
    public boolean y() {
        return false;
    }

    // ---- runtime.Composer, the same members under their readable names ----

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public boolean isSkipping() {
        return y();
    }

    @Override
    public Object rememberedValue() {
        return H();
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    @Override
    public void startReplaceableGroup(int key) {
        Q(key);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Z(value);
    }
}
