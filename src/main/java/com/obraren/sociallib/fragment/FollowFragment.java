/*
 * Shows the followed-topics feed as a vertical list with pull-to-refresh. onViewCreated binds the
 * views through ButterKnife, and initViews builds the presenter and adapter and then asks the
 * presenter for topics. The presenter answers through showTopics or showEmpty, which fill the
 * adapter or reveal the empty tip and end the refresh animation. Loads are repeated on resume, on
 * pull-to-refresh and whenever the page is reported selected or shown. onDestroyView unbinds the
 * views and drops the adapter and presenter, so callbacks that arrive later find them null.
 */
package com.obraren.sociallib.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

/**
 * 描述：关注列表页
 */
public class FollowFragment extends BaseFragment implements TopicListAdapter.OnTopicActionListener, TopicActionListener {

    /**
     * Injected by FollowFragment_ViewBinding during ButterKnife.bind and set back to null by
     * unbind, like the two fields below, so they are usable only between onViewCreated and
     * onDestroyView.
     */
    @BindView(R2.id.rv_topic_list)
    RecyclerView mTopicListView;
    @BindView(R2.id.view_refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;

    private View mRootView;
    /**
     * Null whenever no view is bound; showTopics and showEmpty test it to tell whether the views
     * still exist.
     */
    private TopicListAdapter mAdapter;
    /**
     * Recreated for every new view in initViews and nulled in onDestroyView, so every load path
     * checks it first.
     */
    private TopicPresenter mPresenter;
    /**
     * Context taken from the inflater, used for the refresh header and the detail-screen intent.
     */
    private Context mContext;
    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_follow, container, false);
        mContext = inflater.getContext();
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before initViews, which dereferences the injected views; the returned Unbinder
        // is kept for onDestroyView.
        mUnbinder = ButterKnife.bind(this, view);
        initViews();
    }

    private void initViews() {
        // The fragment itself is passed as the result callback, so data comes back through
        // showTopics and showEmpty.
        mPresenter =  new TopicPresenter(getContext(), this);
        //init rv
        mAdapter = new TopicListAdapter(getContext(), this);
        // Passes false for the follow option, and onFollowClick in this class does nothing.
        mAdapter.setShowFollow(false);
        mTopicListView.setLayoutManager(new LinearLayoutManager(getContext()));
        mTopicListView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 8 dp of space under every item, converted to pixels; at a density of 2.0
                // that is 16 px.
                outRect.bottom = SizeUtils.dp2px(8);
            }
        });
        mTopicListView.setAdapter(mAdapter);
        // Stops the list from dispatching nested scroll events to its parents.
        mTopicListView.setNestedScrollingEnabled(false);

        // First load, passing 1; every later request in this class passes the same value.
        mPresenter.requestTopics(1);

        //init refresh
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        // Pull-to-refresh reissues the request; the spinner stops only when showTopics or
        // showEmpty calls finishRefresh.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        loadTopics();
    }

    private void loadTopics() {
        // Covers calls that arrive before initViews or after onDestroyView, when the presenter is
        // null.
        if (this.mPresenter != null) {
            mPresenter.requestTopics(1);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the fragment resumes, so returning from the detail screen shows
        // current data.
        loadTopics();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the injected views; a second unbind on the same binding throws
        // IllegalStateException.
        mUnbinder.unbind();
        mRootView = null;
        mAdapter = null;
        mPresenter = null;
    }

    @Override
    public void showTopics(List<TopicRecordListBean.TopicRecordBean> items) {
        if (mAdapter != null) {
            // Hides the empty tip that an earlier showEmpty may have made visible.
            tvEmptyTip.setVisibility(View.GONE);
            mAdapter.setItems(items);
            // A full refresh, because the whole item list has been replaced.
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
        // Only a true flag reloads; deselection is ignored.
        if (isSelected) {
            loadTopics();
        }
    }

    @Override
    public void showEmpty() {
        // Skips calls that arrive while no view is bound.
        if (mAdapter == null) {
            return;
        }
        // The tip is shown and the list cleared, so stale items do not remain behind it.
        tvEmptyTip.setVisibility(View.VISIBLE);
        mAdapter.clearItems();
        mAdapter.notifyDataSetChanged();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onPageShown(boolean isShown) {
        if (isShown) {
            loadTopics();
        }
    }

    @Override
    public void onLikeClick(TopicRecordListBean.TopicRecordBean item) {
        // When the check returns false, no request is sent.
        if (!UserStateChecker.check(getContext())) {
            return;
        }
        if (this.mPresenter != null) {
            // Sends the inverse of the current like state: a liked item requests false, an unliked
            // one requests true.
            mPresenter.likeTopic(item.getId(), item.getUserId(), !item.isLiked());
        }
    }

    @Override
    public void onFollowClick(TopicRecordListBean.TopicRecordBean item) {

    }

    @Override
    public void onItemClick(TopicRecordListBean.TopicRecordBean item) {
        Intent intent = new Intent(mContext, TopicDetailActivity.class);
        // The detail screen receives the whole topic serialised to JSON by Gson under topicData,
        // plus isFollowCall set to true.
        intent.putExtra("topicData", new Gson().toJson(item));
        intent.putExtra("isFollowCall", true);
        startActivity(intent);
    }
}
