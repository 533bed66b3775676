/*
 * Chat list entry for one tool call: its id, tool name, argument map, status and an optional
 * result summary. The view model places it before an anchor item by id and replaces it through
 * updateToolEvent, matching on the id field. Equality and hashing cover all five fields.
 */
package app.aichat;

import java.util.Map;
import hd.Intrinsics;

public final class ToolEvent implements ChatItem {
   public final String id;
   public final String toolName;
   public final Map args;
   public final ToolStatus status;
   public final String resultSummary;

   public ToolEvent(String id, String toolName, Map args, ToolStatus status, String resultSummary) {
      Intrinsics.f(id, "id");
      Intrinsics.f(status, "status");
      this.id = id;
      this.toolName = toolName;
      this.args = args;
      this.status = status;
      this.resultSummary = resultSummary;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public String toString() {
      return "ToolEvent(id=" + this.id + ", toolName=" + this.toolName + ", args=" + this.args + ", status=" + this.status + ", resultSummary=" + this.resultSummary + ")";
   }

   @Override
   public int hashCode() {
      // args and resultSummary add 0 when null, so those two may be absent. id and status are
      // always dereferenced here, and toolName goes through a1.y_2.d.
      int result = this.id.hashCode() * 31;
      result = a1.y_2.d(this.toolName, result, 31);
      result = ((this.args == null ? 0 : this.args.hashCode()) + result) * 31;
      result = (this.status.hashCode() + result) * 31;
      return result + (this.resultSummary == null ? 0 : this.resultSummary.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToolEvent)) {
         return false;
      } else {
         ToolEvent that = (ToolEvent)other;
         if (!Intrinsics.b(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.b(this.toolName, that.toolName)) {
            return false;
         } else if (!Intrinsics.b(this.args, that.args)) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (!Intrinsics.b(this.resultSummary, that.resultSummary)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
