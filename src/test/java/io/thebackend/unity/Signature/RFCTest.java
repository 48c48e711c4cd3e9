/*
 * Checks RFC.UrlEncode on each character class: unreserved characters pass through, every reserved
 * character and "%" become upper-case %XX, a space becomes %20 rather than "+", and non-ASCII text
 * is encoded byte by byte from UTF-8.
 */
package io.thebackend.unity.Signature;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RFCTest {

    @Test
    public void encodesAllButUnreservedCharacters() {
        assertEquals("AZaz09-._~", RFC.UrlEncode("AZaz09-._~"));
        assertEquals("%3A%2F%3F%23%5B%5D%40%21%24%26%27%28%29%2A%2B%2C%3B%3D%25",
                RFC.UrlEncode(":/?#[]@!$&'()*+,;=%"));
        assertEquals("a%20b", RFC.UrlEncode("a b"));
        // The first character takes three UTF-8 bytes and "é" takes two, giving five escapes in
        // all.
        assertEquals("%ED%95%9C%C3%A9", RFC.UrlEncode("한é"));
    }
}
