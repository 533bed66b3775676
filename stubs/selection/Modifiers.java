/* Stand-in for a text holder with transforms (Compose, not served here) under the name its callers use: the
   text and the transforms applied to it in order. */
package selection;

public class Modifiers {
    public text.AnnotatedString text;
    public final snapshot.SnapshotList transforms = new snapshot.SnapshotList();
}
