/*
 * Captures every argument of one SettingsContent.render call and replays that call each time the
 * object is invoked as a two-argument function with a Composer. Each invocation passes the stored
 * values, that composer and two computed flag words, then returns Unit.
 */
package app.settings;

import app.flow.Composer;
import app.flow.ComposerHelpers;

import java.util.List;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import core.Unit;
import screen.SettingsContent;

/**
 * All fields are final and set once in the constructor, so repeated invocations render the same
 * inputs.
 */
public final class SettingsInvoker implements Function2 {
   public final List step;
   public final Integer recompositionTag;
   public final SortOrder sortOrder;
   public final String title;
   public final String subtitle;
   public final String label;
   public final String hint;
   public final Double defaultValue;
   public final Double inputType;
   public final Double optional;
   public final Function1 onSelect;
   public final Function1 onChange;
   public final Function1 onClear;
   public final Function1 onRetry;
   public final Function1 onOpen;
   public final Function1 onClose;
   public final Function1 onDismiss;
   public final Function0 validator;
   /**
    * Kept raw and passed through updateChangedFlags on every invoke, not at construction.
    */
   public final int exclusive;

   /**
    * Stores references as given, with no copying or null checks, so the step list stays shared
    * with whoever passed it in.
    */
   public SettingsInvoker(List step, Integer recompositionTag, SortOrder sortOrder, String title, String subtitle, String label, String hint, Double defaultValue, Double inputType, Double optional, Function1 onSelect, Function1 onChange, Function1 onClear, Function1 onRetry, Function1 onOpen, Function1 onClose, Function1 onDismiss, Function0 validator, int changed, int exclusive) {
      super();
      this.step = step;
      this.recompositionTag = recompositionTag;
      this.sortOrder = sortOrder;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.hint = hint;
      this.defaultValue = defaultValue;
      this.inputType = inputType;
      this.optional = optional;
      this.onSelect = onSelect;
      this.onChange = onChange;
      this.onClear = onClear;
      this.onRetry = onRetry;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.onDismiss = onDismiss;
      this.validator = validator;
      this.exclusive = exclusive;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Throws ClassCastException if the first argument is not a Composer.
      Composer composer = (Composer) p1;
      ((Integer) p2).getClass();
      // The second argument is only cast and null-checked above; the flag words come from the
      // constant 1 and from exclusive instead.
      int changedFlags = ComposerHelpers.updateChangedFlags(1);
      int exclusiveFlags = ComposerHelpers.updateChangedFlags(this.exclusive);
      // Argument order must match render's parameter list: the stored values first, then the
      // composer, then the two flag words.
      SettingsContent.render(this.step, this.recompositionTag, this.sortOrder, this.title, this.subtitle, this.label, this.hint, this.defaultValue, this.inputType, this.optional, this.onSelect, this.onChange, this.onClear, this.onRetry, this.onOpen, this.onClose, this.onDismiss, this.validator, composer, changedFlags, exclusiveFlags);
      return Unit.INSTANCE;
   }
}
