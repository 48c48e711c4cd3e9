/*
 * Checks that the app's manifest sends each of the two Firebase intent actions to the matching
 * service class. It asks the package manager, as Android would, which service in this package
 * answers an intent for that action.
 */
package io.thebackend.unity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseInstanceIDServiceTest {

    private String serviceFor(String action) {
        Context context = RuntimeEnvironment.getApplication();
        Intent event = new Intent(action).setPackage(context.getPackageName());
        // resolveService returns null when no declared service's intent filter matches the action,
        // so an undeclared service fails here as a NullPointerException on the next line.
        ResolveInfo resolved = context.getPackageManager().resolveService(event, 0);
        return resolved.serviceInfo.name;
    }

    @Test
    public void firebaseEventsReachTheTwoServices() {
        assertEquals(MyFirebaseInstanceIDService.class.getName(),
                serviceFor("com.google.firebase.INSTANCE_ID_EVENT"));
        assertEquals(MyFirebaseMessagingService.class.getName(),
                serviceFor("com.google.firebase.MESSAGING_EVENT"));
    }
}
