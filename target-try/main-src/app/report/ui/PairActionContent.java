package app.report.ui;

import app.flow.Composer;
import app.flow.ComposerHelpers;
import core.Unit;
import functions.Function0;
import functions.Function2;
import notifications.NotificationFlags;

public final class PairActionContent implements Function2 {
    public final int variant;
    public final Function0 first;
    public final Function0 second;

    public PairActionContent(Function0 first, Function0 second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        switch (variant) {
            case 0:
                int flags = ComposerHelpers.updateChangedFlags(49);
                PermissionChecker.content(this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = ComposerHelpers.updateChangedFlags(1);
                WidgetIdArg.content(this.first, this.second, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = ComposerHelpers.updateChangedFlags(1);
                NotificationFlags.content(this.first, this.second, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
