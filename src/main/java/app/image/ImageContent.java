package app.image;

/** The value ContentKt.ImageSection takes (app.ui2.ComposableSwitch case 6 casts to it); no first-commit line reads it. */
public final class ImageContent {
}
