/*
 * Completes a phone sign-up by collecting a nickname, gender, birthday and optional avatar, then
 * registering with the server using the credentials passed in the intent extras. The avatar comes
 * from the bottom panel: the camera or the gallery feeds a crop step sized 320 by 320, and the
 * crop result is previewed as a circle. When registration succeeds, the session id and user number
 * are stored. The avatar, if one exists, is then uploaded to OSS and its file name posted as the
 * logo, and finally the full user record is fetched and passed to UserUtil.handleAfterLogin. The
 * activity is registered with EventBus from onCreate to onDestroy, and any LoginEvent closes it.
 */
package com.valvivio.video.mvp.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.bytedance.utils.CommonUtils;
import com.miteto.R;
import com.cocosw.bottomsheet.BottomSheet;
import com.lzy.okgo.callback.LotusCallback;
import com.lzy.okgo.model.Response;
import com.valvivio.flavor.activity.LoginActivity;
import com.valvivio.video.base.mvp.EmptyActivity;
import com.valvivio.video.bean.LoginEntity;
import com.valvivio.video.bean.user.User;
import com.valvivio.video.bean.userinfo.UserFullEntity;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.mvp.event.LoginEvent;
import com.valvivio.video.mvp.util.glide.GlideUtil;
import com.valvivio.video.net.ApiHelper;
import com.valvivio.video.net.MyRequestCallBack;
import com.valvivio.video.net.RequestUtil;
import com.valvivio.video.oss.OssUploadManager;
import com.valvivio.video.oss.OssUploadResult;
import com.valvivio.video.utils.DialogUtil;
import com.valvivio.video.utils.GsonUtil;
import com.valvivio.video.utils.SingleToast;
import com.valvivio.video.utils.StatisticsUtil;
import com.valvivio.video.utils.StatusBarCompat;
import com.valvivio.video.utils.UserUtil;
import com.valvivio.video.utils.Utils;
import com.valvivio.video.view_new.pickerview.popwindow.DatePickerPopWin;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReplenishRegisterActivity extends EmptyActivity {

    /**
     * Name of the camera output file. It is given to the bottom panel and read back from the
     * external storage root after capture.
     */
    private static final String IMAGE_FILE_NAME = "faceImage.jpg";
    /**
     * Request codes 0, 1 and 2 for gallery, camera and crop. The first two are handed to the
     * bottom panel, and onActivityResult tells all three apart.
     */
    private static final int REQUEST_CODE_IMAGE = 0x000000;
    private static final int REQUEST_CODE_CAMERA = 0x000001;
    private static final int REQUEST_CODE_RESULT = 0x000002;
    /**
     * Size asked of the crop step. A cropped image narrower than 320 px is not previewed.
     */
    private static final int HEAD_PORTRAIT_HEIGHT = 320;
    private static final int HEAD_PORTRAIT_WIDTH = 320;

    /**
     * Sent as-is in the register params. The two check box handlers keep it in step with their
     * checked state.
     */
    private String gender = "male";
    private AppCompatCheckBox maleCheckBox;
    private AppCompatCheckBox femaleCheckBox;
    private Dialog mLoadingDialog;
    /**
     * Crop target returned by the crop helper. While it is non-null the done button may register,
     * and if its file exists it is uploaded after registration.
     */
    private File sdcardTempPic;
    private BottomSheet mSetThumbPanel;
    private AppCompatEditText nickNameView;
    private ImageView headView;
    private AppCompatTextView birthDayView;
    /**
     * Birthday sent when the view is empty, and the date the picker opens on.
     */
    private String defaultBirth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_replenish_register);
        EventBus.getDefault().register(this);

        // The extras carry the credentials and an optional invite code. Both register buttons
        // capture this bundle, so a null bundle makes them do nothing.
        final Bundle extras = getIntent().getExtras();
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.white));
        mSetThumbPanel = Utils.getSetThumbBottomPanel(this, IMAGE_FILE_NAME, REQUEST_CODE_CAMERA, REQUEST_CODE_IMAGE);
        headView = (ImageView) findViewById(R.id.replenish_register_head);
        birthDayView = (AppCompatTextView) findViewById(R.id.replenish_register_birth_day);
        maleCheckBox = (AppCompatCheckBox) findViewById(R.id.replenish_register_sex_male);
        femaleCheckBox = (AppCompatCheckBox) findViewById(R.id.replenish_register_sex_female);
        nickNameView = (AppCompatEditText) findViewById(R.id.replenish_register_nick_name);
        findViewById(R.id.replenish_register_close).setOnClickListener(view -> finish());
        findViewById(R.id.replenish_register_skip).setOnClickListener(view -> userRegisterNew(extras, true));
        findViewById(R.id.replenish_register_head_layout).setOnClickListener(view -> {
            StatisticsUtil.statisticEvent("set_user_logo");
            mSetThumbPanel.show();
        });
        findViewById(R.id.replenish_register_done).setOnClickListener(view -> userRegisterNew(extras, false));
        // The two check boxes act as a radio pair: a click forces the clicked one checked and the
        // other unchecked, even if it was already checked.
        maleCheckBox.setOnClickListener(view -> {
            gender = "male";
            maleCheckBox.setChecked(true);
            femaleCheckBox.setChecked(false);
        });

        femaleCheckBox.setOnClickListener(view -> {
            gender = "female";
            femaleCheckBox.setChecked(true);
            maleCheckBox.setChecked(false);
        });

        // The default is January 1st of the year 18 years before the current one: a current year Y
        // gives "(Y-18)-01-01".
        defaultBirth = (Calendar.getInstance().get(Calendar.YEAR) - 18) + "-01-01";
        birthDayView.setText(defaultBirth);
        birthDayView.setOnClickListener(view -> {
            com.keyboard.utils.Utils.closeSoftKeyboard(this);
            // The picker always opens at defaultBirth, not at the date now shown, and it writes
            // the chosen date's description back into the view.
            DatePickerPopWin datePickerPopWin = new DatePickerPopWin.Builder(this, (year, month, day, dateDesc) -> birthDayView.setText(dateDesc)).dateChose(defaultBirth).build();
            datePickerPopWin.showPopWin(this);
        });

        nickNameView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (null == nickNameView.getText()) {
                    return;
                }
                // Each edit sends the trimmed name, with full-width spaces turned into plain ones,
                // to the server check, so every change is one request.
                String newName = nickNameView.getText().toString().trim().replace('　', ' ');
                checkNickname(newName);
            }
        });
    }

    /**
     * The dialog is built once with the first call's message and flags and reused after that.
     * Nothing is shown once the activity is finishing.
     */
    protected void showLoadingDialog(String message, boolean flag, boolean canCancel) {
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = DialogUtil.getProcessDialog(this, message, flag, canCancel);
            mLoadingDialog.setCancelable(canCancel);
            mLoadingDialog.setCanceledOnTouchOutside(flag);
        }
        mLoadingDialog.show();
    }

    protected void dismissLoadingDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    private void checkNickname(final String newName) {
        ApiHelper.getInstance(getApplicationContext()).checkNickname(newName, new MyRequestCallBack<String>() {
            @Override
            public void onSuccess(String response) {
                // Only a response of exactly "0" counts as a rejection. Any other body shows
                // nothing.
                if (response.equals("0")) {
                    SingleToast.show(getApplicationContext(), R.string.check_nickname_not_pass);
                }
            }

            @Override
            public void onError(String errorCode) {
                super.onError(errorCode);
            }

            @Override
            public void onFailure(String response) {
                RequestUtil.handleRequestFailed(response);
            }
        });
    }

    private void userRegisterNew(Bundle extras, boolean skipHeader) {
        if (null == extras) {
            return;
        }

        // Rapid repeated clicks are stopped by the shared throttle before any validation or
        // request.
        if (CommonUtils.isFastClick()) {
            SingleToast.show(this, "亲，休息一下吧！");
            return;
        }


        // The skip button passes skipHeader as true, so it can register without an avatar, while
        // done requires one.
        if (!skipHeader && sdcardTempPic == null) {//如果头像为空返回不提交
            SingleToast.show(this, "必须选择头像！");
            return;
        }

        Map<String, String> params = new HashMap<>();
        // A missing or blank nickname falls back to the default name, and a blank birthday falls
        // back to defaultBirth.
        if (null != nickNameView.getText()) {
            String nickname = nickNameView.getText().toString().trim();
            params.put("nickname", TextUtils.isEmpty(nickname) ? "小易新用户" : nickname);
        } else {
            params.put("nickname", "小易新用户");
        }

        params.put("gender", gender);

        if (null != birthDayView.getText()) {
            String birthDay = birthDayView.getText().toString().trim();
            params.put("birthday", TextUtils.isEmpty(birthDay) ? defaultBirth : birthDay);
        } else {
            params.put("birthday", defaultBirth);
        }

        params.put("auth.phoneAuthType", "PASSWORD");
        // The phone field is filled from the "token" extra and the password from "password", both
        // supplied by the intent that started this screen.
        params.put("auth.phone", extras.getString("token"));
        params.put("auth.password", extras.getString("password"));
        params.put("auth.authType", "PHONE");

        // The invite code is sent only when it is non-empty.
        if (!TextUtils.isEmpty(extras.getString("invite_code"))) {
            params.put("inviteCode", extras.getString("invite_code"));
        }

        // The dialog is closed in onFinish, and also directly in onLotusError.
        showLoadingDialog(getResources().getString(R.string.submit_data), false, true);

        ApiHelper.userRegisterNew(this, params, new LotusCallback<LoginEntity>() {
            @Override
            public void onSuccess(Response<LoginEntity> response) {
                // A result that arrives while the activity is finishing is dropped. Otherwise the
                // session id and user number are stored first, and then either the avatar upload
                // or the user info fetch follows.
                if (null != response && !isFinishing()) {
                    LoginEntity loginEntity = response.body();
                    if (loginEntity != null) {
                        SingleToast.show(getApplicationContext(), R.string.msg_registered_success);
                        Preferences.getInstance(ReplenishRegisterActivity.this).setSessionId(loginEntity.getSessionId());
                        Preferences.getInstance(ReplenishRegisterActivity.this).setUserNumber(loginEntity.getName());
                        if (sdcardTempPic != null && sdcardTempPic.exists()) {
                            uploadProfile(sdcardTempPic, loginEntity.getName());
                        } else {
                            getUserInfo(loginEntity.getName(), "", "RegisterByAuth");
                        }
                    }
                }
            }

            @Override
            public void onErrorInfo(String errorCode, String message) {
                super.onErrorInfo(errorCode, message);
                RequestUtil.handleRequestFailed(message);
                SingleToast.show(getApplicationContext(), R.string.msg_registered_error);
            }

            @Override
            public void onLotusError(int errorCode, String message) {
                super.onLotusError(errorCode, message);
                // Three server codes get their own handling: 19306 opens the login screen and
                // closes this one, 19305 shows the phone-registered message, and 19313 shows the
                // server's own message. Other codes get only the base handling.
                if (errorCode == 19306) {
                    SingleToast.show(getApplicationContext(), R.string.msg_registered_error);
                    startActivity(new Intent(ReplenishRegisterActivity.this, LoginActivity.class));
                    finish();
                } else if (19305 == errorCode) {
                    SingleToast.show(getApplicationContext(), R.string.msg_phone_registered);
                } else if (errorCode == 19313) {
                    SingleToast.show(getApplicationContext(), message);
                }
                dismissLoadingDialog();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Fetches the full user record and passes it to UserUtil.handleAfterLogin with the given
     * source. A non-empty firstUrl replaces the user's logo first, and the loading dialog is
     * dismissed when the call finishes.
     */
    private void getUserInfo(final String name, final String firstUrl, final String source) {
        ApiHelper.userinfoFull(this, name, new LotusCallback<UserFullEntity>() {
            @Override
            public void onSuccess(Response<UserFullEntity> response) {
                if (isFinishing() || null == response) {
                    return;
                }
                UserFullEntity userFullEntity = response.body();
                if (null != userFullEntity) {
                    User user = userFullEntity.getUser();
                    if (!TextUtils.isEmpty(firstUrl)) {
                        user.setLogourl(firstUrl);
                    }
                    UserUtil.handleAfterLogin(user, source);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                dismissLoadingDialog();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(LoginEvent event) {
        finish();
    }

    /**
     * Uploads the avatar, then posts the returned file name as the logo. Every branch not stopped
     * by the activity finishing ends in getUserInfo, so a failed or cancelled upload still
     * completes login.
     */
    private void uploadProfile(File file, final String name) {
        LotusCallback<String> postCallback = new LotusCallback<String>() {

            @Override
            public void onSuccess(Response<String> response) {
                String body = response.body();
                if (!isFinishing() && body != null) {
                    SingleToast.show(ReplenishRegisterActivity.this, getString(R.string.post_header_success));
                }
            }

            @Override
            public void onLotusError(int errorCode, String message) {
                super.onLotusError(errorCode, message);
                SingleToast.show(ReplenishRegisterActivity.this, message);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // The user info fetch runs here after the logo post, whether that post succeeded
                // or failed.
                if (!isFinishing()) {
                    getUserInfo(name, "", "RegisterByAuth");
                }
            }
        };
        OssUploadManager.get(ReplenishRegisterActivity.this, "userPic").file(file).progress(true).uploadType(1).upload(new OssUploadManager.UICallback() {
            @Override
            public void onSuccess(PutObjectResult putObjectResult) {
                if (isFinishing()) {
                    return;
                }
                // The server callback body is parsed as JSON. No result, or an empty file name,
                // skips the logo post and goes straight to the user info fetch.
                OssUploadResult result = GsonUtil.fromJson(putObjectResult.getServerCallbackReturnBody(), OssUploadResult.class);
                if (result == null) {
                    getUserInfo(name, "", "RegisterByAuth");
                    return;
                }
                if (!TextUtils.isEmpty(result.getFilename())) {
                    ApiHelper.uploadLogo(ReplenishRegisterActivity.this, result.getFilename(), postCallback);
                } else {
                    getUserInfo(name, "", "RegisterByAuth");
                }
            }

            @Override
            public void showProgress() {
            }

            @Override
            public void hideProgress() {
            }

            @Override
            public void onError() {
                //取消上传或上传失败也跳到主页，不影响进入APP
                if (!isFinishing()) {
                    getUserInfo(name, "", "RegisterByAuth");
                }
            }
        });


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 0 is RESULT_CANCELED. Any other code carries on to the request handling
        // below.
        if (resultCode == 0) {
            return;
        }

        if (requestCode == REQUEST_CODE_IMAGE) { //从相册中选择
            Uri uri = data.getData();
            // The crop helper's return value becomes the new sdcardTempPic and replaces any
            // earlier avatar.
            sdcardTempPic = Utils.startPhotoZoom(this, uri, HEAD_PORTRAIT_WIDTH, HEAD_PORTRAIT_HEIGHT, REQUEST_CODE_RESULT);
        } else if (requestCode == REQUEST_CODE_CAMERA) { //从拍照中返回

            String state = Environment.getExternalStorageState();
            // The camera output sits at the external storage root, so it is only read when storage
            // is mounted. Otherwise a toast is shown and sdcardTempPic is left unchanged.
            if (state.equals(Environment.MEDIA_MOUNTED)) {
                File file = new File(Environment.getExternalStorageDirectory(), IMAGE_FILE_NAME);
                Uri uri = Uri.fromFile(file);
                sdcardTempPic = Utils.startPhotoZoom(this, uri, HEAD_PORTRAIT_WIDTH, HEAD_PORTRAIT_HEIGHT, REQUEST_CODE_RESULT);
            } else {
                SingleToast.show(this, getResources().getString(R.string.msg_alert_no_sd_card));
            }
        } else if (requestCode == REQUEST_CODE_RESULT) {
            // Without a cropped file, the preview falls back to decoding the path stored under
            // "userImage" in preferences.
            if (sdcardTempPic == null || !sdcardTempPic.exists()) {
                BitmapDrawable drawable = new BitmapDrawable(getResources(), BitmapFactory.decodeFile(Preferences.getInstance(this).getString("userImage")));
                GlideUtil.INSTANCE.loadCircle(headView, drawable);
            } else {
                Bitmap bitmap = BitmapFactory.decodeFile(sdcardTempPic.getAbsolutePath());
                // Only the preview depends on this width check. sdcardTempPic stays set either way
                // and is still uploaded on registration.
                if (bitmap != null && bitmap.getWidth() >= HEAD_PORTRAIT_WIDTH) {
                    GlideUtil.INSTANCE.loadCircle(headView, sdcardTempPic.getAbsolutePath());
                } else {
                    Toast.makeText(this, getString(R.string.live_cover_blur), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so EventBus stops holding and calling this
        // activity.
        EventBus.getDefault().unregister(this);
    }
}
