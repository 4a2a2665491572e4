// Stand-in: Compose's Recomposer and ComposeView, as a headless host that keeps a printable node tree.
package uihost;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.Predicate;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs a composable content into a tree of {@link Node}s. A state write anywhere marks every live host dirty and
 * posts one recomposition (from the root) to the scheduler, by default Android's main looper (Robolectric drives
 * it). Steps (click, type, back) act on the tree and then recompose at once, so the printed tree is current.
 */
public final class UiHost {
    private static final List<UiHost> LIVE = new CopyOnWriteArrayList<>();
    private static final List<Runnable> WATCHERS = new CopyOnWriteArrayList<>();

    public final Node root = new Node(Node.Kind.ROOT);
    public final runtime.ComposerImpl composer = new runtime.ComposerImpl(this);
    /** Android context for resources (stringResource) and the LocalContext of widgets; may be null. */
    public Context context;
    /** Where posted recompositions run; null runs them only through {@link #runPending()}. */
    public Executor scheduler;
    /** Context of effect coroutines (LaunchedEffect, composition scopes): Dispatchers.Main by default. */
    public CoroutineContext effectContext;
    /** Back handlers registered in the last pass, innermost last (BackHandler widgets add to it). */
    public final List<Function0> backHandlers = new ArrayList<>();

    private Function2 content;
    private CoroutineScope scope;
    private android.view.View view;
    private volatile boolean dirty;
    private volatile boolean posted;
    private boolean composing;

    public UiHost(Context context) {
        this.context = context;
        if (Looper.getMainLooper() != null) {
            Handler main = new Handler(Looper.getMainLooper());
            this.scheduler = main::post;
        }
    }

    /** The host's Android view (LocalView): a frame layout made from the context on first use; null without a context. */
    public synchronized android.view.View view() {
        if (view == null && context != null) {
            view = new platform.ComposeHostView(context);
        }
        return view;
    }

