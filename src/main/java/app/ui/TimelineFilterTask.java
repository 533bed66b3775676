/*
 * Groups five suspend computations over a list and a reference Instant, chosen by variant.
 * Variants 0 and 1 test whether a chosen intake time lies within 12 hours before the reference.
 * Variant 2 trims a timed list between a bound derived from the current time and the reference.
 * Variant 3 builds IntakeCounts from three IntakeCounter queries. The default variant groups
 * intakes by experience with elapsed-time labels. invoke copies its arguments into a new task of
 * the same variant and runs invokeSuspend immediately; no branch suspends, so the value comes back
 * directly.
 */
package app.ui;

import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import e9.IntakeCounter;
import gd.Function3;
import hd.Intrinsics;
import app.spray.EntryDraft;
import p8.IntakeEntry;
import p8.IntakeWithSubstanceAndUnit;
import p8.TimedEntry;
import sc.StringHelper;
import sc.TimeHelper;
import tc.Unit;
import wb.ExperienceGroup;
import wb.IntakeCounts;
import wb.IntakeItem;
import wb.ItemComparator;
import xc.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zc.SuspendLambda;

public final class TimelineFilterTask extends SuspendLambda implements Function3 {
    public List items;
    public Instant reference;
    public final int variant;

    public TimelineFilterTask(int i, Continuation continuation, int i2) {
        // Arity 3 is the two data arguments plus the continuation.
        super(3, continuation);
        this.variant = i2;
    }

