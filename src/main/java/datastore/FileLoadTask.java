/*
 * Zero-argument task whose kind chooses the lookup: kind 0 returns ListSection.fileFor for the
 * captured context and name, and any other kind returns MenuResolver.resolve for them.
 */
package datastore;

import android.content.Context;

import functions.Function0;

import menus.MenuResolver;

import kotlin.jvm.internal.Lambda;

import sections.ListSection;

public final class FileLoadTask extends Lambda<Object> implements Function0 {
    public final int kind;
    public final Context context;
    public final String name;

    public FileLoadTask(Context context, String name, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return ListSection.fileFor(context, name);
            default: return MenuResolver.resolve(context, name);
        }
    }
}
