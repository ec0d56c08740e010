/*
 * Builds the tab pages. addPages fills a local fragment list and the titles field in the same
 * order, and a FragmentPagerAdapter serves both by position. The TabLayout then takes its tabs and
 * labels from that adapter.
 */
package com.quavafen.stepaward;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obraren.sociallib.fragment.HealthFragment;
import com.obraren.sociallib.fragment.SocialFragment;
import com.quavafen.stepaward.module.mine.HappyMineFragment;
import com.quavafen.stepaward.module.redPacketGroup.RedPacketGroupFragment;
import com.quavafen.stepaward.module.step.fragment.HappySportAchievementFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: the app's main pages, one fragment each, as tabs over a ViewPager. The pages rely
 * on setUserVisibleHint, hence BEHAVIOR_SET_USER_VISIBLE_HINT.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Filled only through addPage, one entry per page, so a title's index matches its fragment's.
     */
    private final List<CharSequence> titles = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final List<Fragment> pages = new ArrayList<>();
        addPages(pages);
        ViewPager pager = findViewById(R.id.main_pager);
        // With five pages the limit is 5, so every page stays created while another is shown. The
        // max keeps the limit at least 1 if the list were empty.
        pager.setOffscreenPageLimit(Math.max(1, pages.size()));
        // The fragments are created once in onCreate; getItem returns those same instances by
        // position.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        TabLayout tabs = findViewById(R.id.main_tabs);
        // Runs after setAdapter, so the tabs are built from getCount and getPageTitle.
        tabs.setupWithViewPager(pager);
    }

    /** The pages in their order: step achievements, health, social, red packets, mine. */
    private void addPages(List<Fragment> pages) {
        addPage(pages, R.string.tab_step, new HappySportAchievementFragment());
        addPage(pages, R.string.tab_health, new HealthFragment());
        addPage(pages, R.string.tab_social, new SocialFragment());
        addPage(pages, R.string.tab_red_packet, new RedPacketGroupFragment());
        addPage(pages, R.string.tab_mine, new HappyMineFragment());
    }

    /**
     * Adds the title and the fragment together, keeping the two lists aligned.
     */
    private void addPage(List<Fragment> pages, int titleId, Fragment page) {
        titles.add(getString(titleId));
        pages.add(page);
    }
}
