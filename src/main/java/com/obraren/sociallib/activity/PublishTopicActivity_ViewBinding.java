/*
 * Binds PublishTopicActivity's view fields and click handlers to views found under a given root,
 * and clears them on unbind. The one-argument constructor uses the window's decor view as that
 * root. Each required lookup throws if the id is missing or the view has another type. The publish
 * and add-image buttons get debouncing listeners that forward to onPublishBtnClick and
 * onUploadImgBtnClick.
 */
package com.obraren.sociallib.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obraren.sociallib.R;

public class PublishTopicActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null here marks the bindings as already released.
   */
  private PublishTopicActivity target;

  /**
   * Kept so unbind can detach the listener from the publish button.
   */
  private View publishBtnView;

  private View uploadImgBtnView;

  @UiThread
  public PublishTopicActivity_ViewBinding(PublishTopicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishTopicActivity_ViewBinding(final PublishTopicActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edtTitle = Utils.findRequiredViewAsType(source, R.id.edt_topic_title, "field 'edtTitle'", EditText.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_topic_content, "field 'edtContent'", EditText.class);
    target.mImgContainerLayout = Utils.findRequiredViewAsType(source, R.id.ll_img_container, "field 'mImgContainerLayout'", LinearLayout.class);
    target.mBackBtn = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'mBackBtn'", LinearLayout.class);
    // This view is both a field and a click target, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_publish_topic_btn, "field 'tvPublishBtn' and method 'onPublishBtnClick'");
    target.tvPublishBtn = Utils.castView(view, R.id.tv_publish_topic_btn, "field 'tvPublishBtn'", TextView.class);
    publishBtnView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap calls onPublishBtnClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPublishBtnClick(p0);
      }
    });
    target.mUploadThumbList = Utils.findRequiredViewAsType(source, R.id.rv_upload_img_list, "field 'mUploadThumbList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_upload_img_btn, "field 'ivUploadImgBtn' and method 'onUploadImgBtnClick'");
    target.ivUploadImgBtn = Utils.castView(view, R.id.iv_upload_img_btn, "field 'ivUploadImgBtn'", ImageView.class);
    uploadImgBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImgBtnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PublishTopicActivity target = this.target;
    // A second unbind fails at once instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.edtTitle = null;
    target.edtContent = null;
    target.mImgContainerLayout = null;
    target.mBackBtn = null;
    target.tvPublishBtn = null;
    target.mUploadThumbList = null;
    target.ivUploadImgBtn = null;

    // Removing the listeners leaves the views with no callback into the activity.
    publishBtnView.setOnClickListener(null);
    publishBtnView = null;
    uploadImgBtnView.setOnClickListener(null);
    uploadImgBtnView = null;
  }
}
