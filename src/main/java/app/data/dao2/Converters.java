/*
 * Converts values for the data layer: AdministrationRoute to and from its constant name,
 * NamedColor to and from text, and Instant to and from epoch seconds. It also holds text, font and
 * color helpers. createTypeface loads each list entry with buildFontFamily, adds every entry after
 * the first as a fallback, and picks the style through findClosestFont and styleDistance.
 * parseDimension yields the Dimension that toPixels turns into pixels, and hsv builds each channel
 * with hsvChannel. deleteSurroundingText and binarySearch each work alone on an Editable or a byte
 * table, while instances carry an int kind that the callback methods switch on.
 */
package app.data.dao2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.util.Log;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import colorspace.ColorModel;
import colorspace.ColorModels;

import entities.ColorParser;
import app.spray.NamedColor;

import events.EventHub;

import fonts.FontFile;

import geometry.RangeFactory;

import input.BatchEditor;

import layout.Direction;
import layout.PixelScale;

import menu.InstallerCallback;
import menu.RetryConstants;

import profile.ConfigListener;

import services.CloseableResource;

import spans.DeletableSpan;

import ui.canvas.Brush;
import ui.canvas.Checks;
import ui.canvas.Gradient;
import ui.canvas.RectangleBrush;
import ui.canvas.RequestFactory;

import units.Dimension;

/**
 * The instance methods switch on kind: 27 silences the installer logging callbacks and 22 gives
 * toString a fixed name. The constructors fix kind at a caller value, 1 or 18.
 */
public final class Converters implements InstallerCallback, ConfigListener, RequestFactory, CloseableResource {

    public static Converters instance;
    public final int kind;

    public Converters(int i) {
        this.kind = i;
    }

