/* The divider between the sections of the substance screen's body: a horizontal divider (it draws only). */
package app.sections;

public final class SectionDivider {
    private SectionDivider() {}

    public static void draw(int changed, Object composer) {
        u0.da_2.h(null, 0.0F, 0L, composer, changed, 7);
    }
}
