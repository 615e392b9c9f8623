/*
 * Robolectric tests for Util that check the display size is cached after its first read, and check
 * distance and midpoint results on small integer points.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    @Test
    public void displaySizeIsReadOnceAndCached() {
        Point point = Util.getDisplayWidthPixels(Robolectric.buildActivity(Activity.class).get());
        assertEquals(new Point(320, 470), point);
        // Passing null must still yield the identical Point, so the first call's result is reused.
        assertSame(point, Util.getDisplayWidthPixels(null));
    }

    @Test
    public void distanceAndMidpoint() {
        // A 3-4-5 right triangle gives an exact distance, allowing zero tolerance.
        assertEquals(5, Util.lineSpace(0, 0, 3, 4), 0);
        // Each axis is averaged: (-2+4)/2 = 1 and (1+3)/2 = 2.
        PointD mid = Util.getMidpointCoordinate(-2, 1, 4, 3);
        assertEquals(1, mid.x, 0);
        assertEquals(2, mid.y, 0);
    }
}
