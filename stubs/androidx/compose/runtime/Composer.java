/*
 * Stand-in for androidx.compose.runtime.Composer (Compose is not served here): the composer that runs the
 * compiled composable bodies. No slot table: groups only keep a path of keys, remembered values are kept by
 * that path plus their index within the group, so state survives a recomposition. Bodies never skip.
 * Every other name of the composer (a1.u_2, app.flow.u_2, app.flow.Composer, ...) is a subclass of this one;
 * the one object made is a ComposerImpl, the bottom of the chain, so it passes every cast.
 */
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screentree.ScreenNode;
import screentree.ScreenTree;

public abstract class Composer {
    /** The composer composing now (composition runs on the main thread), or null. */
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    static Composer current() {
        return CURRENT.get();
    }

    static void setCurrent(Composer c) {
        CURRENT.set(c);
    }

    public static Composer getCurrent() {
        return CURRENT.get();
    }

    // Fields the compiled code reads: inserting (R), the compound key hash (S) ... This stand-in always
    // "inserts": it builds the screen tree anew on every pass.
    public boolean R = true;
    public boolean inserting = true;
    public boolean collectingInfo = false;
    public long S;
    public long compoundKeyHash;
    public long compoundKey;
    public long compositeKeyHash;
    // Internal fields first-commit runtime internals touch; unused here.
    public app.flow.z2_2 G;
    public int[] o;
    public b1.b_2 M = new b1.b_2();
    public app.flow.GroupTable groupTable = new app.flow.GroupTable();

    /** One open group: its path of keys, the index of its next slot, how often each child key came. */
    static final class Group {
        final String path;
        int slot;
        final HashMap<Object, Integer> childKeys = new HashMap<>();
        boolean screenNode;
        ScreenNode node;
        /** Slots read by rememberedValue and not yet written back, latest first. */
        final ArrayDeque<String> pending = new ArrayDeque<>();

        Group(String path) {
            this.path = path;
        }
    }

    final CompositionRoot root;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    final HashMap<String, Object> slots = new HashMap<>();
    private final Set<String> used = new HashSet<>();
    /** The slots written by updateRememberedValue (their RememberObservers are told when they leave). */
    private final Set<String> rememberSlots = new HashSet<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    /** CompositionLocal values provided by enclosing providers, innermost last. */
    private final ArrayDeque<PersistentCompositionLocalMap> locals = new ArrayDeque<>();

    protected Composer(CompositionRoot root) {
        this.root = root;
    }

    // ---- a pass ----

    public void beginPass() {
        groups.clear();
        groups.push(new Group(""));
        used.clear();
        toRemember.clear();
        locals.clear();
        locals.push(PersistentCompositionLocalMap.EMPTY);
    }

