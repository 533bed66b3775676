/* App icons of the time pickers: s() is the "update time to now" icon; j caches an icon a caller builds once. */
package m9;

public final class i0_2 {
    public static y1.f_2 j;

    private i0_2() {}

    public static y1.f_2 s() {
        return material3.M3.namedIcon("Update");
    }
}
