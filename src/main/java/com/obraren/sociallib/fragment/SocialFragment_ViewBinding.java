/*
 * Fills the TabLayout and ViewPager2 fields of a SocialFragment from its root view, and sets them
 * back to null on unbind. Each instance can be unbound only once.
 */
package com.obraren.sociallib.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.obraren.sociallib.R;

public class SocialFragment_ViewBinding implements Unbinder {
    private SocialFragment target;

    @UiThread
    public SocialFragment_ViewBinding(SocialFragment target, View source) {
        this.target = target;

        // Throws if either id is missing or the view has another type, naming the quoted field.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'mTabLayout'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.social_viewpager, "field 'mViewPager'", ViewPager2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SocialFragment target = this.target;
        // After the first unbind, target is null, so a repeat call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.mViewPager = null;
    }
}
