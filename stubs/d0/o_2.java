// Stand-in: Compose's Composer / ComposerImpl under its short name; root of the Composer family (the UI host's composer).
package d0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import uihost.Group;
import uihost.Node;
import uihost.RememberObserver;
import uihost.UiHost;

/**
 * The UI host's composer. Every pass runs the content top-down and never skips: x() (skipping) is always false.
 * Groups are found again by key in call order, so remembered values (G/b0) are keyed by the group path and call
 * order; changed() compares with the value stored at that point. Node groups (V, then l or e0, closed by p(true))
 * add nodes to the host's tree. The fields O (inserting) and P (compound key hash) are kept current; `inserting`
 * and `compoundKeyHash` mirror them for the plain-named composer types.
 */
public class o_2 implements Composer, compose.Composer {
    /** Inserting: the current group is new in this pass. */
    public boolean O;
    /** Compound key hash of the current group path. */
    public int P;
    /** Same as O, read by callers of the plain-named types. */
    public boolean inserting;
    /** Same as P, read by callers of the plain-named types. */
    public int compoundKeyHash;

    public final UiHost host;
    private final Group rootGroup = new Group(0, false);
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final Deque<f0_2> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    /** One open group during a pass. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final List<Group> oldChildren;
        final List<Group> newChildren = new ArrayList<>();
        int slot;
        int lastRead = -1;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.oldChildren = new ArrayList<>(group.children);
        }
    }

    public o_2(UiHost host) {
        this.host = host;
    }

    // ---- passes, called by the host ----

    /** Runs one pass of content from the root into the host's root node, then dispatches effects. */
    public void compose(Function2 content) {
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.push(f0_2.EMPTY.plus(host.rootLocals()));
        host.root.children.clear();
        nodes.push(host.root);
        frames.push(new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), 0));
        syncFields();
        try {
            if (content != null) {
                content.invoke(this, 0);
            }
        } finally {
            while (!frames.isEmpty()) {
                endFrame();
            }
            dispatchEffects();
        }
    }

    /** Forgets everything remembered (the host is disposed). */
    public void disposeAll() {
        disposeGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    private void syncFields() {
        Frame top = frames.peek();
        O = top != null && top.inserting;
        P = top != null ? top.hash : 0;
        inserting = O;
        compoundKeyHash = P;
    }

    private void startGroup(int key, boolean isNode) {
        Frame parent = frames.peek();
        Group found = null;
        for (int i = 0; i < parent.oldChildren.size(); i++) {
            Group candidate = parent.oldChildren.get(i);
            if (candidate.key == key && candidate.isNode == isNode) {
                found = candidate;
                parent.oldChildren.remove(i);
                break;
            }
        }
        boolean isNew = found == null;
        if (isNew) {
            found = new Group(key, isNode);
        }
        parent.newChildren.add(found);
        frames.push(new Frame(found, parent.inserting || isNew, Integer.rotateLeft(parent.hash, 3) ^ key));
        syncFields();
    }

    private void endFrame() {
        Frame frame = frames.pop();
        Group group = frame.group;
        // Values past the last one read in this pass, and groups not met again, leave the composition.
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        for (Group gone : frame.oldChildren) {
            disposeGroup(gone);
        }
        group.children = frame.newChildren;
        syncFields();
    }

    private void disposeGroup(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            disposeGroup(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
            remembered.remove(value);
        }
    }

    /** startRestartGroup. */
    public o_2 T(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the group's scope, for its restart lambda. */
    public k0_2 r() {
        Group group = frames.peek().group;
        if (group.scope == null) {
            runtime.RestartScope scope = new runtime.RestartScope();
            scope.b = new s_2(host);
            group.scope = scope;
        }
        endFrame();
        return group.scope;
    }

    /** startReplaceGroup. */
    public void R(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup (same as R here). */
    public void S(int key) {
        startGroup(key, false);
    }

    /** endReplaceGroup (false) or endNode (true). */
    public void p(boolean node) {
        if (node) {
            nodes.pop();
        }
        endFrame();
    }

    /** startDefaults. */
    public void N() {
        startGroup(-127, false);
    }

    /** endDefaults. */
    public void q() {
        endFrame();
    }

    /** defaultsInvalid: never, defaults are recomputed on every pass anyway. */
    public boolean w() {
        return false;
    }

    /** skipping: never, every pass runs every body. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps what the rest of the group held in the last pass, nodes included. */
    public void L() {
        Frame frame = frames.peek();
        frame.slot = frame.group.slots.size();
        for (Group kept : frame.oldChildren) {
            frame.newChildren.add(kept);
            reattachNodes(kept);
        }
        frame.oldChildren.clear();
    }

    private void reattachNodes(Group group) {
        if (group.isNode && group.node != null) {
            nodes.peek().children.add(group.node);
            group.node.parent = nodes.peek();
            return;
        }
        for (Group child : group.children) {
            reattachNodes(child);
        }
    }

    // ---- remembered values ----

    /** rememberedValue: the value stored at this point, or k.a when there is none. */
    public Object G() {
        Frame frame = frames.peek();
        if (!frame.inserting && frame.slot < frame.group.slots.size()) {
            frame.lastRead = frame.slot;
            return frame.group.slots.get(frame.slot++);
        }
        frame.lastRead = -1;
        return k.a;
    }

    /** updateRememberedValue: replaces the value just read, or stores a new one at this point. */
    public void b0(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.lastRead >= 0) {
            Object old = slots.set(frame.lastRead, value);
            if (old != value) {
                forget(old);
            }
        } else if (frame.slot < slots.size()) {
            forget(slots.set(frame.slot, value));
            frame.slot++;
        } else {
            slots.add(value);
            frame.slot++;
        }
        frame.lastRead = -1;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** changed(Any?): whether value differs (equals) from the one given at this point last pass. */
    public boolean f(Object value) {
        Object previous = G();
        if (previous == k.a || !Objects.equals(previous, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: like f but by identity. */
    public boolean h(Object value) {
        Object previous = G();
        if (previous == k.a || previous != value) {
            b0(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume: the innermost provided value of local, or its default. */
    public Object k(x_2 local) {
        return locals.peek().get(local);
    }

    /** currentCompositionLocalMap. */
    public f0_2 m() {
        return locals.peek();
    }

    /** Runs content with values provided on top of the current locals (CompositionLocalProvider). */
    public void provide(i0_2[] values, Function2 content, int changed) {
        startGroup(201, false);
        locals.push(locals.peek().plus(values));
        try {
            content.invoke(this, changed);
        } finally {
            locals.pop();
            endFrame();
        }
    }

    // ---- nodes ----

    /** startReusableNode / startNode: opens a node group, closed by p(true). */
    public void V() {
        startGroup(125, true);
    }

    /** createNode: makes the group's node with factory and adds it to the parent node. */
    public void l(Function0 factory) {
        Group group = frames.peek().group;
        group.node = (Node) factory.invoke();
        attach(group.node);
    }

    /** useNode: adds the group's node from the last pass to the parent node again. */
    public void e0() {
        Group group = frames.peek().group;
        if (group.node == null) {
            group.node = new Node(Node.Kind.LAYOUT);
        }
        attach(group.node);
    }

    private void attach(Node node) {
        Node parent = nodes.peek();
        node.children.clear();
        node.parent = parent;
        parent.children.add(node);
        nodes.push(node);
    }

    /** The node of the innermost open node group. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** apply: runs block on the current node with value (Updater.set after its check). */
    public void apply(Object value, Function2 block) {
        block.invoke(nodes.peek(), value);
    }
}
