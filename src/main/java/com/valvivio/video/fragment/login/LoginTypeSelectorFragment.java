/*
 * Inflates the selector layout and sends each of its two buttons to the hosting activity.
 * One-click login goes to loginByAuth with the type "PHONE", and the password form goes to
 * changeLoginMode.
 */
package com.valvivio.video.fragment.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.miteto.R;
import com.valvivio.video.activity_new.BaseLoginActivity;

/**
 * The old login screen's first panel: one-click login, or the phone-and-password form.
 */
public class LoginTypeSelectorFragment extends Fragment {

    public static LoginTypeSelectorFragment getInstance() {
        return new LoginTypeSelectorFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login_type_selector, container, false);
        // The cast requires a BaseLoginActivity host; any other host fails with a
        // ClassCastException when the view is created.
        BaseLoginActivity activity = (BaseLoginActivity) requireActivity();
        view.findViewById(R.id.login_one_click).setOnClickListener(v -> activity.loginByAuth("PHONE"));
        view.findViewById(R.id.login_by_password).setOnClickListener(v -> activity.changeLoginMode());
        return view;
    }
}
