/*
 * Stand-in for androidx.compose.runtime's EffectsKt, SnapshotStateKt and friends (not served here): the
 * runtime calls the compiled composables make (under a1.c_2, a1.y_2, app.flow.ComposerHelpers ...), written
 * once here. LaunchedEffect runs its block in a coroutine of the composition (Dispatchers.Main), cancelled
 * when it leaves or its keys change; DisposableEffect calls its dispose when it leaves.
 */
package androidx.compose.runtime;

import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {}

    /** Updater.set: applies a node setter to the node being emitted. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Composer composer, Function2 setter, Object value) {
        Object node = composer.getCurrentNode();
        if (node != null) setter.invoke(node, value);
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249249;
        return (flags & 0xC0000000) | (highBits | (highBits << 1)) ^ highBits | ((lowBits >> 1) | lowBits) ^ lowBits;
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.S);
    }

    public static SnapshotMutableStateImpl<Object> mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** CompositionLocalProvider. */
    @SuppressWarnings("rawtypes")
    public static void provide(Object[] values, Function2 content, Composer composer) {
        composer.provide(values, content);
    }

    /** remember { value }: the value kept in the next slot, made by factory the first time. */
    public static Object remember(Composer composer, Function0<?> factory) {
        Object v = composer.rememberedValue();
        if (v == app.flow.m_2.a) {
            v = factory.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** remember(keys) { value }: made again when a key changes. */
    public static Object remember(Composer composer, Object[] keys, Function0<?> factory) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (changed || v == app.flow.m_2.a) {
            v = factory.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** LaunchedEffect(keys) { block }. */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Composer composer, Object[] keys, Function2 block) {
        composer.startReplaceGroup(0x4c61756e);
        Object[] k = keys.clone();
        remember(composer, new Object[] {Arrays.asList(k)}, () -> new LaunchedEffectImpl(composer.getRoot(), block));
        composer.end(false);
    }

    /** DisposableEffect(keys) { effect }. */
    @SuppressWarnings("rawtypes")
    public static void disposableEffect(Composer composer, Object[] keys, Function1 effect) {
        composer.startReplaceGroup(0x44697370);
        remember(composer, new Object[] {Arrays.asList(keys.clone())}, () -> new DisposableEffectImpl(effect));
        composer.end(false);
    }

    /** SideEffect: runs after the pass (here: at once). */
    public static void sideEffect(Function0<?> effect) {
        effect.invoke();
    }

    /** rememberCoroutineScope: a scope of the composition, cancelled when it leaves. */
    public static CompositionScope createCompositionCoroutineScope(Composer composer) {
        return new CompositionScope(composer.getRoot());
    }

    public static CompositionScope rememberCoroutineScope(Composer composer) {
        return (CompositionScope) remember(composer, () -> createCompositionCoroutineScope(composer));
    }

    /** rememberUpdatedState(value). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl<Object> rememberUpdatedState(Object value, Composer composer) {
        SnapshotMutableStateImpl<Object> state = (SnapshotMutableStateImpl<Object>) remember(composer, () -> mutableStateOf(value));
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation): computed on each read (its reads subscribe the reader). */
    public static DerivedState derivedStateOf(Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    /** The frame clock of a coroutine context (the main frame clock when it has none). */
    public static MonotonicFrameClock frameClock(CoroutineContext context) {
        Object c = context.get(MonotonicFrameClock.Key);
        return c instanceof MonotonicFrameClock ? (MonotonicFrameClock) c : MainFrameClock.INSTANCE;
    }

    /** collectAsState() of a StateFlow: a state following the flow while the composition runs. */
    public static State<Object> collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** collectAsState(initial) of a Flow. */
    public static State<Object> collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Composer composer) {
        composer.startReplaceGroup(0x436f6c6c);
        FlowCollector collector = (FlowCollector) remember(composer, new Object[] {flow}, () -> new FlowCollector(composer.getRoot(), flow, initial));
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) collector.state.setValue(((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
        composer.end(false);
        return collector.state;
    }

    // ---- remembered effect objects ----

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CompositionRoot root;
        @SuppressWarnings("rawtypes")
        private final Function2 block;
        private Job job;

        @SuppressWarnings("rawtypes")
        LaunchedEffectImpl(CompositionRoot root, Function2 block) {
            this.root = root;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) JobKt.cancel(job, null);
            job = BuildersKt.launch(root.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) JobKt.cancel(job, null);
            job = null;
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        @SuppressWarnings("rawtypes")
        private final Function1 effect;
        private Object result;

        @SuppressWarnings("rawtypes")
        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof app.flow.Disposable) ((app.flow.Disposable) result).dispose();
            result = null;
        }
    }

    static final class FlowCollector implements RememberObserver {
        final SnapshotMutableStateImpl<Object> state;
        private final CompositionRoot root;
        private final kotlinx.coroutines.flow.Flow<?> flow;
        private Job job;

        FlowCollector(CompositionRoot root, kotlinx.coroutines.flow.Flow<?> flow, Object initial) {
            this.root = root;
            this.flow = flow;
            this.state = new SnapshotMutableStateImpl<>(initial);
        }

        @Override
        public void onRemembered() {
            job = FlowCollecting.collectInto(root.getScope(), flow, state);
        }

        @Override
        public void onForgotten() {
            if (job != null) JobKt.cancel(job, null);
        }
    }
}
