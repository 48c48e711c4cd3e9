/*
 * Feeds push messages straight into the messaging service and reads back what it posted through
 * Robolectric's notification manager. The cases cover a data-only message, a notification-only
 * message, two messages in a row and a message carrying both payloads. Each posted notification
 * must open UnityPlayerActivity when tapped. JUnit builds a new test object per test, so each test
 * gets its own service, and notifications pile up only within one test.
 */
package io.thebackend.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
// Robolectric's clock, which stands still within a test, also serves this package's calls
@Config(instrumentedPackages = "io.thebackend.unity")
public class MyFirebaseMessagingServiceTest {

    private final MyFirebaseMessagingService service =
            Robolectric.setupService(MyFirebaseMessagingService.class);

    /**
     * getAllNotifications returns every notification posted so far in this test, not just those
     * from this call, which is why a second delivery sees two.
     */
    private List<Notification> deliver(RemoteMessage message) {
        service.onMessageReceived(message);
        return shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
    }

    /**
     * getSavedIntent unwraps the Intent the PendingIntent was built from; its component must name
     * the game activity, so a tap brings the player into the game.
     */
    private void assertOpensTheGame(Notification notification) {
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void dataMessagePostsItsTitleAndContent() {
        Map<String, String> data = new HashMap<>();
        data.put("title", "Event");
        data.put("content", "Double rewards today");

        // A null body leaves the message without a notification payload, so only the data map
        // decides what is posted.
        List<Notification> posted = deliver(new RemoteMessage("sender", data, null));

        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Event", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Double rewards today", notification.extras.getString(Notification.EXTRA_TEXT));
        // loadDrawable gives null when the icon cannot be loaded, so this checks that the small
        // icon resolves to a real drawable.
        assertNotNull(notification.getSmallIcon().loadDrawable(service));
        assertOpensTheGame(notification);
    }

    @Test
    public void notificationMessagePostsItsBody() {
        // With an empty data map, the notification payload's body alone must become the text.
        Map<String, String> none = Collections.emptyMap();

        List<Notification> posted = deliver(new RemoteMessage("sender", none, "Server maintenance"));

        assertEquals(1, posted.size());
        assertEquals("Server maintenance",
                posted.get(0).extras.getString(Notification.EXTRA_TEXT));
        assertOpensTheGame(posted.get(0));
    }

    @Test
    public void eachNotificationStillOpensTheGameAfterAnotherIsTapped() throws Exception {
        Map<String, String> data = Collections.singletonMap("title", "Event");
        deliver(new RemoteMessage("sender", data, null));

        // Robolectric's clock stands still, so both messages arrive at the same instant; two
        // entries show the second did not replace the first.
        List<Notification> shown = deliver(new RemoteMessage("sender", data, null));

        assertEquals(2, shown.size());
        for (Notification notification : shown) {
            // send fires the PendingIntent, and getNextStartedActivity takes the oldest recorded
            // start off the queue, so each pass reads the start its own send caused.
            notification.contentIntent.send();
            assertEquals(UnityPlayerActivity.class.getName(), shadowOf(service.getApplication())
                    .getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void messageWithBothPayloadsLeavesTwoShown() {
        Map<String, String> data = Collections.singletonMap("title", "Event");

        // A message with both payloads is expected to post one notification per payload.
        assertEquals(2, deliver(new RemoteMessage("sender", data, "Server maintenance")).size());
    }
}
