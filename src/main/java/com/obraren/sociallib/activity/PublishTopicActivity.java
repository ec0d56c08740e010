/*
 * Collects a title, body text and up to three local image paths for a new post, then hands a
 * PublishTopicRequest to PublishTopicPresenter. Text watchers copy each edit into topicBean and
 * recompute canPublish, which both sets the publish button's selected look and gates its click
 * handler. The add-image button checks storage and camera permissions and opens the Matisse
 * picker, capped at the free slots. onActivityResult appends the returned paths to
 * selectedImagePaths, the same list the thumbnail adapter displays. The presenter reports back
 * through the PublishTopicView callbacks for success, network failure, upload progress and upload
 * failure.
 */
package com.obraren.sociallib.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavafen.stepaward.business.activity.BaseActivity;
import com.obraren.sociallib.R;
import com.obraren.sociallib.R2;
import com.obraren.sociallib.bean.PublishTopicRequest;
import com.obraren.sociallib.view.PublishTopicView;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.PickerImageEngine;
import unnamed.PublishTopicPresenter;
import unnamed.ToastHelper;

/**
 * 发布话题/动态/
 */
public class PublishTopicActivity extends BaseActivity implements PublishTopicView {
    /**
     * Cap on picked images; getRemainingImageCount subtracts the selected count from it, so both
     * the picker limit and the add button's visibility follow from this value.
     */
    private final static int MAX_IMAGE_COUNT = 3;
    /**
     * 选取图片请求
     */
    private final static int REQUEST_PICK_IMAGE = 888;
    /**
     * Request code passed with the storage permission request in checkStoragePermission.
     */
    private final static int REQUEST_STORAGE_PERMISSION = 999;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.edt_topic_title)
    EditText edtTitle;

    @BindView(R2.id.edt_topic_content)
    EditText edtContent;

    @BindView(R2.id.ll_img_container)
    LinearLayout mImgContainerLayout;

    @BindView(R2.id.img_back)
    LinearLayout mBackBtn;

    /**
     * 发布按钮
     */
    @BindView(R2.id.tv_publish_topic_btn)
    TextView tvPublishBtn;

    /**
     * 要上传的手机本地图片列表
     */
    @BindView(R2.id.rv_upload_img_list)
    RecyclerView mUploadThumbList;

    /**
     * 添加图片按钮
     */
    @BindView(R2.id.iv_upload_img_btn)
    ImageView ivUploadImgBtn;

    /**
     * Backed by selectedImagePaths, so adding or removing paths there and then calling
     * notifyDataSetChanged is how the thumbnails refresh.
     */
    BaseQuickAdapter<String, BaseViewHolder> thumbAdapter;

    /**
     * 发布的话题/动态 数据
     */
    private PublishTopicRequest topicBean;

    /**
     * 是否允许发布
     */
    private boolean canPublish;

    /**
     * 发送按钮控制
     */
    private boolean publishEnabled = true;

    /**
     * 已经选择的图片列表
     */
    private List<String> selectedImagePaths = new ArrayList<>();

    /**
     * Created in initData; it is queried for upload progress in onPublishBtnClick and sends the
     * publish request.
     */
    private PublishTopicPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // topicBean must exist before bindListeners attaches the watchers, because each watcher
        // writes straight into it.
        initData();

        bindListeners();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_topic;
    }

    @Override
    protected void initViews() {
        tvTitle.setText("发布动态");
        // The adapter is backed by selectedImagePaths, which is initialized at its declaration
        // rather than in initData, so the list already exists whenever this runs.
        initThumbList();
    }


    private void initData() {

        topicBean = new PublishTopicRequest();
        presenter = new PublishTopicPresenter(this, this);
    }

    /**
     * 事件绑定
     */
    private void bindListeners() {

        // The method reference keeps the analytics call inside onBackClick.
        mBackBtn.setOnClickListener(this::onBackClick);

        // 标题输入监听
        edtTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The raw text is stored untrimmed; updatePublishState tests it only for
                // emptiness, so a title of spaces still counts as filled in.
                topicBean.setTitle(editable.toString());

                updatePublishState();
            }
        });

        edtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Mirrors the title watcher: the body goes into topicBean and the publish state is
                // recomputed.
                topicBean.setContent(editable.toString());

                updatePublishState();
            }
        });
    }

    @SensorsDataInstrumented
    private void onBackClick(View view) {
        finish();
        // finish only schedules the close, so the click is still tracked after it.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 初始化图片列表
     */
    private void initThumbList() {
        mUploadThumbList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        thumbAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_upload_thumb, selectedImagePaths) {

            @Override
            protected void convert(BaseViewHolder helper, String item) {

                bindThumb(helper, item);
            }

            protected void bindThumb(BaseViewHolder helper, String item) {
                // Thumbnails are decoded at 80dp with a 12px corner radius.
                ImageView iv = helper.itemView.findViewById(R.id.iv_img_thumb);
                Glide.with(PublishTopicActivity.this)
                        .load(new File(item))
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(12)))
                        .override(SizeUtils.dp2px(80))
                        .into(iv);

                // The remove listener is set again on each bind, so it captures the path of the
                // row now shown.
                helper.itemView.findViewById(R.id.iv_remove).setOnClickListener(v -> removeItem(item, v));
            }

            private void removeItem(String item, View view) {

                // Removes by value, so if the same path was picked twice only its first occurrence
                // goes.
                selectedImagePaths.remove(item);

                thumbAdapter.notifyDataSetChanged();

                // Removing a picture frees a slot, so the add button may reappear.
                updateUploadButton();
            }
        };

        mUploadThumbList.setAdapter(thumbAdapter);
    }

    // 发布按钮点击
    @OnClick({
            R2.id.tv_publish_topic_btn
    })
    public void onPublishBtnClick(View view) {

        // 1. 判断标题字数是否超出

        String title = edtTitle.getText().toString().trim();

        // Measured on the trimmed text, e.g. a 31-character title stops here with its own message
        // before the canPublish check runs.
        if (title.length() > 30) {
            ToastHelper.show(PublishTopicActivity.this, "标题不能超过30字");
            return;
        }

        // 2. 判断发布按钮是否可以点击
        if (!canPublish) {
            // canPublish is false for an empty title or body, for a title over 30 characters, or
            // when publishEnabled is false; all of these share this message.
            ToastHelper.show(PublishTopicActivity.this, "标题或内容不能为空");
            return;
        }

        // 3. 判断是否正在上传图片
        if (presenter.isUploading()) {
            // While the presenter reports an upload in progress, publishing is refused and the
            // button label switches to the uploading text.
            showUploading();
            return;
        }

        // 4. 发布
        attachSelectedImages();

        // topicBean already holds the latest title and body from the text watchers, and
        // attachSelectedImages has just added any picked paths.
        presenter.publish(topicBean);
    }

    /**
     * 选择本地图片
     */
    @OnClick({
            R2.id.iv_upload_img_btn
    })
    public void onUploadImgBtnClick(View view) {

        // 1. 判断文件读写权限
        if (!checkStoragePermission()) return;

        // 2. 判断相机权限
        if (!checkCameraPermission()) return;

        // 3. 判断最大图片数量是否超出最大
        if (getRemainingImageCount() <= 0) return;

        // Both permission checks return false right after requesting, so the user taps again once
        // access is granted. maxSelectable uses the free slots, e.g. with one picture chosen the
        // picker allows two more; camera shots go through the app's fileprovider authority.
        Matisse.from(this)
                .choose(MimeType.ofImage(), false)
                .countable(true)
                .maxSelectable(getRemainingImageCount())
                .gridExpectedSize(getResources().getDimensionPixelSize(cn.obraren.company.base.R.dimen.cpt_120dp))
                .thumbnailScale(0.85f)
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, getPackageName() + ".fileprovider"))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .imageEngine(new PickerImageEngine())
                .forResult(REQUEST_PICK_IMAGE);

    }

    /**
     * 附加已选择的图片
     */
    private void attachSelectedImages() {

        // With no pictures, picPaths is left as it is rather than set to an empty list.
        if (selectedImagePaths.size() == 0) return;

        topicBean.setPicPaths(selectedImagePaths);
    }

    /**
     * 判断是否有存储卡写权限
     *
     * @return true 有权限， false 需要申请权限，申请后直接return
     */
    private boolean checkStoragePermission() {

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_STORAGE_PERMISSION);

            // Returning false keeps the picker closed; the permission dialog's answer is not
            // awaited.
            return false;
        }

        return true;
    }


    /**
     * 判断是否有相机权限
     */
    private boolean checkCameraPermission() {

        // Runtime permissions exist only from API 23, so older devices go straight to true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // Camera and storage are requested together under request code 1.
                requestPermissions(new String[]{Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        1);
                return false;
            }
        }

        return true;
    }

    /**
     * 更新发布按钮状态
     */
    private void updatePublishState() {

        // Both fields must be non-null and non-empty and publishEnabled must be true.
        canPublish = topicBean != null && topicBean.getTitle() != null
                && !TextUtils.isEmpty(topicBean.getTitle())
                && topicBean.getContent() != null
                && !TextUtils.isEmpty(topicBean.getContent())
                && publishEnabled;

        // The length rule reads the trimmed EditText text, not topicBean, so leading and trailing
        // spaces don't count toward the 30 characters.
        String title = edtTitle.getText().toString().trim();

        if (title.length() > 30) {
            canPublish = false;
        }

        // Only the button's look changes; clicks still reach onPublishBtnClick and are rejected
        // there.
        tvPublishBtn.setSelected(canPublish);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled picks and other request codes are ignored.
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == RESULT_OK) {
            List<String> paths = Matisse.obtainPathResult(data);

            for (String str : paths) {
                File file = new File(str);
                // One oversized file rejects the whole batch: the method returns before anything
                // is added, so none of the picked paths are kept.
                if (file.length() > 10311680L) {
                    Toast.makeText(PublishTopicActivity.this, "支持的图像大小不超过5MB~", Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            // New paths are not checked for duplicates against earlier picks.
            selectedImagePaths.addAll(paths);

            thumbAdapter.notifyDataSetChanged();

            updateUploadButton();
        }
    }

    private void updateUploadButton() {
        // With three pictures the count reaches zero and the add button is hidden; a negative
        // count is treated the same.
        if (getRemainingImageCount() <= 0) {
            ivUploadImgBtn.setVisibility(View.GONE);
        } else {
            ivUploadImgBtn.setVisibility(View.VISIBLE);
        }

    }


    private int getRemainingImageCount() {
        return MAX_IMAGE_COUNT - selectedImagePaths.size();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onPublishSuccess() {
        Toast.makeText(PublishTopicActivity.this, "发布动态成功!", Toast.LENGTH_SHORT).show();
        // Closes the screen once the post is published.
        finish();
    }

    @Override
    public void onNetworkError() {
        Toast.makeText(PublishTopicActivity.this, "网络不给力喔， 请稍后再试", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showUploading() {
        Toast.makeText(PublishTopicActivity.this, "正在上传图片...", Toast.LENGTH_SHORT).show();

        // The label keeps the uploading text until showUploadFailed resets it.
        tvPublishBtn.setText("正在上传图片...");
    }

    @Override
    public void showUploadFailed() {

        Toast.makeText(PublishTopicActivity.this, "上传图片失败, 请重试", Toast.LENGTH_SHORT).show();

        // Restores the normal label so the user can try again.
        tvPublishBtn.setText("发布话题");
    }
}
