/*
 * Checks under Robolectric that an ImageCompass set to direction 90 leaves its canvas rotated by
 * minus 90 degrees about the view's centre.
 */
package com.evvaria.flashlight;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.Matrix;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageCompassTest {

    @Test
    public void drawsImageTurnedAgainstDirectionAboutCenter() {
        ImageCompass compass = new ImageCompass(RuntimeEnvironment.getApplication());
        assertNotNull(compass.getDrawable());
        compass.layout(0, 0, 41, 21);
        compass.setDirection(90);
        Canvas canvas = new Canvas();
        compass.onDraw(canvas);
        Matrix expected = new Matrix();
        // Width 41 and height 21 halve to the pivot 20.5, 10.5, and the angle is the direction
        // negated.
        expected.setRotate(-90, 20.5f, 10.5f);
        assertEquals(expected, canvas.getMatrix());
    }
}
