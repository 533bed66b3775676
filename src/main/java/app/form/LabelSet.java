/* A value the list screen of app.cache.DoseCardLambda (kind 1) hands, as its only first-commit caller does, to
 * app.form.FormStateLambda. The caller only casts it and compares it (Composer.changed); no first-commit line shows
 * what it holds, so it has no members. */
package app.form;

public interface LabelSet {}
