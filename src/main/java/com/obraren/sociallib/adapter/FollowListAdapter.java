/*
 * Shows a list of topic records as RecyclerView rows, choosing a single-picture or multi-picture
 * row layout per record. getItemViewType classifies each record by its picture string,
 * onCreateViewHolder inflates the matching layout into a TopicItemHolder, and onBindViewHolder
 * fills avatar, name, text, label and counts from the record, then sets row background and outer
 * margins by position. The record list is shared state set through setTopics and read by every
 * callback.
 */
package com.obraren.sociallib.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

import unnamed.DisplayUtils;

/**
 * 关注列表适配器
 */
public class FollowListAdapter extends RecyclerView.Adapter {

    /**
     * Used both to inflate rows and as the scope for Glide image requests.
     */
    private Context context;

    private View.OnClickListener itemClickListener;

    /**
     * 文章集合
     */
    private List<TopicRecordListBean.TopicRecordBean> topics;

    public FollowListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Picture addresses are joined with '#': "a.jpg#b.jpg" splits into two parts and gives the
        // multi-picture type, "a.jpg" gives the single-picture type, and because split drops
        // trailing empty parts "a.jpg#" also counts as single.
        return topics != null && topics.get(position).getPicsUrl().split("#").length == 1 ? ViewTypes.TYPE_SINGLE_PIC : ViewTypes.TYPE_MULTIPLE_PIC;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createTopicItemHolder(parent, viewType);
    }


    @NonNull
    public TopicItemHolder createTopicItemHolder(@NonNull ViewGroup parent, int viewType) {
        // The multi-picture layout is inflated as the default and replaced only for the
        // single-picture type, so any other view type value also gets the multi-picture row.
        View view = LayoutInflater.from(context).inflate(R.layout.item_topic_multiple_pic, parent, false);
        if (context != null) {
            switch (viewType) {
                case ViewTypes.TYPE_SINGLE_PIC:
                    view = LayoutInflater.from(context)
                            .inflate(R.layout.item_topic_single_pic, parent, false);
                    break;
                case ViewTypes.TYPE_MULTIPLE_PIC:
                default:
                    break;
            }
        }

        return new TopicItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindTopicItem((TopicItemHolder) holder, position);
    }

    public void bindTopicItem(@NonNull TopicItemHolder holder, int position) {
        // The avatar is clipped with 24 dp rounded corners, the label gets a leading '#' (label
        // run shows as #run), and both counts are shown as plain decimal numbers.
        TopicRecordListBean.TopicRecordBean topicBean = topics.get(position);
        //加载头像
        Glide.with(context)
                .load(topicBean.getAvatarUrl())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(SizeUtils.dp2px(24))))
                .into(holder.avatarIv);

        //用户昵称
        holder.nickNameTv.setText(topicBean.getNickName());


        //动态内容
        holder.contentTv.setText(topicBean.getTopicContent());

        //添加话题
        holder.labelTv.setText(String.format("#%s", topicBean.getTopicLabel()));

        //点赞个数
        holder.likeNumTv.setText(String.valueOf(topicBean.getLikeCount()));

        //评论个数
        holder.commentNumTv.setText(String.valueOf(topicBean.getCommentCount()));

        //设置背景
        holder.mBgContainer.setBackgroundResource(position == 0 ? R.drawable.bg_fff_top_crn16 : R.drawable.bg_fff);

        // Holders are recycled, so both margins are reset on every bind before the position rule
        // applies. With five records, position 0 gets top 0, positions 1 to 4 get top 10, and only
        // position 4 gets bottom 10; a single record gets top 0 and bottom 10. Values are dp.
        holder.setTopMargin(10);
        if (position == 0) {
            holder.setTopMargin(0);
        }
        holder.setBottomMargin(0);
        if (position == getItemCount() - 1) {
            holder.setBottomMargin(10);
        }

        switch (holder.getItemViewType()) {
            case ViewTypes.TYPE_MULTIPLE_PIC:
                break;
        }

    }

    @Override
    public int getItemCount() {
        // Zero while no list has been set, so no row is bound before setTopics.
        return topics != null ? topics.size() : 0;
    }

    /**
     * A null or empty list is ignored and the previous list stays; the adapter is not notified
     * here, so the caller must trigger a refresh.
     */
    public void setTopics(List<TopicRecordListBean.TopicRecordBean> topics) {
        if (topics != null && topics.size() > 0) {
            this.topics = topics;
        }
    }


    /**
     * Holds a row's views, filled by ButterKnife from the row view at construction; the same
     * fields serve both row layouts.
     */
    static class TopicItemHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.cl_topic_container)
        ConstraintLayout mBgContainer;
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

        public TopicItemHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Rewrites only the top margin on the layout params of itemView's root view, converting
         * the dp argument to pixels; when those params are null nothing changes.
         */
        public void setTopMargin(int top) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) itemView.getRootView().getLayoutParams();
            if (params != null) {
                params.setMargins(params.leftMargin, DisplayUtils.dp2px(itemView.getContext(), top), params.rightMargin, params.bottomMargin);
            }
        }

        /**
         * Mirrors setTopMargin for the bottom edge, leaving the other three margins as they were.
         */
        public void setBottomMargin(int bottom) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) itemView.getRootView().getLayoutParams();
            if (params != null) {
                params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, DisplayUtils.dp2px(itemView.getContext(), bottom));
            }
        }
    }

    /**
     * Values returned by getItemViewType and switched on in createTopicItemHolder; the
     * multi-picture type is 0.
     */
    private interface ViewTypes {
        /**
         * 单图
         */
        int TYPE_SINGLE_PIC = 1;

        /**
         * 多图
         */
        int TYPE_MULTIPLE_PIC = 0;
    }
}
