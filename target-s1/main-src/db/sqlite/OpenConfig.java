package db.sqlite;

import android.content.Context;

import core.Callback;

import kotlin.jvm.internal.Intrinsics;

public final class OpenConfig {

    public final Context context;
    public final String name;
    public final Callback callback;
    public final boolean inMemory;
    public final boolean persistent;

    public OpenConfig(Context context, String name, Callback callback, boolean inMemory, boolean persistent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.inMemory = inMemory;
        this.persistent = persistent;
    }
}
