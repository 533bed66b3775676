package c8;

import androidx.lifecycle.x0_2;

import app.di.ActivityRetainedComponent;

import b8.h_2;

public final class d_2 extends x0_2 {
    public final ActivityRetainedComponent b;
    public final a0.a_2 c;

    public d_2(ActivityRetainedComponent b, a0.a_2 c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public final void d() {
        ((h_2) ((ActivityRetainedComponent) sc.a_2.v(b, e_2.class)).stateHandleProvider.get()).a();
    }
}
