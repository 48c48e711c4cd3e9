package io.thebackend.unity;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String TAG = "MYFirebaseIIDService";

    /**
     * Called when the InstanceID token is updated; hands the current token on.
     */
    @Override
    public void onTokenRefresh() {
        // Get updated InstanceID token.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();

        // The token goes to a method with an empty body, so a refreshed token is fetched but
        // reaches no server; any registration must be added there.
        sendRegistrationToServer(refreshedToken);
    }

    /**
     * Hook for passing the token to a server; currently does nothing.
     *
     * @param token The new token.
     */
    private void sendRegistrationToServer(String token) {
    }
}
