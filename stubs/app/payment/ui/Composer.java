// Compose's composer (androidx.compose.runtime.Composer) as a plain stand-in renderer: groups, remembered slots, nodes and composition locals.
package app.payment.ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A composer that keeps a tree of groups between compositions. Each group holds its remembered slots,
 * its child groups and the node it emitted, so remembered values and states survive recomposition
 * (a group that is not visited again is dropped with its slots). It never reports skipping: every
 * composition runs the composable lambdas in full. Texts and click handlers that composables emit are
 * kept in {@link #texts} and {@link #handlers} so that a test or a text screen can read and use them.
 */
public class Composer implements composestate.ComposeScope, s0_2, ComposerScope {
    /** The "no value yet" marker rememberedValue returns for a new slot (Composer.Empty). */
    public static final Object EMPTY = app.compose.widgets.a5_2.EMPTY;

    /** One group of the composition: key, remembered slots, child groups and emitted node. */
    public static final class Group {
        public final int key;
        public final Object objectKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public Object node;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    public final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();

    /** True while the current group is new (nothing remembered yet). */
    public boolean inserting;
    /** Pending invalidations: scopes asking for recomposition. */
    public final List<Object> pendingInvalidations = new ArrayList<>();
    /** Index of the current group, counted over the whole composition. */
    public int groupIndex;
    /** A reader over the groups of the current parent. */
    public final SlotReader slotTable = new SlotReader(this);
    /** The node applier; nodes created by createNode are attached through it. */
    public Object applier;
    /** The texts emitted by the last composition, in order. */
    public final List<String> texts = new ArrayList<>();
    /** Click/value handlers emitted by the last composition, by the text they belong to. */
    public final Map<String, Object> handlers = new HashMap<>();
    /** Set by the state objects when a value changes, so the owner recomposes. */
    public boolean invalid;

    public Composer() {
        this.applier = new g0.c_2();
        this.locals.push(new HashMap<>());
    }

    /** Starts a whole composition pass from the root. */
    public void startComposition() {
        frames.clear();
        texts.clear();
        handlers.clear();
        groupIndex = 0;
        invalid = false;
        Frame f = new Frame(root, root.slots.isEmpty() && root.children.isEmpty());
        frames.push(f);
        setInserting(f.inserting);
    }

    /** Ends a composition pass, dropping the groups that were not visited. */
    public void endComposition() {
        while (frames.size() > 1) {
            end(false);
        }
        Frame f = frames.pop();
        trim(f);
        setInserting(false);
    }

    protected void setInserting(boolean value) {
        this.inserting = value;
    }

    private Frame current() {
        if (frames.isEmpty()) {
            startComposition();
        }
        return frames.peek();
    }

    /** Starts a group with an int key and an optional object key. */
    public void startGroup(int key, Object objectKey) {
        Frame parent = current();
        List<Group> kids = parent.group.children;
        Group found = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < kids.size(); i++) {
                Group g = kids.get(i);
                if (g.key == key && Objects.equals(g.objectKey, objectKey)) {
                    found = g;
                    kids.remove(i);
                    break;
                }
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, objectKey);
        }
        kids.add(parent.child, found);
        parent.child++;
        groupIndex++;
        Frame f = new Frame(found, parent.inserting || fresh);
        frames.push(f);
        setInserting(f.inserting);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    /** startReplaceableGroup under its readable callers' name. */
    public void beginGroup(int key) {
        startGroup(key, null);
    }

    /** Starts a replaceable group for a skipped group (key, parent index, node). */
    public void startReplaceableGroup(Object key, int parent, Object node) {
        startGroup(key instanceof Integer ? (Integer) key : 0, key instanceof Integer ? null : key);
        if (node != null) {
            current().group.node = node;
        }
    }

    public void endReplaceableGroup(Object key, int parent, Object node) {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    /** Ends the current group; slots and child groups past what this pass visited are dropped. */
    public void end(boolean isNode) {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.pop();
        trim(f);
        setInserting(current().inserting);
    }

    public void endGroup() {
        end(false);
    }

    private static void trim(Frame f) {
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        List<Group> kids = f.group.children;
        while (kids.size() > f.child) {
            forgetGroup(kids.remove(kids.size() - 1));
        }
    }

    /** A remembered value that wants to know when it leaves the composition (Compose's RememberObserver.onForgotten). */
    public interface Forgettable {
        void onForgotten();
    }

    /** A slot value left the composition: a Forgettable one is told. */
    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).onForgotten();
        }
    }

    /** A group left the composition: its slots and its child groups' slots are forgotten. */
    private static void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
    }

    /**
     * What a keyed effect remembers: its keys and what undoes it (a DisposableEffectResult, a
     * Runnable or a coroutine Job). Undone when the keys change or the effect leaves the composition.
     */
    public static final class KeyedEffect implements Forgettable {
        public final Object keys;
        public final Object undo;
        private boolean done;

        public KeyedEffect(Object keys, Object undo) {
            this.keys = keys;
            this.undo = undo;
        }

        public boolean sameKeys(Object otherKeys) {
            return keys instanceof Object[] && otherKeys instanceof Object[]
                    ? java.util.Arrays.equals((Object[]) keys, (Object[]) otherKeys) : Objects.equals(keys, otherKeys);
        }

        /** Undoes the effect (once). */
        public void undo() {
            if (done) {
                return;
            }
            done = true;
            if (undo instanceof composestate.DisposableEffectResult) {
                ((composestate.DisposableEffectResult) undo).dispose();
            } else if (undo instanceof Runnable) {
                ((Runnable) undo).run();
            } else if (undo instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) undo).cancel(null);
            }
        }

        @Override
        public void onForgotten() {
            undo();
        }
    }

    /** Reads the next remembered slot; a new slot reads as {@link #EMPTY}. */
    public Object rememberedValue() {
        Frame f = current();
        List<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(f.slot++);
    }

    /** Writes the slot that rememberedValue read last. */
    public void updateRememberedValue(Object value) {
        Frame f = current();
        if (f.slot == 0) {
            f.group.slots.add(0, value);
            f.slot = 1;
            return;
        }
        f.group.slots.set(f.slot - 1, value);
    }

    /** Records value in the next slot; true when it differs from the remembered one (or is new). */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    public boolean changed(float value) {
        return changed(Float.valueOf(value));
    }

    public boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    /** Records a slot value read by a skipped group. */
    public void recordSlot(Object key, Object value) {
        rememberedValue();
        updateRememberedValue(value);
    }

    /** Keeps the current group's remembered content as it is. */
    public void skipCurrentGroup() {
        Frame f = current();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    /** The stand-in never skips: every composable runs in full. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        skipCurrentGroup();
    }

    // Nodes

    /** Starts the group of an emitted node. */
    public void startNode() {
        startGroup(125, null);
    }

    /** Creates the node of the current group through the factory (a Kotlin Function0) and attaches it. */
    public void createNode(Object factory) {
        Object node = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : factory;
        current().group.node = node;
        if (applier instanceof g0.c_2) {
            ((g0.c_2) applier).insert(node);
        }
    }

    /** Reuses the node that the current group emitted before. */
    public void useNode() {
        Object node = current().group.node;
        if (applier instanceof g0.c_2 && node != null) {
            ((g0.c_2) applier).insert(node);
        }
    }

    /** The node of the current group. */
    public Object currentNode() {
        return current().group.node;
    }

    // Composition locals

    /** The value provided for key, or the key's default. */
    public Object consume(Object key) {
        for (Map<Object, Object> m : locals) {
            if (m.containsKey(key)) {
                return m.get(key);
            }
        }
        if (key instanceof ProvidableKey) {
            return ((ProvidableKey) key).defaultValue();
        }
        return null;
    }

    /** Provides values (key to value) for the composables run until {@link #endProviders()}. */
    public void startProviders(Map<Object, Object> values) {
        locals.push(new HashMap<>(values));
    }

    public void endProviders() {
        if (locals.size() > 1) {
            locals.pop();
        }
    }

    // Emitted content

    /** Records a text that a composable shows. */
    public void emitText(String text) {
        if (text != null) {
            texts.add(text);
        }
    }

    /** Records a handler (click or value change; false for a disabled control) under the text it belongs to. */
    public void emitHandler(String label, Object handler) {
        if (handler != null) {
            handlers.put(label == null ? "#" + handlers.size() : label, handler);
        }
    }

    /** Groups of the current parent, for the slot reader. */
    List<Group> currentChildren() {
        return current().group.children;
    }

    int currentChildIndex() {
        return current().child;
    }

    Group currentGroup() {
        return current().group;
    }

    /** invalidate(scope, instance): the scope asks for recomposition (instance: the changed value, or null for any). */
    public void q(u1_2 scope, Object instance) {
        scope.invalidate();
    }
}
