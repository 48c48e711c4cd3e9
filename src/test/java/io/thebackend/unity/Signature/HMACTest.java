/*
 * Checks HMAC.encryption, with the key as the first argument and the message as the second,
 * against a known HMAC-SHA256 vector whose result is written as 64 lower-case hex digits.
 */
package io.thebackend.unity.Signature;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HMACTest {

    @Test
    public void matchesRfc4231TestCase2() {
        assertEquals("5bdcc146bf60754e6a042426089575c75a003f089d2739839dec58b964ec3843",
                new HMAC().encryption("Jefe", "what do ya want for nothing?"));
    }
}
