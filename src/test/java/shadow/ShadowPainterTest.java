/*
 * updateColors keeps the base colour's RGB and fades its alpha through three stops from start to
 * end, 68, 20 and 0, and the fill paint takes the start colour. With base 0x123456, start is
 * argb(68, 0x12, 0x34, 0x56).
 */
package shadow;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShadowPainterTest {

    @Test
    public void updateColorsFadesTheBaseColourAtAlpha68_20_0() {
        ShadowPainter painter = new ShadowPainter();
        int base = Color.rgb(0x12, 0x34, 0x56);
        painter.updateColors(base);
        assertEquals(Color.argb(68, 0x12, 0x34, 0x56), painter.startColor);
        assertEquals(Color.argb(20, 0x12, 0x34, 0x56), painter.midColor);
        assertEquals(Color.argb(0, 0x12, 0x34, 0x56), painter.endColor);
        assertEquals(painter.startColor, painter.colorPaint.getColor());
    }
}
