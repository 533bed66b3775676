/* Stand-in for a Glance session holder under its short name (androidx.glance.appwidget, not served here):
   a the session manager service. */
package w4;

public final class s0 {
    public final Object a;

    public s0(Object service) {
        a = service;
    }
}
