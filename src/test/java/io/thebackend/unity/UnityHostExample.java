/*
 * Runs the plug-in end to end under Robolectric, playing the parts Unity and Firebase would play,
 * and prints each result rather than asserting it. It first opens the game activity and gives its
 * package a signing certificate. Next it reads device details, the push token and the signing hash
 * through OfferDeviceInfo, and signs two requests with OAUTH. Finally it pushes a data message and
 * a notification message into the messaging service and triggers a token refresh. The printed
 * token is random, so the output differs between runs.
 */
package io.thebackend.unity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.Signature;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;
import com.unity3d.player.UnityPlayerActivity;

import io.thebackend.unity.Signature.HMAC;
import io.thebackend.unity.Signature.OAUTH;
import io.thebackend.unity.Utils.OfferDeviceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;

/**
 * The start: does the hosts' part, as Unity and Firebase would, and prints what each job gives
 * back. Run it with: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        // The installer signs the package; the game opens its activity.
        Activity game = Robolectric.setupActivity(UnityPlayerActivity.class);
        // The package starts with no signatures, and getHashString then returns null, as
        // OfferDeviceInfoTest shows; the trim on the hash line below would then throw.
        shadowOf(game.getPackageManager()).getInternalMutablePackageInfo(game.getPackageName())
                .signatures = new Signature[] {new Signature("308201a2a0030201020204")};

        // The game asks for device details, the push token, the signing hash, signatures and the SDK.
        OfferDeviceInfo info = OfferDeviceInfo.getInstance(game);
        System.out.println("plugin version:     " + info.getAARVersion());
        System.out.println("device model:       " + info.getDeviceModel());
        System.out.println("OS version:         " + info.getOsVersion());
        System.out.println("package name:       " + info.returnPackageName());
        System.out.println("push token:         " + info.ccem());
        // The hash comes from Base64.DEFAULT, which ends with a line break; trim drops it so the
        // printed line stays on one row.
        System.out.println("signing hash:       " + info.getHashString().trim());

        OAUTH oauth = new OAUTH("game-secret");
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put("nickname", "player one");
        // This is the four-argument form with no parameters, so the signed base string has an
        // empty parameter field between the encoded URL and "android".
        System.out.println("signature:          " + oauth.GenerateSignature(
                "GET", "https://api.example.test/notice?limit=10", "15", "android"));
        // A plain HashMap is enough here because the signer sorts parameter keys itself, as
        // OAUTHTest shows.
        System.out.println("with parameters:    " + oauth.GenerateSignature(
                "POST", "https://api.example.test/user", parameters, "15", "android"));
        System.out.println("HMAC:               " + new HMAC().encryption("game-secret", "data"));
        // Prints true, since getInstance keeps and returns its first instance.
        System.out.println("shared SDK:         " + (SDK.getInstance(game) == SDK.getInstance(game)));

        // Firebase delivers push messages and a token refresh.
        MyFirebaseMessagingService messaging = Robolectric.setupService(MyFirebaseMessagingService.class);
        HashMap<String, String> data = new HashMap<>();
        data.put("title", "Event");
        data.put("content", "Double rewards today");
        messaging.onMessageReceived(new RemoteMessage("sender", data, null));
        // The service is passed as the context, so the notification manager that is read is the
        // one it posted to.
        printNotifications("data", messaging);
        messaging.onMessageReceived(
                new RemoteMessage("sender", Collections.emptyMap(), "Server maintenance at 4 am"));
        printNotifications("notification", messaging);

        // Called directly, as Firebase would on a token change. FirebaseInstanceId makes its token
        // once and keeps it, so the next line prints the same value as the push token above.
        Robolectric.setupService(MyFirebaseInstanceIDService.class).onTokenRefresh();
        System.out.println("refreshed token:    " + FirebaseInstanceId.getInstance().getToken());
    }

    /** Prints what the message posted, then clears it as the player would. */
    private static void printNotifications(String payload, Context context) {
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            System.out.println(payload + " payload posted: title \""
                    + notification.extras.getString(Notification.EXTRA_TITLE) + "\", text \""
                    + notification.extras.getString(Notification.EXTRA_TEXT) + "\", opens "
                    + shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        }
        // cancelAll empties the list, so the next print shows only the next message's
        // notifications instead of repeating earlier ones.
        manager.cancelAll();
    }
}
