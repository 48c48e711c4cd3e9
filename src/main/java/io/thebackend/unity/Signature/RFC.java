package io.thebackend.unity.Signature;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Percent-encodes by RFC 3986, as a signature base string needs: the UTF-8 bytes of the value,
 * where A-Z, a-z, 0-9, "-", ".", "_" and "~" stay and every other byte becomes upper-case %XX.
 */
public class RFC {

    /**
     * A literal "+" in the value already comes out as %2B, so replacing "+" only turns spaces into
     * %20.
     */
    public static String UrlEncode(String value) {
        try {
            // URLEncoder follows HTML forms: it writes a space as "+", keeps "*" and encodes "~".
            return URLEncoder.encode(value, "UTF-8")
                    .replace("+", "%20")
                    .replace("*", "%2A")
                    .replace("%7E", "~");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch never runs.
            throw new RuntimeException("UTF-8 is not supported: " + e);
        }
    }
}
