package app.timeline;

import java.util.List;

import app.work.Timeline;

/**
 * Timeline with a single total phase. totalDuration is that phase's duration, and buildSegments
 * makes two Segments that meet at 33% of the total. When the duration is zero or negative,
 * buildSegments returns uc.v_2.d instead.
 */
public final class TotalOnlyTimeline extends Timeline {
   public final Phase total;

   public TotalOnlyTimeline(Phase total) {
      this.total = total;
   }

   @Override
   public float totalDuration() {
      return this.total.duration();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.timeline.TotalOnlyTimeline)) {
         return false;
      } else {
         app.timeline.TotalOnlyTimeline that = (app.timeline.TotalOnlyTimeline)other;
         return hd.k.b(this.total, that.total);
      }
   }

   public String toString() {
      return "TotalOnly(total=" + this.total + ")";
   }

   public int hashCode() {
      // The hash is just the total phase's hash, so total must be non-null.
      return this.total.hashCode();
   }

   // Rises to full intensity at a third of the total, then falls back to zero.
   @Override
   public List<Segment> buildSegments(float day) {
      float totalDuration = this.total.duration();
      // A duration of 0 or less, such as 0 or -5, returns uc.v_2.d before any Segment is built.
      if (totalDuration <= 0.0F) {
         return uc.v_2.d;
      } else {
         // For example, day 100 and a total of 60 give peakAt = 0.33 * 60 + 100 = 119.8, so the
         // segments run from 100 to 119.8 and from 119.8 to 160.
         float peakAt = 0.33F * totalDuration + day;
         return uc.o_2.c0(new Segment[]{new Segment(day, 0.0F, peakAt, 1.0F), new Segment(peakAt, 1.0F, day + totalDuration, 0.0F)});
      }
   }
}
