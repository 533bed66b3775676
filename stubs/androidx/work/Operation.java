/* Stand-in for androidx.work.Operation (WorkManager, not served here): the outcome of an enqueue or cancel,
   which the stand-in applies at once. s6.y_2 is its short name. */
package androidx.work;

public interface Operation extends s6.y_2 {
    Operation SUCCESS = new Operation() {
        @Override
        public String toString() {
            return "SUCCESS";
        }
    };
}
