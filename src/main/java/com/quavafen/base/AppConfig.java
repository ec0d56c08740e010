package com.quavafen.base;

import android.content.Context;

import unnamed.ChannelUtils;

/**
 * The base module's app-wide settings: the application context (set by the Application at
 * start) and the app's channel.
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private Context context;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    /** The app's channel, the one ChannelUtils stores. */
    public String getChannel() {
        return ChannelUtils.getChannel(context);
    }
}
