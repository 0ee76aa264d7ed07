/*
 * Shows the saved cart ID as the order number, then wipes the checkout state: the from/to values
 * on Two_FrConfirmation, the stored order and the local cart table. It also broadcasts a cart
 * update. The toolbar back button and the back-to-store button each send the same completion
 * broadcast.
 */
package com.store.businessboomers.store_app_interface.template_two.ui.checkout;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.store.businessboomers.store_app_interface.R;
import com.store.businessboomers.store_app_interface.comman.db.db_cart.DB_Cart_Adapter;
import com.store.businessboomers.store_app_interface.comman.helpers.BroadcastHelper;
import com.store.businessboomers.store_app_interface.comman.helpers.PreferenceHelper;
import com.store.businessboomers.store_app_interface.databinding.TwoFragmentFrMerchantBinding;

public class Two_FrMarchentError extends Fragment implements View.OnClickListener {


    private TwoFragmentFrMerchantBinding binding;
    private PreferenceHelper preferenceHelper;
    /**
     * Elapsed-realtime time of the last accepted tap. Both buttons share it, so the 500 ms
     * debounce spans them.
     */
    private long mLastClickTime = 0;


    public Two_FrMarchentError() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new TwoFragmentFrMerchantBinding(inflater.inflate(R.layout.two_fragment_fr_merchant, container, false));
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Both init methods use the binding inflated in onCreateView, so they run only after it
        // exists.
        super.onActivityCreated(savedInstanceState);
        initToolbar();
        initViews();
    }


    private void initToolbar() {
        binding.appBar.findViewById(R.id.btnBack).setOnClickListener(v -> {
            // ignore repeated taps within 500 ms
            if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            BroadcastHelper.sendInform(getActivity(), "Complete_order_after_print_pdfdemo-dev");
        });
    }

    private void initViews() {
        binding.btnBackToStore.setOnClickListener(this);
        preferenceHelper = new PreferenceHelper(getActivity());

        // Set only for a non-null, non-empty ID; otherwise the layout's own text stays.
        if (preferenceHelper.getCart_ID() != null && !preferenceHelper.getCart_ID().equals(""))
            binding.tvOrderNumber.setText(preferenceHelper.getCart_ID());


        Two_FrConfirmation.from = "";
        Two_FrConfirmation.to = "";


        preferenceHelper.clearOrder();


        BroadcastHelper.sendInform(getActivity(), "MenuCartUpdatedemo-dev");
        DB_Cart_Adapter myDb = new DB_Cart_Adapter(getActivity());
        // The cart table is opened just for the clear and closed right after, so no connection is
        // held past this method.
        myDb.open();
        myDb.clear();
        myDb.close();

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnBackToStore:
                // Same check as the toolbar button. For example, taps at 1000 ms and 1400 ms
                // differ by 400, which is under 500, so the second tap is dropped.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                BroadcastHelper.sendInform(getActivity(), "Complete_order_after_print_pdfdemo-dev");
                break;
        }
    }


}
