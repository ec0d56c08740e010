/*
 * Fills the TabLayout and ViewPager2 fields of a SocialDropFragment from its root view, and sets
 * them back to null on unbind. Each instance can be unbound only once.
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

public class SocialDropFragment_ViewBinding implements Unbinder {
    private SocialDropFragment target;

    @UiThread
    public SocialDropFragment_ViewBinding(SocialDropFragment target, View source) {
        this.target = target;

        // Throws if tb_title or social_viewpager is missing or has another type. The quoted field
        // name goes into the message.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tb_title, "field 'mTabLayout'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.social_viewpager, "field 'mViewPager'", ViewPager2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SocialDropFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.mViewPager = null;
    }
}
