/*
 * Minimal BaseFragment subclass that turns load-more off and ignores load errors.
 */
package com.obraren.sociallib.fragment;

import com.quavafen.stepaward.business.fragment.BaseFragment;

public class FreeTakingPictureFragment extends BaseFragment {

    @Override
    public boolean isLoadMoreEnabled() {
        return false;
    }

    @Override
    public void onLoadError() {

    }
}
