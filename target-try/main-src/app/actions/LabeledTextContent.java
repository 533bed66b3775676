package app.actions;

import app.flow.ChangedFlags;
import app.flow.Composer;

import composition.ComposableLambdaInstance;

import modifier.Modifier;

import functions.Function2;

import widgets.LabeledBlock;

import core.Unit;

public final class LabeledTextContent implements Function2 {
   public final Modifier modifier;
   public final String text;
   public final float spacing;
   public final ComposableLambdaInstance content;
   public final int changed;
   public final int flags;

   public LabeledTextContent(Modifier modifier, String text, float spacing, ComposableLambdaInstance content, int changed, int flags) {
      this.modifier = modifier;
      this.text = text;
      this.spacing = spacing;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj1) {
      Composer composer = (Composer)obj;
      int changedFlags = ChangedFlags.update(this.changed | 1);
      LabeledBlock.show(this.modifier, this.text, this.spacing, this.content, composer, changedFlags, this.flags);
      return Unit.INSTANCE;
   }
}
