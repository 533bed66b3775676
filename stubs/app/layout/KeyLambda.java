/* Stand-in for the command body of Compose foundation's TextFieldKeyInput.process (not served here) under the name
   app.layout.KeyLambda: runs a key command on the prepared selection. No key commands are mapped here (KeyHandler's
   mapping finds none), so it only reports the event handled. */
package app.layout;

public final class KeyLambda implements app.functions.Function1 {
    public final app.editing.KeyMatch command;
    public final app.editing.KeyHandler handler;
    public final kotlin.jvm.internal.Ref.BooleanRef handled;
    public final int kind;

    public KeyLambda(app.editing.KeyMatch command, app.editing.KeyHandler handler, kotlin.jvm.internal.Ref.BooleanRef handled, int kind) {
        this.command = command;
        this.handler = handler;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
