/*
 * Checks OfferDeviceInfo's getters against values the test controls. These are a fixed plug-in
 * version, Build fields set through ShadowBuild, the app's package name, the push token Firebase
 * keeps, and a hash of a signing certificate the test installs. Each test gets the object from a
 * freshly set-up game activity.
 */
package io.thebackend.unity.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

import com.google.firebase.iid.FirebaseInstanceId;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class OfferDeviceInfoTest {

    private OfferDeviceInfo info;

    @Before
    public void openTheGame() {
        info = OfferDeviceInfo.getInstance(Robolectric.setupActivity(UnityPlayerActivity.class));
    }

    @Test
    public void reportsPluginDeviceAndPackageDetails() {
        // ShadowBuild writes Build.MODEL and Build.VERSION.RELEASE for this test only, and
        // Robolectric restores them afterwards.
        ShadowBuild.setModel("Pixel Test");
        ShadowBuild.setVersionRelease("15");

        assertEquals("1.0.6", info.getAARVersion());
        assertEquals("Pixel Test", info.getDeviceModel());
        assertEquals("15", info.getOsVersion());
        assertEquals("io.thebackend.unity", info.returnPackageName());
    }

    @Test
    public void ccemGivesThePushTokenThatFirebaseHolds() {
        // Both sides read the same kept token, so they match whatever random value was made first.
        assertEquals(FirebaseInstanceId.getInstance().getToken(), info.ccem());
    }

    @Test
    public void hashStringIsBase64OfSha1OfTheFirstSigningCertificate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A fresh package has no signatures, and the getter gives null rather than throwing.
        assertNull(info.getHashString());

        // The expected hash is computed from these same bytes below, so their content does not
        // matter.
        byte[] certificate = {0x30, 0x03, 0x02, 0x01, 0x07};
        PackageInfo packageInfo = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName());
        // There are two signatures, but only the first is hashed, so the second must leave the
        // result unchanged.
        packageInfo.signatures = new Signature[] {new Signature(certificate), new Signature("cafe")};

        byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(certificate);
        // Base64.DEFAULT ends with a line break, so the getter's string must keep it to be equal.
        assertEquals(Base64.encodeToString(sha1, Base64.DEFAULT), info.getHashString());
    }
}
