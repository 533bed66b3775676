/*
 * Raw Comparator over IntakeSubstanceInfo items, compared by their intake timestamps; elements of
 * any other type throw ClassCastException.
 */
package app.timeline;

import java.util.Comparator;

import app.data.IntakeSubstanceInfo;

// Orders intakes newest first.
public final class ByTimeComparator implements Comparator {
   public int compare(Object t1, Object t2) {
      // t2's timestamp is passed first, swapping the usual argument order.
      return sb.h_2.p(((IntakeSubstanceInfo)t2).intake.timestamp, ((IntakeSubstanceInfo)t1).intake.timestamp);
   }
}
