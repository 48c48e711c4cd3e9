/*
 * Gives a Unity player access to device and app facts: model, OS release, package name, a library
 * version string, the Firebase messaging token and a SHA-1 hash of the signing certificate. One
 * shared instance is created from the first activity passed in, and all context lookups go through
 * that activity's application context. Registration ids are kept in private preferences alongside
 * the app versionCode they were saved under.
 */
package io.thebackend.unity.Utils;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.unity3d.player.UnityPlayerActivity;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class OfferDeviceInfo extends UnityPlayerActivity {

    /**
     * Set by the first getInstance call and reused afterwards; later calls ignore their activity
     * argument.
     */
    private static OfferDeviceInfo Instance;
    static final String TAG = "OfferDeviceInfo";
    public static final String PROPERTY_REG_ID = "registration_id";
    private static final String PROPERTY_APP_VERSION = "appVersion";
    private Context applicationContext;
    BroadcastReceiver mRegistrationBroadcastReceiver;
    /**
     * Fixed string returned by getAARVersion.
     */
    private static String version = "1.0.6";

    private OfferDeviceInfo(Activity activity) {
        this.applicationContext = activity.getApplicationContext();

        Log.e("SDK OfferDeviceInfo", "생성자");
    }

    public static OfferDeviceInfo getInstance(Activity activity) {
        if (null == Instance) {
            Instance = new OfferDeviceInfo(activity);
        }
        Log.e("SDK OfferDeviceInfo", "getInstance");
        return Instance;
    }

    public String getAARVersion() {
        return version;
    }

    public String getDeviceModel() {

        return Build.MODEL;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public String returnPackageName() {
        return applicationContext.getPackageName();
    }

    /**
     * A missing package is turned into an unchecked RuntimeException, so callers get no error
     * value to handle.
     */
    private static int getAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // 패키지 네임을 찾지 못하는 경우 예외가 발생할 수 있습니다.
            throw new RuntimeException("Could not get package name: " + e);
        }
    }

    /**
     * Returns "" when no id is stored or when the stored versionCode differs from the current one,
     * so an id saved under an older build reads as absent.
     */
    private String getRegistrationId(Context context) {
        final SharedPreferences prefs = getGCMPreferences(context);
        String finalRegistrationId = prefs.getString(PROPERTY_REG_ID, "");
        if (finalRegistrationId.isEmpty()) {
            Log.i(TAG, "Registration not found.");
            return "";
        }

        // Integer.MIN_VALUE is the default so that a missing version entry does not match the
        // current versionCode.
        int registeredVersion = prefs.getInt(PROPERTY_APP_VERSION, Integer.MIN_VALUE);
        int currentVersion = getAppVersion(context);
        if (registeredVersion != currentVersion) {
            Log.i(TAG, "App version changed.");
            return "";
        }
        return finalRegistrationId;
    }

    /**
     * The context argument is not used; the preferences file is opened through applicationContext
     * and named after this class's simple name.
     */
    private SharedPreferences getGCMPreferences(Context context) {
        return applicationContext.getSharedPreferences(OfferDeviceInfo.class.getSimpleName(), Context.MODE_PRIVATE);
    }

    /**
     * Saves the id together with the current versionCode so that getRegistrationId accepts it
     * until the app version changes.
     */
    private void storeRegistrationId(Context context, String regId) {
        final SharedPreferences prefs = getGCMPreferences(context);
        int appVersion = getAppVersion(context);
        Log.i(TAG, "Saving regId on app version " + appVersion);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(PROPERTY_REG_ID, regId);
        editor.putInt(PROPERTY_APP_VERSION, appVersion);
        // commit writes synchronously and blocks until the preferences are stored.
        editor.commit();
    }

    private void sendRegistrationIdToBackend() {

    }

    /**
     * Returns the Firebase instance token, or null if fetching it throws; getToken itself may also
     * return null before a token has been generated.
     */
    public String ccem() {
        String refreshedToken = null;

        try {
            refreshedToken = FirebaseInstanceId.getInstance().getToken();
            Log.d("refresh token", refreshedToken);
        } catch (Exception e) {
            e.printStackTrace();
            refreshedToken = null;
        }

        return refreshedToken;
    }

    /*
    * 사용자가 어플의 SHA1 해시 값을 확인하는 부분입니다.
    * */
    public String getHashString() {

        // Every failure along the way, including a missing context, package manager, package,
        // signatures or digest algorithm, returns null instead of throwing.
        if (applicationContext == null) {
            return null;
        }
        PackageManager pm = applicationContext.getPackageManager();
        if (pm == null) {
            return null;
        }

        String packageName = applicationContext.getPackageName();
        PackageInfo packageInfo = null;

        try {
            packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }

        Signature[] signatures = packageInfo.signatures;
        if (signatures == null || signatures.length == 0) {

            return null;
        }

        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
        // Only the first signing certificate is hashed, even if the package has several.
        messageDigest.update(packageInfo.signatures[0].toByteArray());
        // Base64.DEFAULT wraps lines and ends the text with a newline, so callers comparing hashes
        // must allow for it.
        String hashText = Base64.encodeToString(messageDigest.digest(), Base64.DEFAULT);
        Log.d("hashCode", hashText);

        return hashText;
    }
}
