/* Stand-in glue for kotlin.coroutines (served by kotlin-stdlib): how real contexts, keys, elements,
 * continuations and fold functions are seen under the short names xc.h_2, xc.g_2, xc.f_2, xc.c_2 and
 * gd.e_2, and back. Not a name the callers use; the short interfaces hand on through it. */
package xc;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextAliases {
    private static final ConcurrentHashMap<CoroutineContext.Key<?>, KeyAdapter> KEYS = new ConcurrentHashMap<>();

    private ContextAliases() {}

    /** A real context under the short name (itself when it already is one). */
    public static h_2 context(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.d;
        }
        if (context instanceof CoroutineContext.Element) {
            return new ElementAdapter((CoroutineContext.Element) context);
        }
        return new ContextAdapter(context);
    }

    /** The context to hand to the real libraries: the real one behind an adapter. */
    public static CoroutineContext real(CoroutineContext context) {
        if (context instanceof ContextAdapter) {
            return ((ContextAdapter) context).delegate;
        }
        if (context instanceof ElementAdapter) {
            return ((ElementAdapter) context).delegate;
        }
        return context;
    }

    public static f_2 element(CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        return new ElementAdapter(element);
    }

    public static CoroutineContext.Element unwrapElement(f_2 element) {
        if (element instanceof ElementAdapter) {
            return ((ElementAdapter) element).delegate;
        }
        return element;
    }

    /** A real key under the short name; the same key always gives the same object. */
    public static g_2 key(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof g_2) {
            return (g_2) key;
        }
        return KEYS.computeIfAbsent(key, KeyAdapter::new);
    }

    /** The real key behind a short one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CoroutineContext.Key realKey(CoroutineContext.Key<?> key) {
        if (key instanceof KeyAdapter) {
            return ((KeyAdapter) key).delegate;
        }
        return key;
    }

    public static boolean sameKey(CoroutineContext.Key<?> first, CoroutineContext.Key<?> second) {
        return realKey(first) == realKey(second);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static gd.e_2 function2(Function2 operation) {
        if (operation == null || operation instanceof gd.e_2) {
            return (gd.e_2) operation;
        }
        return new gd.e_2() {
            @Override
            public Object h(Object first, Object second) {
                if (second instanceof ElementAdapter) {
                    second = ((ElementAdapter) second).delegate;
                }
                return operation.invoke(first, second);
            }
        };
    }

    /** A real continuation under the short name (itself when it already is one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation continuation(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    static final class KeyAdapter implements g_2 {
        final CoroutineContext.Key<?> delegate;

        KeyAdapter(CoroutineContext.Key<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A real context seen as xc.h_2. */
    public static class ContextAdapter implements h_2 {
        final CoroutineContext delegate;

        protected ContextAdapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public f_2 v(g_2 key) {
            return element(delegate.get(realKey(key)));
        }

        @Override
        public h_2 h(h_2 context) {
            return context(delegate.plus(real(context)));
        }

        @Override
        public h_2 x(g_2 key) {
            return context(delegate.minusKey(realKey(key)));
        }

        @Override
        public Object I(gd.e_2 operation, Object initial) {
            return delegate.fold(initial, operation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return (E) delegate.get(realKey(key));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(real(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(realKey(key));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && delegate.equals(real((CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A real element seen as xc.f_2. */
    static final class ElementAdapter implements f_2 {
        final CoroutineContext.Element delegate;

        ElementAdapter(CoroutineContext.Element delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return delegate.getKey();
        }

        @Override
        public f_2 v(g_2 key) {
            return element(delegate.get(realKey(key)));
        }

        @Override
        public h_2 h(h_2 context) {
            return context(delegate.plus(real(context)));
        }

        @Override
        public h_2 x(g_2 key) {
            return context(delegate.minusKey(realKey(key)));
        }

        @Override
        public Object I(gd.e_2 operation, Object initial) {
            return delegate.fold(initial, operation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return (E) delegate.get(realKey(key));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(real(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(realKey(key));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && delegate.equals(real((CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A real continuation seen as xc.Continuation: resumes and reports the context of the real one. */
    static final class ContinuationAdapter implements app.continuations.Continuation {
        final kotlin.coroutines.Continuation<Object> delegate;

        ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
