/*
 * Exposes nothing; its static block runs once, when the class is first initialized.
 */
package app.math;

import java.math.BigInteger;

public abstract class MathConstants{
    // These values are computed when the class loads and are not kept.
    static {
        new BigInteger("16a09e667f3bcc908b2fb1366ea957d3e3adec17512775099da2f590b0667322a", 16);
        Math.log(10);
        Math.log(2);
    }
}
