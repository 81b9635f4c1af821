/*
 * Full-screen dialog that shows either the user agreement or the privacy notice, read from an app
 * asset and rendered as HTML. The constructor does all the setup: layout, window size and flags,
 * close handlers, title and text. onStart hides the system bars each time the dialog starts. Back
 * press and the close icon both dismiss it, and showInstance builds and shows a new instance in
 * one call.
 */
package com.valvivio.video.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.miteto.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Objects;

public class ElovePrivateProtocalDialog extends Dialog {
    private TextView mTvTitle;
    private boolean mIsUserProtocol;
    private TextView mTextView;
    private ImageView mTvClose;

    public ElovePrivateProtocalDialog(@NonNull Context context, boolean isUserProtocol) {
        super(context, R.style.NoTitle_Dialog);
        setContentView(R.layout.dialog_private_protocal);
        // This must be assigned before loadContentFromAssets is called below, because that method
        // reads this field to choose which asset to open.
        mIsUserProtocol = isUserProtocol;
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
            // FLAG_FULLSCREEN hides the status bar while this window is in front.
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        mTvTitle = findViewById(R.id.tv_titile);
        mTextView = findViewById(R.id.private_content);
        mTvClose = findViewById(R.id.close);
        mTvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // For the privacy notice, the title becomes the last four characters of private_notice.
        // For example, a 10-character string gives substring(6), which is characters 6 to 9. The
        // string needs at least four characters, or substring throws. The user agreement keeps the
        // title from the layout.
        if (!isUserProtocol) {
            String privateNotice = getContext().getString(R.string.private_notice);
            mTvTitle.setText(privateNotice.substring(privateNotice.length() - 4));
        }
        String content = loadContentFromAssets(context);
        // From API 24 the separator flag puts single line breaks between paragraphs. Older
        // releases use the one-argument fromHtml.
        mTextView.setText((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ? Html.fromHtml(content, Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH) : Html.fromHtml(content));
    }

    /**
     * Reads the whole chosen asset into one string. If any exception occurs before the buffer is
     * copied, it prints the stack trace and returns an empty string.
     */
    private String loadContentFromAssets(Context context) {
        StringBuffer sb = new StringBuffer();
        InputStream is = null;
        InputStreamReader isr = null;
        BufferedReader br = null;
        String content = "";
        try {
            if (mIsUserProtocol) {
                is = context.getAssets().open("user_proto.txt");
            } else {
                is = context.getAssets().open("private_proto_ellite.txt");
            }
            isr = new InputStreamReader(is);
            br = new BufferedReader(isr);
            String line = "";
            // readLine removes line terminators and nothing is added back, so lines are joined
            // with no separator: "a\nb" becomes "ab". Any line breaks must come from HTML tags in
            // the asset.
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            content = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Errors while closing are printed and then ignored, so they never reach the
            // constructor.
            try {
                if (is != null) {
                    is.close();
                }
                if (isr != null) {
                    is.close();
                }
                if (br != null) {
                    br.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return content;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The immersive flags hide both the status bar and the navigation bar. They are applied in
        // onStart so they take effect again on each show.
        Objects.requireNonNull(getWindow()).getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE
        );
    }

    @Override
    public void onBackPressed() {
        dismiss();
    }

    /**
     * Each call creates and shows a separate dialog instance.
     */
    public static void showInstance(Activity activity, boolean isUserProtocol) {
        ElovePrivateProtocalDialog dialog = new ElovePrivateProtocalDialog(activity, isUserProtocol);
        dialog.show();
    }
}
