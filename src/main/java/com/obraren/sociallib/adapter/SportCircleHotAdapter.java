/*
 * Renders a list of hot sport-circle entries as rows whose tap opens a web page through ARouter.
 * The list is passed in at construction and read directly by getItemCount and binding. Each row
 * takes its background resource and title from its entry, and a click sends the entry's title and
 * HTML to the common web view route in full-screen mode.
 */
package com.obraren.sociallib.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.sociallib.R;
import com.obraren.sociallib.bean.SportCircleHotBean;

import java.util.List;

/**
 * 运动圈热点适配器
 */
public class SportCircleHotAdapter extends RecyclerView.Adapter {

    private final Context context;
    /**
     * Held exactly as passed in; its size is the row count and its entries are read by position on
     * each bind.
     */
    private final List<SportCircleHotBean> items;


    public SportCircleHotAdapter(Context context, List<SportCircleHotBean> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHotViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindHotItem((HotViewHolder) holder, position);
    }

    @NonNull
    public HotViewHolder createHotViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sport_circle_hot, parent, false);
        return new HotViewHolder(view);
    }

    public void bindHotItem(@NonNull HotViewHolder holder, int position) {
        SportCircleHotBean itemValue = items.get(position);
        holder.layout.setBackgroundResource(itemValue.getBackgroundResId());
        holder.title.setText(itemValue.getTitle());
        // The listener is replaced on every bind, so a recycled holder always opens the entry it
        // currently shows.
        holder.itemView.setOnClickListener(v -> openWebPage(itemValue, v));
    }

    /**
     * Navigates by route path, passing the entry's HTML string under the key html and the
     * full-screen flag as true.
     */
    private static void openWebPage(SportCircleHotBean itemValue, View v) {
        ARouter.getInstance()
                .build("/web/CommonWebViewPage")
                .withString("title", itemValue.getTitle())
                .withString("html", itemValue.getHtml())
                .withBoolean("isFullScreen", true)
                .navigation();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    static class HotViewHolder extends RecyclerView.ViewHolder {

        private final LinearLayout layout;
        private final TextView title;


        /**
         * Looks the two views up once per holder so later binds do not search the row's view tree
         * again.
         */
        public HotViewHolder(@NonNull View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.ll_hot_layout);
            title = itemView.findViewById(R.id.tv_hot_txt);
        }
    }
}
