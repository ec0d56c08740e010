package cn.pelvolix.search.ui.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the Song screens, which are started from outside the app's screens: sets the layout
 * from {@link #getLayoutId()}, then hands on to {@link #initData(Bundle)}.
 */
public abstract class SongBaseActivity extends AppCompatActivity {

    /** An intent for the screen, startable from any context (its own task). */
    public static Intent newIntent(Context context, Class<? extends SongBaseActivity> page) {
        return new Intent(context, page).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initData(savedInstanceState);
    }

    public abstract int getLayoutId();

    /** Runs once the layout is set. */
    public abstract void initData(Bundle savedInstanceState);

    /** Closes the screen. */
    public void closePage() {
        finish();
    }
}
