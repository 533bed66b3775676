/*
 * Preferences update lambda that never suspends: create copies the lambda with the incoming
 * preferences in state, and invoke runs invokeSuspend on that copy at once. Mode 0 merges seenIds
 * into the achievement_seen_ids set on the given preferences and returns Unit. Mode 1 returns
 * either the untouched preferences or the object built after editing the pending keys.
 */
package achievement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.widget.refresh.GlanceWidgetHelper;
import app.widget.refresh.ReceiverNameKeys;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import uc.b0_2;
import uc.e0_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

/**
 * Preferences transform over the given ids: mode 0 adds them to the seen-ids set,
 * mode 1 drops the pending entries whose ids are not among them.
 */
public final class SeenIdsFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;

    public SeenIdsFilter(Set set, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.seenIds = set;
    }

    /**
     * Both branches build a fresh instance with the same seenIds reference and the current mode,
     * storing the argument in state, so the receiving lambda itself is never run.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.mode;
        if (i == 0) {
            SeenIdsFilter filter = new SeenIdsFilter(seenIds, continuation, 0);
            filter.state = obj;
            return filter;
        } else {
            SeenIdsFilter filter = new SeenIdsFilter(seenIds, continuation, 1);
            filter.state = obj;
            return filter;
        }
    }

    @Override
    public final Object invoke(Object obj, final Object obj2) {
        int i = this.mode;
        m4.b_2 prefs = (m4.b_2) obj;
        Continuation continuation = (Continuation) obj2;
        // Mode 0 returns Unit whatever invokeSuspend yields; mode 1 passes its result, the
        // preferences, back to the caller.
        if (i == 0) {
            SeenIdsFilter filter = (SeenIdsFilter) create(prefs, continuation);
            Unit unit = Unit.INSTANCE;
            filter.invokeSuspend(unit);
            return unit;
        } else {
            return ((SeenIdsFilter) create(prefs, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Set seenIds = this.seenIds;
        if (this.mode == 0) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            m4.b_2 prefs = (m4.b_2) this.state;
            m4.f_2 achievementSeenIds = AchievementKeys.achievementSeenIds;
            // A missing key reads as null and is treated as the empty set.
            Set existing = (Set) prefs.c(achievementSeenIds);
            if (existing == null) existing = EmptySet.INSTANCE;
            Iterable newIds = (Iterable) seenIds;
            Intrinsics.checkNotNullParameter(existing, "<this>");
            // Sizes the new set for the case with no overlap: 3 existing ids plus a 2-element
            // collection gives 5, while a non-collection Iterable falls back to twice the existing
            // size.
            Number numThatCanContainAllElements = newIds instanceof Collection ? ((Collection) newIds).size() : null;
            int capacity;
            if (numThatCanContainAllElements != null) {
                capacity = existing.size() + numThatCanContainAllElements.intValue();
            } else {
                capacity = existing.size() * 2;
            }
            // Insertion order keeps existing ids first, and duplicates collapse, so {a,b} merged
            // with {b,c} stores {a,b,c}.
            Set set = new LinkedHashSet(b0_2.E(capacity));
            ((LinkedHashSet) set).addAll((Collection) existing);
            CollectionsKt.addAll(set, newIds);
            prefs.f(achievementSeenIds, set);
            return Unit.INSTANCE;
        } else {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            m4.b_2 prefs = (m4.b_2) this.state;

            Set pending = (Set) prefs.c(GlanceWidgetHelper.pendingIds);
            // Without a pending set there is nothing to compare, and prefs is returned as
            // received.
            if (pending != null) {
                // Collect the pending ids that are not in the given set
                List toRemove = new ArrayList();
                Iterator pendingIterator = pending.iterator();
                while (pendingIterator.hasNext()) {
                    Object element = pendingIterator.next();
                    // For example, pending {x,y,z} with seenIds {y} gives toRemove [x,z]; each
                    // element is cast to String, so a non-String entry throws.
                    if (!seenIds.contains((String) element)) toRemove.add(element);
                }

                // All edits go through the single object from prefs.g(). First the pendingIds key
                // is rewritten from pending and toRemove, then the keyFor(pendingEntryKey, id) key
                // of each removed id is passed to d, and h() yields the result.
                if (!toRemove.isEmpty()) {
                    m4.b_2 mutable = prefs.g();
                    mutable.e(GlanceWidgetHelper.pendingIds, e0_2.O(pending, toRemove));

                    Iterator removeIterator = toRemove.iterator();
                    while (removeIterator.hasNext()) {
                        Object element = removeIterator.next();
                        mutable.d(ReceiverNameKeys.keyFor(GlanceWidgetHelper.pendingEntryKey, (String) element));
                    }

                    prefs = mutable.h();
                }
            }

            return prefs;
        }
    }

    public Object state;
    public final Set seenIds;
}
