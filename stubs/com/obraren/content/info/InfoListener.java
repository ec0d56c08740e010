package com.obraren.content.info;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Stand-in for the content (news) SDK's (com.obraren.content) preload listener, called on the
 * main thread: the loader and the ids of the content's news channels, or why the load failed.
 */
public interface InfoListener {
    void onLoaded(@NonNull InfoLoader infoLoader, @Nullable List<String> channels);

    void onLoadedError(String msg);
}
