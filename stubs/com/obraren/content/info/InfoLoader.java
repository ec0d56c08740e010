package com.obraren.content.info;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the content (news) SDK's (com.obraren.content) loader handed to
 * {@link InfoListener#onLoaded}: gives the page showing a channel's news.
 */
public final class InfoLoader {
    private final InfoParams params;

    public InfoLoader(InfoParams params) {
        this.params = params;
    }

    public Fragment loadFragment(String channelId) {
        return InfoNewsFragment.newInstance(channelId, params.getPageSize(), params.getRequestTimeout());
    }
}
