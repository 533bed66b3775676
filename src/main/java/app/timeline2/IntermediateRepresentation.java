/*
 * Immutable value for one finished timeline line: its start and end offsets in seconds from the
 * graph start, the optional four phase medians and the line height. TimelineGraph builds one of
 * these per finished line, sorts them and derives stacked range brackets from them.
 */
package app.timeline2;

import hd.Intrinsics;

import qe.ComposeDefaults;

public final class IntermediateRepresentation
{
    public final float endInSeconds;
    public final WidgetIdArg fullTimelineDurations;
    public final float height;
    public final float startInSeconds;

    public IntermediateRepresentation(float startInSeconds, float endInSeconds, WidgetIdArg fullTimelineDurations, float height)
    {
        this.startInSeconds = startInSeconds;
        this.endInSeconds = endInSeconds;
        this.fullTimelineDurations = fullTimelineDurations;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof IntermediateRepresentation))
        {
            return false;
        }
        obj = (IntermediateRepresentation)obj;
        // Float.compare is used instead of ==, so two NaN values count as equal and 0.0 differs
        // from -0.0.
        if (Float.compare(startInSeconds, ((IntermediateRepresentation) (obj)).startInSeconds) != 0)
        {
            return false;
        }
        if (Float.compare(endInSeconds, ((IntermediateRepresentation) (obj)).endInSeconds) != 0)
        {
            return false;
        }
        // Intrinsics.areEqual treats two null durations as equal.
        if (!Intrinsics.areEqual(fullTimelineDurations, ((IntermediateRepresentation) (obj)).fullTimelineDurations))
        {
            return false;
        }
        return Float.compare(height, ((IntermediateRepresentation) (obj)).height) == 0;
    }

    @Override
    public final int hashCode()
    {
        // Folds start, end, durations and height in that order with multiplier 31. A null
        // durations contributes 0, which matches equals treating two nulls as equal.
        int startHash = Float.hashCode(startInSeconds);
        int combined = ComposeDefaults.hashFloat(endInSeconds, startHash * 31, 31);
        WidgetIdArg widgetidarg = fullTimelineDurations;
        int durationsHash;
        if (widgetidarg == null)
        {
            durationsHash = 0;
        } else
        {
            durationsHash = widgetidarg.hashCode();
        }
        return Float.hashCode(height) + (combined + durationsHash) * 31;
    }

    @Override
    public final String toString()
    {
        return "IntermediateRepresentation(startInSeconds=" + startInSeconds + ", endInSeconds=" + endInSeconds + ", fullTimelineDurations=" + fullTimelineDurations + ", height=" + height + ")";
    }
}
