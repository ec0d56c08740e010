package com.quavafen.stepaward;

import android.app.Application;

import com.quavafen.base.AppConfig;

/**
 * The app's process-wide start, declared in the manifest.
 */
public class StepAwardApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.getInstance().init(this);
    }
}
