package com.quavafen.stepaward;

import android.app.Application;

/**
 * The app's process-wide start, declared in the manifest.
 */
public class StepAwardApplication extends Application {
}
