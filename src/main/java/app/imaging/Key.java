/*
 * Key contract: implementations write themselves into a digest, encode strings in UTF-8, and
 * define equals and hashCode.
 */
package app.imaging;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(MessageDigest messageDigest);

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();
}
