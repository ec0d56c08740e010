/*
 * Hosts the social section's tab bar above a ViewPager2 of child fragments, inflated from
 * fragment_social. After binding, a SocialPresenter is created with this fragment as its
 * SocialTabCallback. onViewCreated offsets the tabs by the status bar height, creates the pager
 * adapter, requests the tab title and installs the listeners. onTitleLoaded stores the title,
 * builds the page list, sets the adapter and attaches a TabLayoutMediator that names each tab. The
 * selected tab shows a custom label with a decor_tab_selected indicator.
 */
package com.obraren.sociallib.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavafen.base.test.DebugHelper;
import com.quavafen.stepaward.business.fragment.BaseFragment;
import com.obraren.sociallib.R;
import com.obraren.sociallib.R2;
import com.obraren.sociallib.activity.PublishTopicActivity;
import com.obraren.sociallib.adapter.SocialFragmentAdapter;
import com.obraren.sociallib.view.SocialTabCallback;

import java.util.ArrayList;
import java.util.List;

import unnamed.LoginHelper;
import unnamed.SocialPresenter;
import unnamed.StatusBarHelper;

public class SocialFragment extends BaseFragment implements SocialTabCallback {

    @BindView(R2.id.tb_title)
    TabLayout mTabLayout;

    @BindView(R2.id.social_viewpager)
    ViewPager2 mViewPager;

    private View rootView;

    private SocialPresenter presenter;
    private String currentTitle;
    private SocialFragmentAdapter pagerAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_social, container, false);
        // Populates mTabLayout and mViewPager through SocialFragment_ViewBinding, which throws if
        // either id is missing from the layout.
        ButterKnife.bind(this, rootView);
        // Results from the presenter come back through onTitleLoaded and onDataLoading on this
        // fragment.
        presenter = new SocialPresenter(getContext(), this);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters: the adapter and pager must exist before the title request, since
        // onTitleLoaded uses both.
        initViews();
        loadTabTitles();
        setListeners();
        mViewPager.setUserInputEnabled(true);
    }

    private void initViews() {
        mTabLayout = rootView.findViewById(R.id.tb_title);
        // Runs after mTabLayout is assigned, because it reads that view's layout params.
        adjustTabMargin();
        mViewPager = rootView.findViewById(R.id.social_viewpager);
        // Pages are tied to the child fragment manager and the view lifecycle, not the fragment's
        // own lifecycle.
        pagerAdapter = new SocialFragmentAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle());
    }

    private void loadTabTitles() {
        presenter.loadTabTitles();
    }

    private void setListeners() {
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            @SensorsDataInstrumented
            public void onTabSelected(TabLayout.Tab tab) {
                // Builds a fresh label each time the tab is selected, using the tab's current
                // text.
                TextView textView = createTabView(tab);
                tab.setCustomView(textView);
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Removing the custom view restores the tab's default appearance.
                tab.setCustomView(null);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        findViewById(R.id.btn_publish_topic).setOnClickListener(this::onPublishClick);
    }

    @SensorsDataInstrumented
    private void onPublishClick(View v) {
        // Users who are not logged in only get the click tracked, with no navigation.
        if (!LoginHelper.isLoggedIn(getContext())) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        Intent intent = new Intent(getContext(), PublishTopicActivity.class);
        startActivity(intent);
        // Tracking is repeated on this path, so logged-in clicks are reported as well.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    // Pushes the tab bar below the status bar
    private void adjustTabMargin() {
        int statusBarHeight = StatusBarHelper.getStatusBarHeight(getResources());

        // The parent must be a RelativeLayout or the cast throws. The status bar height becomes
        // the top margin.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mTabLayout.getLayoutParams();
        lp.setMargins(0, statusBarHeight, 0, 0);
        mTabLayout.setLayoutParams(lp);
    }

    @Override
    public void onTitleLoaded(String title) {
        currentTitle = title;

        // Tab 0 may not exist before the mediator runs, hence the null checks.
        if (mTabLayout != null && mTabLayout.getTabAt(0) != null) {
           mTabLayout.getTabAt(0).setText(currentTitle);
        }

        // setupFragments must come first, since TabLayoutMediator.attach throws when the
        // ViewPager2 has no adapter.
        setupFragments();
        attachTabMediator();
    }

    // The first page depends on the loaded title
    private void setupFragments() {
        // equals is called on currentTitle, so a null title throws here.
        List<BaseFragment> fragments = new ArrayList<>();
        // Any other title yields just the follow and mine pages. The first and third titles map
        // to PandaSportCircleFragment in this class.
        if (currentTitle.equals("运动圈")) {
            fragments.add(new PandaSportCircleFragment());
        } else if (currentTitle.equals("随手拍")) {
            fragments.add(new FreeTakingPictureFragment());
        } else if (currentTitle.equals("健康圈")) {
            fragments.add(new PandaSportCircleFragment());
        }
        fragments.add(new FollowFragment());
        fragments.add(new SocialMineFragment());
        pagerAdapter.setFragments(fragments);
        // setFragments runs before setAdapter, so the pager sees the final page count.
        mViewPager.setAdapter(pagerAdapter);
    }

    private void attachTabMediator() {
        new TabLayoutMediator(mTabLayout, mViewPager,
                (tab, position) -> configureTab(tab, position)
        ).attach();
    }

    private void configureTab(TabLayout.Tab tab, int position) {
        // Two pages means no title page, so position is shifted by one. Position 0 then reads as 1
        // (follow) and 1 as 2 (mine).
        if (pagerAdapter.getItemCount() == 2) {
            position++;
        }
        switch (position) {
            case 0:
                tab.setText(currentTitle);
                break;
            case 1:
                tab.setText(getString(R.string.follow_text));
                break;
            case 2:
                tab.setText(getString(R.string.mine_text));
                break;
        }
    }

    private TextView createTabView(TabLayout.Tab tab) {
        TextView textView = new TextView(getActivity());
        // With COMPLEX_UNIT_PX, applyDimension returns 20 as is, so the label is 20sp.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 20, getResources().getDisplayMetrics()));
        textView.setTextColor(getResources().getColor(R.color.black_333));
        textView.setText(tab.getText());
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setGravity(Gravity.CENTER);

        // Sets a 2dp spacing between the label and the indicator drawn underneath.
        textView.setCompoundDrawablePadding(SizeUtils.dp2px(2));
        Drawable drawableIndicator = getResources().getDrawable(R.drawable.decor_tab_selected);
        // Only the bottom drawable is set, so the indicator appears below the text.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, drawableIndicator);
        return textView;
    }

    @Override
    public void onDataLoading() {
        // Shown only when DebugHelper reports a debug build.
        if (DebugHelper.isDebug()) {
            Toast.makeText(getContext(), "正在加载首页Tab标题", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean isRefreshEnabled() {
        return false;
    }

    @Override
    public void onDataLoaded() {
    }

    @Override
    public void onDataEmpty() {
    }

    @Override
    public void showEmpty() {
    }
}
