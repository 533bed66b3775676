/*
 * The combine transform of a substance's dosage statistics (app.dosage.SubstanceViewModel): from the
 * substance's ingestions (each with its experience and custom unit), the chosen time range and the ticker's
 * current instant it makes the statistics model. Variant 2 is that transform; the constructor takes the
 * suspend lambda's arity and completion first, as the callers construct it. Other variants are written
 * with their callers, when those build; until then they throw.
 *
 * The range reaches back from now (26 weeks). A dose is known when the ingestion has one and, for an
 * ingestion in a custom unit, the unit has one too (then the dose is amount times the unit's dose, in the
 * unit's original unit). Buckets: one per week of the range, oldest first, each the week's ingestions in
 * time order. Summary: the experiences the ingestions belong to are the sessions; the totals add up the
 * known doses in the unit used most (the first of the units seen), so hasMixedUnits tells when some were
 * in another; the longest gap is in whole days between consecutive sessions; the streak counts the weeks
 * back from now, each with an ingestion.
 */
package stats;

import app.dosage.BucketEntry;
import app.dosage.SubstanceDosageStatsModel;
import app.dosage.SubstanceDosageSummary;
import app.dosage.TimeRange;
import app.dosage.ValueComparator;
import app.spray.CacheEntry;
import app.spray.CustomUnitEntity;
import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import p8.IntakeWithSubstanceAndUnit;
import sc.StringHelper;
import tc.Unit;
import xc.Continuation;
import zc.SuspendLambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StatsTransform extends SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public List items;
    public TimeRange range;
    public Instant now;
    public final int variant;

    public StatsTransform(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        StatsTransform task = new StatsTransform(4, (Continuation) obj4, this.variant);
        task.items = (List) obj;
        task.range = (TimeRange) obj2;
        task.now = (Instant) obj3;
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 2:
                StringHelper.throwOnFailure(obj);
                return model(this.items, this.range, this.now);
            default:
                throw new IllegalStateException("stats.StatsTransform variant " + this.variant + " is not written yet");
        }
    }

    private static int weeks(TimeRange range) {
        return range.getBucketCount();
    }

    /** The dose an ingestion stands for, or null when it is not known. */
    private static Double knownDose(IntakeWithSubstanceAndUnit item) {
        Double dose = item.intake.dose;
        if (dose == null) return null;
        CustomUnitEntity unit = item.details;
        if (unit == null) return dose;
        return unit.dose == null ? null : dose * unit.dose;
    }

    private static String doseUnit(IntakeWithSubstanceAndUnit item) {
        return item.details == null ? item.intake.units : item.details.originalUnit;
    }

    private static SubstanceDosageStatsModel model(List items, TimeRange range, Instant now) {
        ZoneId zone = ZoneId.systemDefault();
        int weekCount = weeks(range);
        Instant start = now.atZone(zone).minusWeeks(weekCount).toInstant();
        List<IntakeWithSubstanceAndUnit> inRange = new ArrayList<>();
        for (Object item : items) {
            Instant time = ((IntakeWithSubstanceAndUnit) item).intake.time;
            if (time.compareTo(start) >= 0 && time.compareTo(now) <= 0) inRange.add((IntakeWithSubstanceAndUnit) item);
        }

        // Weekly buckets, oldest first.
        List buckets = new ArrayList();
        for (int week = weekCount - 1; week >= 0; week--) {
            Instant from = now.atZone(zone).minusWeeks(week + 1).toInstant();
            Instant to = now.atZone(zone).minusWeeks(week).toInstant();
            List bucket = new ArrayList();
            for (IntakeWithSubstanceAndUnit item : inRange) {
                Instant time = item.intake.time;
                if (time.compareTo(from) >= 0 && (week == 0 ? time.compareTo(to) <= 0 : time.compareTo(to) < 0)) {
                    bucket.add(new BucketEntry(item.intake));
                }
            }
            bucket.sort(new ValueComparator(0));
            buckets.add(bucket);
        }

        // The units seen, the one used most first.
        Map<String, Integer> unitCounts = new LinkedHashMap<>();
        int unknownDoseCount = 0;
        for (IntakeWithSubstanceAndUnit item : inRange) {
            if (knownDose(item) == null) {
                unknownDoseCount++;
            } else {
                unitCounts.merge(String.valueOf(doseUnit(item)), 1, Integer::sum);
            }
        }
        List<String> unitsUsed = new ArrayList<>(unitCounts.keySet());
        unitsUsed.sort((a, b) -> unitCounts.get(b) - unitCounts.get(a));
        String mainUnit = unitsUsed.isEmpty() ? null : unitsUsed.get(0);

        // Sessions: the experiences, with their first ingestion's time and their known total in the main unit.
        Map<Integer, Instant> sessionStart = new LinkedHashMap<>();
        Map<Integer, Double> sessionTotal = new LinkedHashMap<>();
        for (IntakeWithSubstanceAndUnit item : inRange) {
            CacheEntry intake = item.intake;
            Instant first = sessionStart.get(intake.experienceId);
            if (first == null || intake.time.compareTo(first) < 0) sessionStart.put(intake.experienceId, intake.time);
            Double dose = knownDose(item);
            if (dose != null && String.valueOf(doseUnit(item)).equals(mainUnit)) {
                sessionTotal.merge(intake.experienceId, dose, Double::sum);
            }
        }
        Double total = null;
        Double peak = null;
        for (Double sessionDose : sessionTotal.values()) {
            total = total == null ? sessionDose : total + sessionDose;
            peak = peak == null || sessionDose > peak ? sessionDose : peak;
        }
        Double average = total == null ? null : total / sessionTotal.size();

        List<Instant> starts = new ArrayList<>(sessionStart.values());
        starts.sort(null);
        Integer longestGapDays = null;
        for (int i = 1; i < starts.size(); i++) {
            int gap = (int) ChronoUnit.DAYS.between(starts.get(i - 1), starts.get(i));
            if (longestGapDays == null || gap > longestGapDays) longestGapDays = gap;
        }

        int streak = 0;
        while (true) {
            Instant from = now.atZone(zone).minusWeeks(streak + 1).toInstant();
            Instant to = now.atZone(zone).minusWeeks(streak).toInstant();
            boolean any = false;
            for (Object item : items) {
                Instant time = ((IntakeWithSubstanceAndUnit) item).intake.time;
                if (time.compareTo(from) >= 0 && time.compareTo(to) <= 0) {
                    any = true;
                    break;
                }
            }
            if (!any) break;
            streak++;
        }

        SubstanceDosageSummary summary = new SubstanceDosageSummary(sessionStart.size(), total, average, peak,
                unknownDoseCount, unitsUsed, longestGapDays, streak);
        return new SubstanceDosageStatsModel(buckets, summary, unitsUsed.size() > 1);
    }
}
