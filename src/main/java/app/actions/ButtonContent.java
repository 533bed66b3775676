/*
 * Renders the content of buttons, list items and surfaces for one stored string, choosing among
 * eleven layouts by kind. invoke receives a scope receiver, a Composer and a boxed int of changed
 * flags; every branch either draws its content or, when the flags and the composer allow skipping,
 * calls skipToGroupEnd instead. Most branches show the text, some with a fixed label when it is
 * null or blank; one turns it into a route display name, two wrap it in a Surface, and three put
 * an icon before it. The calendar icon is built on first use and cached in EventIcons.event for
 * all later calls.
 */
package app.actions;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.ComposableLambdaFactory;
import app.flow.Composer;
import app.functions.Function3;
import app.icons.IconBuilderUi;
import kotlin.jvm.internal.Intrinsics;
import app.internal.PathBuilder;
import app.lang.Failure;
import app.lang.Unit;
import app.layout.ColumnScope;
import app.layout.SpacerKt;
import app.material.Dimens;
import app.material.IconKt;
import app.material.SurfaceKt;
import app.material.SurfaceScope;
import app.material.TextKt;
import app.modifier.ModifierCompanion;
import app.report.ui.EventIcons;
import app.report.ui.PermissionChecker;
import app.text.StringHelper;
import app.util.ResultKt;
import app.vector.DefaultTintColor;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorCache;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import ui.canvas.ColorPalette;
import ui.canvas.SolidColorBrush;

public final class ButtonContent implements Function3 {
    /**
     * Selects the branch: 0 to 9 have their own cases, and every other value uses the default
     * icon-and-text layout of a TextButton.
     */
    public final int kind;
    /**
     * The only captured data; branches differ on null, some showing a fixed label and the rest
     * passing it straight to Text.
     */
    public final String text;

