/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties (not served here) under the name
   semantics.SemanticsKeys: traversalIndex, a key whose setValue sets it on a receiver. */
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final Key traversalIndex = new Key("TraversalIndex");

    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void setValue(SemanticsReceiver receiver, Object value) {
            receiver.set(this, value);
        }
    }
}
