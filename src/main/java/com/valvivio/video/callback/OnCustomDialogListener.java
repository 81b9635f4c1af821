package com.valvivio.video.callback;

/**
 * The buttons of DialogUtil's custom confirm dialog.
 */
public interface OnCustomDialogListener {

    void onSure();

    void onCancel();

    /** Override only the buttons you need. */
    abstract class SimpleAdapter implements OnCustomDialogListener {
        @Override
        public void onSure() {
        }

        @Override
        public void onCancel() {
        }
    }
}
