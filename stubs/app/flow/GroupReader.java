/* Stand-in for androidx.compose.runtime.SlotReader (not served here) under the name app.flow.GroupReader,
   reading the always empty GroupTable. */
package app.flow;

public class GroupReader {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean hasObjectKey(int group) {
        return false;
    }

    public Object objectKey(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {}
}
