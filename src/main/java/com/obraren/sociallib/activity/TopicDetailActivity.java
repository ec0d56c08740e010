/*
 * Shows one post passed as JSON in the "topicData" intent extra, with its like count, follow
 * button and comment list, and lets a logged-in user follow, like and comment. initViews parses
 * the JSON into topicRecord and inflates a single- or multi-picture layout into flTopicContainer.
 * It then sets up the comment list and asks TopicDetailPresenter for comments. Follow, like and
 * comment clicks go to the presenter, and its result callbacks update topicRecord and redraw the
 * follow button, like bar or comment list. The comment box swaps the like area for the send button
 * while it holds text.
 */
package com.obraren.sociallib.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavafen.stepaward.business.activity.BaseActivity;
import com.obraren.sociallib.R;
import com.obraren.sociallib.R2;
import com.obraren.sociallib.adapter.TopicCommentListAdapter;
import com.obraren.sociallib.bean.TopicCommentItemBean;
import com.obraren.sociallib.bean.TopicRecordListBean;
import com.obraren.sociallib.view.TopicDetailView;

import unnamed.LoginChecker;
import unnamed.MessageTips;
import unnamed.PicsUrlUtils;
import unnamed.TopicDetailPresenter;

/**
 * 话题详情
 */
public class TopicDetailActivity extends BaseActivity implements TopicDetailView {

    @BindView(R2.id.fl_topic_container)
    FrameLayout flTopicContainer;

    /**
     * 我的点赞按钮
     */
    @BindView(R2.id.iv_like_btn)
    ImageView ivLikeBtn;

    /**
     * 我的点赞数量
     */
    @BindView(R2.id.tv_like_num2)
    TextView tvLikeNum;

    @BindView(R2.id.rv_comment_list)
    RecyclerView mCommentListView;

    @BindView(R2.id.et_post_comment)
    EditText etPostComment;

    @BindView(R2.id.ll_like_container)
    LinearLayout llLikeContainer;

    @BindView(R2.id.pubTv)
    TextView tvPubBtn;

    @BindView(R2.id.tv_title)
    TextView titleTv;

    /**
     * 评论列表
     */
    private TopicCommentListAdapter commentAdapter;

    private TopicDetailPresenter presenter;

    /**
     * Parsed in parseTopicData; it stays null when the extra is missing or can't be parsed, and
     * initViews then stops before binding anything.
     */
    private TopicRecordListBean.TopicRecordBean topicRecord;

