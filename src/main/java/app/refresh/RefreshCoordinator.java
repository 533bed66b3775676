package app.refresh;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content): the bodies of
 * these screens are not in the first commit, so each shows nothing; the arguments are the screen's
 * modifier, callbacks and composer as the callers pass them.
 */
public final class RefreshCoordinator {
    private RefreshCoordinator() {}

    /**
     * The edit-rating screen (the EditRatingRoute destination, app.navigation2.NavDestinationContent case 21): the
     * Shulgin rating of its route loaded into its view model (RatingEditViewModel from Hilt), the six options of the
     * scale (the chosen one's value is "true"; a click chooses one), Done (saves the option and goes back: p1) and
     * Delete (deletes the rating and goes back).
     */
    public static void Screen(Object p0, Object p1, Object p2, int changed) {
        a1.u_2 composer = (a1.u_2) p2;
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) p1;
        q5.j_2 entry = (q5.j_2) viewmodel.ViewModelStoreProvider.current(composer);
        int ratingId = ((app.navigation2.EditRatingRoute) app.report.ui.ViewModelResolver.resolve(entry,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.navigation2.EditRatingRoute.class))).ratingId;
        ratingsedit.RatingEditViewModel viewModel = (ratingsedit.RatingEditViewModel)
                foo.pilz.freaklog.MainScreen.hiltViewModel(ratingsedit.RatingEditViewModel.class, composer);
        viewModel.loadRating(ratingId);
        app.data.entities.ShulginRatingOption selected = viewModel.selectedOption.getValue();
        material3.M3.text("Shulgin Rating", null);
        for (app.data.entities.ShulginRatingOption option : app.data.entities.ShulginRatingOption.values()) {
            screentree.ScreenNode node = material3.M3.push("radio", option.getLabel(), null,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        viewModel.selectedOption.setValue(option);
                        return kotlin.Unit.INSTANCE;
                    }, true);
            node.value = String.valueOf(option == selected);
            material3.M3.pop();
        }
        material3.M3.push("button", "Done", null, (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.saveRating(() -> { onBack.invoke(); return kotlin.Unit.INSTANCE; });
            return kotlin.Unit.INSTANCE;
        }, true);
        material3.M3.pop();
        material3.M3.push("button", "Delete", null, (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.deleteRating(() -> { onBack.invoke(); return kotlin.Unit.INSTANCE; });
            return kotlin.Unit.INSTANCE;
        }, true);
        material3.M3.pop();
    }

    /** Seen as a serializer's encoder (app.serial.KSerializer.serialize): the encoder it writes to. */
    private kotlinx.serialization.encoding.Encoder encoder;

    private RefreshCoordinator(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    /** The encoder under this name. */
    public static RefreshCoordinator encoder(kotlinx.serialization.encoding.Encoder encoder) {
        return new RefreshCoordinator(encoder);
    }

    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    /** Restarted by app.actions.ActionLambda kind 0; its body is not in the first commit, so it shows nothing. */
    public static void refreshRange(java.time.Instant from, app.actions.ToolStatus status, java.time.Instant to,
            Object composer, int changed) {
    }

    /** Restarted by app.actions.ActionLambda kind 1; its body is not in the first commit, so it shows nothing. */
    public static void refreshWithCollector(java.time.Instant from, java.time.Instant to,
            app.collect.CollectorWrapper collector, Object composer, int changed) {
    }
}
