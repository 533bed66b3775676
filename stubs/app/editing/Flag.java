/* Stand-in for a text field's "changed by a key" flag (Compose foundation text internal, not served here) under the
   name app.editing.Flag. */
package app.editing;

public final class Flag {
    public boolean value;
}
