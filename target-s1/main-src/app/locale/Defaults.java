package app.locale;

import app.work.WorkSpec;

public abstract class Defaults {
    public static final WorkSpec defaultSpec = new WorkSpec(5);
}
