/*
 * Shows the merchant error checkout screen as soon as the activity is created, by adding a
 * Two_FrMarchentError fragment to the window's content area.
 */
package com.store.businessboomers.store_app_interface;

import android.app.Activity;
import android.os.Bundle;

import com.store.businessboomers.store_app_interface.template_two.ui.checkout.Two_FrMarchentError;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No layout is inflated here, because android.R.id.content is the window's root content
        // container.
        getFragmentManager().beginTransaction().add(android.R.id.content, new Two_FrMarchentError()).commit();
    }
}
