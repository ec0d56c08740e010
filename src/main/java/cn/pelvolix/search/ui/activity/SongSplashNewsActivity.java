/*
 * Starts the splash-then-news page. createIntent packs the type and ad id as extras. Once
 * SongBaseActivity has set the layout, initData reads them back and puts a SongSplashNewsFragment
 * built from them into the fl_page container.
 */
package cn.pelvolix.search.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.pelvolix.search.R;
import cn.pelvolix.search.ui.base.SongBaseActivity;
import cn.pelvolix.search.ui.fragment.SongSplashNewsFragment;

/**
 * Shows the splash-then-news page for a type (29: unlock, else home) and a splash ad id.
 */
public class SongSplashNewsActivity extends SongBaseActivity {

    public static Intent createIntent(Context context, int type, String adId) {
        return SongBaseActivity.newIntent(context, SongSplashNewsActivity.class)
                .putExtra("type", type).putExtra("adId", adId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.song_activity_splash_news;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // After a recreation the fragment manager restores the fragment already added, so adding
        // only on a fresh start keeps a single one. A missing type falls back to 29.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_page,
                    SongSplashNewsFragment.newInstance(getIntent().getIntExtra("type", 29),
                            getIntent().getStringExtra("adId"))).commit();
        }
    }
}
