/*
 * Mutable pair of double coordinates; set overwrites both at once.
 */
package utils;

public class PointD {
    public double x;
    public double y;

    public void set(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
