package cn.pelvolix.search.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;

/**
 * Base of the Song module's screen views (junk clean): inflates {@link #getLayoutId()} into
 * itself, calls {@link #onInit}, and routes the clicks of the children named through
 * {@link #setOnClickListener(int)} to {@link #onViewClick(int)}. Each view shows an ad in
 * {@link #getAdContainer()} once one is bound.
 */
public abstract class SongBaseConstraintLayout extends ConstraintLayout {

    public SongBaseConstraintLayout(Context context) {
        this(context, null);
    }

    public SongBaseConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SongBaseConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        onInit(context, attrs);
    }

    public abstract int getLayoutId();

    /** Runs once the layout is inflated. */
    public abstract void onInit(Context context, AttributeSet attrs);

    /** A click on the child of the given id, registered with {@link #setOnClickListener(int)}. */
    public abstract void onViewClick(int viewId);

    public abstract void bindAd(NativeAd nativeAd);

    public abstract ViewGroup getAdContainer();

    /** Sends the clicks of the child of the given id to {@link #onViewClick(int)}. */
    public void setOnClickListener(int id) {
        findViewById(id).setOnClickListener(v -> onViewClick(v.getId()));
    }
}
