/*
 * Hosts three alternative mine-page fragments, one per test, each in a bare AppCompatActivity.
 * Clicks on their views are checked against the activity each one starts, read from the
 * application's shadow, and against the account or SpHelper state each one changes. `click` and
 * `idle` are borrowed from HappyMineFragmentTest. Each `startedClass` call takes one intent off
 * the started queue, so its calls must follow the order in which the clicks start activities.
 */
package com.quavafen.stepaward.module.mine;

import static com.quavafen.stepaward.module.mine.HappyMineFragmentTest.click;
import static com.quavafen.stepaward.module.mine.HappyMineFragmentTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.quavafen.stepaward.R;
import com.quavafen.stepaward.account.LoginActivity;
import com.quavafen.stepaward.business.utils.SpHelper;
import com.quavafen.stepaward.module.main.AboutUsActivity;
import com.quavafen.stepaward.module.mineSetting.SettingMineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import account.AccountManager;
import constant.WebUrls;

/** The mine page's other versions, each hosted on its own (none is in the launcher). */
@RunWith(RobolectricTestRunner.class)
public class OtherMinePagesTest {

    /**
     * Started intents are read from this application's shadow, both in `startedClass` and
     * directly.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void countStepMoreVersionSignsInTitlesAndKeepsThePushSwitch() {
        CountStepMoreMineFragment page = host(new CountStepMoreMineFragment());
        assertEquals(View.VISIBLE, page.loginBtnTv.getVisibility());
        click(page.loginBtnTv);
        assertEquals(LoginActivity.class.getName(), startedClass());

        // The star count is written before `setUserVisibleHint(true)`, so the title the page sets
        // on becoming visible is built from 45; the test expects that count to give this title.
        SpHelper.putInt("key_pocket_step_title_star_count", 45);
        page.setUserVisibleHint(true);
        assertEquals("运动达人", page.mTvTitle.getText().toString());
        // The push switch is expected to store true under the review-page key. Reading with a
        // default of false means a switch that writes nothing fails the assert.
        click(page.mTvMessagePush);
        assertTrue(SpHelper.getBoolean("key_review_page_message_push_btn_status", false));
    }

    @Test
    public void fakeVersionShowsTheAccountAndItsRows() {
        // Signing in before hosting means the page builds its views with the nickname already
        // known.
        AccountManager.login("open-id", "token", "小红", null);
        FakeMineFragment page = host(new FakeMineFragment());
        assertEquals("小红", page.tvNickName.getText().toString());
        // signed in already: the nickname opens nothing
        click(page.tvNickName);
        // Null here shows the nickname click queued no intent at all.
        assertNull(shadowOf(app).getNextStartedActivity());
        click(page.getView().findViewById(R.id.relativeLayout4));
        assertEquals(AboutUsActivity.class.getName(), startedClass());
        // The account-removal row raises an alert dialog; the latest one shown is the one checked.
        click(page.viLogoutZX);
        assertEquals("注销账号", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // Logging out is expected to clear the open id, put the sign-in label back on the nickname
        // and hide the logout row in one step.
        click(page.tvLogout);
        assertNull(AccountManager.getOpenId());
        assertEquals("立即登录", page.tvNickName.getText().toString());
        assertEquals(View.GONE, page.tvLogout.getVisibility());
    }

    @Test
    public void settingVersionOpensSignInAndTheAgreements() {
        // Only the root view is used, so the page needs no more specific type than Fragment.
        Fragment page = host(new SettingMineFragment());
        View root = page.getView();
        assertEquals("微信登录", ((TextView) root.findViewById(R.id.tv_wechat_login)).getText().toString());
        click(root.findViewById(R.id.activity_wechat_login));
        assertEquals(LoginActivity.class.getName(), startedClass());
        click(root.findViewById(R.id.activity_setting_private_protocol));
        // The privacy row starts a web page whose "title" and "html" extras carry the heading and
        // the WebUrls privacy address.
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals("《计步奖励隐私政策》", web.getStringExtra("title"));
        assertEquals(WebUrls.PRIVACY_POLICY_URL, web.getStringExtra("html"));
    }

    /**
     * Returns the class name of the next started activity and removes it from the queue. It throws
     * if nothing was started.
     */
    private String startedClass() {
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * `setup()` takes the host to resumed, and `commitNow` attaches the fragment to the content
     * container at once, so `getView()` is non-null on return. The idle then runs work the
     * fragment posted to the main looper.
     */
    private static <T extends Fragment> T host(T page) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        return page;
    }
}
