package ui.theme;

import u0.te_2;

import v2.m0_2;

import z2.k;

public abstract class TypographyTokens {
    public static final te_2 typography;

    static {
        k bodyWeight = k.f;
        long displayLargeSize = a.a_2.I(57);
        long displayLargeLineHeight = a.a_2.I(64);
        long displayLargeLetterSpacing = a.a_2.H(-0.25d);
        m0_2 displayLarge = new m0_2(0L, displayLargeSize, bodyWeight, displayLargeLetterSpacing, 0, displayLargeLineHeight, 16645977);
        long displayMediumSize = a.a_2.I(45);
        long displayMediumLineHeight = a.a_2.I(52);
        long displayMediumLetterSpacing = a.a_2.I(0);
        m0_2 displayMedium = new m0_2(0L, displayMediumSize, bodyWeight, displayMediumLetterSpacing, 0, displayMediumLineHeight, 16645977);
        long displaySmallSize = a.a_2.I(36);
        long displaySmallLineHeight = a.a_2.I(44);
        long displaySmallLetterSpacing = a.a_2.I(0);
        m0_2 displaySmall = new m0_2(0L, displaySmallSize, bodyWeight, displaySmallLetterSpacing, 0, displaySmallLineHeight, 16645977);
        k headlineWeight = k.h;
        long headlineLargeSize = a.a_2.I(32);
        long headlineLargeLineHeight = a.a_2.I(40);
        long headlineLargeLetterSpacing = a.a_2.I(0);
        m0_2 headlineLarge = new m0_2(0L, headlineLargeSize, headlineWeight, headlineLargeLetterSpacing, 0, headlineLargeLineHeight, 16645977);
        long headlineMediumSize = a.a_2.I(28);
        long headlineMediumLineHeight = a.a_2.I(36);
        long headlineMediumLetterSpacing = a.a_2.I(0);
        m0_2 headlineMedium = new m0_2(0L, headlineMediumSize, headlineWeight, headlineMediumLetterSpacing, 0, headlineMediumLineHeight, 16645977);
        long headlineSmallSize = a.a_2.I(24);
        long headlineSmallLineHeight = a.a_2.I(32);
        long headlineSmallLetterSpacing = a.a_2.I(0);
        m0_2 headlineSmall = new m0_2(0L, headlineSmallSize, headlineWeight, headlineSmallLetterSpacing, 0, headlineSmallLineHeight, 16645977);
        long titleLargeSize = a.a_2.I(22);
        long titleLargeLineHeight = a.a_2.I(28);
        long titleLargeLetterSpacing = a.a_2.I(0);
        m0_2 titleLarge = new m0_2(0L, titleLargeSize, headlineWeight, titleLargeLetterSpacing, 0, titleLargeLineHeight, 16645977);
        long titleMediumSize = a.a_2.I(16);
        long titleMediumLineHeight = a.a_2.I(24);
        long titleMediumLetterSpacing = a.a_2.H(0.15d);
        m0_2 titleMedium = new m0_2(0L, titleMediumSize, headlineWeight, titleMediumLetterSpacing, 0, titleMediumLineHeight, 16645977);
        k labelWeight = k.g;
        long titleSmallSize = a.a_2.I(14);
        long titleSmallLineHeight = a.a_2.I(20);
        long titleSmallLetterSpacing = a.a_2.H(0.1d);
        m0_2 titleSmall = new m0_2(0L, titleSmallSize, labelWeight, titleSmallLetterSpacing, 0, titleSmallLineHeight, 16645977);
        long bodyLargeSize = a.a_2.I(16);
        long bodyLargeLineHeight = a.a_2.I(24);
        long bodyLargeLetterSpacing = a.a_2.H(0.5d);
        m0_2 bodyLarge = new m0_2(0L, bodyLargeSize, bodyWeight, bodyLargeLetterSpacing, 0, bodyLargeLineHeight, 16645977);
        long bodyMediumSize = a.a_2.I(14);
        long bodyMediumLineHeight = a.a_2.I(20);
        long bodyMediumLetterSpacing = a.a_2.H(0.25d);
        m0_2 bodyMedium = new m0_2(0L, bodyMediumSize, bodyWeight, bodyMediumLetterSpacing, 0, bodyMediumLineHeight, 16645977);
        long bodySmallSize = a.a_2.I(12);
        long bodySmallLineHeight = a.a_2.I(16);
        long bodySmallLetterSpacing = a.a_2.H(0.4d);
        m0_2 bodySmall = new m0_2(0L, bodySmallSize, bodyWeight, bodySmallLetterSpacing, 0, bodySmallLineHeight, 16645977);
        long labelLargeSize = a.a_2.I(14);
        long labelLargeLineHeight = a.a_2.I(20);
        long labelLargeLetterSpacing = a.a_2.H(0.1d);
        m0_2 labelLarge = new m0_2(0L, labelLargeSize, labelWeight, labelLargeLetterSpacing, 0, labelLargeLineHeight, 16645977);
        long labelMediumSize = a.a_2.I(12);
        long labelMediumLineHeight = a.a_2.I(16);
        long labelMediumLetterSpacing = a.a_2.H(0.5d);
        m0_2 labelMedium = new m0_2(0L, labelMediumSize, labelWeight, labelMediumLetterSpacing, 0, labelMediumLineHeight, 16645977);
        long labelSmallSize = a.a_2.I(11);
        long labelSmallLineHeight = a.a_2.I(16);
        long labelSmallLetterSpacing = a.a_2.H(0.5d);
        m0_2 labelSmall = new m0_2(0L, labelSmallSize, labelWeight, labelSmallLetterSpacing, 0, labelSmallLineHeight, 16645977);
        typography = new te_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
