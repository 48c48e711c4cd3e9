/*
 * Checks OAUTH.GenerateSignature by rebuilding the expected signature on its own: each test writes
 * out the base string by hand and signs it with the JDK's HmacSHA256 under the same secret. The
 * base string joins version, method, encoded URL, encoded parameters and device with "&".
 */
package io.thebackend.unity.Signature;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class OAUTHTest {

    private static final String SECRET = "app-secret";

    /**
     * This is the reference signer, keyed with the UTF-8 bytes of SECRET. %02x prints each byte as
     * two lower-case hex digits, so a byte of -1 gives "ff" and 10 gives "0a", and 32 bytes give
     * 64 characters.
     */
    private static String hmacSha256(String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(data.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void signsVersionMethodUrlAndDevice() throws Exception {
        String signature = new OAUTH(SECRET).GenerateSignature(
                "GET", "https://api.example.test/v1/notice?limit=10&offset=0", "1.0", "android");

        // With no parameters the fourth field is empty, hence "&&". The whole URL, query included,
        // is encoded once, so "?" becomes %3F and "=" becomes %3D.
        assertEquals(hmacSha256("1.0&GET&https%3A%2F%2Fapi.example.test%2Fv1%2Fnotice%3Flimit%3D10"
                + "%26offset%3D0&&android"), signature);
    }

    @Test
    public void parametersJoinInKeyOrderAndOverrideVersionAndDevice() throws Exception {
        LinkedHashMap<String, String> parameters = new LinkedHashMap<>();
        parameters.put("nickname", "kim lee");
        parameters.put("count", "3");
        // "count" comes before "nickname" though it was inserted later, so keys are sorted. The
        // joined "count=3&nickname=..." string is encoded in a single pass, which is why the
        // value's space appears as %20 rather than %2520.
        assertEquals(hmacSha256("1.0&POST&https%3A%2F%2Fh%2Fu&count%3D3%26nickname%3Dkim%20lee&android"),
                new OAUTH(SECRET).GenerateSignature("POST", "https://h/u", parameters, "1.0", "android"));

        // os_version and device in the map replace the version and device arguments in the first
        // and last fields, 14 and ios here, and they still take part in the sorted parameter list.
        parameters.put("os_version", "14");
        parameters.put("device", "ios");
        assertEquals(hmacSha256("14&POST&https%3A%2F%2Fh%2Fu&count%3D3%26device%3Dios"
                        + "%26nickname%3Dkim%20lee%26os_version%3D14&ios"),
                new OAUTH(SECRET).GenerateSignature("POST", "https://h/u", parameters, "1.0", "android"));
    }
}
