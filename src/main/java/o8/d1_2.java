package o8;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

/**
 * A formulation row as app.ui.SubstanceComposables kind 11 shows it: its name (d), and below it b with the route (c)
 * in brackets. */
public final class d1_2 {
    public final String b;
    public final AdministrationRoute c;
    public final String d;

    public d1_2(String b, AdministrationRoute c, String d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