    @Override // gd.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation = (Continuation) obj3;
        // The five branches differ only in the variant they pass on, so any value outside 0 to 3,
        // negatives included, becomes variant 4.
        switch (this.variant) {
            case 0:
                TimelineFilterTask taskEarlyBurst = new TimelineFilterTask(3, continuation, 0);
                taskEarlyBurst.items = (List) obj;
                taskEarlyBurst.reference = (Instant) obj2;
                return taskEarlyBurst.invokeSuspend(Unit.INSTANCE);
            case 1:
                TimelineFilterTask taskNightBurst = new TimelineFilterTask(3, continuation, 1);
                taskNightBurst.items = (List) obj;
                taskNightBurst.reference = (Instant) obj2;
                return taskNightBurst.invokeSuspend(Unit.INSTANCE);
            case 2:
                TimelineFilterTask taskCurrentFilter = new TimelineFilterTask(3, continuation, 2);
                taskCurrentFilter.items = (List) obj;
                taskCurrentFilter.reference = (Instant) obj2;
                return taskCurrentFilter.invokeSuspend(Unit.INSTANCE);
            case 3:
                TimelineFilterTask taskHeaderSlide = new TimelineFilterTask(3, continuation, 3);
                taskHeaderSlide.items = (List) obj;
                taskHeaderSlide.reference = (Instant) obj2;
                return taskHeaderSlide.invokeSuspend(Unit.INSTANCE);
            default:
                TimelineFilterTask taskUsageSummary = new TimelineFilterTask(3, continuation, 4);
                taskUsageSummary.items = (List) obj;
                taskUsageSummary.reference = (Instant) obj2;
                return taskUsageSummary.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                StringHelper.throwOnFailure(obj);
                final List list = this.items;
                final Instant instant = this.reference;
                ArrayList arrayList2 = new ArrayList(uc.p_2.h0(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((IntakeEntry) it.next()).intake.time);
                }
                // When uc.n_2.E0 yields null, the answer is FALSE. Otherwise it is TRUE only if
                // that time is strictly after the reference minus 12 hours. With a reference of
                // 20:00 the bound is 08:00, so a time of 09:00 gives TRUE and a time of exactly
                // 08:00 gives FALSE.
                Instant latestTime = (Instant) uc.n_2.E0(arrayList2);
                return latestTime == null ? Boolean.FALSE : Boolean.valueOf(instant.minus(12L, ChronoUnit.HOURS).compareTo(latestTime) < 0);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                StringHelper.throwOnFailure(obj);
                final List list2 = this.items;
                final Instant instant2 = this.reference;
                ArrayList arrayList3 = new ArrayList(uc.p_2.h0(list2, 10));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    arrayList3.add(((IntakeEntry) it2.next()).intake.time);
                }
                // This is the same test as variant 0, step for step.
                Instant newestTime = (Instant) uc.n_2.E0(arrayList3);
                return newestTime == null ? Boolean.FALSE : Boolean.valueOf(instant2.minus(12L, ChronoUnit.HOURS).compareTo(newestTime) < 0);
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                StringHelper.throwOnFailure(obj);
                final List list3 = this.items;
                final Instant instant3 = this.reference;
                ArrayList arrayList4 = new ArrayList();
                boolean z = false;
                // First pass: leading entries whose time is after TimeHelper.cutoff of the current
                // time are dropped. From the first entry at or before that bound, that entry and
                // every later one are kept regardless of time. Instant.now() is re-read for each
                // entry tested.
                for (Object obj2 : list3) {
                    if (z) {
                        arrayList4.add(obj2);
                    } else {
                        Instant entryTime = ((TimedEntry) obj2).getTime();
                        Instant instantNow = Instant.now();
                        Intrinsics.checkNotNullExpressionValue(instantNow, "now(...)");
                        if (entryTime.compareTo(TimeHelper.cutoff(instantNow)) > 0) {
                            continue;
                        } else {
                            arrayList4.add(obj2);
                            z = true;
                        }
                    }
                }
                arrayList = new ArrayList();
                // Second pass: entries are kept until the first one at or before the reference,
                // where the loop stops. With times 10:00, 9:00, 8:00 and 7:00, a bound of 9:30 and
                // a reference of 7:30, the first pass keeps 9:00 to 7:00, and the result is 9:00
                // and 8:00.
                for (Object obj3 : arrayList4) {
                    if (((TimedEntry) obj3).getTime().compareTo(instant3) <= 0) {
                        break;
                    }
                    arrayList.add(obj3);
                }
                return arrayList;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                StringHelper.throwOnFailure(obj);
                List list4 = this.items;
                Instant instant4 = this.reference;
                // Both window starts are computed in the JVM's default zone. The 30 days and 12
                // months are therefore calendar steps, and a change of zone setting shifts them.
                ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
                IntakeCounter counter = new IntakeCounter(2, list4);
                int lastMonthCount = ((Number) counter.j(instant4.atZone(zoneIdSystemDefault).minusDays(30L).toInstant())).intValue();
                int lastYearCount = ((Number) counter.j(instant4.atZone(zoneIdSystemDefault).minusMonths(12L).toInstant())).intValue();
                // The three results, for the 30-day start, the 12-month start and null, become the
                // three IntakeCounts arguments in that order.
                int totalCount = ((Number) counter.j(null)).intValue();
                return new IntakeCounts(lastMonthCount, lastYearCount, totalCount);
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                StringHelper.throwOnFailure(obj);
                final List list5 = this.items;
                Instant instant5 = this.reference;
                // Grouping by intake.experienceId keeps the order in which each id is first seen.
                // That order fixes both the output order and the chain of elapsed-time references.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it3 = list5.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    final int i = ((IntakeWithSubstanceAndUnit) next).intake.experienceId;
                    Integer numValueOf = Integer.valueOf(i);
                    Object arrayList5 = linkedHashMap.get(numValueOf);
                    if (arrayList5 == null) {
                        arrayList5 = new ArrayList();
                        linkedHashMap.put(numValueOf, arrayList5);
                    }
                    ((List) arrayList5).add(next);
                }
                arrayList = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    IntakeWithSubstanceAndUnit intakeWithSubstanceAndUnit = (IntakeWithSubstanceAndUnit) uc.n_2.w0((List) entry.getValue());
                    // A group is skipped when uc.n_2.w0 gives null or its intake has no
                    // experience. A skipped group does not move the reference used by the next
                    // group.
                    if (intakeWithSubstanceAndUnit != null) {
                        EntryDraft entryDraft = intakeWithSubstanceAndUnit.experience;
                        if (entryDraft == null) {
                            continue;
                        } else {
                            Iterable iterable = (Iterable) entry.getValue();
                            ArrayList arrayList6 = new ArrayList(uc.p_2.h0(iterable, 10));
                            Iterator it4 = iterable.iterator();
                            while (it4.hasNext()) {
                                IntakeWithSubstanceAndUnit intakeWithSubstanceAndUnit2 = (IntakeWithSubstanceAndUnit) it4.next();
                                arrayList6.add(new IntakeItem(intakeWithSubstanceAndUnit2.intake, intakeWithSubstanceAndUnit2.details));
                            }
                            // Items are sorted with ItemComparator(0) before uc.n_2.v0 and
                            // uc.n_2.C0 read the two boundary times from the sorted list.
                            final List sortedItems = uc.n_2.Q0(arrayList6, new ItemComparator(0));
                            Instant instant6 = ((IntakeItem) uc.n_2.v0(sortedItems)).intake.time;
                            Instant instant7 = ((IntakeItem) uc.n_2.C0(sortedItems)).intake.time;
                            // The label pairs the C0 item's time with the previous kept group's v0
                            // item time. The first kept group is paired with the reference
                            // instead.
                            arrayList.add(new ExperienceGroup(StringHelper.formatElapsed(instant7, instant5), entryDraft, sortedItems));
                            // The next group is measured from this group's first intake.
                            instant5 = instant6;
                        }
                    }
                }
                return arrayList;
        }
    }
}
