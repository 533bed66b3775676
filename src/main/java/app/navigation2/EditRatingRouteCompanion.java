package app.navigation2;

/** EditRatingRoute's companion: its generated serializer. */
public final class EditRatingRouteCompanion {
    public final be.a_2 serializer() {
        return EditRatingRouteSerializer.INSTANCE;
    }
}
