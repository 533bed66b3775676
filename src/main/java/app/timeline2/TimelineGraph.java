/*
 * Builds and draws one timeline layer from a list of weighted lines, measured against a start
 * instant and coloured with a single colour, using optional per-phase duration distributions. The
 * constructor does all the work. Finished lines become TimeRangeDrawable brackets, stacked by how
 * many earlier ranges they overlap. Then it builds either a BandSeries of fitted curves (when
 * smoothed) or a list of child GraphLayer objects: a PhasedTimeline, or one tier of markers for
 * lines that are still running. That choice fixes scale and height, and maxExtent, getScale and
 * draw only read the resulting final fields.
 */
package app.timeline2;

import hd.Intrinsics;

import i3.Density;

import j8.IndexedComparator;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.report.ui.AchievementIconHolder;

import app.spray.NamedColor;

import qa.WeightedLine;

import sc.CursorUtil;

import ta.BandSeries;
import ta.DensityCurve;
import ta.FirstPhaseMarker;
import ta.FirstPhaseTotalMarker;
import ta.PhasedTimeline;
import ta.PrefKeys;
import ta.ThreePhaseMarker;
import ta.ThreePhaseTotalMarker;
import ta.TimeMarker;
import ta.TotalMarker;
import ta.TwoPhaseMarker;

import uc.ArrayUtils;
import uc.CollectionsKt;
import kotlin.collections.EmptyList;

import v1.DrawScope;

import x8.DurationDistribution;
import x8.PhaseDistributions;

import y8.BandCurve;

public final class TimelineGraph implements GraphLayer {
    /**
     * Child layers that maxExtent measures and draw paints; on the smoothed path this stays the
     * empty list and bandSeries is used instead.
     */
    public final List children;
    /**
     * Always equal to scale; taken from the band series on the smoothed path, otherwise from the
     * largest child scale.
     */
    public final float height;
    /**
     * Vertical scale reported by getScale; it is 0.01 when the unsmoothed path ends with no
     * children, for example when lines is empty.
     */
    public final float scale;
    public final Instant startTime;
    public final NamedColor color;
    public final boolean filled;
    /**
     * One bracket per line that has an end time, in the order of the sorted intermediate list,
     * each carrying its overlap count as stack level.
     */
    public final ArrayList timeRanges;
    public final boolean smoothed;
    /**
     * Non-null only when smoothed is true; it holds one BandCurve for each line whose curve could
     * be fitted.
     */
    public final BandSeries bandSeries;
    