    /**
     * 为 true 时隐藏关注按钮
     */
    private boolean isFollowCall = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_socia_detail;
    }

    @Override
    public @Nullable
    View onCreateView(@Nullable View parent, @NonNull String name, @NonNull Context context, @NonNull AttributeSet attrs) {
        return super.onCreateView(parent, name, context, attrs);
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    protected void initViews() {

        // Read before fillTopicView, whose follow button is hidden when this is true.
        isFollowCall = getIntent().getBooleanExtra("isFollowCall", false);

        // Created before parsing, so the presenter exists even when the post fails to load.
        presenter = new TopicDetailPresenter(this, this);

        titleTv.setText("动态详情");

        // 1. 读取话题/动态数据
        parseTopicData();
        // Without a record nothing is filled or bound, so only the static layout shows.
        if (topicRecord == null) return;

        // 2. 填充话题/动态
        bindTopicListeners();

        // 3. 点赞数据
        updateLikeState();

        // 4. 评论列表
        commentAdapter = new TopicCommentListAdapter(this);

        mCommentListView.setLayoutManager(new LinearLayoutManager(this));
        mCommentListView.setAdapter(commentAdapter);

        // 5. 评论数据
        loadComments();
    }

    @OnClick(R2.id.img_back)
    public void onViewClicked(View view) {
        // Only the back view finishes the screen.
        if (view.getId() == R.id.img_back) {
            finish();
        }
    }

    private void bindTopicListeners() {

        // The post layout must be inflated first, because tv_follow_btn is found inside it.
        fillTopicView();

        TextView tvFollow = flTopicContainer.findViewById(R.id.tv_follow_btn);

        tvFollow.setOnClickListener(this::onFollowClick);

        llLikeContainer.setOnClickListener(this::onLikeClick);

        tvPubBtn.setOnClickListener(this::onPostCommentClick);

        etPostComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                onCommentTextChanged();
            }
        });
    }

    @SensorsDataInstrumented
    private void onFollowClick(View view) {
        boolean hasLogin = LoginChecker.checkLogin(TopicDetailActivity.this);
        // A click made while logged out is tracked and goes no further.
        if (!hasLogin) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }

        // Asks for the opposite of the current follow state; topicRecord changes only when
        // onFollowResult reports success.
        presenter.follow(topicRecord.getUserId(), !topicRecord.isFollow());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onLikeClick(View view) {
        boolean hasLogin = LoginChecker.checkLogin(TopicDetailActivity.this);
        if (!hasLogin) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }

        // Asks for the opposite like state; the icon and count change later in onLikeResult.
        presenter.like(topicRecord.getId(), topicRecord.getUserId(), !topicRecord.isLiked());
        Log.d("DemoTag", "initTopicLayout: " + topicRecord.isLiked());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onPostCommentClick(View view) {
        // 判断是否已经登录
        boolean hasLogin = LoginChecker.checkLogin(TopicDetailActivity.this);
        if (!hasLogin) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }

        // 输入内容不能为空
        String commentText = etPostComment.getText().toString().trim();
        // Input of only spaces trims to empty and is ignored.
        if (commentText.length() == 0) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }

        // The trimmed text is sent; the input is cleared only once onCommentResult reports
        // success.
        presenter.postComment(topicRecord.getId(), topicRecord.getUserId(), commentText);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void loadComments() {
        // Called only after initViews has created the presenter.
        if (presenter != null) {
            presenter.loadComments(topicRecord.getId());
        }
    }

    private void parseTopicData() {

        String topicData = getIntent().getStringExtra("topicData");

        // A missing extra leaves topicRecord null with no message; JSON that fails to parse shows
        // a tip and also leaves it null.
        if (topicData != null) {

            try {
                topicRecord = GsonUtils.fromJson(topicData,
                        TopicRecordListBean.TopicRecordBean.class);
            } catch (Exception e) {
                e.printStackTrace();
                MessageTips.show(this, "加载话题失败");
            }
        }
    }

    /**
     * 填充话题/动态
     */
    private void fillTopicView() {

        if (topicRecord == null) return;

        // The count of URLs picks the layout and how many pictures load below.
        String[] imageUrls = PicsUrlUtils.split(topicRecord.getPicsUrl());

        // 设置布局并填充
        int layoutId = imageUrls.length > 1 ? R.layout.item_topic_multiple_pic : R.layout.item_topic_single_pic;
        // More than one URL selects the multi-picture layout; zero or one uses the single one.
        // Given a root, inflate attaches the layout to flTopicContainer and returns that
        // container, so the lookups below search the container.
        View topicView = LayoutInflater.from(this)
                .inflate(layoutId, flTopicContainer);

        // The label and the like-and-comment row are hidden because this screen has its own like
        // bar and comment list.
        topicView.findViewById(R.id.tv_topic_label).setVisibility(View.GONE);

        topicView.findViewById(R.id.ll_like_and_comment).setVisibility(View.GONE);

        // 用户头像
        ImageView ivAvatar = topicView.findViewById(R.id.iv_avatar);
        // Avatar corners are rounded by 24dp.
        Glide.with(this).load(topicRecord.getAvatarUrl())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(SizeUtils.dp2px(24))))
                .into(ivAvatar);

        // 用户昵称
        TextView tvNickName = topicView.findViewById(R.id.tv_nickname);
        tvNickName.setText(topicRecord.getNickName());

        // updateFollowButton finds the button through flTopicContainer, which works because the
        // layout was just attached there.
        updateFollowButton();

        // 话题标题
        TextView tvTitle = topicView.findViewById(R.id.tv_topic_title);
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(topicRecord.getTopicTitle());

        // 内容
        TextView tvContent = topicView.findViewById(R.id.tv_topic_content);
        tvContent.setText(topicRecord.getTopicContent());

        // Raises the line cap so the full text shows.
        tvContent.setMaxLines(100);

        // 第一张图片
        ImageView ivImg1 = topicView.findViewById(R.id.iv_topic_pic1);
        // The first URL is loaded, or nothing for a topic without pictures. Each picture is sized
        // to 226dp square.
        Glide.with(TopicDetailActivity.this)
                .load(imageUrls.length > 0 ? imageUrls[0] : null)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .override(SizeUtils.dp2px(226), SizeUtils.dp2px(226))
                .into(ivImg1);

        if (imageUrls.length > 1) {

            // pic2 is looked up only with two or more URLs, which is also when the multi-picture
            // layout was chosen.
            ImageView ivImg2 = topicView.findViewById(R.id.iv_topic_pic2);
            Glide.with(TopicDetailActivity.this)
                    .load(imageUrls[1])
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                    .override(SizeUtils.dp2px(226), SizeUtils.dp2px(226))
                    .into(ivImg2);

            // A third picture is shown when there are 3 or more URLs.
            if (imageUrls.length >= 3) {

                ImageView ivImg3 = topicView.findViewById(R.id.iv_topic_pic3);
                Glide.with(TopicDetailActivity.this)
                        .load(imageUrls[2])
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                        .override(SizeUtils.dp2px(226), SizeUtils.dp2px(226))
                        .into(ivImg3);
            }
        }
    }


    private void updateFollowButton() {

        TextView tvFollow = flTopicContainer.findViewById(R.id.tv_follow_btn);

        // When hidden, the follow state is not drawn at all.
        if (isFollowCall) {
            tvFollow.setVisibility(View.GONE);
            return;
        }

        tvFollow.setSelected(topicRecord.isFollow());
        // Followed shows light grey text with "已关注"; not followed shows white text with "关注".
        tvFollow.setTextColor(topicRecord.isFollow() ? Color.LTGRAY : Color.WHITE);

        if (topicRecord.isFollow()) {
            tvFollow.setText("已关注");
        } else {
            tvFollow.setText("关注");
        }
    }

    private void updateLikeState() {
        // Draws from topicRecord, so this runs on load and after each successful like change.
        tvLikeNum.setText(String.valueOf(topicRecord.getLikeCount()));
        ivLikeBtn.setSelected(topicRecord.isLiked());
    }

    @Override
    public void showComments(TopicCommentItemBean list) {
        // A null or empty list is ignored, keeping whatever the adapter already shows.
        if (list.getUserCommentRecordList() != null && list.getUserCommentRecordList().size() > 0) {
            commentAdapter.setItems(list.getUserCommentRecordList());
        }
    }

    @Override
    public void onFollowResult(boolean success) {
        if (!success) return;
        // Flips the local state rather than reloading the post, matching the request, which asked
        // for the opposite of the current value.
        topicRecord.setFollow(!topicRecord.isFollow());
        updateFollowButton();
    }

    @Override
    public void onLikeResult(boolean success) {
        if (!success) return;

        // E.g. liked with 5 likes becomes unliked with 4; unliked with 5 becomes liked with 6.
        if (topicRecord.isLiked()) {
            topicRecord.setLiked(false);
            topicRecord.setLikeCount(topicRecord.getLikeCount() - 1);
        } else {
            topicRecord.setLiked(true);
            topicRecord.setLikeCount(topicRecord.getLikeCount() + 1);
        }

        updateLikeState();
    }

    @Override
    public void onCommentResult(boolean success) {
        if (success) {

            // Reloads the post's full comment list, then clears the input, which through the text
            // watcher brings back the like bar.
            presenter.loadComments(topicRecord.getId());

            etPostComment.setText("");
        } else {
            // The typed text is kept so the user can resend it.
            Toast.makeText(TopicDetailActivity.this, "发表评论失败", Toast.LENGTH_SHORT).show();
        }

    }

    public void onCommentTextChanged() {
        String content = etPostComment.getText().toString();

        // Uses the untrimmed length, so typing only spaces shows the send button even though a
        // click on it then does nothing.
        if (content.length() > 0) {
            tvPubBtn.setVisibility(View.VISIBLE);
            llLikeContainer.setVisibility(View.GONE);
        } else {
            tvPubBtn.setVisibility(View.GONE);
            llLikeContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onTopicLoaded(TopicRecordListBean.TopicRecordBean item) {

    }
}
