/*
 * Reads and removes the Cart_ID entry in the private "store" preferences file.
 */
package com.store.businessboomers.store_app_interface.comman.helpers;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {

    private final SharedPreferences preferences;

    public PreferenceHelper(Context context) {
        preferences = context.getSharedPreferences("store", Context.MODE_PRIVATE);
    }

    public String getCart_ID() {
        // Returns an empty string, not null, when no cart id is saved.
        return preferences.getString("Cart_ID", "");
    }

    public void clearOrder() {
        // apply writes to disk in the background, but the entry is gone from memory at once.
        preferences.edit().remove("Cart_ID").apply();
    }
}
