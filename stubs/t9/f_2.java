/* Stand-in for R8-merged library statics under the name t9.f_2: R(key) is savedstate's missing-key error
   (thrown while reading a navigation controller's saved state). (Other members of this merged class belong
   to other stand-ins.) */
package t9;

public final class f_2 {
    private f_2() {}

    public static void R(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
