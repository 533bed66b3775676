/*
 * Supplies the app's theme: fixed padding constants, plus a composable MaterialTheme that picks
 * one of four color schemes and hands it, with the default Spacing, to the content it wraps. The
 * scheme depends on the boolean from t9.f_2.Q and on the SDK level. From API 34 on, colors are
 * system color resources read through da_2.y; below that they come from an fe_2 palette returned
 * by da_2.w. Light schemes go through w1_2.f and dark ones through w1_2.c, the same two builders
 * the static initializer feeds with fixed ColorTokens.
 */
package ui.theme;

import app.flow.k2_2;
import app.flow.u_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import u0.da_2;
import u0.fe_2;
import u0.v1_2;
import u0.w1_2;
import u0.za_2;

import va.n_2;

/**
 * Holds only static members and is abstract, so it is never instantiated; callers read the
 * constants and call MaterialTheme directly.
 */
public abstract class AppTheme {
    /**
     * Base padding value; horizontalPadding and a are assigned from it, so changing it changes all
     * three.
     */
    public static final float padding = 16;
    public static final float horizontalPadding = padding;
    /** padding under the short name the report cards read. */
    public static final float a = padding;
    /**
     * Small gap of 4 between items, a quarter of padding.
     */
    public static final float gap = 4;
    /**
     * Larger inset of 48, three times padding.
     */
    public static final float inset = 48;

    static {
        // Static light and dark schemes from the color tokens; the results are not kept.
        w1_2.f(ColorTokens.primaryLight, ColorTokens.onPrimaryLight, ColorTokens.primaryContainerLight, ColorTokens.onPrimaryContainerLight,
                ColorTokens.inversePrimaryLight, ColorTokens.secondaryLight, ColorTokens.onSecondaryLight, ColorTokens.secondaryContainerLight,
                ColorTokens.onSecondaryContainerLight, ColorTokens.tertiaryLight, ColorTokens.onTertiaryLight, ColorTokens.tertiaryContainerLight,
                ColorTokens.onTertiaryContainerLight, ColorTokens.backgroundLight, ColorTokens.onBackgroundLight, ColorTokens.surfaceLight,
                ColorTokens.onSurfaceLight, ColorTokens.surfaceVariantLight, ColorTokens.onSurfaceVariantLight, ColorTokens.surfaceTintLight,
                ColorTokens.inverseSurfaceLight, ColorTokens.inverseOnSurfaceLight, ColorTokens.errorLight, ColorTokens.onErrorLight,
                ColorTokens.errorContainerLight, ColorTokens.onErrorContainerLight, ColorTokens.outlineLight, ColorTokens.outlineVariantLight,
                ColorTokens.scrimLight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 65535);
        // Dark tokens go through w1_2.c, the builder the dark branches of MaterialTheme use, while
        // the light tokens above go through w1_2.f.
        w1_2.c(ColorTokens.primaryDark, ColorTokens.onPrimaryDark, ColorTokens.primaryContainerDark, ColorTokens.onPrimaryContainerDark,
                ColorTokens.inversePrimaryDark, ColorTokens.secondaryDark, ColorTokens.onSecondaryDark, ColorTokens.secondaryContainerDark,
                ColorTokens.onSecondaryContainerDark, ColorTokens.tertiaryDark, ColorTokens.onTertiaryDark, ColorTokens.tertiaryContainerDark,
                ColorTokens.onTertiaryContainerDark, ColorTokens.backgroundDark, ColorTokens.onBackgroundDark, ColorTokens.surfaceDark,
                ColorTokens.onSurfaceDark, ColorTokens.surfaceVariantDark, ColorTokens.onSurfaceVariantDark, ColorTokens.surfaceTintDark,
                ColorTokens.inverseSurfaceDark, ColorTokens.inverseOnSurfaceDark, ColorTokens.errorDark, ColorTokens.onErrorDark,
                ColorTokens.errorContainerDark, ColorTokens.onErrorContainerDark, ColorTokens.outlineDark, ColorTokens.outlineVariantDark,
                ColorTokens.scrimDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 65535);
    }