    /** Forgets what this pass did not reach, then tells new remembered objects they were remembered. */
    public void endPass() {
        while (groups.size() > 1) popGroup();
        List<Object> forgotten = new ArrayList<>();
        slots.entrySet().removeIf(e -> {
            if (used.contains(e.getKey())) return false;
            if (rememberSlots.remove(e.getKey())) forgotten.add(e.getValue());
            return true;
        });
        for (Object f : forgotten) {
            if (f instanceof RememberObserver) ((RememberObserver) f).onForgotten();
        }
        List<RememberObserver> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver r : remembered) r.onRemembered();
    }

    /** Forgets everything (the composition leaves). */
    public void disposeAll() {
        List<Object> all = new ArrayList<>();
        for (String k : rememberSlots) all.add(slots.get(k));
        slots.clear();
        rememberSlots.clear();
        for (Object f : all) {
            if (f instanceof RememberObserver) ((RememberObserver) f).onForgotten();
        }
    }

    private Group top() {
        if (groups.isEmpty()) groups.push(new Group(""));
        return groups.peek();
    }

    private void pushGroup(Object key) {
        Group parent = top();
        int n = parent.childKeys.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + (n == 0 ? "" : ":" + n)));
    }

    private void popGroup() {
        if (groups.size() <= 1) return;
        Group g = groups.pop();
        if (g.screenNode) ScreenTree.pop();
    }

    private String nextSlot() {
        Group g = top();
        String key = g.path + "@" + (g.slot++);
        used.add(key);
        return key;
    }

    // ---- groups ----

    public ComposerImpl startRestartGroup(int key) {
        pushGroup(key);
        return (ComposerImpl) this;
    }

    public app.flow.k2_2 endRestartGroup() {
        popGroup();
        return new app.flow.k2_2();
    }

    public void startReplaceGroup(int key) {
        pushGroup(key);
    }

    public void startReplaceableGroup(int key) {
        pushGroup(key);
    }

    public void startGroup(int key) {
        pushGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        pushGroup(key + "." + dataKey);
    }

    public void startReusableGroup(int key, Object dataKey) {
        pushGroup(key + "." + dataKey);
    }

    /** Ends the open group; isNode: the group is a node's (startNode). */
    public void end(boolean isNode) {
        popGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void endReusableGroup() {
        end(false);
    }

    public void skipToGroupEnd() {}

    public void skipCurrentGroup() {}

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void setSkipping(boolean skipping) {}

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void startDefaults() {}

    public void endDefaults() {}

    public boolean getDefaultsInvalid() {
        return true;
    }

    // ---- nodes: a layout node records itself in the screen tree ----

    public void startNode() {
        pushGroup("node");
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Function0<?> factory) {
        Object node = factory.invoke();
        ScreenNode screen = node instanceof ScreenNode ? (ScreenNode) node : new ScreenNode("box", null);
        if (root == null || root.isScreen()) {
            ScreenTree.push(screen, null);
            top().screenNode = true;
        }
        top().node = screen;
    }

    public void useNode() {}

    /** The node being emitted (the screen node of the innermost open node group). */
    public Object createNode() {
        return getCurrentNode();
    }

    /** The node of the innermost open node group: Updater.set applies to it. */
    public ScreenNode getCurrentNode() {
        for (Group g : groups) {
            if (g.node != null) return g.node;
        }
        return null;
    }

    public void endNode() {
        end(true);
    }

    // ---- remember ----

    public Object rememberedValue() {
        String key = nextSlot();
        top().pending.push(key);
        return slots.containsKey(key) ? slots.get(key) : app.flow.m_2.a;
    }

    public void updateRememberedValue(Object value) {
        Group g = top();
        String key = g.pending.isEmpty() ? nextSlot() : g.pending.pop();
        Object old = slots.put(key, value);
        boolean wasRemembered = !rememberSlots.add(key);
        if (!wasRemembered) old = null;
        if (old != value) {
            if (old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
            if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        String key = nextSlot();
        if (slots.containsKey(key)) {
            Object old = slots.get(key);
            if (identity ? old == value : Objects.equals(old, value)) return false;
        }
        slots.put(key, value);
        rememberSlots.remove(key);
        return true;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedValue(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    public boolean changed(short value) {
        return changedSlot(value, false);
    }

    public boolean changed(byte value) {
        return changedSlot(value, false);
    }

    public void recordUsed(Object scope) {}

    // ---- composition locals ----

    public Object consume(Object local) {
        for (PersistentCompositionLocalMap m : locals) {
            if (m.has(local)) return m.get(local);
        }
        return CompositionLocal.defaultOf(local, getCurrentCompositionLocalMap());
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals.isEmpty() ? PersistentCompositionLocalMap.EMPTY : locals.peek();
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap slotTable() {
        return getCurrentCompositionLocalMap();
    }

    /** Provides values to the content: pushes a map with them over the current one. */
    public void startProviders(Object[] values) {
        locals.push(getCurrentCompositionLocalMap().plus(values));
    }

    public void endProviders() {
        if (locals.size() > 1) locals.pop();
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProvider() {
        endProviders();
    }

    /** Runs content with the values provided: CompositionLocalProvider. */
    public void provide(Object[] values, Function2 content) {
        startProviders(values);
        try {
            content.invoke(this, 0);
        } finally {
            endProviders();
        }
    }

    // ---- effects and the root ----

    public CompositionRoot getRoot() {
        return root;
    }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return root.coroutineContext();
    }

    public Object currentState() {
        return root;
    }

    public java.util.Collection<Object> trailingEntries() {
        return new ArrayList<>();
    }

    public void insertContent(Object content, Object parameter, Object reference, boolean b) {}

    // ---- the obfuscated names of the members above (R8 names the files call) ----

    public ComposerImpl c0(int key) {
        return startRestartGroup(key);
    }

    public app.flow.k2_2 t() {
        return endRestartGroup();
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void b0(int key) {
        startReplaceableGroup(key);
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public void T() {
        skipToGroupEnd();
    }

    public boolean A() {
        return getSkipping();
    }

    public Object L() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean f(float value) {
        return changed(value);
    }

    public boolean d(long value) {
        return changed(value);
    }

    public boolean Q(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void e0() {
        startNode();
    }

    public void o0() {
        useNode();
    }

    public void l(Function0<?> factory) {
        createNode(factory);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public PersistentCompositionLocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    public void V() {
        startDefaults();
    }

    public void s() {
        endDefaults();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public void C(Object content, Object locals, Object reference, boolean force) {}

    /** The provider updates of the group being composed (set aside while movable content is inserted); unused here. */
    public r.v_2 v;
}
