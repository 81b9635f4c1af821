/*
 * Lets the user pick a profile picture from two grids: a paged set of backup avatars from the
 * server, and the user's own uploaded avatars, which end with an add tile that opens the gallery
 * picker. The presenter loads both lists and calls back into notifyAvatar and notifyCustomAvatar,
 * which replace the grid data and preselect the active avatar. Each adapter holds its selection as
 * an item id, and selecting in one grid clears the other. The finish button and the top preview
 * follow that selection. Finish sends the choice to the presenter, and checkFinish returns the
 * chosen URL to the caller.
 */
package com.valvivio.video.mvp.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miteto.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.valvivio.video.adapter_new.ChangeAvatarAdapterNew;
import com.valvivio.video.adapter_new.TypeImageAdapter;
import com.valvivio.video.app.YZBApplication;
import com.valvivio.video.base.mvp.MVPBaseActivity;
import com.valvivio.video.bean.TypeImageInfo;
import com.valvivio.video.db.Preferences;
import com.valvivio.video.mvp.contract.ChangeAvatarContract;
import com.valvivio.video.mvp.presenter.ChangeAvatarPresenter;
import com.valvivio.video.mvp.util.glide.GlideUtil;
import com.valvivio.video.utils.GlideEngine;
import com.valvivio.video.utils.Logger;
import com.valvivio.video.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ChangeAvatarActivity extends MVPBaseActivity<ChangeAvatarContract.IView, ChangeAvatarPresenter> implements ChangeAvatarContract.IView {

    private ImageView imageView;
    private RecyclerView recyclerView,recycleradd;
    private Button finishButton;
    private ChangeAvatarAdapterNew avatarAdapter;
    private TypeImageAdapter typeImageAdapter;
    /**
     * Offset sent with getAlternativeAvatarList for the next backup batch; onMoreData moves it
     * after each response.
     */
    private int start = 0;
    private List<TypeImageInfo> imgAds =new ArrayList<>();
    private List<String> urlList = new ArrayList<>();
    private String img_arr = "";
    private static final String IMAGE_FILE_NAME = "faceImage.jpg";
    private List<TypeImageInfo> list;
    private static final int REQUEST_CODE_IMAGE = 0;
    private static final int REQUEST_CODE_CAMERA = 1;
    private static final int REQUEST_CODE_RESULT = 2;
    /**
     * Local picture file that is deleted whenever a backup avatar is picked;
     * onRestoreInstanceState rebuilds it from the "user_Image" preference.
     */
    private File mTempLogoPic;
    /**
     * Cap on custom avatars; addInfoOper and the picker limit keep the custom grid at this many
     * images plus the add tile.
     */
    private  int max=10;
    private static final int HEAD_PORTRAIT_WIDTH = 320;
    private static final int HEAD_PORTRAIT_HEIGHT = 320;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWhiteBarColor();
        setContentView(R.layout.activity_change_avatar);
        initView();
        initData();
    }
    /**
     * 状态栏白色
     */
    public void setWhiteBarColor() {
        setStatusBarColor(R.color.white);
        setLightStatusBar();
    }
    protected void setStatusBarColor(int statusColor) {
        // Setting the status bar color needs API 21, so older devices keep the theme's bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this, statusColor));
        }
    }
    public void setLightStatusBar() {
        // The light-status-bar flag needs API 23; it gives dark icons so they stay readable on the
        // white bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            if (window != null) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }

    private void initData() {
        list = new ArrayList<>();
        // Both grids use five columns.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        avatarAdapter = new ChangeAvatarAdapterNew(list);
        recyclerView.setAdapter(avatarAdapter);
        avatarAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Picking a backup avatar drops any leftover local picture file first.
            if (mTempLogoPic != null && mTempLogoPic.exists()) {
                mTempLogoPic.delete();
            }
            avatarAdapter.setckId(avatarAdapter.getItem(position).getId());
            // Clearing the custom grid's selection keeps only one avatar selected across both
            // grids, which getCkItem and the finish handler rely on.
            typeImageAdapter.cleackCk();
            setFinishButtonEnable();
        });

        recycleradd.setLayoutManager(new GridLayoutManager(this, 5));
        typeImageAdapter = new TypeImageAdapter(imgAds);
        typeImageAdapter.addChildClickViewIds(R.id.delete);
        typeImageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.delete) {
                deleteHead(position);
            }
        });
        typeImageAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Type 1 marks the add tile; tapping it opens the picker instead of selecting.
            if (typeImageAdapter.getItem(position).getType()==1) {
                addHead();
            }else {
                Logger.e("ChangeAadvatar","getAuditStatus="+typeImageAdapter.getData().get(position).getAuditStatus());
                // Only custom avatars with audit status 1 can be selected; tapping any other image
                // does nothing.
                if (typeImageAdapter.getItem(position).getAuditStatus()==1) {
                    avatarAdapter.cleackCk();
                    typeImageAdapter.setckId(typeImageAdapter.getItem(position).getId());
                    setFinishButtonEnable();
                }
            }
        });
        recycleradd.setAdapter(typeImageAdapter);
        // The add tile is placed before any server data arrives, so an empty custom grid still
        // offers an upload.
        typeImageAdapter.addData(new TypeImageInfo(1));

        mPresenter.getAlternativeAvatarList(start);
        mPresenter.getCustomAvatarList();
        // Until a choice is made, the preview shows the current user's logo with 5 dp rounded
        // corners.
        GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(imageView, Utils.Dp2Px(getContext(), 5), YZBApplication.getUser_2().getLogourl());
    }
    private void addHead() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(max-(typeImageAdapter.getData().size()-1))
                .isCompress(true)//是否压缩
                .synOrAsy(false)//同步/异步压缩
                .isEnableCrop(true)// 是否裁剪
                .circleDimmedLayer(false)// 是否圆形裁剪
                .withAspectRatio(1, 1)// 裁剪比例
                .freeStyleCropEnabled(true)// 裁剪框可拖拽
                .hideBottomControls(true)// 隐藏uCrop工具栏
                .minimumCompressSize(100)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {

                        if (result.size()!=0) {
                            for (int i=0;i<result.size();i++){
                                // Each picked image goes in at size - 1, just before the last
                                // item, which keeps the add tile at the end.
                                typeImageAdapter.addData(typeImageAdapter.getData().size()-1,new TypeImageInfo().seturl(result.get(i).getCompressPath()));
                                // Runs after every insert, so the add tile is dropped as soon as
                                // the grid reaches max images.
                                addInfoOper();
                                // Each compressed file is uploaded on its own through the
                                // presenter.
                                mPresenter.uploadOssCustom(ChangeAvatarActivity.this,new File(result.get(i).getCompressPath()));
                            }

                        }
                        typeImageAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
    private void deleteHead(int position) {
        // Deleting the selected avatar also clears the selection and disables finish, so a removed
        // item cannot be submitted.
        if (typeImageAdapter.getCk() == typeImageAdapter.getItem(position).getId()) {
            typeImageAdapter.cleackCk();
            finishButton.setEnabled(false);
        }
        // The server delete is requested by item id before the row leaves the adapter, because the
        // id is read from the current position.
        mPresenter.CustomAvaDelete(typeImageAdapter.getItem(position).getId());
        typeImageAdapter.removeAt(position);
        // Removing a row can bring the count below max, so the add tile may need to come back.
        addInfoOper();
    }
    private void addInfoOper(){
        // Adds a type-1 add tile when there are fewer than max items and noAddInfo() is false.
        if(typeImageAdapter.getData().size()<max && !typeImageAdapter.noAddInfo()){
            //有少于max条  而且没有新增itemtype
            typeImageAdapter.addData(new TypeImageInfo(1));
        }
        // With max = 10, an 11th item while noAddInfo() is true makes the last item get removed.
        if(typeImageAdapter.getData().size()>=(max+1) && typeImageAdapter.noAddInfo()){
            //有满max条  又加了新增itemtype
            typeImageAdapter.removeAt(typeImageAdapter.getData().size() - 1);
        }
    }
    /**
     * 更改完成按钮是否可点击
     */
    private void setFinishButtonEnable() {

        // When something is selected, the preview switches to that avatar; otherwise finish is
        // only disabled and the preview stays as it is.
        if (isck()) {
            finishButton.setEnabled(true);
            String avatarUrl = getCkItem().getAvatarUrl();
            GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(imageView, Utils.Dp2Px(getContext(), 5),avatarUrl);
        } else {
            finishButton.setEnabled(false);
        }
    }


    private void initView() {
        imageView = findViewById(R.id.image);
        TextView for_another_batch = findViewById(R.id.for_another_batch);
        recyclerView = findViewById(R.id.recycler_view);
        recycleradd = findViewById(R.id.recycleradd);
        finishButton = findViewById(R.id.finish);
        imageView.setOnClickListener(this);
        for_another_batch.setOnClickListener(this);
        finishButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.finish:
                if (isck()) {
                    // The selection kind is sent as "BACKUP_AVATAR" or "CUSTOM_AVATAR" together
                    // with the selected item's id.
                    if (avatarAdapter.getCk()!=-1){
                        mPresenter.checkCustomHead("BACKUP_AVATAR",getCkItem().getId());
                    }
                    if (typeImageAdapter.getCk()!=-1){
                        mPresenter.checkCustomHead("CUSTOM_AVATAR",getCkItem().getId());
                    }
                }
                break;
            case R.id.for_another_batch:
                // Asks for the next backup batch at the current offset; the selection is then
                // rechecked.
                mPresenter.getAlternativeAvatarList(start);
                setFinishButtonEnable();
                break;
            default:
                break;
        }
    }

    //看看是否有选中的头像
    private boolean isck(){
        return avatarAdapter.getCk()!=-1 || typeImageAdapter.getCk()!=-1;
    }

    //选中的头像信息
    private TypeImageInfo getCkItem(){
        TypeImageInfo info=null;
        // When both adapters hold a selection, the custom grid's match is the one returned,
        // because it is assigned last. The result is null if no row's id matches.
        if (avatarAdapter.getCk()!=-1 || typeImageAdapter.getCk()!=-1) {
            if (avatarAdapter.getCk()!=-1) {
                for (int i = 0; i < avatarAdapter.getData().size(); i++) {
                    if (avatarAdapter.getCk() == avatarAdapter.getData().get(i).getId()) {
                        info =  avatarAdapter.getData().get(i);
                        break;
                    }
                }
            }
            if (typeImageAdapter.getCk()!=-1) {
                for (int i = 0; i < typeImageAdapter.getData().size(); i++) {
                    if (typeImageAdapter.getCk() == typeImageAdapter.getData().get(i).getId()) {
                        info =  typeImageAdapter.getData().get(i);
                        break;
                    }
                }
            }
        }
        return info;
    }


    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Rebuilds the local picture file after the activity is recreated, from the path stored
        // under "user_Image".
        mTempLogoPic = new File(Preferences.getInstance(this).getString("user_Image"));
    }

    @Override
    public void lodingEnd() {

    }

    @Override
    public void notifyAvatar(List<TypeImageInfo> list) {
        // The backup grid is fully replaced by each batch, so any selection is cleared before
        // recomputing the button.
        avatarAdapter.clear();
        avatarAdapter.addData(list);
        //先清除选中的头像
        avatarAdapter.cleackCk();
        // This runs before the preselection below, so the finish button reflects only the custom
        // grid's selection at this point.
        setFinishButtonEnable();
        //当头像选中时，更新顶部头像
        if (!isck()) {
            for (int i=0;i<avatarAdapter.getData().size();i++){
                if (avatarAdapter.getItem(i).getActive()){
                    avatarAdapter.setckId(avatarAdapter.getItem(i).getId());
                    GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(imageView, Utils.Dp2Px(getContext(), 5),avatarAdapter.getItem(i).getAvatarUrl());
                    break;
                }
            }
        }
    }

    @Override
    public void notifyCustomAvatar(List<TypeImageInfo> list) {
        // A null list leaves the custom grid and its add tile as they were.
        if (list==null){
            return;
        }
        typeImageAdapter.clear();
        typeImageAdapter.addData(list);
        // clear() also removed the add tile, so the tile rule is applied again after the new data
        // goes in.
        addInfoOper();
        //当头像选中时，更新顶部头像
        for (int i=0;i<typeImageAdapter.getData().size();i++){
            if (typeImageAdapter.getItem(i).getActive()){
                typeImageAdapter.setckId(typeImageAdapter.getItem(i).getId());
                GlideUtil.INSTANCE.loadRoundedCornersAndCenterCrop(imageView, Utils.Dp2Px(getContext(), 5),typeImageAdapter.getItem(i).getAvatarUrl());
                break;
            }
        }
    }

    @Override
    public void uploadFinish() {
        finish();
    }

    @Override
    public void checkFinish() {
        Intent intent =new Intent();
        intent.putExtra("avatarId",-1);
        // The URL comes from the current selection; avatarId is always sent as -1.
        intent.putExtra("avatarUrl",getCkItem().getAvatarUrl());
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    public void onMoreData(boolean isHaveMore) {
        if (isHaveMore) {
            // The offset returns to 0 when the presenter reports more data, and otherwise moves
            // forward by one page of 10.
            start = 0;
        } else {
            start += 10;
        }
    }

}
