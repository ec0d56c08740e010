/*
 * Supplies ViewPager2 pages from a list of BaseFragment instances held by the adapter.
 * getItemCount reports the list size and createFragment hands back the list entry at the requested
 * position, so each page shows the fragment object placed in the list.
 */
package com.obraren.sociallib.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.quavafen.stepaward.business.fragment.BaseFragment;

import java.util.List;

/**
 * Fragment 分页适配器
 */
public class SocialFragmentAdapter extends FragmentStateAdapter {

    private List<BaseFragment> fragments;

    public SocialFragmentAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (fragments != null) {
            return fragments.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Zero pages until a list is set.
        return fragments != null ? fragments.size() : 0;
    }

    /**
     * @param fragments Fragment集合，为 null 时忽略
     */
    public void setFragments(List<BaseFragment> fragments) {
        // A null argument keeps the earlier list; nothing here notifies the adapter, so a list set
        // after the pager has read its count is not shown until the caller refreshes.
        if (fragments != null) {
            this.fragments = fragments;
        }
    }
}
