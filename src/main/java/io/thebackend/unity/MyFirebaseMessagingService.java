/*
 * Turns each incoming cloud message into a posted system notification. onMessageReceived first
 * fills in the channel id from the package name, then passes a non-empty data payload to the map
 * overload and a notification payload's body to the string overload. A message carrying both
 * payloads therefore posts two notifications. Both overloads wake the screen, register the channel
 * on API 26 and later, and take their ids from the shared static counter.
 */
package io.thebackend.unity;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Stays null until the first message arrives; the channel-based builders read it, so
     * onMessageReceived must set it before either overload runs.
     */
    String NOTIFICATION_CHANNEL_ID;
    private static final String TAG = "MYFirebaseMsgSerivce";
    // Each notification takes the next id, counted on from the time the class loads, so none
    // replaces another that this process posted.
    private static int notificationId = (int) System.currentTimeMillis();

    /**
     * Only the pre-API-26 builders use this; on newer systems the sound comes from the channel
     * instead.
     */
    Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());

        // Set once per service instance, for example package "a.b" gives channel id
        // "a.b.theBackend".
        if (NOTIFICATION_CHANNEL_ID == null) {
            NOTIFICATION_CHANNEL_ID = getPackageName() + ".theBackend";
        }


        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
            // Only the "title" and "content" entries of the data map reach the notification; other
            // keys are logged but not shown.
            sendPushNotification(remoteMessage.getData());
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
            // The notification's own title is not passed on, so this path always posts an empty
            // title.
            sendPushNotification(remoteMessage.getNotification().getBody());
        }

        // The returned token is discarded here.
        FirebaseInstanceId.getInstance().getToken();
    }


    /**
     * Posts the given text as both the collapsed line and the expanded big-text body, under an
     * empty title.
     */
    private void sendPushNotification(String text)
    {
        // Tapping the notification opens the app's launch activity
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // Both overloads use request code 0, so every notification shares one pending intent,
        // which stays usable after a tap.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent, 0);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Briefly turn the screen on when the notification arrives
        PowerManager powerManager = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
        // ACQUIRE_CAUSES_WAKEUP turns the screen on at acquire time instead of only keeping it on
        // once it is already lit.
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "TAG");
        // The timeout makes the lock release itself after 5000 ms, so no explicit release call
        // follows.
        wakeLock.acquire(5000);

        // Notification channels exist only from API 26, and builders there must name one; older
        // systems take the compat branch.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            NotificationChannel mChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID,"My Notifications" , NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.enableVibration(false);
            // Runs on every message and registers the same channel id each time.
            notificationManager.createNotificationChannel(mChannel);

            Notification.Builder mBuilder = new Notification.Builder(this, NOTIFICATION_CHANNEL_ID)
                    .setSmallIcon(R.drawable.notification)
                    .setContentTitle("")
                    .setStyle(new Notification.BigTextStyle().bigText(text))
                    .setContentText(text)
                    .setAutoCancel(true)
                    .setContentIntent(contentIntent);
            // The post-increment posts under the current value and advances the shared counter for
            // the next call; past Integer.MAX_VALUE it wraps to negative ids.
            notificationManager.notify(notificationId++, mBuilder.build());


        }
        else
        {
            // This builder has no channel argument, so the sound is set on the notification
            // itself.
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.notification)
                    .setContentTitle("")
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(text))
                    .setContentText(text)
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentIntent(contentIntent);
            notificationManager.notify(notificationId++, mBuilder.build());
        }
    }

    /**
     * Title and text come from the "title" and "content" keys; a missing key yields null, which
     * the builders accept as absent text.
     */
    private void sendPushNotification(Map<String,String> Dic)
    {
        String title = Dic.get("title");
        String text = Dic.get("content");

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Tapping the notification opens the app's launch activity
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // Same request code 0 and flags as the other overload, so both overloads resolve to the
        // same pending intent.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent,0);

        PowerManager powerManager = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "TAG");
        wakeLock.acquire(5000);

        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            NotificationChannel mChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID,"My Notifications" , NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.enableVibration(false);
            notificationManager.createNotificationChannel(mChannel);

            Notification.Builder mBuilder = new Notification.Builder(this, NOTIFICATION_CHANNEL_ID)
                    .setSmallIcon(R.drawable.notification)
                    .setContentTitle(title)
                    .setStyle(new Notification.BigTextStyle().bigText(text))
                    .setContentText(text)
                    .setAutoCancel(true)
                    .setContentIntent(contentIntent);
            // Draws from the same counter as the string overload, so ids from both paths never
            // collide within one process.
            notificationManager.notify(notificationId++, mBuilder.build());


        }
        else
        {
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.notification)
                    .setContentTitle(title)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(text))
                    .setContentText(text)
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentIntent(contentIntent);
            notificationManager.notify(notificationId++, mBuilder.build());
        }
    }

}
