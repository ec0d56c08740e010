package cn.pelvolix.search.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * Base of the Song module's plain custom views: inflates {@link #getLayoutId()} into itself, then
 * calls {@link #onInflate()}.
 */
public abstract class SongBaseView extends FrameLayout {

    public SongBaseView(Context context) {
        this(context, null);
    }

    public SongBaseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SongBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        onInflate();
    }

    public abstract int getLayoutId();

    /** Runs once the layout is inflated. */
    public abstract void onInflate();
}
