/*
 * Checks the typed phone and password, then runs two requests one after the other. The login call
 * returns a session id and a user name, and both are saved to Preferences. The full-profile
 * request then runs with that same name. The second request fires only after the first succeeds
 * while the fragment is still attached. A failed login shows the server's message, and a failed
 * profile request has no handler here.
 */
package com.valvivio.video.fragment.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.miteto.R;
import com.valvivio.video.bean.LoginEntity;
import com.valvivio.video.bean.userinfo.UserFullEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * The old login screen's phone-and-password form: logs in with the number and the password's MD5,
 * then fetches the full user; UserUtil.handleAfterLogin tells the login screen, which goes home.
 */
public class LoginByPhonePassword extends Fragment {

    /**
     * Each call builds a fresh fragment with no arguments and no state to restore.
     */
    public static LoginByPhonePassword getInstance() {
        return new LoginByPhonePassword();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login_by_phone_password, container, false);
        EditText phone = view.findViewById(R.id.login_phone);
        EditText password = view.findViewById(R.id.login_password);
        // Both fields are read when the button is tapped, not when the view is created, and are
        // trimmed, so "  123456 " counts as six characters in the length check.
        view.findViewById(R.id.login_confirm).setOnClickListener(v ->
                login(phone.getText().toString().trim(), password.getText().toString().trim()));
        return view;
    }

    private void login(String phone, String password) {
        // Only an empty number stops here; the number's format and length are not checked.
        if (TextUtils.isEmpty(phone)) {
            SingleToast.show(getContext(), R.string.msg_phone_number_empty);
            return;
        }
        // Six characters is the minimum after trimming, so "12345" is rejected and "123456" goes
        // through; there is no upper bound.
        if (password.length() < 6) {
            SingleToast.show(getContext(), R.string.msg_password_length);
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("auth.authType", "PHONE");
        params.put("auth.phoneAuthType", "PASSWORD");
        params.put("auth.phone", phone);
        // Only the MD5 digest of the trimmed password is put in the request, not the typed text.
        params.put("auth.password", Utils.getMD5(password));
        ApiHelper.userLoginNew(this, params, new LotusCallback<LoginEntity>() {
            @Override
            public void onSuccess(Response<LoginEntity> response) {
                LoginEntity login = response.body();
                // The fragment may have been detached while the request ran, and requireContext()
                // below would then throw, so the response is dropped instead.
                if (login == null || !isAdded()) {
                    return;
                }
                // Both values are saved before the profile request, and login.getName() is also
                // the name that request is made with.
                Preferences.getInstance(requireContext()).setSessionId(login.getSessionId());
                Preferences.getInstance(requireContext()).setUserNumber(login.getName());
                ApiHelper.userinfoFull(LoginByPhonePassword.this, login.getName(), new LotusCallback<UserFullEntity>() {
                    @Override
                    public void onSuccess(Response<UserFullEntity> response) {
                        // A null body ends the flow quietly: the session stays saved, but
                        // handleAfterLogin is not called.
                        if (response.body() != null) {
                            UserUtil.handleAfterLogin(response.body().getUser(), "LoginByPhone");
                        }
                    }
                });
            }

            @Override
            public void onLotusError(int errorCode, String message) {
                // The base callback's handling still runs first, and then the server's message is
                // shown as a toast.
                super.onLotusError(errorCode, message);
                SingleToast.show(getContext(), message);
            }
        });
    }
}
