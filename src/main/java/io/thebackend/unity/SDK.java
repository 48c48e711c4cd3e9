/*
 * Keeps one lazily created SDK bound to the first Activity passed to getInstance; later calls
 * return that same object and ignore their argument, and the constructor is private to force this
 * path.
 */
package io.thebackend.unity;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class SDK extends UnityPlayerActivity {

    private Activity activity;
    private Context context;
    private static SDK Instance;

    private SDK(Activity activity) {
        this.activity = activity;
        Log.e("SDK OfferDeviceInfo", "생성자");
    }

    public static SDK getInstance(Activity activity) {
        if (Instance == null) {
            Instance = new SDK(activity);
        }
        Log.e("SDK OfferDeviceInfo", "getInstance");
        return Instance;
    }
}
