package com.obraren.sociallib.view;

/** What SocialPresenter tells the social tab host. */
public interface SocialTabCallback {

    /** The title is being asked for. */
    void onDataLoading();

    /** The title of the first tab, which decides its page. */
    void onTitleLoaded(String title);

    /** No title could be had. */
    void onDataEmpty();
}
