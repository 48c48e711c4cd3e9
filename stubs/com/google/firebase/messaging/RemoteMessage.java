/*
 * Stand-in for Firebase's RemoteMessage, which no registry reached here serves: a push message
 * with its sender, its data payload and, when it has one, its notification payload.
 */
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.Map;

public class RemoteMessage {

    private final String from;
    private final Map<String, String> data;
    private final Notification notification;

    /**
     * @param body the notification payload's body, or null for a message without one
     */
    public RemoteMessage(String from, Map<String, String> data, String body) {
        this.from = from;
        this.data = Collections.unmodifiableMap(data);
        // Carries only a body; Firebase's Notification also has a title and other fields.
        this.notification = body == null ? null : new Notification(body);
    }

    public String getFrom() {
        return from;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {

        private final String body;

        Notification(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }
}
