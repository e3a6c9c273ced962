/*
 * Holds one int constant, set once when the class initializes.
 */
package app.res;

public final class ColorIds {
    public static final int color1;

    static {
        color1 = 2131034112;
    }
}
