/*
 * Stand-in for Braintree v2's BraintreeFragment (com.braintreepayments.api), which no registry
 * serves: it keeps the listeners; the PayPal stand-in answers every payment as cancelled.
 */
package com.braintreepayments.api;

import android.app.Activity;
import android.app.Fragment;

import com.braintreepayments.api.exceptions.InvalidArgumentException;
import com.braintreepayments.api.interfaces.BraintreeListener;

import java.util.ArrayList;
import java.util.List;

public class BraintreeFragment extends Fragment {

    final List<BraintreeListener> mListeners = new ArrayList<>();

    public static BraintreeFragment newInstance(Activity activity, String authorization) throws InvalidArgumentException {
        if (authorization == null || authorization.isEmpty()) {
            throw new InvalidArgumentException("no authorization");
        }
        return new BraintreeFragment();
    }

    public <T extends BraintreeListener> void addListener(T listener) {
        mListeners.add(listener);
    }
}