    /**
     * lines holds WeightedLine objects. A null distributions leaves every fullTimelineDurations
     * null, gives the band series no curves, and on the unsmoothed path leaves only the plain
     * TimeMarker tier able to produce markers.
     */
    public TimelineGraph(final Instant startTimeGraph, final NamedColor color, final PhaseDistributions distributions, final ArrayList lines, final boolean filled, final boolean smoothed) {
        Intrinsics.checkNotNullParameter(startTimeGraph, "startTimeGraph");
        Intrinsics.checkNotNullParameter(color, "color");
        this.startTime = startTimeGraph;
        this.color = color;
        this.filled = filled;
        this.smoothed = smoothed;
        final ArrayList<IntermediateRepresentation> list3 = new ArrayList<IntermediateRepresentation>();
        // First pass: only lines with an end time produce a representation; lines whose end is
        // null are skipped here and handled later as ongoing lines.
        for (final Object item : lines) {
            final WeightedLine line = (WeightedLine) item;
            IntermediateRepresentation representation = null;
            if (line.end != null) {
                // Offsets are whole seconds from startTime, because getSeconds keeps only the
                // whole-second part (rounding toward negative infinity). A line starting 90.7 s
                // after startTime gets 90, and one starting before startTime gets a negative
                // offset.
                final float seconds = Duration.between(this.startTime, line.start).getSeconds();
                final float seconds2 = Duration.between(this.startTime, line.end).getSeconds();
                WidgetIdArg fullTimelineDurations;
                // The four medians depend only on distributions, not on the line, so
                // fullTimelineDurations is either built for every finished line or left null for
                // all of them.
                if (distributions != null) {
                    final DurationDistribution firstPhase = distributions.firstPhase;
                    Float firstMedian;
                    if (firstPhase != null) {
                        firstMedian = firstPhase.quantile(0.5f);
                    }
                    else {
                        firstMedian = null;
                    }
                    final DurationDistribution secondPhase = distributions.secondPhase;
                    Float secondMedian;
                    if (secondPhase != null) {
                        secondMedian = secondPhase.quantile(0.5f);
                    }
                    else {
                        secondMedian = null;
                    }
                    final DurationDistribution thirdPhase = distributions.thirdPhase;
                    Float thirdMedian;
                    if (thirdPhase != null) {
                        thirdMedian = thirdPhase.quantile(0.5f);
                    }
                    else {
                        thirdMedian = null;
                    }
                    final DurationDistribution fourthPhase = distributions.fourthPhase;
                    Float fourthMedian;
                    if (fourthPhase != null) {
                        fourthMedian = fourthPhase.quantile(0.5f);
                    }
                    else {
                        fourthMedian = null;
                    }
                    // One missing phase median is enough to leave fullTimelineDurations null.
                    if (firstMedian == null || secondMedian == null || thirdMedian == null || fourthMedian == null) {
                        fullTimelineDurations = null;
                    }
                    else {
                        fullTimelineDurations = new WidgetIdArg((float)firstMedian, (float)secondMedian, (float)thirdMedian, (float)fourthMedian);
                    }
                }
                else {
                    fullTimelineDurations = null;
                }
                // The height is copied from the line as is; only the band-curve path clamps
                // negative heights.
                representation = new IntermediateRepresentation(seconds, seconds2, fullTimelineDurations, line.height);
            }
            if (representation == null) {
                continue;
            }
            list3.add(representation);
        }
        // The list is sorted with an IndexedComparator before stacking, and the overlap counts
        // below depend on this order, because each range is compared only with the ranges placed
        // before it.
        final List sorted = CollectionsKt.sortedWith(list3, new IndexedComparator(4));
        // Capacity hint: the size of sorted, or 10 if it were not a Collection.
        final int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(sorted, 10);
        final ArrayList<TimeRangeDrawable> list4 = new ArrayList<TimeRangeDrawable>(capacity);
        final Iterator iterator3 = sorted.iterator();
        int index = 0;
        while (iterator3.hasNext()) {
            final Object next = iterator3.next();
            final int nextIndex = index + 1;
            // Guards against the index wrapping past Integer.MAX_VALUE, the same check Kotlin's
            // indexed iteration performs.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final IntermediateRepresentation intermediateRepresentation = (IntermediateRepresentation)next;
            // Ranges that come before this one in sorted order; for the first range this is
            // subList(0, 0), which is empty, so it always gets stack level 0.
            final List subList = sorted.subList(0, index);
            // number of earlier ranges overlapping this one, used to stack the drawn range
            int overlapCount = 0;
            if (subList == null || !subList.isEmpty()) {
                for (final Object earlier : subList) {
                    final IntermediateRepresentation intermediateRepresentation2 = (IntermediateRepresentation)earlier;
                    // Closed-interval overlap test: earlier.start <= current.end and earlier.end
                    // >= current.start, so ranges that only touch still count. Example: earlier
                    // [0, 10] and current [10, 20] overlap, giving stack level 1, while earlier
                    // [0, 9] is skipped because 9 < 10.
                    if (intermediateRepresentation2.startInSeconds <= intermediateRepresentation.endInSeconds) {
                        if (intermediateRepresentation2.endInSeconds < intermediateRepresentation.startInSeconds) {
                            continue;
                        }
                        if (++overlapCount >= 0) {
                            continue;
                        }
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // With ranges [0, 30], [10, 40] and [20, 50] in that sorted order, the stack levels
            // are 0, 1 and 2, so each bracket is drawn one bar width above the one before.
            list4.add(new TimeRangeDrawable(this.color, intermediateRepresentation.startInSeconds, intermediateRepresentation.endInSeconds, overlapCount));
            index = nextIndex;
        }
        this.timeRanges = list4;
        // Both paths start from an empty children list; the smoothed path never replaces it.
        List children = EmptyList.INSTANCE;
        // Smoothed path: every line, finished or ongoing, is fitted to a BandCurve, and the curves
        // are drawn through one BandSeries.
        if (this.smoothed) {
            List curves;
            if (distributions != null) {
                final ArrayList<BandCurve> list5 = new ArrayList<BandCurve>();
                curves = list5;
                for (final Object item : lines) {
                    final WeightedLine line = (WeightedLine) item;
                    final Instant start = this.startTime;
                    Intrinsics.checkNotNullParameter(line, "weightedLine");
                    Intrinsics.checkNotNullParameter(start, "graphStart");
                    final float startSeconds = Duration.between(start, line.start).getSeconds();
                    final Instant end = line.end;
                    float endSeconds;
                    if (end != null) {
                        endSeconds = Duration.between(start, end).getSeconds();
                    }
                    else {
                        // An ongoing line gets a zero-length span at its start. Only a line that
                        // ends before it starts (endSeconds < startSeconds) is dropped from the
                        // curves.
                        endSeconds = startSeconds;
                    }
                    BandCurve curve;
                    computeCurve: {
                        if (endSeconds < startSeconds) {
                            curve = null;
                        }
                        else {
                            // The line weight is clamped to [0, 1] and chooses the quantile for
                            // the third, fourth and total phases; for example, weight 1.4 becomes
                            // 1.0 and -0.2 becomes 0.0. The first and second phases always use
                            // their medians.
                            final double progress = AchievementIconHolder.clamp(line.weight, 0.0f, 1.0f);
                            final DurationDistribution firstPhase = distributions.firstPhase;
                            Double first;
                            if (firstPhase != null) {
                                first = AchievementIconHolder.quantile(firstPhase, 0.5);
                            }
                            else {
                                first = null;
                            }
                            final DurationDistribution secondPhase = distributions.secondPhase;
                            Double second;
                            if (secondPhase != null) {
                                second = AchievementIconHolder.quantile(secondPhase, 0.5);
                            }
                            else {
                                second = null;
                            }
                            final DurationDistribution thirdPhase = distributions.thirdPhase;
                            Double third;
                            if (thirdPhase != null) {
                                third = AchievementIconHolder.quantile(thirdPhase, progress);
                            }
                            else {
                                third = null;
                            }
                            final DurationDistribution fourthPhase = distributions.fourthPhase;
                            Double fourth;
                            if (fourthPhase != null) {
                                fourth = AchievementIconHolder.quantile(fourthPhase, progress);
                            }
                            else {
                                fourth = null;
                            }
                            final DurationDistribution totalPhase = distributions.total;
                            Double total;
                            if (totalPhase != null) {
                                total = AchievementIconHolder.quantile(totalPhase, progress);
                            }
                            else {
                                total = null;
                            }
                            Double opening;
                            // opening estimates the length of the first two phases: the sum of
                            // both medians, or 1.5 times the first median when only that one is
                            // known. Medians 120 and 60 give 180; a first median of 100 alone
                            // gives 150.
                            if (first != null && second != null) {
                                final double firstValue = first;
                                opening = second + firstValue;
                            }
                            else if (first != null) {
                                opening = first * 1.5;
                            }
                            else {
                                opening = null;
                            }
                            // longest is the largest non-null value among the four phase values,
                            // or null when all four are missing.
                            ArrayList known = ArrayUtils.filterNotNull(new Double[] { first, second, third, fourth });
                            if (known.isEmpty()) {
                                known = null;
                            }
                            Double longest;
                            if (known != null) {
                                longest = CollectionsKt.maxDoubleOrNull(known);
                            }
                            else {
                                longest = null;
                            }
                            // totalDuration prefers the total quantile. Otherwise it uses longest,
                            // or four times opening when longest is null. When none of these
                            // exists the line gets no curve.
                            double totalDuration;
                            if (total != null) {
                                totalDuration = total;
                            }
                            else {
                                if (longest == null) {
                                    if (opening != null) {
                                        longest = opening.doubleValue() * 4.0;
                                    }
                                    else {
                                        longest = null;
                                    }
                                    if (longest == null) {
                                        curve = null;
                                        break computeCurve;
                                    }
                                }
                                totalDuration = longest;
                            }
                            // spread starts from opening, or a quarter of totalDuration, is raised
                            // to at least 60, and is then capped at 0.49 * totalDuration, so the
                            // cap wins for short totals. Example: opening 180 with totalDuration
                            // 300 gives a cap of 147, so clampedSpread is 147. Opening null with
                            // totalDuration 100 gives 25, raised to 60, then capped to 49.
                            double spread;
                            if (opening != null) {
                                spread = opening;
                            }
                            else {
                                spread = 0.25 * totalDuration;
                            }
                            if (spread < 60.0) {
                                spread = 60.0;
                            }
                            final double spreadLimit = 0.49 * totalDuration;
                            final double clampedSpread = spread > spreadLimit ? spreadLimit : spread;
                            // rate is chosen so that exp(-rate * totalDuration) = 0.05, that is
                            // rate ≈ 2.996 / totalDuration; totalDuration 300 gives rate ≈
                            // 0.00999. The floor of 1e-9 keeps rate positive when totalDuration is
                            // very large or negative.
                            double rate = -Math.log(0.05) / totalDuration;
                            if (rate < 1.0E-9) {
                                rate = 1.0E-9;
                            }
                            // solveShape is tried first with clampedSpread. If it returns null, it
                            // is tried again with 0.5 / rate (about 50 for rate 0.00999), and if
                            // that also fails the line gets no curve.
                            Double shapeParameter = CursorUtil.solveShape(rate, clampedSpread);
                            if (shapeParameter == null && (shapeParameter = CursorUtil.solveShape(rate, 0.5 / rate)) == null) {
                                curve = null;
                            }
                            else {
                                final double shapeValue = shapeParameter;
                                // knownPhases counts the non-null values among first to fourth;
                                // three or more set the shape flag passed to BandCurve.
                                final List phases = kotlin.collections.CollectionsKt.listOf(new Double[] { first, second, third, fourth });
                                int knownPhases;
                                if (phases.isEmpty()) {
                                    knownPhases = 0;
                                }
                                else {
                                    knownPhases = 0;
                                    for (final Object phase : phases) {
                                        if (phase != null && ++knownPhases < 0) {
                                            kotlin.collections.CollectionsKt.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                final boolean shape = knownPhases >= 3;
                                // extent is 1.2 times the total quantile when the total
                                // distribution exists, otherwise 1.5 times totalDuration; for
                                // example, totalDuration 300 with no total distribution gives 450.
                                final float extent = (float) (total != null ? total.doubleValue() * 1.2 : totalDuration * 1.5);
                                // Negative line heights are clamped to 0 for the curve.
                                final float lineHeight = Math.max(0.0f, line.height);
                                curve = new BandCurve(shapeValue, rate, startSeconds, endSeconds, lineHeight, shape, extent);
                            }
                        }
                    }
                    // Lines whose curve came out null are left out, so the series may hold fewer
                    // curves than there are lines.
                    if (curve != null) {
                        list5.add(curve);
                    }
                }
            }
            else {
                // Without distributions the band series is built from the empty list.
                curves = children;
            }
            // height and scale both take the series' scale, and children stays empty, so on this
            // path draw and maxExtent rely only on bandSeries and timeRanges.
            final BandSeries series = this.bandSeries = new BandSeries(curves);
            this.children = children;
            this.height = this.scale = series.scale;
        }
        else {
            // Unsmoothed path: no band series. Children come from a PhasedTimeline or from a tier
            // of markers for ongoing lines.
            this.bandSeries = null;
            // lines that are still running (no end time yet)
            final ArrayList<Object> ongoing = new ArrayList<Object>();
            for (final Object item : lines) {
                if (((WeightedLine) item).end == null) {
                    ongoing.add(item);
                }
            }
            // With at least one line, a PhasedTimeline is preferred. The marker tiers run only
            // when it cannot be built and at least one line is still running.
            if (!lines.isEmpty()) {
                PhasedTimeline phased;
                if (distributions != null) {
                    final Instant start = this.startTime;
                    Intrinsics.checkNotNullParameter(start, "startTimeGraph");
                    final DurationDistribution firstPhase = distributions.firstPhase;
                    DensityCurve firstCurve;
                    if (firstPhase != null) {
                        firstCurve = CursorUtil.toCurve(firstPhase);
                    }
                    else {
                        firstCurve = null;
                    }
                    final DurationDistribution secondPhase = distributions.secondPhase;
                    DensityCurve secondCurve;
                    if (secondPhase != null) {
                        secondCurve = CursorUtil.toCurve(secondPhase);
                    }
                    else {
                        secondCurve = null;
                    }
                    final DurationDistribution thirdPhase = distributions.thirdPhase;
                    DensityCurve thirdCurve;
                    if (thirdPhase != null) {
                        thirdCurve = CursorUtil.toCurve(thirdPhase);
                    }
                    else {
                        thirdCurve = null;
                    }
                    final DurationDistribution fourthPhase = distributions.fourthPhase;
                    DensityCurve fourthCurve;
                    if (fourthPhase != null) {
                        fourthCurve = CursorUtil.toCurve(fourthPhase);
                    }
                    else {
                        fourthCurve = null;
                    }
                    // PhasedTimeline needs all four phase curves, and it receives the full lines
                    // list, finished and ongoing alike.
                    if (firstCurve != null && secondCurve != null && thirdCurve != null && fourthCurve != null) {
                        phased = new PhasedTimeline(firstCurve, secondCurve, thirdCurve, fourthCurve, lines, start);
                    }
                    else {
                        phased = null;
                    }
                }
                else {
                    phased = null;
                }
                if (phased != null) {
                    // A single PhasedTimeline becomes the only child, and no per-line markers are
                    // created.
                    children = CursorUtil.listOf(phased);
                }
                else if (!ongoing.isEmpty()) {
                    // fall back to markers that need fewer known distributions
                    ArrayList markers = new ArrayList();
                    children = markers;
                    // Tiers are tried in this order: ThreePhaseTotalMarker (first, second, third,
                    // total), PrefKeys (first, second, total), FirstPhaseTotalMarker (first,
                    // total), TotalMarker (total), ThreePhaseMarker (first, second, third),
                    // TwoPhaseMarker (first, second), FirstPhaseMarker (first), and finally plain
                    // TimeMarker. A tier is tried only when the one before it produced no marker
                    // at all.
                    for (final Object item : ongoing) {
                        final WeightedLine line = (WeightedLine) item;
                        ThreePhaseTotalMarker marker;
                        if (distributions != null) {
                            final float weight = line.weight;
                            // The marker sits at the line's start offset from toSeconds, and the
                            // line's weight and height are passed through unchanged.
                            final float seconds = toSeconds(line.start);
                            final float lineHeight = line.height;
                            final DurationDistribution firstPhase = distributions.firstPhase;
                            DensityCurve firstCurve;
                            if (firstPhase != null) {
                                firstCurve = CursorUtil.toCurve(firstPhase);
                            }
                            else {
                                firstCurve = null;
                            }
                            final DurationDistribution secondPhase = distributions.secondPhase;
                            DensityCurve secondCurve;
                            if (secondPhase != null) {
                                secondCurve = CursorUtil.toCurve(secondPhase);
                            }
                            else {
                                secondCurve = null;
                            }
                            final DurationDistribution thirdPhase = distributions.thirdPhase;
                            DensityCurve thirdCurve;
                            if (thirdPhase != null) {
                                thirdCurve = CursorUtil.toCurve(thirdPhase);
                            }
                            else {
                                thirdCurve = null;
                            }
                            final DurationDistribution totalPhase = distributions.total;
                            DensityCurve totalCurve;
                            if (totalPhase != null) {
                                totalCurve = CursorUtil.toCurve(totalPhase);
                            }
                            else {
                                totalCurve = null;
                            }
                            // These null checks look only at distributions and the curves built
                            // from it, never at the line itself.
                            if (firstCurve != null && secondCurve != null && thirdCurve != null && totalCurve != null) {
                                marker = new ThreePhaseTotalMarker(firstCurve, secondCurve, thirdCurve, totalCurve, weight, seconds, lineHeight);
                            }
                            else {
                                marker = null;
                            }
                        }
                        else {
                            marker = null;
                        }
                        if (marker != null) {
                            markers.add(marker);
                        }
                    }
                    // The previous tier gave nothing, so children is replaced with a fresh list
                    // and the next tier drops the third phase.
                    if (markers.isEmpty()) {
                        markers = new ArrayList();
                        children = markers;
                        for (final Object item : ongoing) {
                            final WeightedLine line = (WeightedLine) item;
                            PrefKeys marker;
                            if (distributions != null) {
                                final float weight = line.weight;
                                final float seconds = toSeconds(line.start);
                                final float lineHeight = line.height;
                                final DurationDistribution firstPhase = distributions.firstPhase;
                                DensityCurve firstCurve;
                                if (firstPhase != null) {
                                    firstCurve = CursorUtil.toCurve(firstPhase);
                                }
                                else {
                                    firstCurve = null;
                                }
                                final DurationDistribution secondPhase = distributions.secondPhase;
                                DensityCurve secondCurve;
                                if (secondPhase != null) {
                                    secondCurve = CursorUtil.toCurve(secondPhase);
                                }
                                else {
                                    secondCurve = null;
                                }
                                final DurationDistribution totalPhase = distributions.total;
                                DensityCurve totalCurve;
                                if (totalPhase != null) {
                                    totalCurve = CursorUtil.toCurve(totalPhase);
                                }
                                else {
                                    totalCurve = null;
                                }
                                if (firstCurve != null && secondCurve != null && totalCurve != null) {
                                    marker = new PrefKeys(firstCurve, secondCurve, totalCurve, weight, seconds, lineHeight);
                                }
                                else {
                                    marker = null;
                                }
                            }
                            else {
                                marker = null;
                            }
                            if (marker != null) {
                                markers.add(marker);
                            }
                        }
                        // The next tier needs only the first phase and the total.
                        if (markers.isEmpty()) {
                            markers = new ArrayList();
                            children = markers;
                            for (final Object item : ongoing) {
                                final WeightedLine line = (WeightedLine) item;
                                FirstPhaseTotalMarker marker;
                                if (distributions != null) {
                                    final float weight = line.weight;
                                    final float seconds = toSeconds(line.start);
                                    final float lineHeight = line.height;
                                    final DurationDistribution firstPhase = distributions.firstPhase;
                                    DensityCurve firstCurve;
                                    if (firstPhase != null) {
                                        firstCurve = CursorUtil.toCurve(firstPhase);
                                    }
                                    else {
                                        firstCurve = null;
                                    }
                                    final DurationDistribution totalPhase = distributions.total;
                                    DensityCurve totalCurve;
                                    if (totalPhase != null) {
                                        totalCurve = CursorUtil.toCurve(totalPhase);
                                    }
                                    else {
                                        totalCurve = null;
                                    }
                                    if (firstCurve != null && totalCurve != null) {
                                        marker = new FirstPhaseTotalMarker(firstCurve, totalCurve, weight, seconds, lineHeight);
                                    }
                                    else {
                                        marker = null;
                                    }
                                }
                                else {
                                    marker = null;
                                }
                                if (marker != null) {
                                    markers.add(marker);
                                }
                            }
                            // The next tier needs only the total distribution.
                            if (markers.isEmpty()) {
                                markers = new ArrayList();
                                children = markers;
                                for (final Object item : ongoing) {
                                    final WeightedLine line = (WeightedLine) item;
                                    TotalMarker marker;
                                    if (distributions != null) {
                                        final float weight = line.weight;
                                        final float seconds = toSeconds(line.start);
                                        final float lineHeight = line.height;
                                        final DurationDistribution totalPhase = distributions.total;
                                        DensityCurve totalCurve;
                                        if (totalPhase != null) {
                                            totalCurve = CursorUtil.toCurve(totalPhase);
                                        }
                                        else {
                                            totalCurve = null;
                                        }
                                        if (totalCurve != null) {
                                            marker = new TotalMarker(totalCurve, weight, seconds, lineHeight);
                                        }
                                        else {
                                            marker = null;
                                        }
                                    }
                                    else {
                                        marker = null;
                                    }
                                    if (marker != null) {
                                        markers.add(marker);
                                    }
                                }
                                // The next tier ignores the total and needs the first three
                                // phases.
                                if (markers.isEmpty()) {
                                    markers = new ArrayList();
                                    children = markers;
                                    for (final Object item : ongoing) {
                                        final WeightedLine line = (WeightedLine) item;
                                        ThreePhaseMarker marker;
                                        if (distributions != null) {
                                            final float weight = line.weight;
                                            final float seconds = toSeconds(line.start);
                                            final float lineHeight = line.height;
                                            final DurationDistribution firstPhase = distributions.firstPhase;
                                            DensityCurve firstCurve;
                                            if (firstPhase != null) {
                                                firstCurve = CursorUtil.toCurve(firstPhase);
                                            }
                                            else {
                                                firstCurve = null;
                                            }
                                            final DurationDistribution secondPhase = distributions.secondPhase;
                                            DensityCurve secondCurve;
                                            if (secondPhase != null) {
                                                secondCurve = CursorUtil.toCurve(secondPhase);
                                            }
                                            else {
                                                secondCurve = null;
                                            }
                                            final DurationDistribution thirdPhase = distributions.thirdPhase;
                                            DensityCurve thirdCurve;
                                            if (thirdPhase != null) {
                                                thirdCurve = CursorUtil.toCurve(thirdPhase);
                                            }
                                            else {
                                                thirdCurve = null;
                                            }
                                            if (firstCurve != null && secondCurve != null && thirdCurve != null) {
                                                marker = new ThreePhaseMarker(firstCurve, secondCurve, thirdCurve, weight, seconds, lineHeight);
                                            }
                                            else {
                                                marker = null;
                                            }
                                        }
                                        else {
                                            marker = null;
                                        }
                                        if (marker != null) {
                                            markers.add(marker);
                                        }
                                    }
                                    // The next tier needs only the first two phases and passes no
                                    // weight.
                                    if (markers.isEmpty()) {
                                        markers = new ArrayList();
                                        children = markers;
                                        for (final Object item : ongoing) {
                                            final WeightedLine line = (WeightedLine) item;
                                            TwoPhaseMarker marker;
                                            if (distributions != null) {
                                                final float seconds = toSeconds(line.start);
                                                final float lineHeight = line.height;
                                                final DurationDistribution firstPhase = distributions.firstPhase;
                                                DensityCurve firstCurve;
                                                if (firstPhase != null) {
                                                    firstCurve = CursorUtil.toCurve(firstPhase);
                                                }
                                                else {
                                                    firstCurve = null;
                                                }
                                                final DurationDistribution secondPhase = distributions.secondPhase;
                                                DensityCurve secondCurve;
                                                if (secondPhase != null) {
                                                    secondCurve = CursorUtil.toCurve(secondPhase);
                                                }
                                                else {
                                                    secondCurve = null;
                                                }
                                                if (firstCurve != null && secondCurve != null) {
                                                    marker = new TwoPhaseMarker(firstCurve, secondCurve, seconds, lineHeight);
                                                }
                                                else {
                                                    marker = null;
                                                }
                                            }
                                            else {
                                                marker = null;
                                            }
                                            if (marker != null) {
                                                markers.add(marker);
                                            }
                                        }
                                        // The next tier needs only the first phase and passes
                                        // neither weight nor height.
                                        if (markers.isEmpty()) {
                                            markers = new ArrayList();
                                            children = markers;
                                            for (final Object item : ongoing) {
                                                final WeightedLine line = (WeightedLine) item;
                                                FirstPhaseMarker marker;
                                                if (distributions != null) {
                                                    final float seconds = toSeconds(line.start);
                                                    final DurationDistribution firstPhase = distributions.firstPhase;
                                                    DensityCurve firstCurve;
                                                    if (firstPhase != null) {
                                                        firstCurve = CursorUtil.toCurve(firstPhase);
                                                    }
                                                    else {
                                                        firstCurve = null;
                                                    }
                                                    if (firstCurve != null) {
                                                        marker = new FirstPhaseMarker(firstCurve, seconds);
                                                    }
                                                    else {
                                                        marker = null;
                                                    }
                                                }
                                                else {
                                                    marker = null;
                                                }
                                                if (marker != null) {
                                                    markers.add(marker);
                                                }
                                            }
                                            // Last resort: one TimeMarker per ongoing line at its
                                            // start offset, needing no distribution. Because
                                            // ongoing is not empty here, this route always leaves
                                            // children non-empty.
                                            if (markers.isEmpty()) {
                                                final int markerCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(ongoing, 10);
                                                markers = new ArrayList(markerCount);
                                                children = markers;
                                                for (final Object item : ongoing) {
                                                    final float seconds = toSeconds(((WeightedLine) item).start);
                                                    markers.add(new TimeMarker(seconds));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // children is still the empty list when lines is empty, or when no PhasedTimeline was
            // built and no line is ongoing.
            this.children = children;
            final int scaleCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(children, 10);
            final ArrayList<Float> list24 = new ArrayList<Float>(scaleCount);
            final Iterator iterator18 = children.iterator();
            while (iterator18.hasNext()) {
                list24.add(Float.valueOf(((GraphLayer) iterator18.next()).getScale()));
            }
            final float childScale;
            // The scale is the largest child scale, or 0.01 when there are no children; children
            // with scales 0.5 and 2.0 give 2.0.
            final Float maxScale = CollectionsKt.maxOrNull(list24);
            if (maxScale != null) {
                childScale = (float)maxScale;
            }
            else {
                childScale = 0.01f;
            }
            this.height = childScale;
            this.scale = childScale;
        }
    }
    
    /**
     * Returns the largest extent over three sources: the latest range end, the largest child
     * maxExtent and the band series' maxExtent, with an empty or absent source contributing 0.
     * Example: range ends 30 and 90, one child with extent 120 and no band series give 120.
     */
    @Override
    public final float maxExtent() {
        final Iterator iterator = this.timeRanges.iterator();
        Float rangeEnd;
        if (!iterator.hasNext()) {
            rangeEnd = null;
        }
        else {
            float end;
            for (end = ((TimeRangeDrawable)iterator.next()).end; iterator.hasNext(); end = Math.max(end, ((TimeRangeDrawable)iterator.next()).end)) {}
            rangeEnd = end;
        }
        float floatValue;
        if (rangeEnd != null) {
            floatValue = rangeEnd.floatValue();
        }
        else {
            floatValue = 0.0f;
        }
        final Iterator iterator2 = this.children.iterator();
        Float childExtent;
        if (!iterator2.hasNext()) {
            childExtent = null;
        }
        else {
            float extent;
            for (extent = ((GraphLayer)iterator2.next()).maxExtent(); iterator2.hasNext(); extent = Math.max(extent, ((GraphLayer)iterator2.next()).maxExtent())) {}
            childExtent = extent;
        }
        float floatValue2;
        if (childExtent != null) {
            floatValue2 = childExtent.floatValue();
        }
        else {
            floatValue2 = 0.0f;
        }
        final BandSeries bandSeries = this.bandSeries;
        float bandExtent;
        if (bandSeries != null) {
            bandExtent = bandSeries.maxExtent;
        }
        else {
            bandExtent = 0.0f;
        }
        return Math.max(Math.max(floatValue, floatValue2), bandExtent);
    }
    
    @Override
    public final float getScale() {
        return this.scale;
    }
    
    @Override
    public final void draw(final DrawScope drawScope, final float bottom, final float pixelsPerSecond, final long lineColor, final Density density) {
        Intrinsics.checkNotNullParameter(drawScope, "drawScope");
        Intrinsics.checkNotNullParameter(density, "density");
        final BandSeries bandSeries = this.bandSeries;
        if (bandSeries != null) {
            bandSeries.draw(drawScope, bottom, pixelsPerSecond, lineColor, density);
        }
        final Iterator iterator = this.children.iterator();
        while (iterator.hasNext()) {
            ((GraphLayer)iterator.next()).draw(drawScope, bottom, pixelsPerSecond, lineColor, density);
        }
        final Iterator iterator2 = this.timeRanges.iterator();
        while (iterator2.hasNext()) {
            final TimeRangeDrawable timeRange = (TimeRangeDrawable)iterator2.next();
            Intrinsics.checkNotNullParameter(timeRange, "timeRangeDrawable");
            final float startX = timeRange.start * pixelsPerSecond;
            final float endX = timeRange.end * pixelsPerSecond;
            // Each bracket has two vertical ticks of width toPx(4) at startX and endX, running
            // from tickTop down to bottom, joined by a horizontal bar of width toPx(8) at barY.
            final float tickLength = drawScope.toPx(12);
            final float barWidth = drawScope.toPx(8);
            final float tickSpan = tickLength;
            // stackLevel lifts both the ticks and the bar by one bar width per overlapping earlier
            // range. With toPx returning its input, level 0 gives tickTop = bottom - 12 and barY =
            // bottom - 6; level 2 adds 16, giving bottom - 28 and bottom - 22.
            final float stackOffset = timeRange.stackLevel * barWidth;
            final float tickExtent = tickSpan + stackOffset;
            final float tickTop = bottom - tickExtent;
            final float halfTick = tickLength / 2;
            final float barY = bottom - (halfTick + stackOffset);
            final float tickWidth = drawScope.toPx(4);
            // offsets are packed with x in the high and y in the low 32 bits
            DrawScope.drawLine$default(drawScope, lineColor, (long)Float.floatToRawIntBits(startX) << 32 | (long)Float.floatToRawIntBits(tickTop) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(startX) << 32 | (long)Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL, tickWidth, 1, null, 480);
            // The horizontal bar joins startX and endX at barY, between the two ticks.
            DrawScope.drawLine$default(drawScope, lineColor, (long)Float.floatToRawIntBits(startX) << 32 | (long)Float.floatToRawIntBits(barY) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(endX) << 32 | (Float.floatToRawIntBits(barY) & 0xFFFFFFFFL), barWidth, 0, null, 480);
            DrawScope.drawLine$default(drawScope, lineColor, (long)Float.floatToRawIntBits(endX) << 32 | (long)Float.floatToRawIntBits(tickTop) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(endX) << 32 | (long)Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL, tickWidth, 1, null, 480);
        }
    }
    
    @Override
    public final void setProgress(final float progress) {
    }
    
    /**
     * Whole seconds from startTime to instant, as a float; the result is negative for instants
     * before startTime, and a float holds whole seconds exactly only up to 16,777,216.
     */
    public final float toSeconds(final Instant instant) {
        return Duration.between(this.startTime, instant).getSeconds();
    }
}
