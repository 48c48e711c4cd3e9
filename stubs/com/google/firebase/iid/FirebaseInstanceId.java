/*
 * Stand-in for Firebase's FirebaseInstanceId, which no registry reached here serves. It makes the
 * push token itself, a random one, and keeps it for the life of the process.
 */
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;
    private String token;

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public synchronized String getToken() {
        if (token == null) {
            // Real Firebase may give null before registration finishes; this stub never does.
            token = UUID.randomUUID().toString();
        }
        return token;
    }
}