    /**
     * Wraps content in the chosen color scheme and the default spacing. composer is the
     * composition being written, and changed carries flag bits; c0 with this key opens the group
     * the method works inside.
     */
    public static final void MaterialTheme(final i1.e_2 content, u_2 composer, final int changed) {
        composer.c0(1752257331);
        // Takes the skip path when the low two bits of changed equal 2 and composer.A() reports
        // true: for changed = 6, 6 & 3 = 2, so composer.T() runs and no scheme is built this pass.
        if ((changed & 3) == 2 && composer.A()) {
            composer.T();
        } else {
            // This boolean alone picks the dark branch; the SDK level then chooses between system
            // resources and the fe_2 palette.
            boolean darkTheme = t9.f_2.Q(composer);
            int sdkInt = Build.VERSION.SDK_INT;
            // Opens a group with this key, which composer.r(false) closes after the scheme choice;
            // all four branches fall through to that call, so the group stays balanced.
            composer.a0(-349282426);
            // The Context is read from a composition local and is needed by both da_2.y and da_2.w
            // to resolve colors.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            v1_2 colorScheme;
            if (darkTheme) {
                // In the dynamic dark scheme the inverse slots take light resources,
                // system_primary_light for inversePrimary and system_surface_light with its
                // on-color for the inverse surface, while the four error slots and scrim are
                // passed as 0L.
                if (sdkInt >= 34) {
                    // Dynamic system colors on API 34 and later
                    colorScheme = w1_2.c(da_2.y(context, android.R.color.system_primary_dark), da_2.y(context, android.R.color.system_on_primary_dark), da_2.y(context, android.R.color.system_primary_container_dark), da_2.y(context, android.R.color.system_on_primary_container_dark), da_2.y(context, android.R.color.system_primary_light), da_2.y(context, android.R.color.system_secondary_dark), da_2.y(context, android.R.color.system_on_secondary_dark), da_2.y(context, android.R.color.system_secondary_container_dark), da_2.y(context, android.R.color.system_on_secondary_container_dark), da_2.y(context, android.R.color.system_tertiary_dark), da_2.y(context, android.R.color.system_on_tertiary_dark), da_2.y(context, android.R.color.system_tertiary_container_dark), da_2.y(context, android.R.color.system_on_tertiary_container_dark), da_2.y(context, android.R.color.system_background_dark), da_2.y(context, android.R.color.system_on_background_dark), da_2.y(context, android.R.color.system_surface_dark), da_2.y(context, android.R.color.system_on_surface_dark), da_2.y(context, android.R.color.system_surface_variant_dark), da_2.y(context, android.R.color.system_on_surface_variant_dark), da_2.y(context, android.R.color.system_primary_dark), da_2.y(context, android.R.color.system_surface_light), da_2.y(context, android.R.color.system_on_surface_light), 0L, 0L, 0L, 0L, da_2.y(context, android.R.color.system_outline_dark), da_2.y(context, android.R.color.system_outline_variant_dark), 0L, da_2.y(context, android.R.color.system_surface_bright_dark), da_2.y(context, android.R.color.system_surface_container_dark), da_2.y(context, android.R.color.system_surface_container_high_dark), da_2.y(context, android.R.color.system_surface_container_highest_dark), da_2.y(context, android.R.color.system_surface_container_low_dark), da_2.y(context, android.R.color.system_surface_container_lowest_dark), da_2.y(context, android.R.color.system_surface_dim_dark), da_2.y(context, android.R.color.system_primary_fixed), da_2.y(context, android.R.color.system_primary_fixed_dim), da_2.y(context, android.R.color.system_on_primary_fixed), da_2.y(context, android.R.color.system_on_primary_fixed_variant), da_2.y(context, android.R.color.system_secondary_fixed), da_2.y(context, android.R.color.system_secondary_fixed_dim), da_2.y(context, android.R.color.system_on_secondary_fixed), da_2.y(context, android.R.color.system_on_secondary_fixed_variant), da_2.y(context, android.R.color.system_tertiary_fixed), da_2.y(context, android.R.color.system_tertiary_fixed_dim), da_2.y(context, android.R.color.system_on_tertiary_fixed), da_2.y(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // The palette fields fill the scheme slots by position, and some fields fill
                    // more than one slot: palette.s goes to both background and surface, palette.g
                    // to both on-colors, and palette.x to primary and surface tint.
                    fe_2 palette = da_2.w(context);
                    colorScheme = w1_2.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, 0L, 0L, 0L, 0L, palette.j, palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s, palette.w, palette.x, palette.B, palette.z, palette.D, palette.E, palette.I, palette.G, palette.K, palette.L, palette.P, palette.N, 62914560, 0);
                }
            } else if (sdkInt >= 34) {
                // Mirrors the dynamic dark branch with the light and dark resources swapped:
                // inversePrimary gets system_primary_dark and the inverse surface pair get the
                // dark surface colors, while the fixed colors are shared by both branches.
                colorScheme = w1_2.f(da_2.y(context, android.R.color.system_primary_light), da_2.y(context, android.R.color.system_on_primary_light), da_2.y(context, android.R.color.system_primary_container_light), da_2.y(context, android.R.color.system_on_primary_container_light), da_2.y(context, android.R.color.system_primary_dark), da_2.y(context, android.R.color.system_secondary_light), da_2.y(context, android.R.color.system_on_secondary_light), da_2.y(context, android.R.color.system_secondary_container_light), da_2.y(context, android.R.color.system_on_secondary_container_light), da_2.y(context, android.R.color.system_tertiary_light), da_2.y(context, android.R.color.system_on_tertiary_light), da_2.y(context, android.R.color.system_tertiary_container_light), da_2.y(context, android.R.color.system_on_tertiary_container_light), da_2.y(context, android.R.color.system_background_light), da_2.y(context, android.R.color.system_on_background_light), da_2.y(context, android.R.color.system_surface_light), da_2.y(context, android.R.color.system_on_surface_light), da_2.y(context, android.R.color.system_surface_variant_light), da_2.y(context, android.R.color.system_on_surface_variant_light), da_2.y(context, android.R.color.system_primary_light), da_2.y(context, android.R.color.system_surface_dark), da_2.y(context, android.R.color.system_on_surface_dark), 0L, 0L, 0L, 0L, da_2.y(context, android.R.color.system_outline_light), da_2.y(context, android.R.color.system_outline_variant_light), 0L, da_2.y(context, android.R.color.system_surface_bright_light), da_2.y(context, android.R.color.system_surface_container_light), da_2.y(context, android.R.color.system_surface_container_high_light), da_2.y(context, android.R.color.system_surface_container_highest_light), da_2.y(context, android.R.color.system_surface_container_low_light), da_2.y(context, android.R.color.system_surface_container_lowest_light), da_2.y(context, android.R.color.system_surface_dim_light), da_2.y(context, android.R.color.system_primary_fixed), da_2.y(context, android.R.color.system_primary_fixed_dim), da_2.y(context, android.R.color.system_on_primary_fixed), da_2.y(context, android.R.color.system_on_primary_fixed_variant), da_2.y(context, android.R.color.system_secondary_fixed), da_2.y(context, android.R.color.system_secondary_fixed_dim), da_2.y(context, android.R.color.system_on_secondary_fixed), da_2.y(context, android.R.color.system_on_secondary_fixed_variant), da_2.y(context, android.R.color.system_tertiary_fixed), da_2.y(context, android.R.color.system_tertiary_fixed_dim), da_2.y(context, android.R.color.system_on_tertiary_fixed), da_2.y(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
            } else {
                fe_2 palette = da_2.w(context);
                // As in the dark palette branch, one field can fill two slots: palette.b serves
                // background and surface, palette.r both on-colors, and palette.y primary and
                // surface tint.
                colorScheme = w1_2.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r, palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, 0L, 0L, 0L, 0L, palette.k, palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h, palette.w, palette.x, palette.B, palette.z, palette.D, palette.E, palette.I, palette.G, palette.K, palette.L, palette.P, palette.N, 62914560, 0);
            }
            composer.r(false);
            // localSpacing.a(defaultSpacing) pairs the spacing local with the default Spacing, and
            // a1.c_2.a receives that together with a lambda built by i1.f_2.e around an n_2
            // holding colorScheme and content, so the content runs with both in place.
            a1.c_2.a(SpacingDefaults.localSpacing.a(SpacingDefaults.defaultSpacing), i1.f_2.e(303011443, new n_2(6, colorScheme, content), composer), composer, 56);
        }
        // Runs on both the skip path and the full path, so the scope is set up whichever way the
        // method went.
        k2_2 scope = composer.t();
        if (scope != null) {
            // Gives the scope a za_2 built from the same content and changed this call received,
            // so a later pass can rerun it with those arguments.
            scope.d = new za_2(content, changed, 1);
        }
    }
}
