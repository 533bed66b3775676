/*
 * Timeline made of four consecutive phases, onset, comeup, peak and offset. totalDuration adds up
 * the four phase durations. buildSegments lays the phases end to end from a given start value and
 * returns four Segments whose second and fourth arguments run 0 to 0, 0 to 1, 1 to 1, then 1 to 0.
 */
package app.timeline;

import java.util.List;

import app.work.Timeline;

public final class FullTimeline extends Timeline {
   public final Phase onset;
   public final Phase comeup;
   public final Phase peak;
   public final Phase offset;

   public FullTimeline(Phase onset, Phase comeup, Phase peak, Phase offset) {
      this.onset = onset;
      this.comeup = comeup;
      this.peak = peak;
      this.offset = offset;
   }

   @Override
   public float totalDuration() {
      return this.onset.duration() + this.comeup.duration() + this.peak.duration() + this.offset.duration();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.timeline.FullTimeline)) {
         return false;
      } else {
         app.timeline.FullTimeline that = (app.timeline.FullTimeline)other;
         if (!hd.k.b(this.onset, that.onset)) {
            return false;
         } else if (!hd.k.b(this.comeup, that.comeup)) {
            return false;
         } else if (!hd.k.b(this.peak, that.peak)) {
            return false;
         } else {
            return hd.k.b(this.offset, that.offset);
         }
      }
   }

   public String toString() {
      return "Full(onset=" + this.onset + ", comeup=" + this.comeup + ", peak=" + this.peak + ", offset=" + this.offset + ")";
   }

   public int hashCode() {
      // Combines the four phase hashes with the usual factor 31 in field order; like
      // totalDuration, it calls a method on every phase, so none of the four may be null.
      return ((this.onset.hashCode() * 31 + this.comeup.hashCode()) * 31 + this.peak.hashCode()) * 31 + this.offset.hashCode();
   }

   @Override
   public List<Segment> buildSegments(float day) {
      // Each end point is the previous end plus that phase's duration; for example, day 0 with
      // durations 10, 20, 30 and 40 gives ends 10, 30, 60 and 100, and the last end equals day
      // plus totalDuration().
      float onsetEnd = day + this.onset.duration();
      float comeupEnd = this.comeup.duration() + onsetEnd;
      float peakEnd = this.peak.duration() + comeupEnd;
      float offsetEnd = this.offset.duration() + peakEnd;
      return uc.o_2.c0(new Segment[]{new Segment(day, 0.0F, onsetEnd, 0.0F), new Segment(onsetEnd, 0.0F, comeupEnd, 1.0F), new Segment(comeupEnd, 1.0F, peakEnd, 1.0F), new Segment(peakEnd, 1.0F, offsetEnd, 0.0F)});
   }
}
