/* Stand-in for the library part of uc.e0_2, an R8-merged class of static helpers (the app's own part, and the name the
 * callers use, is src/main/java/uc/e0_2.java, which extends this). Here, Room's:
 * v is StringUtil.appendPlaceholders, B is CoroutinesRoom.execute(db, inTransaction, signal, callable),
 * A(db, callable) is CoroutinesRoom.execute in a transaction, z is CoroutinesRoom.createFlow; P is the alias
 * table's key form (a guess: no caller shows it; see P). Its other members (kotlin's withContext
 * A(context, block), H, G, O, W, u) are added by their owners. */
package uc;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LibraryStatics {
    protected LibraryStatics() {}

    public static void v(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    public static Object B(RoomDatabase db, boolean inTransaction, CancellationSignal signal, Callable callable,
            Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, signal, callable, continuation);
    }

    public static Object A(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** The same run as A(db, callable, continuation) for a Kotlin caller that names no continuation (the
     *  spray repository): the callable runs in a transaction on the calling thread. */
    public static Object A(RoomDatabase db, Callable callable) {
        return db.runInTransaction(callable);
    }

    public static app.ui.o1_2 z(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable callable) {
        return new app.ui.o1_2(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable));
    }

    /** The alias-table key form: the key trimmed and lower-cased (Locale.ROOT), so look-ups ignore case and
     *  surrounding blanks (used by u0.SubstanceAliasSource kind 11 and app.flow.DefaultProviders case 2). */
    public static String P(String key) {
        return key.trim().toLowerCase(java.util.Locale.ROOT);
    }

    /** kotlin.collections.SetsKt.minus(set, elements). */
    public static java.util.Set O(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    /** The same for a key read from a raw map entry. */
    public static String P(Object key) {
        return P((String) key);
    }

    /** kotlin's setOf(element): a set of the one element. */
    public static java.util.Set W(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** compose-foundation's awaitFirstDown(scope), answered from the scope's current event: its first pressed change
     * (no pointer events are made here, see e2.h0_2). */
    public static e2.PointerInputChange u(e2.h0_2 scope) {
        for (e2.PointerInputChange change : scope.getCurrentEvent().changes) {
            if (change.pressed) return change;
        }
        throw new IllegalStateException("no pointer is down");
    }

    /** savedstate's SavedStateReader.getSavedState(key): the bundle stored under key. */
    public static android.os.Bundle G(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    /** savedstate's SavedStateReader.getSavedStateList(key): the bundles stored under key. */
    public static java.util.ArrayList<android.os.Bundle> H(String key, android.os.Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }
}
