package com.obraren.sociallib.view;

/** What PublishTopicPresenter tells the publish screen. */
public interface PublishTopicView {

    void onPublishSuccess();

    /** The topic could not be published (no answer, or the server refused it). */
    void onNetworkError();

    /** The pictures are being uploaded. */
    void showUploading();

    void showUploadFailed();
}
