/*
 * Checks that SDK.getInstance hands every caller the object made on the first call, even when a
 * later call passes a different activity.
 */
package io.thebackend.unity;

import static org.junit.Assert.assertSame;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SDKTest {

    @Test
    public void everyCallerSharesTheFirstInstance() {
        SDK first = SDK.getInstance(Robolectric.setupActivity(UnityPlayerActivity.class));

        // The second call gets a separately set-up activity, and assertSame compares identity, not
        // equality.
        assertSame(first, SDK.getInstance(Robolectric.setupActivity(UnityPlayerActivity.class)));
    }
}
