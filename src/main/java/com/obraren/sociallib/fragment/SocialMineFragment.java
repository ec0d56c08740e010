/*
 * Shows a pull-to-refresh list of topics that TopicPresenter fetches with argument 2. Views are
 * bound in onViewCreated and unbound in onDestroyView. initViews sets up the adapter and presenter
 * and starts the first load. Loads repeat on resume, on pull-to-refresh and when the fragment
 * becomes visible. The presenter replies through showTopicList or showEmpty, which fill or clear
 * the adapter, toggle the empty tip and end the refresh animation. Item taps open a detail screen,
 * and like taps are sent to the presenter for logged-in users.
 */
package com.obraren.sociallib.fragment;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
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

import unnamed.LoginHelper;
import unnamed.RefreshLayout;
import unnamed.TopicPresenter;

public class SocialMineFragment extends BaseFragment implements TopicListAdapter.OnTopicActionListener, TopicActionListener {

    @BindView(R2.id.rv_topic_list)
    RecyclerView mTopicListView;

    @BindView(R2.id.tv_empty_tip)
    TextView tv_empty;

    @BindView(R2.id.view_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    private TopicListAdapter topicAdapter;
    private TopicPresenter presenter;

    private View rootView;

    /**
     * Kept so onDestroyView can release the bound views.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_social_mine, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding happens here, so the bound views exist before initViews uses them.
        unbinder = ButterKnife.bind(this, view);
        initViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check stops a second unbind, which would throw IllegalStateException.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        // A null adapter makes showTopicList and showEmpty return early, so presenter results
        // arriving after the view is gone do not touch released views.
        topicAdapter = null;
        rootView = null;
    }

    private void initViews() {
        presenter = new TopicPresenter(getContext(), this);
        topicAdapter = new TopicListAdapter(getContext(), this);
        topicAdapter.setShowFollow(false);
        mTopicListView.setLayoutManager(new LinearLayoutManager(getContext()));
        mTopicListView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 8dp below every item.
                outRect.bottom = SizeUtils.dp2px(8);
            }
        });
        mTopicListView.setAdapter(topicAdapter);

        mTopicListView.setNestedScrollingEnabled(false);

        presenter.loadTopics(2);

        mRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            SocialMineFragment.this.onRefresh(refreshLayout);
        });
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        loadTopicList();
    }

    private void loadTopicList() {
        // presenter is null until initViews runs, so early calls from onResume or a visibility
        // change do nothing.
        if (presenter != null) {
            presenter.loadTopics(2);
        }
    }

    @Override
    public boolean isRefreshEnabled() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadTopicList();
    }

    @Override
    public void showTopicList(List<TopicRecordListBean.TopicRecordBean> topics) {
        Log.i("krtag", "onLoadTopicList: " + topics);
        // Results arriving after onDestroyView are dropped, because the adapter is null by then.
        if (topicAdapter != null) {
            tv_empty.setVisibility(View.GONE);
            topicAdapter.setItems(topics);
            topicAdapter.notifyDataSetChanged();
            // Ends the pull-to-refresh animation. showEmpty does the same on the empty path.
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void onDataLoading() {

    }

    @Override
    public void onDataLoaded() {

    }

    @Override
    public void onUserVisibilityChanged(boolean visible) {
        // Only becoming visible triggers a reload, not becoming hidden.
        if (visible) {
            loadTopicList();
        }
    }

    @Override
    public void showEmpty() {
        if (topicAdapter == null) {
            return;
        }
        tv_empty.setVisibility(View.VISIBLE);
        topicAdapter.clearItems();
        topicAdapter.notifyDataSetChanged();
        mRefreshLayout.finishRefresh();
    }

    @Override
    public void onDataEmpty() {
    }

    @Override
    public void onLoadMoreState(boolean enable) {
    }

    @Override
    public void onFollowClick(TopicRecordListBean.TopicRecordBean topic) {
    }

    @Override
    public void onLikeClick(TopicRecordListBean.TopicRecordBean topic) {
        if (!LoginHelper.isLoggedIn(getContext())) {
            return;
        }
        if (presenter != null) {
            // Sends the opposite of the current state, so a liked topic (true) is sent as false.
            presenter.likeTopic(topic.getId(), topic.getUserId(), !topic.isLiked());
        }
    }

    @Override
    public void onItemClick(TopicRecordListBean.TopicRecordBean topic) {
        Intent intent = new Intent(getContext(), TopicDetailActivity.class);
        Gson gson = new Gson();
        // The whole topic goes to the detail screen as a Gson JSON string under "topicData".
        intent.putExtra("topicData", gson.toJson(topic));
        intent.putExtra("isFollowCall", true);
        startActivity(intent);
    }
}
