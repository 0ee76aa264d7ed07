/*
 * Finds the merchant screen's app bar, back-to-store button and order number text once, from an
 * already inflated root view, and keeps them for callers.
 */
package com.store.businessboomers.store_app_interface.databinding;

import android.view.View;
import android.widget.TextView;

import com.store.businessboomers.store_app_interface.R;

public class TwoFragmentFrMerchantBinding {

    public final View appBar;
    public final View btnBackToStore;
    public final TextView tvOrderNumber;
    private final View root;

    /**
     * findViewById searches root and its descendants, and a field stays null if no view has that
     * id.
     */
    public TwoFragmentFrMerchantBinding(View root) {
        this.root = root;
        appBar = root.findViewById(R.id.appBar);
        btnBackToStore = root.findViewById(R.id.btnBackToStore);
        tvOrderNumber = root.findViewById(R.id.tvOrderNumber);
    }

    public View getRoot() {
        return root;
    }
}
