/*
 * Static helpers that give the screen size and do flat geometry on pairs of coordinates.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;

public class Util {
    private static Point point;

    // Display size is computed once and cached
    public static Point getDisplayWidthPixels(Context context) {
        if (point != null) {
            return point;
        }
        // The context must be an Activity, or this cast throws; later calls return the first
        // cached size whatever context they pass.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        point = new Point();
        display.getSize(point);
        return point;
    }


    /**
     * Straight Euclidean distance that treats longitude and latitude as flat x and y, so (0,0) to
     * (3,4) gives 5.
     */
    public static double lineSpace(double lng1, double lat1, double lng2, double lat2) {
        double dx = lng1 - lng2;
        double dy = lat1 - lat2;
        return Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Each coordinate is the plain average of the two inputs.
     */
    public static PointD getMidpointCoordinate(double lng1, double lat1, double lng2, double lat2) {
        PointD pointD = new PointD();
        pointD.set((lng1 + lng2) / 2, (lat1 + lat2) / 2);
        return pointD;
    }
}
