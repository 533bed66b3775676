/*
 * Provides five three-argument suspend lambdas in one class, chosen by variant: filtering custom
 * units against a cache entry, merging profile and substance colors, slicing administrations into
 * time buckets of a window, and building two kinds of Pair. invoke casts its first two arguments,
 * stores them in input and argument of a fresh instance with the same variant, and runs
 * invokeSuspend on it at once. invokeSuspend reads those two fields back and returns its result
 * directly. No branch returns the suspended marker, so each call completes inside that single
 * invokeSuspend run.
 */
package app.cache;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.relations.AdministrationWithSubstance;
import app.relations.ExperienceWithSubstanceRelation;

import app.spray.CacheEntry;
import app.spray.CustomSubstanceEntity;
import app.spray.CustomUnitEntity;
import app.spray.NamedColor;
import app.spray.ProfileEntry;

import app.stats.Window;

import app.util.DateUtils;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import uc.n_2;

public final class CacheFilterCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in both invoke and invokeSuspend; any value other than 0 to 3 takes the
     * Pair-of-Pair branch.
     */
    public final int variant;

    /**
     * Second invoke argument (cache entry, substance list, window or text), read back by
     * invokeSuspend.
     */
    public Object argument;
    /**
     * First invoke argument (unit list, experience list, administration list, window or pair),
     * read back by invokeSuspend.
     */
    public Object input;

    public CacheFilterCoroutine(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each call builds a new instance rather than writing into this one, so the stored
        // arguments of separate calls stay apart.
        switch (variant) {
            case 0: {
                List units = (List) p1;
                CacheEntry entry = (CacheEntry) p2;
                Continuation completion = (Continuation) p3;
                CacheFilterCoroutine coroutine = new CacheFilterCoroutine(3, completion, 0);
                coroutine.input = units;
                coroutine.argument = entry;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                List experiences = (List) p1;
                List substances = (List) p2;
                Continuation completion = (Continuation) p3;
                CacheFilterCoroutine coroutine = new CacheFilterCoroutine(3, completion, 1);
                coroutine.input = experiences;
                coroutine.argument = substances;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                List administrations = (List) p1;
                Window window = (Window) p2;
                Continuation completion = (Continuation) p3;
                CacheFilterCoroutine coroutine = new CacheFilterCoroutine(3, completion, 2);
                coroutine.input = administrations;
                coroutine.argument = window;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                Window window = (Window) p1;
                String text = (String) p2;
                Continuation completion = (Continuation) p3;
                CacheFilterCoroutine coroutine = new CacheFilterCoroutine(3, completion, 3);
                coroutine.input = window;
                coroutine.argument = text;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 4:
            default: {
                Pair pair = (Pair) p1;
                String text = (String) p2;
                Continuation completion = (Continuation) p3;
                CacheFilterCoroutine coroutine = new CacheFilterCoroutine(3, completion, 4);
                coroutine.input = pair;
                coroutine.argument = text;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if resumed with a failed result; invoke passes Unit, so nothing is
                // thrown on that path.
                ResultKt.throwOnFailure(result);
                List units = (List) input;
                CacheEntry entry = (CacheEntry) argument;
                Iterable unitIterable = units;
                Collection filtered = new ArrayList();
                Iterator iterator = unitIterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    CustomUnitEntity unit = (CustomUnitEntity) element;
                    // The route is compared by reference, not equals, while the substance name
                    // below is compared with equals.
                    if (unit.administrationRoute != (entry != null ? entry.administrationRoute : null)) {
                        continue;
                    }
                    if (!Intrinsics.areEqual(unit.substanceName, entry.substanceName)) {
                        continue;
                    }
                    // Drops the unit whose id equals entry.customUnitId; a null customUnitId drops
                    // none. Example: with customUnitId 7, same-route, same-name units 3, 7 and 9
                    // leave 3 and 9.
                    int id = unit.id;
                    Integer excludedId = entry.customUnitId;
                    if (excludedId == null || id != excludedId.intValue()) {
                        ((ArrayList) filtered).add(element);
                    }
                }
                // Input order is kept; an empty unit list gives an empty result.
                return filtered;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                List experiences = (List) input;
                Iterable substances = (List) argument;
                ArrayList profileEntries = new ArrayList();
                Iterator experienceIterator = experiences.iterator();
                while (experienceIterator.hasNext()) {
                    Object element = experienceIterator.next();
                    ExperienceWithSubstanceRelation experience = (ExperienceWithSubstanceRelation) element;
                    // Experiences with no profile, or a profile with no color, add nothing to the
                    // first list.
                    ProfileEntry profile = experience.profile;
                    NamedColor color = profile != null ? profile.color : null;
                    if (color != null) {
                        profileEntries.add(color);
                    }
                }
                Iterable substanceIterable = substances;
                // Presized from the substance count (10 if the iterable is not a Collection); gets
                // one color per substance, null colors included, since none are filtered.
                ArrayList substanceNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(substanceIterable, 10));
                Iterator substanceIterator = substanceIterable.iterator();
                while (substanceIterator.hasNext()) {
                    Object element = substanceIterator.next();
                    CustomSubstanceEntity substance = (CustomSubstanceEntity) element;
                    substanceNames.add(substance.color);
                }
                // Both color lists go to n_2.I0, profile colors first, and its result goes to
                // n_2.r0.
                return n_2.r0(n_2.I0(profileEntries, substanceNames));
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                List remaining = (List) input;
                Window window = (Window) argument;
                Collection buckets = new ArrayList();
                // Buckets count back from the current time after DateUtils.normalize, so the same
                // list can split differently on separate calls.
                Instant now = Instant.now();
                Instant bucketEnd = DateUtils.normalize(now);
                int bucketCount = window.getBucketCount();
                int index = 0;
                // Builds exactly getBucketCount() buckets, newest first, each getBucketLength()
                // long; an empty bucket is still added, and a count of zero or less returns an
                // empty list.
                while (index < bucketCount) {
                    Instant bucketStart = bucketEnd.minus(window.getBucketLength());
                    Iterable remainingIterable = remaining;
                    ArrayList bucket = new ArrayList();
                    Iterator iterator = remainingIterable.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        AdministrationWithSubstance administration = (AdministrationWithSubstance) element;
                        // Only a leading run is taken: the scan stops at the first administration
                        // at or before bucketStart, so the list must be ordered newest first for
                        // later elements to be reached. No upper bound is checked, so a time after
                        // bucketEnd also lands in the current bucket.
                        if (administration.getTime().compareTo(bucketStart) <= 0) {
                            break;
                        }
                        bucket.add(element);
                    }
                    buckets.add(bucket);
                    // The next bucket ends where this one started, so buckets touch without gaps.
                    bucketEnd = bucketStart;
                    int taken = bucket.size();
                    // Passes the count left after this bucket to n_2.T0: with 5 remaining and 3
                    // taken it passes 2, and its result is the list the next bucket scans.
                    List rest = n_2.T0(remaining.size() - taken, remaining);
                    remaining = rest;
                    index++;
                }
                return buckets;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Window window = (Window) input;
                String text = (String) argument;
                // Pairs the window with the text as given.
                return new Pair(window, text);
            }
            case 4:
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Pair pair = (Pair) input;
                String text = (String) argument;
                // Fed the output of variant 3, this gives ((window, first text), second text).
                return new Pair(pair, text);
            }
        }
    }
}
