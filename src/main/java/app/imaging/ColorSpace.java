/*
 * Lists two color space choices: sRGB and Display P3.
 */
package app.imaging;

public enum ColorSpace {
    SRGB,
    DISPLAY_P3;

    ColorSpace() {
    }
}
