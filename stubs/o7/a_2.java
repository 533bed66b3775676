/* Stand-in for coil3.request.ImageRequest.Defaults under its short name (Coil, not served here). */
package o7;

public final class a_2 {
    public static final a_2 DEFAULT = new a_2();
}
