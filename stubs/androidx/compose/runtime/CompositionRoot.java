/*
 * Stand-in for androidx.compose.runtime.Recomposer and Composition (not served here): one composition of a
 * content function. compose() runs the content with a fresh screen tree; a snapshot state read during a
 * pass and written later invalidates the root, which posts one recomposition to Dispatchers.Main (the main
 * looper: under Robolectric it runs when the main looper idles). Effects run in its coroutine scope.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import screentree.ScreenTree;

public final class CompositionRoot {
    private final Function2<Object, Object, Object> content;
    private final ComposerImpl composer;
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineScope scope;
    private volatile boolean scheduled;
    private boolean disposed;
    private boolean composing;
    private boolean again;
    /** Builds the screen tree (false for compositions beside the screen, e.g. widgets). */
    private final boolean screen;

    public CompositionRoot(Function2<Object, Object, Object> content) {
        this(content, true);
    }

    public CompositionRoot(Function2<Object, Object, Object> content, boolean screen) {
        this.content = content;
        this.screen = screen;
        this.composer = new ComposerImpl(this);
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
    }

    /** Whether this composition builds the screen tree. */
    public boolean isScreen() {
        return screen;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    public CoroutineContext coroutineContext() {
        return scope.getCoroutineContext();
    }

    /** Composes the content now, on the calling (main) thread. */
    public void compose() {
        if (disposed) return;
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        Composer previous = Composer.current();
        try {
            do {
                again = false;
                if (screen) ScreenTree.begin();
                Composer.setCurrent(composer);
                composer.beginPass();
                try {
                    content.invoke(composer, 0);
                    if (screen) screentree.PlatformDialogs.addTo();
                } finally {
                    Composer.setCurrent(previous);
                    composer.endPass();
                }
            } while (again && !disposed);
        } finally {
            Composer.setCurrent(previous);
            composing = false;
        }
    }

    /** A state this root read changed: recompose once the main looper gets to it. */
    public synchronized void invalidate() {
        if (disposed || scheduled) return;
        scheduled = true;
        Dispatchers.getMain().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The composition leaves: effects are disposed, coroutines cancelled. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.disposeAll();
        JobKt.cancel(job, null);
    }

    /** Records that the pass running now read a state. */
    static void recordRead(StateObserverSet readers) {
        Composer c = Composer.current();
        if (c != null) readers.add(c.root);
    }
}
