/*
 * Robolectric test that saves a cart id, starts MainActivity, then checks the shown order number,
 * the cleared preference and the broadcast sent when the back-to-store button is pressed.
 */
package com.store.businessboomers.store_app_interface;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsOrderThenGoesBackToStore() {
        // commit writes synchronously, so the cart id is already stored when the activity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("store", Context.MODE_PRIVATE).edit().putString("Cart_ID", "A-17").commit();
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("A-17", ((TextView) activity.findViewById(R.id.tvOrderNumber)).getText().toString());
        assertEquals("", activity.getSharedPreferences("store", Context.MODE_PRIVATE).getString("Cart_ID", ""));
        // Under Robolectric, SystemClock.sleep moves the simulated clock forward one second before
        // the click.
        SystemClock.sleep(1000);
        activity.findViewById(R.id.btnBackToStore).performClick();
        // Index 1 expects the click's broadcast to be the second one recorded, after one sent
        // earlier.
        assertEquals("Complete_order_after_print_pdfdemo-dev", shadowOf(activity.getApplication()).getBroadcastIntents().get(1).getAction());
    }
}
