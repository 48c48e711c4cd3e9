package io.thebackend.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import com.google.firebase.messaging.RemoteMessage;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MyFirebaseMessagingServiceTest.RecordingNotificationManager.class)
public class MyFirebaseMessagingServiceTest {

    /**
     * Keeps every posted notification: the service numbers them by the current millisecond, so
     * two posted within one millisecond share an id and the manager keeps only the later.
     */
    @Implements(NotificationManager.class)
    public static class RecordingNotificationManager extends ShadowNotificationManager {

        static final List<Notification> posted = new ArrayList<>();

        @Implementation
        @Override
        protected void notify(String tag, int id, Notification notification) {
            posted.add(notification);
            super.notify(tag, id, notification);
        }
    }

    private final MyFirebaseMessagingService service =
            Robolectric.setupService(MyFirebaseMessagingService.class);

    @Before
    public void forgetEarlierNotifications() {
        RecordingNotificationManager.posted.clear();
    }

    private List<Notification> deliver(RemoteMessage message) {
        service.onMessageReceived(message);
        return RecordingNotificationManager.posted;
    }

    private void assertOpensTheGame(Notification notification) {
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void dataMessagePostsItsTitleAndContent() {
        Map<String, String> data = new HashMap<>();
        data.put("title", "Event");
        data.put("content", "Double rewards today");

        List<Notification> posted = deliver(new RemoteMessage("sender", data, null));

        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Event", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Double rewards today", notification.extras.getString(Notification.EXTRA_TEXT));
        assertNotNull(notification.getSmallIcon().loadDrawable(service));
        assertOpensTheGame(notification);
    }

    @Test
    public void notificationMessagePostsItsBody() {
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

        for (Notification notification : deliver(new RemoteMessage("sender", data, null))) {
            notification.contentIntent.send();
            assertEquals(UnityPlayerActivity.class.getName(), shadowOf(service.getApplication())
                    .getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void messageWithBothPayloadsPostsTwo() {
        Map<String, String> data = Collections.singletonMap("title", "Event");

        assertEquals(2, deliver(new RemoteMessage("sender", data, "Server maintenance")).size());
    }
}
