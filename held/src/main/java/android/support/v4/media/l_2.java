/*
 * Static one-call helpers over platform APIs. Most configure a StaticLayout.Builder: obtaining it
 * and setting hyphenation, spacing, line limit, alignment, direction, ellipsizing and padding. The
 * others set a media URI on a MediaDescription.Builder, read a color without a theme, and check a
 * permission.
 */
package android.support.v4.media;

import android.content.Context;
import android.content.res.Resources;
import android.media.MediaDescription;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class l_2 {
    
    public static void D(StaticLayout.Builder builder, int frequency) {
        builder.setHyphenationFrequency(frequency);
    }
    
    public static int a(Context context) {
        // Returns the PackageManager granted or denied code rather than a boolean.
        return context.checkSelfPermission("android.permission.UPDATE_DEVICE_STATS");
    }
    
    public static int b(Resources resources, int colorId) {
        // A null theme resolves the color without theme attributes.
        return resources.getColor(colorId, null);
    }
    
    public static StaticLayout.Builder h(CharSequence charSequence, int end, TextPaint paint, int width) {
        // The text always starts at index 0; end is exclusive, and width is in pixels.
        return StaticLayout.Builder.obtain(charSequence, 0, end, paint, width);
    }
    
    public static void p(MediaDescription.Builder builder, Uri uri) {
        builder.setMediaUri(uri);
    }
    
    public static void q(StaticLayout.Builder builder, float spacingAdd, float spacingMult) {
        // The added spacing comes before the multiplier, matching setLineSpacing.
        builder.setLineSpacing(spacingAdd, spacingMult);
    }
    
    public static void r(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }
    
    public static void s(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }
    
    public static void t(StaticLayout.Builder builder, TextDirectionHeuristic textDir) {
        builder.setTextDirection(textDir);
    }
    
    public static void u(StaticLayout.Builder builder, TextUtils.TruncateAt truncateAt) {
        builder.setEllipsize(truncateAt);
    }
    
    public static void v(StaticLayout.Builder builder, boolean includepad) {
        builder.setIncludePad(includepad);
    }
}
