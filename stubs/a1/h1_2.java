/* Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty (not served here) under the
   name a1.h1_2: the marker rememberedValue returns for a slot never written. */
package a1;

public class h1_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
