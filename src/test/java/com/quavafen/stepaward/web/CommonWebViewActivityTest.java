/*
 * Routes to CommonWebViewActivity through the ARouter path "/web/CommonWebViewPage" with "title"
 * and "html" extras. It checks the title text, the URL the WebView loaded and the visible title
 * bar. A second test starts the page with only "isFullScreen" set to true and expects the title
 * bar to be gone.
 */
package com.quavafen.stepaward.web;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavafen.stepaward.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CommonWebViewActivityTest {

    @Test
    public void routeOpensThePageWithItsTitleAndUrl() {
        // These are the same "title" and "html" extra names the settings page's privacy row sends.
        ARouter.getInstance().build("/web/CommonWebViewPage").withString("title", "用户协议")
                .withString("html", "http://localhost/protocol").navigation();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CommonWebViewActivity page = Robolectric.buildActivity(CommonWebViewActivity.class, started).setup().get();
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.web_title)).getText().toString());
        // The "html" extra is used as a URL: it is the last address passed to the WebView's
        // `loadUrl`.
        assertEquals("http://localhost/protocol", Shadows.shadowOf((android.webkit.WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, page.findViewById(R.id.web_title_bar).getVisibility());
    }

    @Test
    public void fullScreenLeavesTheTitleBarOut() {
        // Built directly, with no title or URL, so the full-screen flag alone decides whether the
        // bar shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonWebViewActivity.class)
                .putExtra("isFullScreen", true);
        CommonWebViewActivity page = Robolectric.buildActivity(CommonWebViewActivity.class, intent).setup().get();
        assertEquals(View.GONE, page.findViewById(R.id.web_title_bar).getVisibility());
    }
}
