package com.quavafen.stepaward;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.quavafen.base.AppConfig;

/**
 * The app's process-wide start, declared in the manifest.
 */
public class StepAwardApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // utilcodex's Utils.getApp() (ToastUtils, the account, the router) answers this application
        Utils.init(this);
        AppConfig.getInstance().init(this);
    }
}
