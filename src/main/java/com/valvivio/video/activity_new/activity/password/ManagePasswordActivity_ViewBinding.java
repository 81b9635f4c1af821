/*
 * Connects the activity's annotated fields and click handler to its views. The constructor looks
 * up each required view in source (the window's decor view by default), stores it in the matching
 * target field, and gives six clickable views a DebouncingOnClickListener that forwards to
 * target.onViewClick. Those six views are also kept in this object so unbind can detach their
 * listeners. unbind clears every field and listener, and a second call throws.
 */
package com.valvivio.video.activity_new.activity.password;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.legacy.widget.Space;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miteto.R;

public class ManagePasswordActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null to detect that bindings were
     * already cleared.
     */
    private ManagePasswordActivity target;

    /**
     * The six clickable views are kept here only so unbind can remove their listeners and drop the
     * references.
     */
    private View view2131299266;
    private View view2131299265;
    private View view2131299262;
    private View view2131296905;
    private View view2131297694;
    private View view2131299712;

    /**
     * Uses the window's decor view as the search root, so it needs the content view to be set
     * already or the required lookups fail.
     */
    public ManagePasswordActivity_ViewBinding(ManagePasswordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ManagePasswordActivity_ViewBinding(final ManagePasswordActivity target, View source) {
        this.target = target;

        View view;
        // Required lookups throw with the field name from the description string when the view is
        // missing or has the wrong type.
        target.vStatusSpace = Utils.findRequiredViewAsType(source, R.id.v_status_space, "field 'vStatusSpace'", Space.class);
        target.commonTitle = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.tv_common_title, "field 'commonTitle'", TextView.class);
        target.oldPsdEt = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.et_input_old, "field 'oldPsdEt'", EditText.class);
        target.newPsdEt = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.et_input_new, "field 'newPsdEt'", EditText.class);
        target.agaginPsdEt = Utils.findRequiredViewAsType(source, com.easylive.lite.R.id.et_input_agagin, "field 'agaginPsdEt'", EditText.class);
        // The same view is both the ic_show_psd field and a click source, which is why the
        // description names the field and the method.
        view = Utils.findRequiredView(source, com.easylive.lite.R.id.show_password_iv, "field 'ic_show_psd' and method 'onViewClick'");
        target.ic_show_psd = Utils.castView(view, com.easylive.lite.R.id.show_password_iv, "field 'ic_show_psd'", ImageView.class);
        view2131299266 = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap on confirm
        // triggers one onViewClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, com.easylive.lite.R.id.show_new_password_iv, "field 'ic_show_new_psd' and method 'onViewClick'");
        target.ic_show_new_psd = Utils.castView(view, com.easylive.lite.R.id.show_new_password_iv, "field 'ic_show_new_psd'", ImageView.class);
        view2131299265 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, com.easylive.lite.R.id.show_confirm_password_iv, "field 'ic_show_confirm_psd' and method 'onViewClick'");
        target.ic_show_confirm_psd = Utils.castView(view, com.easylive.lite.R.id.show_confirm_password_iv, "field 'ic_show_confirm_psd'", ImageView.class);
        view2131299262 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, com.easylive.lite.R.id.confirm_btn, "field 'confirmBtn' and method 'onViewClick'");
        target.confirmBtn = Utils.castView(view, com.easylive.lite.R.id.confirm_btn, "field 'confirmBtn'", Button.class);
        view2131296905 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        // The back and forgot-password views have no field on the activity and are bound for
        // clicks only.
        view = Utils.findRequiredView(source, com.easylive.lite.R.id.iv_common_back, "method 'onViewClick'");
        view2131297694 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, com.easylive.lite.R.id.tv_forgetPassword, "method 'onViewClick'");
        view2131299712 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ManagePasswordActivity target = this.target;
        // Reading target into a local before nulling it makes a second unbind fail fast instead of
        // nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vStatusSpace = null;
        target.commonTitle = null;
        target.oldPsdEt = null;
        target.newPsdEt = null;
        target.agaginPsdEt = null;
        target.ic_show_psd = null;
        target.ic_show_new_psd = null;
        target.ic_show_confirm_psd = null;
        target.confirmBtn = null;

        // Removing the listeners stops the views from holding the activity through the listener
        // closures after unbind.
        view2131299266.setOnClickListener(null);
        view2131299266 = null;
        view2131299265.setOnClickListener(null);
        view2131299265 = null;
        view2131299262.setOnClickListener(null);
        view2131299262 = null;
        view2131296905.setOnClickListener(null);
        view2131296905 = null;
        view2131297694.setOnClickListener(null);
        view2131297694 = null;
        view2131299712.setOnClickListener(null);
        view2131299712 = null;
    }
}
