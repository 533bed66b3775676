package app.timeline;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

/**
 * Value key pairing a substance name with an administration route; two keys are equal only when
 * both parts match.
 */
public final class GroupKey {
    public final String substanceName;
    public final AdministrationRoute route;

    /**
     * Takes the route first and the name second, the reverse of the field order, so call sites
     * must keep that order.
     */
    public GroupKey(AdministrationRoute route, String substanceName) {
        super();
        hd.k.f(substanceName, "substanceName");
        hd.k.f(route, "route");
        this.substanceName = substanceName;
        this.route = route;
    }

    /**
     * The name is compared through hd.k.b and the route by reference.
     */
    @Override
    public boolean equals(Object other) {
        boolean v0 = true;
        if(this == other) {
            return v0;
        }

        if(!(other instanceof GroupKey)) {
            v0 = false;
        }
        else if(!hd.k.b(this.substanceName, ((GroupKey)other).substanceName)) {
            v0 = false;
        }
        else if(this.route != ((GroupKey)other).route) {
            v0 = false;
        }

        return v0;
    }

    @Override
    public int hashCode() {
        // 31 × name hash + route hash, built from the same two fields equals compares.
        return this.route.hashCode() + this.substanceName.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "GroupKey(substanceName=" + this.substanceName + ", route=" + this.route + ")";
    }
}
