/*
 * Shows topic posts in a RecyclerView using two row layouts, chosen by how many picture URLs a
 * post has, and passes row, like and follow taps to an OnTopicActionListener. getItemViewType
 * parses the picture URL string and returns SINGLE_PIC for exactly one URL, otherwise
 * MULTIPLE_PIC. createItemHolder inflates the matching layout, and the holder looks up the extra
 * picture views only for the multiple layout. bindItemHolder fills the text, avatar and pictures.
 * Every tap goes through handleClick, which dispatches on the tapped view's id; like and follow
 * taps share one two-second throttle. showFollow is read only while binding, so setShowFollow must
 * come before the rows bind.
 */
package com.obraren.sociallib.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.obraren.sociallib.R;
import com.obraren.sociallib.R2;
import com.obraren.sociallib.bean.TopicRecordListBean;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.PicUrlParser;

public class TopicListAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<TopicRecordListBean.TopicRecordBean> items;
    /**
     * Starts true. isClickAllowed sets it false, and a timer thread sets it back two seconds
     * later. Like and follow taps share this one flag.
     */
    private boolean clickEnabled = true;
    /**
     * Defaults to false, so the follow button is hidden unless setShowFollow(true) is called.
     */
    private boolean showFollow;
    /**
     * Stays null when the constructor receives null, and handleClick then ignores every tap.
     */
    private OnTopicActionListener listener;

    /**
     * These constants double as the RecyclerView view type values, so getItemViewType,
     * createItemHolder and TopicItemHolder must agree on them.
     */
    private interface ViewType{
        int MULTIPLE_PIC = 0;
        int SINGLE_PIC = 1;
    }

    public TopicListAdapter(Context context, OnTopicActionListener listener) {
        this.context = context;
        if (listener != null) {
            this.listener = listener;
        }
    }

    /**
     * Empties the stored list in place, which is the caller's own list, and does not notify the
     * view; the caller has to refresh the display.
     */
    public void clearItems(){
        if (items != null) {
            items.clear();
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // 根据图片张数设置 ViewType
        int viewType = ViewType.MULTIPLE_PIC;
        if (items == null) {
            return viewType;
        }

        // For example, one URL gives SINGLE_PIC; zero, two or three URLs give MULTIPLE_PIC, as
        // does a null parse result.
        TopicRecordListBean.TopicRecordBean recordBean = items.get(position);
        String[] picArr = PicUrlParser.parse(recordBean.getPicsUrl());
        if (picArr == null) {
            return viewType;
        }

        // 判断是否只有一张图片
        if (picArr.length == 1) {
            viewType = ViewType.SINGLE_PIC;
        } else {
            viewType = ViewType.MULTIPLE_PIC;
        }

        return viewType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        bindItemHolder((TopicItemHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @NonNull
    public TopicItemHolder createItemHolder(@NonNull ViewGroup parent, int viewType) {
        // The multiple-picture layout is the default; only SINGLE_PIC inflates the single layout
        // in its place.
        int layoutId = R.layout.item_topic_multiple_pic;
        View v = LayoutInflater.from(context).inflate(layoutId, parent, false);
        if (context != null) {
            // 判断 ViewType, 确定使用哪个item布局
            switch (viewType) {
                case ViewType.MULTIPLE_PIC:
                    break;
                case ViewType.SINGLE_PIC:
                    v = LayoutInflater.from(context).inflate(R.layout.item_topic_single_pic, parent, false);
                    break;
                default:
            }
        }

        // The view type is passed on so the holder knows whether to look up the second and third
        // picture views.
        return new TopicItemHolder(v, viewType);
    }

    public void bindItemHolder(@NonNull TopicItemHolder holder, int position) {
        final TopicRecordListBean.TopicRecordBean topicBean = items.get(position);

        // 监听整个item被点击
        holder.mTopicItemContainer.setOnClickListener(view -> onItemClick(topicBean, view));

        Glide.with(context)
                .load(topicBean.getAvatarUrl())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(SizeUtils.dp2px(24))))
                .into(holder.avatarIv);
        holder.nickNameTv.setText(topicBean.getNickName());
        holder.contentTv.setText(topicBean.getTopicContent());
        // The label gets a leading '#', so "travel" is shown as "#travel".
        holder.labelTv.setText(String.format("#%s", topicBean.getTopicLabel()));
        holder.likeNumTv.setText(String.valueOf(topicBean.getLikeCount()));
        // 根据是否点赞改变点赞按钮图标
        holder.likeBtnIv.setSelected(topicBean.isLiked());
        holder.likeBtnIv.setOnClickListener(view -> onLikeClick(topicBean,view)); // 点赞按钮点击监听

        // A followed topic shows the "已关注" text in light gray. Otherwise the button shows "关注" in
        // white, and selected mirrors isFollow.
        if (showFollow) { // 显示关注
            holder.mTopicItemContainer.setBackgroundResource(R.drawable.bg_fff);
            holder.followBtnTv.setSelected(topicBean.isFollow());
            holder.followBtnTv.setTextColor(topicBean.isFollow() ? Color.LTGRAY : Color.WHITE);
            holder.followBtnTv.setText(topicBean.isFollow() ? "已关注" : "关注");
            holder.followBtnTv.setOnClickListener(view -> onFollowClick(topicBean,view)); // 关注按钮点击监听
        } else {
            holder.mTopicItemContainer.setBackgroundResource(R.drawable.bg_fff);
            holder.followBtnTv.setVisibility(View.GONE);
        }
        // picArr is parsed again here, from the same string getItemViewType used to pick the
        // layout.
        holder.commentNumTv.setText(String.valueOf(topicBean.getCommentCount()));
        String[] picArr = PicUrlParser.parse(topicBean.getPicsUrl());

        // 根据布局 ViewType 设置 imagview
        if (picArr != null && picArr.length > 0) {
            // If the parser returns the same array as in getItemViewType, MULTIPLE_PIC here means
            // at least two URLs, so picArr[1] exists.
            switch (holder.getItemViewType()) {
                case ViewType.MULTIPLE_PIC:
                    // Pictures are decoded at 109 dp square, which is 327 px at density 3.0.
                    // RoundedCorners takes pixels, so the 20 radius does not scale with density.
                    Glide.with(context)
                            .load(picArr[0])
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                            .override(SizeUtils.dp2px(109), SizeUtils.dp2px(109))
                            .into(holder.picIv1);
                    Glide.with(context)
                            .load(picArr[1])
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                            .override(SizeUtils.dp2px(109), SizeUtils.dp2px(109))
                            .into(holder.secondPicIv);

                    // Three or more URLs show the third view. Hiding it otherwise stops a recycled
                    // holder from showing a stale picture.
                    if (picArr.length >= 3) {
                        holder.thirdPicIv.setVisibility(View.VISIBLE);
                        Glide.with(context)
                                .load(picArr[2])
                                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                                .override(SizeUtils.dp2px(109), SizeUtils.dp2px(109))
                                .into(holder.thirdPicIv);
                    } else {
                        holder.thirdPicIv.setVisibility(View.GONE);
                    }
                    break;
                case ViewType.SINGLE_PIC:
                    // A single picture gets the larger 226 dp square, which is 452 px at density
                    // 2.0.
                    Glide.with(context)
                            .load(picArr[0])
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                            .override(SizeUtils.dp2px(226), SizeUtils.dp2px(226))
                            .into(holder.picIv1);
                    break;
                default:
                    break;
            }
        } else {
            // No pictures always gives MULTIPLE_PIC, so all three picture views exist here.
            Glide.with(context).clear(holder.picIv1);
            Glide.with(context).clear(holder.secondPicIv);
            holder.thirdPicIv.setVisibility(View.GONE);
        }
    }

    /**
     * The three tap handlers all funnel into handleClick, which tells them apart by view id rather
     * than by which handler ran.
     */
    private void onItemClick(TopicRecordListBean.TopicRecordBean topicBean, View view){
        handleClick(view,topicBean);
    }

    private void onLikeClick(TopicRecordListBean.TopicRecordBean topicBean, View view){
        handleClick(view,topicBean);
    }

    private void onFollowClick(TopicRecordListBean.TopicRecordBean topicBean, View view){
        handleClick(view,topicBean);
    }

    /**
     * Null or empty input is ignored, so clearItems followed by a refresh is the only way to show
     * an empty list.
     */
    public void setItems(List<TopicRecordListBean.TopicRecordBean> items) {
        if (items == null || items.size() <= 0) {
            return;
        }

        this.items = items;
        notifyDataSetChanged();
    }

    public void setShowFollow(boolean showFollow) {
        this.showFollow = showFollow;
    }

    // 处理item总的点击
    private void handleClick(View view, TopicRecordListBean.TopicRecordBean topicBean){
        if (listener == null) {
            return;
        }

        // Row taps skip the throttle. Like and follow taps consult it only after their id matches,
        // so a row tap never uses up the two-second window.
        int id = view.getId();
        if (id == R.id.iv_like_btn) {
            if (!isClickAllowed()) {
                return;
            }
            listener.onLikeClick(topicBean);
        } else if (id == R.id.tv_follow_btn) {
            if (!isClickAllowed()) {
                return;
            }
            listener.onFollowClick(topicBean);
        } else if (id == R.id.cl_topic_container) {
            listener.onItemClick(topicBean);
        }
    }

    // 限制点击速度，2秒钟之内只允许点击一下
    private boolean isClickAllowed() {
        // For example, a like at 0 ms is allowed and starts the timer. A follow at 500 ms is
        // refused with a toast. A like at 2100 ms is allowed again.
        if (clickEnabled) {
            clickEnabled = false;
            // A fresh Timer is made per allowed tap and cancelled by its own task, so its
            // background thread ends once it has reset the flag.
            final Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    clickEnabled = true;
                    timer.cancel();
                }
            }, 2 * 1000);
            return true;
        } else {
            Toast.makeText(context, "你点的太快了, 稍后再试试", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    static class TopicItemHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.cl_topic_container)
        ConstraintLayout mTopicItemContainer;
        @BindView(R2.id.iv_avatar)
        ImageView avatarIv;
        @BindView(R2.id.tv_nickname)
        TextView nickNameTv;
        @BindView(R2.id.tv_follow_btn)
        TextView followBtnTv;
        @BindView(R2.id.tv_topic_content)
        TextView contentTv;
        @BindView(R2.id.iv_topic_pic1)
        ImageView picIv1;
        ImageView secondPicIv;
        ImageView thirdPicIv;
        @BindView(R2.id.tv_topic_label)
        TextView labelTv;
        @BindView(R2.id.tv_like_num)
        TextView likeNumTv;
        @BindView(R2.id.iv_like_btn)
        ImageView likeBtnIv;
        @BindView(R2.id.iv_comment_btn)
        ImageView commentBtnIv;
        @BindView(R2.id.tv_comment_num)
        TextView commentNumTv;

        public TopicItemHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Only MULTIPLE_PIC holders get the extra views. bindItemHolder touches them only when
            // the holder's type is MULTIPLE_PIC or when there are no pictures, which also yields
            // MULTIPLE_PIC.
            switch (viewType) {
                case ViewType.MULTIPLE_PIC:
                    secondPicIv = itemView.findViewById(R.id.iv_topic_pic2);
                    thirdPicIv = itemView.findViewById(R.id.iv_topic_pic3);
                    break;
                case ViewType.SINGLE_PIC:
                    break;
                default:
            }
        }
    }

    /**
     * Each callback receives the record of the tapped row. Like and follow callbacks arrive at
     * most once per two seconds between them.
     */
    public interface OnTopicActionListener{
        void onItemClick(TopicRecordListBean.TopicRecordBean topicBean);
        void onLikeClick(TopicRecordListBean.TopicRecordBean topicBean);
        void onFollowClick(TopicRecordListBean.TopicRecordBean topicBean);
    }
}
