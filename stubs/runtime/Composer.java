// Stand-in for Compose's Composer (with the composition and recomposer behind it) under an invented
// name. Root of the one composer class chain runtime.Composer <- app.runtime.Composer <-
// runtime.ComposerImpl <- G.p_2; the logic is here, the other names are aliases. It never skips: every
// pass runs every body and rebuilds the p0.UiNode tree from a fresh root. Remembered values persist by
// position inside groups, which are matched to the last pass's by key and order.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import p0.UiNode;

public class Composer {
    private static final int NODE_KEY = 125;
    private static final G.q0 LOCALS = new G.q0();
    /** The composer whose pass runs now (on the main thread); states read meanwhile report to it. */
    private static Composer composing;

    /** The current group is new in this pass, so nothing is remembered in it yet. */
    public boolean inserting;
    /** A hash of the keys of the open groups. */
    public int compoundKeyHash;

    /** The node that nodes emitted now become children of. */
    private UiNode current = new UiNode("root");

    private final Context context;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private final Group table = new Group(0);
    private Frame top;
    private Function2<Object, Object, ?> content;
    private UiNode root = current;
    private boolean disposed;

    protected Composer(Context context) {
        this.context = context;
    }

    public static Composer reading() {
        return composing;
    }

    /** Composes content (a composable Function2 of composer and changed flags) now and after each change of a state it read. */
    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        recompose();
    }

    /** The screen of the last pass. */
    public UiNode root() {
        return root;
    }

    /** Asks for one pass of the whole content on the main looper. */
    public void invalidate() {
        if (!pending.getAndSet(true)) {
            handler.post(this::flush);
        }
    }

    /** Runs the pass that was asked for, if any, now. */
    public void flush() {
        if (pending.getAndSet(false)) {
            recompose();
        }
    }

    /** Ends the composition: its effects and coroutines are cancelled and no pass runs again. */
    public void dispose() {
        disposed = true;
        CoroutineScopeKt.cancel(scope, null);
        handler.removeCallbacksAndMessages(null);
    }

    private void recompose() {
        if (disposed || content == null) {
            return;
        }
        Composer outer = composing;
        composing = this;
        current = new UiNode("root");
        top = new Frame(null, table, top == null, 0);
        sync(top.inserting, 0);
        try {
            content.invoke(this, 0);
            if (top.up != null) {
                throw new IllegalStateException("a group was started and not ended");
            }
            forget(top.old);
            root = current;
        } finally {
            composing = outer;
        }
    }

    /** Keeps the public fields (and the aliases' copies of them) in step with the open group. */
    protected void sync(boolean inserting, int hash) {
        this.inserting = inserting;
        compoundKeyHash = hash;
    }

    // Groups.

    public void startGroup(int key) {
        Group group = null;
        for (Iterator<Group> it = top.old.iterator(); it.hasNext(); ) {
            Group old = it.next();
            if (old.key == key) {
                it.remove();
                group = old;
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        top.group.children.add(group);
        top = new Frame(top, group, fresh, Integer.rotateLeft(top.hash, 3) ^ key);
        sync(top.inserting, top.hash);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** Ends the open group (isNode: it is the group of a node, whose children end with it). */
    public void end(boolean isNode) {
        Frame frame = top;
        if (frame.up == null) {
            throw new IllegalStateException("end() without a started group");
        }
        forget(frame.old);
        if (frame.parent != null) {
            current = frame.parent;
        }
        top = frame.up;
        sync(top.inserting, top.hash);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    // Nodes: a node becomes a "layout" child of the current node, and what is emitted until its end its children.

    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
        useNode();
    }

    public void useNode() {
        top.parent = current;
        current = node("layout");
    }

    /** For the stand-in's widgets: appends a new node of this kind under the current node. */
    public UiNode node(String kind) {
        return current.add(new UiNode(kind));
    }

    /** For the stand-in's widgets: runs body with parent as the current node, so what body emits lands under it. */
    public void within(UiNode parent, Runnable body) {
        UiNode saved = current;
        current = parent;
        try {
            body.run();
        } finally {
            current = saved;
        }
    }

    /** Updater.set: hands the value to the node being emitted through its setter (o0.h_2). */
    public void apply(Object value, Object setter) {
        ((o0.h_2) setter).set(current, value);
    }

    // Remembered values.

    public Object rememberedValue() {
        Frame frame = top;
        if (frame.inserting) {
            return G.l_2.a;
        }
        if (frame.cursor == frame.group.slots.size()) {
            frame.group.slots.add(G.l_2.a);
        }
        return frame.group.slots.get(frame.cursor++);
    }

    /** Stores value in the slot rememberedValue just read, or in a new one when the group is new. */
    public void updateRememberedValue(Object value) {
        Frame frame = top;
        if (frame.inserting) {
            frame.group.slots.add(value);
            frame.cursor++;
        } else {
            frame.group.slots.set(frame.cursor - 1, value);
        }
    }

    public boolean changed(Object value) {
        return changed(value, false);
    }

    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    public boolean changedValue(Object value) {
        return changed(value, false);
    }

    private boolean changed(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old != G.l_2.a && (identity ? old == value : Objects.equals(old, value))) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // Composition locals.

    public G.q0 getCurrentCompositionLocalMap() {
        return LOCALS;
    }

    public G.q0 currentCompositionLocalMap() {
        return LOCALS;
    }

    public G.q0 getCompositionContext() {
        return LOCALS;
    }

    public G.q0 compositionContext() {
        return LOCALS;
    }

    /** LocalContext.current: the activity of the ComposeView. */
    public Context getContext() {
        return context;
    }

    // Effects and state readers.

    /**
     * LaunchedEffect(key) { block }: block (a suspend CoroutineScope lambda) runs on the main thread after
     * this pass, again (the old run cancelled) when key changes, and is cancelled when it leaves the composition.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void launchedEffect(Object key, Function2 block) {
        relaunch(changed(key), block);
    }

    /** The effect's job slot: block starts there when restart is set or the slot is new, the old run cancelled. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void relaunch(boolean restart, Function2 block) {
        Object job = rememberedValue();
        if (restart || job == G.l_2.a) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            updateRememberedValue(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when it leaves the composition. */
    public CoroutineScope rememberCoroutineScope() {
        Object remembered = rememberedValue();
        if (remembered == G.l_2.a) {
            remembered = CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(scope.getCoroutineContext()))));
            updateRememberedValue(remembered);
        }
        return (CoroutineScope) remembered;
    }

    /** StateFlow.collectAsState(): a state that holds the flow's value, kept up to date while it is in the composition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public app.runtime.MutableState collectAsState(StateFlow flow) {
        boolean changed = changedInstance(flow);
        Object state = rememberedValue();
        if (changed || state == G.l_2.a) {
            state = new app.runtime.MutableState(flow.getValue());
            updateRememberedValue(state);
        }
        app.runtime.MutableState result = (app.runtime.MutableState) state;
        FlowCollector collector = (value, continuation) -> {
            result.setValue(value);
            return Unit.INSTANCE;
        };
        relaunch(changed, (Function2) (s, continuation) -> flow.collect(collector, (Continuation) continuation));
        return result;
    }

    /** Groups that left the composition: their effects, collectors and scopes are cancelled. */
    private static void forget(List<Group> groups) {
        for (Group group : groups) {
            for (Object value : group.slots) {
                if (value instanceof Job) {
                    ((Job) value).cancel(null);
                } else if (value instanceof CoroutineScope) {
                    CoroutineScopeKt.cancel((CoroutineScope) value, null);
                }
            }
            forget(group.children);
        }
    }

    /** A group of one pass, kept for the next: its remembered values and its child groups. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** An open group of the running pass. */
    private static final class Frame {
        final Frame up;
        final Group group;
        /** The group's children of the last pass not met again yet. */
        final ArrayList<Group> old;
        final boolean inserting;
        final int hash;
        int cursor;
        /** For a node's group: the node that was current before the node. */
        UiNode parent;

        Frame(Frame up, Group group, boolean inserting, int hash) {
            this.up = up;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            old = group.children;
            group.children = new ArrayList<>();
        }
    }
}
