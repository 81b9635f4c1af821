/*
 * Clickable link that opens TextActivity with type 0 and the user-agreement title, drawn in
 * hot_subject_praise_text_color without an underline.
 */
package com.valvivio.video.activity_new;

import android.content.Intent;
import android.text.TextPaint;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.miteto.R;
import com.valvivio.video.activity.TextActivity;

class UserAgreementSpan extends BaseLoginActivity.NoRefCopySpan {

	final BaseLoginActivity loginActivity;

	UserAgreementSpan(BaseLoginActivity baseLoginActivity) {
		super();
		this.loginActivity = baseLoginActivity;
	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		// Uses the owning activity's mActivity as context, and starts the activity through the
		// stored activity reference.
		Intent intent = new Intent(loginActivity.mActivity, TextActivity.class);
		intent.putExtra("extra_type", 0);
		intent.putExtra("extra_title", loginActivity.getString(R.string.msg_login_user_agreement));
		loginActivity.startActivity(intent);
	}

	@Override
	public void updateDrawState(TextPaint textPaint) {
		super.updateDrawState(textPaint);
		textPaint.setColor(ContextCompat.getColor(loginActivity.mActivity, R.color.hot_subject_praise_text_color));
		textPaint.setUnderlineText(false);
	}
}
