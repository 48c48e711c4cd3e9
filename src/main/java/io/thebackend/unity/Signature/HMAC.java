/*
 * Computes an HMAC-SHA256 of the input, keyed with the secret's bytes in the platform default
 * charset, and returns it as a lowercase hex string, or null when the key or algorithm is
 * rejected.
 */
package io.thebackend.unity.Signature;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HMAC {

    public String encryption(final String appSecret, final String inputData) {
        String hmac = null;
        try {
            String algorithm = "HmacSHA256";
            SecretKeySpec keySpec = new SecretKeySpec(appSecret.getBytes(), algorithm);
            Mac mac = Mac.getInstance(algorithm);
            mac.init(keySpec);

            byte[] result = mac.doFinal(inputData.getBytes());

            StringBuilder builder = new StringBuilder();
            for (byte b : result) {
                // Each byte becomes two hex digits, high nibble first, so 0x0a gives "0a" and 0xff
                // gives "ff", always 64 characters for a 32-byte result.
                builder.append(Integer.toString((b & 0xf0) >> 4, 16))
                        .append(Integer.toString(b & 0x0f, 16));
            }
            hmac = builder.toString();
        } catch (InvalidKeyException | NoSuchAlgorithmException ignore) { }
        return hmac;
    }
}
