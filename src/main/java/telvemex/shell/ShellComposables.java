/*
 * Provides the content blocks of a shell screen: a title text, a prompt text, and back, clear and
 * run icons, chosen by the kind number each shared instance carries. Each call gets a Composer and
 * a changed-flags number, and skips its group when the composer allows it; otherwise it emits text
 * or an icon. The three icons are 24 by 24 vector paths kept in static fields of separate holder
 * classes, and a path is built only while its field is null. ShellLambdas wraps each shared
 * instance as composable content.
 */
package telvemex.shell;

import app.flow.Composer;
import app.report.ui.BackIconHolder;
import app.report.ui.QuestionIconHolder;
import app.report.ui.RunIconHolder;
import core.Unit;
import function.Function2;
import material.IconComposables;
import material.TextComposables;
import style.PromptColors;
import support.PathBuilder;
import ui.canvas.ColorPalette;
import ui.canvas.SolidColorBrush;
import vector.DefaultTintColor;
import vector.ImageVectorBuilder;
import vector.ImageVectorCache;

public final class ShellComposables implements Function2 {
    /**
     * One shared instance per kind; these five are the instances ShellLambdas wraps.
     */
    public static final ShellComposables screen = new ShellComposables(0);
    public static final ShellComposables backIcon = new ShellComposables(1);
    public static final ShellComposables clearIcon = new ShellComposables(2);
    public static final ShellComposables promptText = new ShellComposables(3);
    public static final ShellComposables runIcon = new ShellComposables(4);
    /**
     * Chooses the branch in invoke: 0 to 3 pick the title, back icon, clear icon and prompt; 4 and
     * any other value fall through to the run icon.
     */
    public final int kind;

    public ShellComposables(int kind) {
        this.kind = kind;
    }

    /**
     * Always returns Unit; composerArg must be a Composer and changed a Number, or the casts throw
     * ClassCastException.
     */
    @Override 
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of changed equal 2 and the composer reports
                // skipping. For example, changed 6 (binary 110) has low bits 10, which is 2, so it
                // may skip; 7 has low bits 11 and always emits.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("TelveMex Shell", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVectorCache arrowBack = BackIconHolder.arrowBack;
                    if (arrowBack == null) {
                        // Built on first use, then cached in the holder
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultValue = DefaultTintColor.value;
                        SolidColorBrush brush = new SolidColorBrush(ColorPalette.black);
                        PathBuilder path = new PathBuilder(4, false);
                        // Traces the arrow outline: from (20,11) left to (7.83,11), up-right to
                        // (13.42,5.41), to (12,4), down-left to the tip at (4,12), down-right to
                        // (12,20), to (13.41,18.59), back to (7.83,13), right to (20,13), then up
                        // 2 to the start.
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        // The nodes reach the builder only here, after every segment is recorded;
                        // build then makes the vector that the holder keeps.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        arrowBack = builder.build();
                        BackIconHolder.arrowBack = arrowBack;
                    }
                    IconComposables.icon(arrowBack, "Back", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ImageVectorCache clearAll = QuestionIconHolder.clearAll;
                    if (clearAll == null) {
                        // Built on first use, then cached in the holder
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ClearAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = DefaultTintColor.value;
                        SolidColorBrush brush = new SolidColorBrush(ColorPalette.black);
                        PathBuilder path = new PathBuilder(4, false);
                        // Draws three bars, each 14 wide and 2 tall, as closed subpaths: x 5 to 19
                        // at y 11 to 13, x 3 to 17 at y 15 to 17, and x 7 to 21 at y 7 to 9, so
                        // each lower bar sits 2 units further left.
                        path.moveTo(5.0f, 13.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(5.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 17.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 15.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 7.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        clearAll = builder.build();
                        QuestionIconHolder.clearAll = clearAll;
                    }
                    IconComposables.icon(clearAll, "Clear", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The same text call as the title, but with PromptColors.prompt as the sixth
                    // argument and a different final number.
                    TextComposables.text("fq>", null, 0L, 0L, null, PromptColors.prompt, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262014);
                }
                return unit;
            default:
                // Reached for kind 4 and for any kind not matched above.
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ImageVectorCache playArrow = RunIconHolder.playArrow;
                    if (playArrow == null) {
                        // Built on first use, then cached in the holder
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = DefaultTintColor.value;
                        SolidColorBrush brush = new SolidColorBrush(ColorPalette.black);
                        PathBuilder path = new PathBuilder(4, false);
                        // The first subpath is the inner triangle (10,8.64), (15.27,12),
                        // (10,15.36), which returns to (10,8.64) without close. The second is the
                        // outer triangle (8,5), (8,19), (19,12), closed back at (8,5).
                        path.moveTo(10.0f, 8.64f);
                        path.lineTo(15.27f, 12.0f);
                        path.lineTo(10.0f, 15.36f);
                        path.verticalLineTo(8.64f);
                        path.moveTo(8.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.lineToRelative(11.0f, -7.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        playArrow = builder.build();
                        RunIconHolder.playArrow = playArrow;
                    }
                    IconComposables.icon(playArrow, "Run", null, 0L, composer5, 48, 12);
                }
                return unit;
        }
    }
}
