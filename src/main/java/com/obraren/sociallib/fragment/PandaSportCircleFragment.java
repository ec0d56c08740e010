/*
 * Shows the general topic feed with pull-to-refresh and a follow action on each item. The
 * presenter is created in onCreateView and kept across view recreation, while onViewCreated binds
 * the views, builds the adapter and issues the first request. Results come back through showTopics
 * or showEmpty. Every reload path, whether resume, pull-to-refresh or the page being selected or
 * shown, ends in refreshTopics. Like and follow taps send toggled states to the presenter, and
 * item taps open the detail screen with the topic as JSON.
 */
package com.obraren.sociallib.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.quavafen.stepaward.business.fragment.BaseFragment;
import com.obraren.sociallib.R;
import com.obraren.sociallib.R2;
import com.obraren.sociallib.activity.TopicDetailActivity;
import com.obraren.sociallib.adapter.TopicListAdapter;
import com.obraren.sociallib.bean.TopicRecordListBean;
import com.obraren.sociallib.view.TopicActionListener;

import java.util.List;

import unnamed.TopicPresenter;
import unnamed.RefreshLayout;
import unnamed.UserStateChecker;

public class PandaSportCircleFragment extends BaseFragment implements TopicListAdapter.OnTopicActionListener, TopicActionListener {

    @BindView(R2.id.rv_topic_list)
    RecyclerView mTopicListView;
    @BindView(R2.id.view_refresh_layout)
    SmartRefreshLayout mRefreshLayout;


    private View mRootView;
    private TopicListAdapter mAdapter;
    /**
     * Created in onCreateView and not cleared in onDestroyView, so it can still call back after
     * the view is gone; showTopics and showEmpty check mAdapter instead.
     */
    private TopicPresenter mPresenter;
    private Context mContext;
    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = inflater.getContext();
        mRootView = inflater.inflate(R.layout.fragment_health_circle, container, false);
        mPresenter = new TopicPresenter(getContext(), this);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        // Runs after initViews so the adapter exists to receive the results.
        initViews();
        loadTopics();
    }

    private void initViews() {
        //init rv
        mAdapter = new TopicListAdapter(getContext(), this);
        // Passes true for the follow option, and onFollowClick below acts on follow taps.
        mAdapter.setShowFollow(true);
        mTopicListView.setLayoutManager(new LinearLayoutManager(getContext()));
        mTopicListView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // 8 dp gap below each item, for example 16 px at a density of 2.0.
                outRect.bottom = SizeUtils.dp2px(8);
            }
        });
        mTopicListView.setAdapter(mAdapter);
        mTopicListView.setNestedScrollingEnabled(false);

        //init refresh
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            onRefresh(refreshLayout);
        });
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        refreshTopics();
    }

    /**
     * Alias of refreshTopics, used for the initial load.
     */
    private void loadTopics() {
        refreshTopics();
    }

    private void refreshTopics() {
        if (this.mPresenter != null) {
            // Passes 0, while the follow feed passes 1; every request in this class uses 0.
            mPresenter.requestTopics(0);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
        mRootView = null;
        // Drops the adapter so late presenter callbacks return early; the presenter itself is
        // kept.
        mAdapter = null;
    }

    @Override
    public void showTopics(List<TopicRecordListBean.TopicRecordBean> items) {
        if (mAdapter != null) {
            // No empty tip is bound in this layout, so there is nothing to hide before filling the
            // list.
            mAdapter.setItems(items);
            mAdapter.notifyDataSetChanged();
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public boolean isLoadMoreEnabled() {
        return false;
    }

    @Override
    public void onLoadStart() {}

    @Override
    public void onLoadComplete() {}

    @Override
    public void onLoadError() {}

    @Override
    public void onPageSelected(boolean isSelected) {
        if (isSelected) {
            refreshTopics();
        }
    }

    @Override
    public void onPageShown(boolean isShown) {
        if (isShown) {
            refreshTopics();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        refreshTopics();
    }

    @Override
    public void showEmpty() {
        // Skips calls that arrive while no view is bound.
        if (mAdapter == null) {
            return;
        }
        // Clearing the list is the only empty state shown here.
        mAdapter.clearItems();
        mAdapter.notifyDataSetChanged();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onLikeClick(TopicRecordListBean.TopicRecordBean item) {
        if (!UserStateChecker.check(getContext())) {
            return;
        }
        if (this.mPresenter != null) {
            // Toggles the like: an item whose isLiked is true sends false.
            mPresenter.likeTopic(item.getId(), item.getUserId(), !item.isLiked());
        }
    }

    @Override
    public void onItemClick(TopicRecordListBean.TopicRecordBean item) {
        Intent intent = new Intent(mContext, TopicDetailActivity.class);
        // Unlike the follow feed, no isFollowCall extra is added.
        intent.putExtra("topicData", new Gson().toJson(item));
        startActivity(intent);
    }


    @Override
    public void onFollowClick(TopicRecordListBean.TopicRecordBean item) {
        // A failed check leaves the follow state untouched.
        if (!UserStateChecker.check(getContext())) {
            return;
        }
        if (this.mPresenter != null) {
            // Sends the inverse of the current follow state, keyed by the item's user id rather
            // than the topic id.
            mPresenter.followUser(item.getUserId(), !item.isFollow());
        }
    }
}
