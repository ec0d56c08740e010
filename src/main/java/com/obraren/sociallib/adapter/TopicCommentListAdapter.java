/*
 * Shows comment records in a RecyclerView, one row per record with avatar, nickname, comment text
 * and posting time. RecyclerView calls onCreateViewHolder, which inflates the single comment row
 * layout. It then calls onBindViewHolder, which fills that row from the record at the given
 * position. Until setItems gets a non-empty list the list stays null and the row count is zero.
 * After that the adapter keeps a reference to the caller's list and shows whatever it holds at
 * each bind.
 */
package com.obraren.sociallib.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.obraren.sociallib.R;
import com.obraren.sociallib.R2;
import com.obraren.sociallib.bean.TopicCommentItemBean;

import java.util.List;

public class TopicCommentListAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<TopicCommentItemBean.UserCommentRecordListBean> items;


    public TopicCommentListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so nothing binds before data arrives.
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemHolder is the only source of holders and it only builds
        // CommentItemHolder.
        bindItemHolder((CommentItemHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @NonNull
    public CommentItemHolder createItemHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the parent's layout params while leaving
        // the attaching to RecyclerView.
        View v = LayoutInflater.from(context).inflate(R.layout.item_topic_comment, parent, false);
        return new CommentItemHolder(v);
    }

    public void bindItemHolder(@NonNull CommentItemHolder holder, int position) {
        final TopicCommentItemBean.UserCommentRecordListBean commentBean = items.get(position);

        // Avatar corners are rounded by 24 dp converted to pixels; at density 2.0 that is 48 px.
        Glide.with(context)
                .load(commentBean.getAvatarUrl())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(SizeUtils.dp2px(24))))
                .into(holder.avatarIv);

        holder.contentTv.setText(commentBean.getTopicComment());
        holder.nickNameTv.setText(commentBean.getNickName());
        // ctime is read as epoch milliseconds and shown as year/month/day with 24-hour hours and
        // minutes.
        String time = TimeUtils.millis2String(commentBean.getCtime(), "yyyy/MM/dd HH:mm");
        holder.timeStampTv.setText(time);
    }

    public void setItems(List<TopicCommentItemBean.UserCommentRecordListBean> items) {
        // A null or empty list is ignored, so the rows already shown stay and this method can
        // never clear the list.
        if (items == null || items.size() <= 0) {
            return;
        }

        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * The fields are filled by the generated binding class through the R2 ids.
     */
    static class CommentItemHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_nickname)
        TextView nickNameTv;
        @BindView(R2.id.tv_content)
        TextView contentTv;
        @BindView(R2.id.tv_timestamp)
        TextView timeStampTv;
        @BindView(R2.id.iv_avatar)
        ImageView avatarIv;

        public CommentItemHolder(@NonNull View itemView) {
            super(itemView);
            // Binding must happen here, before any bind call reads the fields.
            ButterKnife.bind(this, itemView);
        }
    }
}