    // Binary search over newline-separated entries for the one matching the labels from labelIndex on.
    public static final String binarySearch(byte[] entries, byte[][] labels, int labelIndex) {
        // Entries must be sorted in ascending unsigned-byte order, and every entry, the last
        // included, must end with a newline (byte 10), because the end scan below stops only at a
        // newline. low and high are byte offsets, not entry indexes. Example: for entries
        // "ab\ncd\n" and labels {"ab"}, the midpoint 3 lies in "cd". Since 'a' < 'c', high becomes
        // 2, and the next midpoint 1 steps back to -1, where "ab" matches and is returned.
        int high = entries.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Step back to the start of the entry that contains the midpoint.
            for (mid = (low + high) / 2; mid > -1 && entries[mid] != 10; mid--) {}
            // mid ends on the newline before the entry, or at -1 for the first entry, so mid + 1
            // is always the entry's first byte.
            int entryStart = mid + 1;
            int entryLength = 1;
            int entryEnd;
            // Scans forward to the terminating newline; entryEnd is that newline's offset and
            // length excludes it.
            while (true) {
                entryEnd = entryStart + entryLength;
                if (entries[entryEnd] == 10) {
                    break;
                }
                entryLength++;
            }
            int length = entryEnd - entryStart;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByte = 0;
            int entryByte = 0;
            int compare;
            // Compares key bytes with entry bytes as unsigned values. Between labels it compares
            // byte 46, ASCII '.', so labels {"a","bc"} from index 0 act as the key "a.bc".
            while (true) {
                int labelValue;
                if (expectDot) {
                    labelValue = 46;
                    expectDot = false;
                } else {
                    labelValue = labels[currentLabel][labelByte] & 0xff;
                }
                compare = labelValue - (entries[entryStart + entryByte] & 0xff);
                if (compare != 0) {
                    break;
                }
                entryByte++;
                labelByte++;
                // Stops with compare still 0 once the entry is used up, leaving the length check
                // below to decide.
                if (entryByte == length) {
                    break;
                }
                if (labels[currentLabel].length != labelByte) {
                    continue;
                }
                // Also stops with compare 0 when the last label is used up.
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // Set to -1 because labelByte is incremented right after the dot is compared, so
                // the next read is byte 0 of the new label.
                labelByte = -1;
                expectDot = true;
            }
            // compare > 0 means the key sorts after this entry, so the search moves right; compare
            // < 0 skips this block and reaches high = mid.
            if (compare >= 0) {
                if (compare > 0) {
                    low = entryEnd + 1;
                    continue;
                }
                // On a common prefix the shorter side sorts first. This sums the unmatched bytes
                // of the current and later labels and compares that with the unmatched entry
                // bytes. Equal counts mean an exact match, more key bytes move right, and fewer
                // move left.
                int entryRemaining = length - entryByte;
                int labelRemaining = labels[currentLabel].length - labelByte;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelRemaining += labels[currentLabel].length;
                }
                if (labelRemaining >= entryRemaining) {
                    if (labelRemaining <= entryRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        // Returns the matched entry decoded as UTF-8.
                        return new String(entries, entryStart, length, charset);
                    }
                    low = entryEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        // Reached when the range empties without an exact match, which includes an empty entries
        // array.
        return null;
    }

    // Splits text such as "1.5em" into its number and trailing unit.
    public static Dimension parseDimension(String text) {
        // Null or empty text gives null. The loop scans back to the last digit: everything up to
        // it is parsed as the number and anything after it becomes the unit. So "1.5em" gives 1.5
        // and "em", "12" gives 12 with a null unit, and text without a digit gives null.
        if (!TextUtils.isEmpty(text)) {
            int length = text.length();
            int index;
            int last = index = length - 1;
            for (; index > -1; index--) {
                if (Character.isDigit(text.charAt(index))) {
                    int numberEnd = index + 1;
                    try {
                        float value = Float.parseFloat(text.substring(0, numberEnd));
                        String unit = index == last ? null : text.substring(numberEnd, length);
                        return new Dimension(value, unit);
                    } catch (NumberFormatException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Style bit 1 asks for weight 700 instead of 400 and bit 2 asks for slant 1. The result is the
     * font with the smallest styleDistance, and the earliest font wins ties because only a
     * strictly smaller distance replaces best. Example: asking bold upright (700, 0) of fonts
     * (400, 0) and (700, 1) scores 3 and 2, so the second font is chosen.
     */
    public static Font findClosestFont(FontFamily family, int style) {
        FontStyle requested = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);
        Font best = family.getFont(0);
        int bestDistance = styleDistance(requested, best.getStyle());
        for (int i = 1; i < family.getSize(); i++) {
            Font candidate = family.getFont(i);
            int distance = styleDistance(requested, candidate.getStyle());
            if (distance < bestDistance) {
                best = candidate;
                bestDistance = distance;
            }
        }
        return best;
    }

    public static String colorToString(NamedColor color) {
        return color.getName();
    }

    /**
     * Stores the enum constant name, which stringToRoute reads back with valueOf; null stays null.
     */
    public static String routeToString(AdministrationRoute route) {
        if (route != null) {
            return route.name();
        }
        return null;
    }

    /**
     * Reads whole epoch seconds. A null column value stays null, which QueryCallable rejects for
     * creationDate.
     */
    public static Instant toInstant(Long seconds) {
        if (seconds != null) {
            return Instant.ofEpochSecond(seconds.longValue());
        }
        return null;
    }

    /**
     * Opens every font file read-only through the resolver and adds each built Font to one family,
     * with the first loaded font seeding the builder. A file whose descriptor is null, or whose
     * open or build throws IOException, is skipped with a warning. Any other failure closes the
     * descriptor and propagates. Returns null when no file loaded; createTypeface treats that as
     * failure for the primary family and skips it for fallbacks.
     */
    public static FontFamily buildFontFamily(FontFile[] fontFiles, ContentResolver resolver) {
        FontFamily.Builder builder = null;
        for (FontFile fontFile : fontFiles) {
            try {
                ParcelFileDescriptor descriptor = resolver.openFileDescriptor(fontFile.uri, "r", null);
                if (descriptor == null) {
                    continue;
                }
                try {
                    Font font = new Font.Builder(descriptor).setWeight(fontFile.weight).setSlant(fontFile.italic ? 1 : 0)
                            .setTtcIndex(fontFile.ttcIndex).build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (Throwable e) {
                    // Closes the descriptor before rethrowing and keeps any close failure as a
                    // suppressed exception, so the build error is the one reported.
                    try {
                        descriptor.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                    throw e;
                }
                descriptor.close();
            } catch (IOException e) {
                Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            }
        }
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    /**
     * Counts the weight gap in hundreds and adds 2 for a slant mismatch, e.g. 400 upright against
     * 700 italic gives 3 + 2 = 5. Integer division makes gaps under 100 count as 0.
     */
    public static int styleDistance(FontStyle style, FontStyle other) {
        return Math.abs(style.getWeight() - other.getWeight()) / 100 + (style.getSlant() == other.getSlant() ? 0 : 2);
    }

    // Deletes text around the cursor, widening the range so that no span is cut in half.
    public static boolean deleteSurroundingText(BatchEditor editor, Editable editable, int beforeLength, int afterLength,
            boolean inCodePoints) {
        // Only a collapsed cursor (both ends set and equal) with non-negative lengths is handled;
        // a selection, a missing cursor or a negative length returns false.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int start = Selection.getSelectionStart(editable);
            int end = Selection.getSelectionEnd(editable);
            if (start != -1 && end != -1 && start == end) {
                int deleteEnd;
                // In code point mode a surrogate pair counts as one unit and is never split. An
                // unpaired surrogate at the boundary makes the whole call return false.
                if (inCodePoints) {
                    int remainingBefore = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart: {
                        if (start >= 0 && textLength >= start && remainingBefore >= 0) {
                            // Walks back one char at a time. A low surrogate sets
                            // afterLowSurrogate, and the next char must then be its high
                            // surrogate; the plain break restarts the outer loop to clear the
                            // flag. Example: with an emoji pair at 2..3 after "ab", the cursor at
                            // 4 and beforeLength 1, start moves to 3 (low) and then 2 (high),
                            // ending at 2.
                            invalidStart: while (true) {
                                boolean afterLowSurrogate = false;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break findStart;
                                    }
                                    // Running past the text start clamps start to 0 when more code
                                    // points are asked for than exist, unless the walk stopped
                                    // between the halves of a pair.
                                    if (--start < 0) {
                                        if (afterLowSurrogate) {
                                            break invalidStart;
                                        }
                                        start = 0;
                                        break findStart;
                                    }
                                    char c = editable.charAt(start);
                                    if (afterLowSurrogate) {
                                        if (!Character.isHighSurrogate(c)) {
                                            break invalidStart;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(c)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(c)) {
                                        break invalidStart;
                                    }
                                    afterLowSurrogate = true;
                                }
                            }
                        }
                        // Reached only through invalidStart or a cursor outside the text; -1 marks
                        // failure for the check below.
                        start = -1;
                    }
                    int remainingAfter = Math.max(afterLength, 0);
                    deleteEnd = editable.length();
                    findEnd: {
                        if (end >= 0 && deleteEnd >= end && remainingAfter >= 0) {
                            // Mirrors the backward walk: a high surrogate must be followed by a
                            // low one, and end advances past each counted unit.
                            invalidEnd: while (true) {
                                boolean afterHighSurrogate = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        deleteEnd = end;
                                        break findEnd;
                                    }
                                    // deleteEnd still holds the text length here, so running out
                                    // of text leaves it as the clamped end.
                                    if (end >= deleteEnd) {
                                        if (afterHighSurrogate) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char c = editable.charAt(end);
                                    if (afterHighSurrogate) {
                                        if (!Character.isLowSurrogate(c)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        end++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(c)) {
                                        remainingAfter--;
                                        end++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(c)) {
                                        break invalidEnd;
                                    }
                                    end++;
                                    afterHighSurrogate = true;
                                }
                            }
                        }
                        deleteEnd = -1;
                    }
                    if (start == -1 || deleteEnd == -1) {
                        return false;
                    }
                } else {
                    // Char mode only clamps both ends to the text, e.g. cursor 3, before 5 and
                    // after 2 in a 4-char text give the range 0..4.
                    start = Math.max(start - beforeLength, 0);
                    deleteEnd = Math.min(end + afterLength, editable.length());
                }
                // Text is deleted only when at least one DeletableSpan overlaps the range, and the
                // range is then widened to cover every such span whole. With no such span nothing
                // is deleted and the method returns false.
                DeletableSpan[] spans = editable.getSpans(start, deleteEnd, DeletableSpan.class);
                if (spans != null && spans.length > 0) {
                    for (DeletableSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        start = Math.min(spanStart, start);
                        deleteEnd = Math.max(spanEnd, deleteEnd);
                    }
                    int from = Math.max(start, 0);
                    int to = Math.min(deleteEnd, editable.length());
                    // The delete sits between beginBatchEdit and endBatchEdit on the editor so
                    // that it is applied as one batch.
                    editor.beginBatchEdit();
                    editable.delete(from, to);
                    editor.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    // Offsets are packed as (x bits << 32) | y bits; this one runs from (0, 0) to (infinity, 0).
    public static Gradient horizontalGradient(List colors) {
        // Both floats go through floatToRawIntBits, and the y half is masked to 32 bits so that
        // its sign extension does not overwrite the x half.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return new Gradient(colors, start, end);
    }

    /**
     * Hue must lie in 0..360 and saturation and value in 0..1. Out-of-range or NaN input fails the
     * negated comparisons and reaches Checks.illegalArgument. Red, green and blue come from
     * hsvChannel with n = 5, 3 and 1, with alpha 1 and ColorModels.STANDARD.
     */
    public static long hsv(float hue, float saturation, float value) {
        ColorModel colorSpace = ColorModels.STANDARD;
        if (!(0.0F <= hue) || !(hue <= 360.0F) || !(0.0F <= saturation) || !(saturation <= 1.0F) || !(0.0F <= value)
                || !(value <= 1.0F)) {
            Checks.illegalArgument("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range (0..360, 0..1, 0..1)");
        }
        return Brush.fromRgb(hsvChannel(5, hue, saturation, value), hsvChannel(3, hue, saturation, value),
                hsvChannel(1, hue, saturation, value), 1.0F, colorSpace);
    }

    /**
     * Computes value - value*saturation*clamp(min(k, 4 - k), 0, 1) with k = (hue/60 + n) mod 6.
     * Example: hue 0, saturation 1 and value 1 give k = 5, 3, 1 for red, green and blue, factors
     * 0, 1 and 1, and so the color (1, 0, 0).
     */
    public static float hsvChannel(int n, float hue, float saturation, float value) {
        float k = (hue / 60.0F + n) % 6.0F;
        return value - Math.max(0.0F, Math.min(k, Math.min(4 - k, 1.0F))) * (saturation * value);
    }

    private final void clearState() {}

    private final void handleEvent(int action, Object event) {}

    /**
     * em multiplies by the text size, and any other or null unit uses the number as pixels. Adding
     * 0.5 before the int cast rounds non-negative results to the nearest pixel, e.g. 1.5em at 15
     * gives 22.5 + 0.5, which becomes 23.
     */
    public static int toPixels(Dimension dimension, float textSize) {
        String unit = dimension.unit;
        float amount = dimension.value;
        return (int) (("em".equals(unit) ? amount * textSize : amount) + 0.5F);
    }

    public static NamedColor stringToColor(String value) {
        return ColorParser.parse(value);
    }

    /**
     * Inverse of routeToString. A name that matches no constant logs a warning and maps to ORAL
     * instead of throwing, so every non-null stored string still yields a route.
     */
    public static AdministrationRoute stringToRoute(String value) {
        if (value == null) {
            return null;
        }
        try {
            return AdministrationRoute.valueOf(value);
        } catch (IllegalArgumentException e) {
            Log.w("AdministrationRouteConverter", "Unknown AdministrationRoute value: " + value + ", falling back to ORAL");
            return AdministrationRoute.ORAL;
        }
    }

    /**
     * getEpochSecond drops the nanosecond part, so a round trip through toInstant keeps whole
     * seconds only.
     */
    public static Long fromInstant(Instant instant) {
        if (instant != null) {
            return instant.getEpochSecond();
        }
        return null;
    }

    // Runs from (0, 0) to (0, infinity).
    public static Gradient verticalGradient(List colors) {
        // Uses the same packing as horizontalGradient, with the infinite component in the low (y)
        // half.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new Gradient(colors, start, end);
    }

    @Override
    public void onStateChanged(RetryConstants menu, boolean closeAll) {}

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public Brush createFontRequest(long size, Direction direction, PixelScale scale) {
        // Builds a RectangleBrush over RangeFactory.create(0, size), whatever the direction and
        // scale.
        return new RectangleBrush(RangeFactory.create(0L, size));
    }

    @Override
    public void onDiagnosticCompressed() {
        // kind 27 suppresses this log; every other kind writes it at debug level.
        switch (this.kind) {
            case 27:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public void onResultCode(int resultCode, Object result) {
        switch (this.kind) {
            case 27:
                break;
            default:
                String resultString;
                // Maps result codes to names; a code not listed gives an empty message.
                switch (resultCode) {
                    case 1:
                        resultString = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        resultString = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        resultString = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        resultString = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        resultString = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        resultString = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        resultString = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        resultString = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        resultString = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        resultString = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        resultString = "";
                        break;
                }
                // Codes 6, 7 and 8 are logged as errors with result cast to Throwable, so callers
                // must pass a Throwable or null with those codes. All other codes log at debug
                // level.
                if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
                    Log.d("ProfileInstaller", resultString);
                    break;
                }
                Log.e("ProfileInstaller", resultString, (Throwable) result);
                break;
        }
    }

    /**
     * The first list element, a FontFile array, becomes the primary family and the rest become
     * custom fallbacks in order. A fallback that loads no font is skipped, but a primary that
     * loads none returns null. The style comes from the primary font closest to the requested
     * style bits. Any Exception, such as an empty list or a wrong element type, is logged and
     * returns null.
     */
    public Typeface createTypeface(Context context, List fontFamilies, int style) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily family = buildFontFamily((FontFile[]) fontFamilies.get(0), contentResolver);
            if (family == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder builder = new Typeface.CustomFallbackBuilder(family);
            for (int i = 1; i < fontFamilies.size(); i++) {
                FontFamily fallback = buildFontFamily((FontFile[]) fontFamilies.get(i), contentResolver);
                if (fallback != null) {
                    builder.addCustomFallback(fallback);
                }
            }
            return builder.setStyle(findClosestFont(family, style).getStyle()).build();
        } catch (Exception exception) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", exception);
            return null;
        }
    }

    @Override
    public boolean supportsFont(RetryConstants menu) {
        return false;
    }

    @Override
    public void shutdown() {}

    @Override
    public String toString() {
        // Only kind 22 has a custom name; every other kind uses Object's default.
        switch (this.kind) {
            case 22:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    public Converters(EventHub eventHub) {
        this.kind = 1;
    }

    public Converters() {
        this.kind = 18;
        new ConcurrentHashMap<>();
    }
}
