package com.valvivio.video.activity.account.aliauth;

/**
 * The one-click login (the carrier's check of the phone's own number) and the login screen it
 * reports to.
 */
public interface AliAuthContract {

    interface IAuthView {
        /** Leaves one-click login for the phone-and-password form. */
        void changeLoginMode();

        /** The phone's own number, as the check found it. */
        void setPhoneNumber(String phoneNumber);

        void onAuthFailed();

        void showProgress();

        void dismissProgress();
    }
}