    /** The locals the host provides at the root of every pass: LocalContext and LocalView when it has a context. */
    public d0.i0_2[] rootLocals() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.localsOf(context, view());
    }

    /** The scope of effect coroutines; cancelled by {@link #dispose()}. */
    public synchronized CoroutineScope scope() {
        if (scope == null) {
            CoroutineContext base = effectContext != null ? effectContext : Dispatchers.getMain();
            scope = CoroutineScopeKt.CoroutineScope(base.plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** Shows content (a composable (Composer, Int) -> Unit) and runs the first pass. */
    public void setContent(Function2 content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    /** Runs one pass from the root now, then any pass that state writes during it asked for. */
    public void recompose() {
        int passes = 0;
        do {
            dirty = false;
            composing = true;
            backHandlers.clear();
            try {
                composer.compose(content);
            } finally {
                composing = false;
            }
        } while (dirty && ++passes < 50);
    }

    /** Called by state writes: marks every live host dirty and runs the watchers. */
    public static void stateChanged() {
        for (UiHost host : LIVE) {
            host.invalidate();
        }
        for (Runnable watcher : WATCHERS) {
            watcher.run();
        }
    }

    /** Runs watcher after every state write until unwatch (snapshotFlow's readers). */
    public static void watch(Runnable watcher) {
        WATCHERS.add(watcher);
    }

    public static void unwatch(Runnable watcher) {
        WATCHERS.remove(watcher);
    }

    /** Marks this host dirty and posts a recomposition unless one is posted or a pass is running. */
    public void invalidate() {
        dirty = true;
        if (composing || posted || scheduler == null) {
            return;
        }
        posted = true;
        scheduler.execute(() -> {
            posted = false;
            runPending();
        });
    }

    /** Recomposes if a state changed since the last pass. */
    public void runPending() {
        if (dirty && content != null) {
            recompose();
        }
    }

    /** Ends the composition: remembered effects end, the effect scope is cancelled. */
    public void dispose() {
        LIVE.remove(this);
        composer.disposeAll();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        root.children.clear();
    }

    // ---- the tree and the steps ----

    /** The tree as indented text. */
    public String print() {
        runPending();
        return root.print();
    }

    /** The first node whose text, label, description or test tag equals textOrDescription (the window on top searched first), or null. */
    public Node find(String textOrDescription) {
        for (Node node : searched()) {
            if (node.matches(textOrDescription)) {
                return node;
            }
        }
        return null;
    }

    private Node require(String textOrDescription) {
        Node node = find(textOrDescription);
        if (node == null) {
            throw new IllegalArgumentException("No node \"" + textOrDescription + "\" in:\n" + root.print());
        }
        return node;
    }

    /**
     * Clicks the first node found by text or description that can be clicked: its own click, or that of the
     * nearest clickable parent.
     */
    public void click(String textOrDescription) {
        Node node = require(textOrDescription);
        Node target = firstWith(textOrDescription, up -> up.onClick != null || up.onCheckedChange != null);
        if (target == null) {
            throw new IllegalStateException("Nothing clickable at " + node.describe());
        }
        if (!target.enabled) {
            throw new IllegalStateException("Disabled: " + target.describe());
        }
        if (target.onClick != null) {
            target.onClick.invoke();
        } else {
            target.onCheckedChange.invoke(!target.checked);
        }
        runPending();
    }

    /**
     * Long-presses the first node found by text or description that has a long press: its own, or that of the
     * nearest parent with one.
     */
    public void longClick(String textOrDescription) {
        Node node = require(textOrDescription);
        Node target = firstWith(textOrDescription, up -> up.onLongClick != null);
        if (target == null) {
            throw new IllegalStateException("Nothing long-pressable at " + node.describe());
        }
        target.onLongClick.invoke();
        runPending();
    }

    // The first node found by text or description that has, itself or its nearest parent, what wanted asks; or null.
    private Node firstWith(String textOrDescription, Predicate<Node> wanted) {
        for (Node each : searched()) {
            for (Node up = each; up != null && each.matches(textOrDescription); up = up.parent) {
                if (wanted.test(up)) {
                    return up;
                }
            }
        }
        return null;
    }

    // Every node, those of the window on top (the last dialog or sheet) first: it is where a touch lands.
    private List<Node> searched() {
        List<Node> all = root.flatten();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).kind == Node.Kind.DIALOG || all.get(i).kind == Node.Kind.SHEET) {
                List<Node> ordered = all.get(i).flatten();
                all.removeAll(ordered);
                ordered.addAll(all);
                return ordered;
            }
        }
        return all;
    }

    /** Types text into the field found by its current text, label or description (replacing its value). */
    public void type(String field, String text) {
        Node node = require(field);
        if (node.onValueChange == null) {
            throw new IllegalStateException("Not a text field: " + node.describe());
        }
        node.onValueChange.invoke(text);
        runPending();
    }

    /** Presses back: the innermost back handler, else dismisses the innermost dialog or sheet. Returns whether it was handled. */
    public boolean back() {
        boolean handled = false;
        if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).invoke();
            handled = true;
        } else {
            List<Node> all = root.flatten();
            for (int i = all.size() - 1; i >= 0 && !handled; i--) {
                if (all.get(i).onDismiss != null) {
                    all.get(i).onDismiss.invoke();
                    handled = true;
                }
            }
        }
        runPending();
        return handled;
    }

    /**
     * Runs one step written as text: "click TEXT", "hold TEXT" (long press), "type FIELD = TEXT", "back" or "print". Returns the tree
     * after it.
     */
    public String step(String line) {
        String trimmed = line.trim();
        if (trimmed.startsWith("click ")) {
            click(trimmed.substring(6).trim());
        } else if (trimmed.startsWith("hold ")) {
            longClick(trimmed.substring(5).trim());
        } else if (trimmed.startsWith("type ")) {
            String rest = trimmed.substring(5);
            int split = rest.indexOf('=');
            if (split < 0) {
                throw new IllegalArgumentException("Use: type FIELD = TEXT");
            }
            type(rest.substring(0, split).trim(), rest.substring(split + 1).trim());
        } else if (trimmed.equals("back")) {
            back();
        } else if (!trimmed.equals("print")) {
            throw new IllegalArgumentException("Unknown step: " + line);
        }
        return print();
    }
}
