/*
 * Collects up to five bench numbers and sends them, with the video id, as one comma-joined request
 * through ApiHelper.startGrabBench. The dialog is its own TextWatcher on all five fields and
 * erases any field whose text stops being a positive integer. Tapping commit runs startGrabBench,
 * which gathers the filled fields, rejects an empty, zero or repeated set with a toast, and posts
 * the rest. On success the response body goes to the StartGrabBenchSuccess listener, if one was
 * set, and the dialog dismisses itself.
 */
package com.valvivio.video.activity_new.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.miteto.R;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.video.bean.GrabBenchPermission;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.utils.RegexUtils;
import com.valvivio.video.utils.SingleToast;

import java.util.ArrayList;
import java.util.List;

public class GrabBenchSettingDialog extends Dialog implements TextWatcher{

    private EditText editText1;
    private EditText editText2;
    private EditText editText3;
    private EditText editText4;
    private EditText editText5;

    /**
     * Sent unchanged as the vid argument of every grab request; fixed when the dialog is
     * constructed.
     */
    private String vid;

    /**
     * Optional; when it is null a successful request only closes the dialog.
     */
    private StartGrabBenchSuccess startGrabBenchSuccess;

    public GrabBenchSettingDialog(Context context, String vid) {
        super(context, R.style.Translucent_NoTitle_Dialog);
        setContentView(R.layout.grab_bench_anchor_setting);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.vid = vid;
        initView();
    }

    private void initView() {
        editText1 = findViewById(R.id.edit1);
        editText2 = findViewById(R.id.edit2);
        editText3 = findViewById(R.id.edit3);
        editText4 = findViewById(R.id.edit4);
        editText5 = findViewById(R.id.edit5);
        // Hints come from one formatted string resource with the slot number 1 to 5 filled in.
        editText1.setHint(getContext().getString(R.string.bench_no, 1));
        editText2.setHint(getContext().getString(R.string.bench_no, 2));
        editText3.setHint(getContext().getString(R.string.bench_no, 3));
        editText4.setHint(getContext().getString(R.string.bench_no, 4));
        editText5.setHint(getContext().getString(R.string.bench_no, 5));
        // Cancel and commit are looked up through the com.easylive.lite R class rather than the
        // one that supplied the layout, so those ids must exist in this layout.
        TextView cancel = findViewById(com.easylive.lite.R.id.cancel);
        TextView commit = findViewById(com.easylive.lite.R.id.commit);
        // One watcher serves all five fields; afterTextChanged works only on the Editable it is
        // handed, so it never needs to know which field changed.
        editText1.addTextChangedListener(this);
        editText2.addTextChangedListener(this);
        editText3.addTextChangedListener(this);
        editText4.addTextChangedListener(this);
        editText5.addTextChangedListener(this);
        commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startGrabBench();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private void startGrabBench() {
        // Filled fields are collected in order from field 1 to 5 and blanks are skipped, so "3",
        // "", "7", "", "" becomes ["3", "7"].
        List<String> stringList = new ArrayList<>();
        if(!TextUtils.isEmpty(editText1.getText())) {
            stringList.add(editText1.getText().toString());
        }
        if(!TextUtils.isEmpty(editText2.getText())) {
            stringList.add(editText2.getText().toString());
        }
        if(!TextUtils.isEmpty(editText3.getText())) {
            stringList.add(editText3.getText().toString());
        }
        if(!TextUtils.isEmpty(editText4.getText())) {
            stringList.add(editText4.getText().toString());
        }
        if(!TextUtils.isEmpty(editText5.getText())) {
            stringList.add(editText5.getText().toString());
        }
        // With nothing entered no request is sent.
        if(stringList.size() == 0) {
            SingleToast.show(getContext(), R.string.least_one_number);
            return;
        }

        // The zero and duplicate checks run only when there are two or more numbers, so a lone
        // entry goes straight to the request.
        if(stringList.size() != 1) {
            for(int i = 0; i < stringList.size(); i++) {
                if("0".equals(stringList.get(i))) {
                    SingleToast.show(getContext(), R.string.bench_not_zero);
                    return;
                }
                // Pairwise string comparison. The watcher allows no leading zeros, so string
                // equality matches numeric equality. Example: ["3", "7", "3"] hits i=0, j=2 and
                // shows the same-number toast.
                for (int j = i + 1; j < stringList.size(); j++) {
                    if(TextUtils.equals(stringList.get(i), stringList.get(j))) {
                        SingleToast.show(getContext(), R.string.same_number);
                        return;
                    }
                }
            }
        }

        // Each number is appended with a trailing comma, giving "3,7,". The delete below strips
        // the last character to leave "3,7". The list is non-empty here, so length - 1 is never
        // negative.
        StringBuilder stringBuilder = new StringBuilder();
        for (String string : stringList) {
            stringBuilder.append(string);
            stringBuilder.append(",");
        }
        stringBuilder.delete(stringBuilder.length() - 1, stringBuilder.length());
        ApiHelper.startGrabBench(this, stringBuilder.toString(), vid, new LotusCallback<GrabBenchPermission.BenchBean>() {
            @Override
            public void onSuccess(Response<GrabBenchPermission.BenchBean> response) {
                // The listener is called before dismiss, so it receives the body while the dialog
                // is still showing.
                if(startGrabBenchSuccess != null) {
                    startGrabBenchSuccess.startGrabBench(response.body());
                }
                dismiss();
            }
        });
    }

    public void setStartGrabBenchSuccess(StartGrabBenchSuccess startGrabBenchSuccess) {
        this.startGrabBenchSuccess = startGrabBenchSuccess;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Only a positive integer without a leading zero matches. Anything else, such as "0" or
        // "5a", clears the whole field, not just the last character typed.
        if(!RegexUtils.isMatch("^[1-9]\\d*$", editable)) {
            editable.clear();
        }
    }

    /**
     * Implemented by the caller to receive the response body of a successful grab request.
     */
    public interface StartGrabBenchSuccess {
        void startGrabBench(GrabBenchPermission.BenchBean info);
    }
}
