/*
 * Checks that both WeChat callback activities are declared under the application ID and launch
 * with the intent that named them.
 */
package com.veldezo.appmall.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.veldezo.appmall.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
    @Test
    public void wechatOpensEachCallbackByName() {
        for (Class<?> type : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // The component is named by package and class strings, as another app would, so only
            // the manifest can resolve it.
            Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName());
            // Null means no manifest entry; the class name labels the failure.
            assertNotNull(type.getName(), intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0));
            // setup() runs the activity through its start-up lifecycle; the same intent object
            // must come back.
            assertSame(intent, Robolectric.buildActivity(type.asSubclass(android.app.Activity.class), intent).setup().get().getIntent());
        }
    }
}
