/*
 * Hosts the lucky SDK's fragment inside this fragment's container, adding it only once this
 * fragment both has a view and is visible to the user. Two callbacks can trigger the add,
 * setUserVisibleHint and onActivityCreated, because visibility may be reported before or after the
 * view exists. addLuckySdkFragment returns early once the child exists, so the later trigger does
 * nothing. Back presses and SDK events are forwarded to the child fragment.
 */
package com.quavafen.stepaward.module.redPacketGroup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.fragment.BaseFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xm.lucky.luckysdk.LuckySdk;
import xm.lucky.luckysdk.event.LuckySdkCocosEvent;
import xm.lucky.luckysdk.fragment.LuckySdkFragment;

public class RedPacketGroupFragment extends BaseFragment {
    private LuckySdkFragment luckySdkFragment;
    private View rootView;
    /**
     * Set in onCreateView and never reset here; it stops the child from being added before the
     * container layout exists.
     */
    private boolean viewCreated = false;

    /**
     * Ensures bindWeChatSuccess is sent to the child at most once per fragment instance.
     */
    private boolean weChatBound;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_redpacket_group, container, false);
        viewCreated = true;
        initView();
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getUserVisibleHint() && viewCreated) {
            addLuckySdkFragment();
        }
    }

    private void addLuckySdkFragment() {
        // The null check makes repeated calls harmless. commitAllowingStateLoss lets the add go
        // through even after the host's state has been saved, without throwing.
        if(luckySdkFragment == null){
            luckySdkFragment = new LuckySdkFragment();
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.redbag_fr_container, luckySdkFragment, "redpacketgroup").commitAllowingStateLoss();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && viewCreated) {
            addLuckySdkFragment();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void luckySdkCocosEvent(LuckySdkCocosEvent event) {
        // Only events whose code is 1 are handled, and only while WeChat login is reported and the
        // child has not yet been told.
        if(event.getWhat() == 1){
            if(!weChatBound && LuckySdk.INSTANCE.isWeChatLogin()){
                luckySdkFragment.bindWeChatSuccess();
                weChatBound = true;
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        FragmentManager fragmentManager = getChildFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.redbag_fr_container);
        if (fragment != null && fragment instanceof LuckySdkFragment) {
            if(fragment.isAdded()){
                LuckySdkFragment luckySdkFragment = (LuckySdkFragment) fragment;
                // Returns true only when the child's web page can go back, so the caller handles
                // the press in every other case.
                if (luckySdkFragment.canWebBackPressed()) {
                    luckySdkFragment.onWebBackPressed();
                    return true;
                }

            }
        }
        return false;
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    protected boolean needLazyLoad() {
        return true;
    }
}
