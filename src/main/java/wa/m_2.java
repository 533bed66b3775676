/* A substance as app.ui.SubstanceComposables kind 26 names its unit: d = the unit the pure amount is given in. */
package wa;

public final class m_2 {
    public final String d;

    public m_2(String d) {
        this.d = d;
    }
}
