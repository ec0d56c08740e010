/*
 * Fills an inflated native-ad card from the ad SDK's NativeAd and places it in a caller's
 * container. initViews caches the child views once onInflate runs. bindAd then empties the
 * container and adds this card. It fills in the text, image and tag, registers the ad's click
 * view, and makes the close button hide the container.
 */
package cn.pelvolix.search.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pelvolix.search.R;
import cn.pelvolix.search.ui.base.SongBaseView;
import cn.pelvolix.search.utils.ImageLoader;

import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;

public class SongInfoFlowView extends SongBaseView {

    /**
     * These stay null until onInflate has run, and bindAd dereferences them without checking.
     */
    public ImageView adImage;
    public ImageView adCloseButton;
    public ImageView adTagImage;
    public TextView adTitleText;
    public TextView adDetailText;

    public NativeAd nativeAd;

    public SongInfoFlowView(Context context) {
        super(context);
    }

    public SongInfoFlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SongInfoFlowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.song_info_flow_ad;
    }

    @Override
    public void onInflate() {
        initViews();
    }

    private void initViews() {
        adImage = findViewById(R.id.iv_ad_image);
        adCloseButton = findViewById(R.id.iv_ad_close);
        adTagImage = findViewById(R.id.iv_ad_tag);
        adTitleText = findViewById(R.id.tv_ad_title);
        adDetailText = findViewById(R.id.tv_ad_detail);
    }

    /**
     * @param nativeAd      广告对象
     * @param containerView adCloseButton所在的容器
     * @param detailButton  注册点击的视图
     */
    public void bindAd(NativeAd nativeAd, ViewGroup containerView, View detailButton) {
        // With a null container or click view the call does nothing. With a null ad, the container
        // is still shown, emptied and given this card, but no content is bound.
        if (containerView != null && detailButton != null) {
            containerView.setVisibility(VISIBLE);
            // Clearing first keeps only this card in the container, so a second bind replaces the
            // earlier ad instead of stacking it.
            containerView.removeAllViews();
            containerView.addView(this);
            this.nativeAd = nativeAd;

            if (this.nativeAd != null) {
                adImage.setVisibility(VISIBLE);
                adCloseButton.setVisibility(VISIBLE);
                adTitleText.setVisibility(VISIBLE);
                adDetailText.setVisibility(VISIBLE);

                String description = nativeAd.getDescription();
                // Only the first image URL is used. The callers check that the list is non-null
                // and non-empty before calling.
                String imageUrl = nativeAd.getImageUrlList().get(0).toString();
                int adTag = nativeAd.getAdTag();

                adTitleText.setText(description);
                ImageLoader.INSTANCE.load(getContext().getApplicationContext(), imageUrl, adImage);

                // A positive tag is used as a drawable resource id. Otherwise adTagImage keeps the
                // visibility the layout gave it.
                if (adTag > 0) {
                    adTagImage.setImageResource(adTag);
                    adTagImage.setVisibility(VISIBLE);
                }
                nativeAd.registerView(containerView, detailButton);
                // INVISIBLE keeps the container's space in the layout, unlike GONE.
                adCloseButton.setOnClickListener(v -> containerView.setVisibility(INVISIBLE));
            }
        }
    }
}
