/* Stand-in for androidx.compose.runtime.saveable.Saver (not served here) under the name j1.n_2: a = save,
   restore = restore. */
package j1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 implements b7.v_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public n_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object a(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
