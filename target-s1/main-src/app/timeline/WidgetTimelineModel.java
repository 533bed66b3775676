package app.timeline;

import java.time.Instant;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class WidgetTimelineModel {
   public final Instant windowStart;
   public final Instant windowEnd;
   public final Instant now;
   public final Object groups;

   public WidgetTimelineModel(Instant windowStart, Instant windowEnd, Instant now, List groups) {
      super();
      this.windowStart = windowStart;
      this.windowEnd = windowEnd;
      this.now = now;
      this.groups = groups;
   }

   // True when at least one group has enough points to draw a line.
   public final boolean hasMultiPointGroup() {
      Object groups = this.groups;
      if (!((Collection)groups).isEmpty()) {
         Iterator iterator = ((Iterable)groups).iterator();
         while (iterator.hasNext()) {
            if (((TimelineGroup)iterator.next()).points.size() >= 2) {
               return true;
            }
         }
      }

      return false;
   }

   public String toString() {
      return "WidgetTimelineModel(windowStart=" + this.windowStart + ", windowEnd=" + this.windowEnd + ", now=" + this.now + ", groups=" + this.groups + ")";
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WidgetTimelineModel) {
            WidgetTimelineModel that = (WidgetTimelineModel)other;
            if (this.windowStart.equals(that.windowStart)
               && this.windowEnd.equals(that.windowEnd)
               && this.now.equals(that.now)
               && this.groups.equals(that.groups)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.groups.hashCode() + a1.y_2.e(this.now, a1.y_2.e(this.windowEnd, this.windowStart.hashCode() * 31, 31), 31);
   }
}