    public ButtonContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags arrive boxed as a Number and are unboxed once for all branches.
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((ColumnScope) receiver, "$this$OutlinedButton");
                // The content is skipped only when changed has bit 16 set and bit 1 clear and the
                // composer reports skipping; any other combination draws it again.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // When StringHelper.isBlankOrNull accepts the text, the fixed prompt is shown
                    // in its place.
                    TextKt.Text(
                            StringHelper.isBlankOrNull(text) ? "Select site (optional)" : text,
                            null,
                            0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter((ColumnScope) receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(
                            text, null, 0L, 0L, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                Intrinsics.checkNotNullParameter((LazyItemScope) receiver, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // List items draw the text through IconBuilderUi.itemLabel instead of Text.
                    IconBuilderUi.itemLabel(text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3: {
                ColumnScope scope = (ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                int changedFlags = changed;
                // This branch first adds the scope's own change to the flags: if neither bit 2 nor
                // bit 4 is set, it adds 4 when the composer reports the scope changed and 2
                // otherwise. The test below then skips only when bits 2 and 16 are set and bit 1
                // is clear.
                if ((changed & 6) == 0) {
                    changedFlags = changed | (composer.changed(scope) ? 4 : 2);
                }
                if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
                    String siteName = text;
                    // The text is treated as the name of an AdministrationRoute constant; a name
                    // matching no constant makes valueOf throw, and the catch turns that into a
                    // Failure result, so that name is shown unchanged.
                    if (text != null) {
                        Object displayText;
                        try {
                            displayText = AdministrationRoute.valueOf(text).getDisplayText();
                        } catch (Throwable ex) {
                            displayText = ResultKt.errorValue(ex);
                        }
                        // A Failure becomes null here, and a null display text also keeps the raw
                        // string; only null text shows the route prompt.
                        String resolved = (String) (displayText instanceof Failure ? null : displayText);
                        if (resolved != null) {
                            siteName = resolved;
                        }
                    } else {
                        siteName = "Choose route";
                    }

                    TextKt.Text(siteName, null, 0L, 0L, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142
                            );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4:
                Intrinsics.checkNotNullParameter((ColumnScope) receiver, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(
                            text, null, 0L, 0L, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 5: {
                SurfaceScope scope = (SurfaceScope) receiver;
                int flags = changed;
                if ((flags & 6) == 0) {
                    // Surface scopes fill in the flags the same way as kind 3, but bit 8 chooses
                    // changedInstance instead of changed for the comparison.
                    flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // Drawing happens when shouldExecute returns true for bit 1 and the result of the
                // same bits 1, 2 and 16 test.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The text is drawn by a LabelContent of kind 24 inside a composable lambda
                    // with a fixed key; the flags passed on keep only bits 2, 4 and 8 of the local
                    // flags, plus a fixed high part.
                    SurfaceKt.Surface(
                            scope, null, 0.0f, null, 0L, 0L,
                            0.0f, 0.0f, ComposableLambdaFactory.composableLambda(1905952188, new LabelContent(text, 24), composer),
                            composer, flags & 14 | 0x30000000
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                SurfaceScope scope = (SurfaceScope) receiver;
                int flags = changed;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Same as kind 5 except for LabelContent kind 25 and its own lambda key.
                    SurfaceKt.Surface(
                            scope, null, 0.0f, null, 0L, 0L,
                            0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-999924215, new LabelContent(text, 25), composer),
                            composer, flags & 14 | 0x30000000
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7:
                Intrinsics.checkNotNullParameter((ColumnScope) receiver, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The icon is built once and stored in the static EventIcons.event; later
                    // calls from any instance reuse it, so edits to the path below only take
                    // effect while that field is still null.
                    ImageVectorCache event = EventIcons.event;
                    if (event == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.Event", 24.0f, 24.0f, 24.0f, 24.0f,
                                0L, 0, false, 96
                        );
                        int defaultTint = DefaultTintColor.color;
                        SolidColorBrush brush = new SolidColorBrush(ColorPalette.defaultColor);
                        // The path holds four closed subpaths: the outer outline with two tabs
                        // rising to y 2 at x 6 to 8 and 16 to 18, an inner rectangle from y 10 to
                        // 20, a strip from y 6 to 8, and a 5 by 5 square from (12, 13) to (17,
                        // 18).
                        PathBuilder pathBuilder = new PathBuilder(4, false);
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(18.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(8.0f, 4.0f);
                        pathBuilder.lineTo(8.0f, 2.0f);
                        pathBuilder.lineTo(6.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder.lineTo(3.0f, 20.0f);
                        pathBuilder.curveTo(3.0f, 21.1f, 3.89f, 22.0f, 5.0f, 22.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveTo(20.1f, 22.0f, 21.0f, 21.1f, 21.0f, 20.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 20.0f);
                        pathBuilder.lineTo(5.0f, 20.0f);
                        pathBuilder.lineTo(5.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 8.0f);
                        pathBuilder.lineTo(5.0f, 8.0f);
                        pathBuilder.lineTo(5.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.close();
                        // The nodes are added with the solid default-colour brush, and the built
                        // vector is cached before it is used.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        event = builder.build();
                        EventIcons.event = event;
                    }

                    // Icon, spacer and text are placed in that order, the spacer taking a modifier
                    // made from Dimens.spacing.
                    IconKt.Icon(event, "Open calendar", null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(
                            composer,
                            androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, Dimens.spacing)
                    );
                    TextKt.Text(
                            text, null, 0L, 0L, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 8:
                Intrinsics.checkNotNullParameter((ColumnScope) receiver, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Only null falls back to the fixed label here; an empty or blank string is
                    // drawn as it is, unlike in kind 0.
                    TextKt.Text(
                            (String) (text != null ? text : "Base formulation"),
                            null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 9:
                // Kind 9 and the default draw the same schedule icon, spacer and text; they differ
                // only in the receiver name checked, OutlinedButton or TextButton.
                Intrinsics.checkNotNullParameter((ColumnScope) receiver, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    IconKt.Icon(
                            PermissionChecker.getScheduleIcon(),
                            "Open time picker", null, 0L, composer, 48, 12
                    );
                    SpacerKt.Spacer(
                            composer,
                            androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, Dimens.spacing)
                    );
                    TextKt.Text(
                            text, null, 0L, 0L, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Every kind other than 0 to 9 lands here.
            default:
                Intrinsics.checkNotNullParameter((ColumnScope) receiver, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    IconKt.Icon(
                            PermissionChecker.getScheduleIcon(),
                            "Open time picker", null, 0L, composer, 48, 12
                    );
                    SpacerKt.Spacer(
                            composer,
                            androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, Dimens.spacing)
                    );
                    TextKt.Text(
                            text, null, 0L, 0L, null,
                            null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
