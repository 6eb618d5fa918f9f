/*
 * Holds the paints, path, gradient stop arrays and a three-step alpha ramp of one base color for
 * drawing a shadow. updateColors derives the start, middle and end colors from a base color and
 * makes the solid paint use the start color.
 */
package shadow;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
    /**
     * Color arrays start as zeros in this class; their lengths match the three shadow stops and
     * the four glow stops.
     */
    public static final int[] shadowColors = new int[3];
    public static final float[] shadowStops = {0.0f, 0.5f, 1.0f};
    public static final int[] glowColors = new int[4];
    public static final float[] glowStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Paint blurPaint;
    public Paint clearPaint = new Paint();
    public final Paint colorPaint = new Paint();
    public int endColor;
    public final Paint fillPaint;

    public final Path shadowPath = new Path();
    public int midColor;
    public int startColor;

    public ShadowPainter() {
        // opaque black
        updateColors(-16777216);
        this.clearPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG; the blur paint copies this paint, so it gets the same
        // dithering and fill style.
        this.fillPaint = new Paint(4);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.blurPaint = new Paint(this.fillPaint);
    }

    /**
     * Keeps the base RGB and replaces only its alpha, with 68, 20 and 0 out of 255. For opaque
     * black this gives 0x44000000, 0x14000000 and 0x00000000, a fade from faint to fully
     * transparent.
     */
    public final void updateColors(int baseColor) {
        this.startColor = androidx.core.graphics.ColorUtils.setAlphaComponent(baseColor, 68);
        this.midColor = androidx.core.graphics.ColorUtils.setAlphaComponent(baseColor, 20);
        this.endColor = androidx.core.graphics.ColorUtils.setAlphaComponent(baseColor, 0);
        this.colorPaint.setColor(this.startColor);
    }
}
