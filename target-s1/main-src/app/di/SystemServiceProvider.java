package app.di;

import android.content.Context;
import android.content.Intent;

import app.report.ui.ContextActions;

import tc.z_2;

public final class SystemServiceProvider implements gd.a_2 {
    public final int variant;
    public final Context context;

    public SystemServiceProvider(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return re.c_2.M(this.context, "user_preferences");
            case 1:
                return ContextActions.run(this.context);
            default:
                Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                intent.setFlags(268435456);
                this.context.startActivity(intent);
                return z_2.a;
        }
    }
}
