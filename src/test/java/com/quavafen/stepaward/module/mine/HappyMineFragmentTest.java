/*
 * Drives the launcher's last tab through one ActivityController per test. Each test sets the
 * activity up, moves the main ViewPager to its last page and finds the mine fragment among the
 * activity's top-level fragments. The tests check the signed-out and signed-in views, the title
 * chosen from a stored star count, the push switch kept in SpHelper across recreation, and which
 * screen or dialog each row opens. click and idle drain the main looper after each tap, so the
 * assertions see its effects.
 */
package com.quavafen.stepaward.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.obraren.sociallib.SocialServerBase;
import com.quavafen.base.network.NetParams;
import com.quavafen.stepaward.MainActivity;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.account.LoginActivity;
import com.quavafen.stepaward.business.utils.SpHelper;
import com.quavafen.stepaward.module.main.AboutUsActivity;
import com.quavafen.stepaward.web.CommonWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import account.AccountManager;
import constant.WebUrls;

/** The launcher's mine page (the last tab). */
@RunWith(RobolectricTestRunner.class)
public class HappyMineFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so each test gets its own controller; it is only
     * built here and is set up in showMinePage.
     */
    private ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

    @Test
    public void signedOutOpensLoginSignedInShowsTheAccountAndSignsOut() {
        HappyMineFragment page = showMinePage();
        assertEquals(View.VISIBLE, page.loginBtnTv.getVisibility());
        assertEquals(View.GONE, page.tvNickName.getVisibility());
        assertEquals(View.GONE, page.mTvSignOut.getVisibility());
        // Signed out, tapping the avatar starts the login screen.
        click(page.ivAvatar);
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        AccountManager.login("open-id", "token", "小明", "android.resource://" + app.getPackageName() + "/drawable/login_avatar");
        // The page shows the new account only after pause and resume, which stand in for coming
        // back from the login screen.
        controller.pause().resume();
        assertEquals("小明", page.tvNickName.getText().toString());
        assertEquals(View.GONE, page.loginBtnTv.getVisibility());
        assertEquals(View.VISIBLE, page.mDivideLine2.getVisibility());
        // Glide decodes the account's avatar (login_avatar) off the main thread
        SocialServerBase.await(() -> page.ivAvatar.getDrawable() != null);
        assertNotNull(page.ivAvatar.getDrawable());
        // The drawn avatar must not be created from the drop_avatar resource.
        assertNotEquals(R.drawable.drop_avatar, shadowOf(page.ivAvatar.getDrawable()).getCreatedFromResId());
        // signed in already: the avatar opens nothing
        click(page.ivAvatar);
        assertNull(shadowOf(app).getNextStartedActivity());

        // Signing out from the page clears the token and restores the signed-out views.
        click(page.mTvSignOut);
        assertNull(AccountManager.getToken());
        assertEquals(View.VISIBLE, page.loginBtnTv.getVisibility());
        assertEquals(View.GONE, page.mTvSignOut.getVisibility());
    }

    @Test
    public void titleFollowsTheStarCountBandsWhenThePageIsShown() {
        HappyMineFragment page = showMinePage();
        // With no star count stored, the first title is shown.
        assertEquals("运动萌星", page.mTvTitle.getText().toString());
        // Bands by example: 20 gives the first title, 21 and 89 the second, and 90 the third, so
        // the boundaries lie between 20 and 21 and between 89 and 90.
        int[] stars = {20, 21, 89, 90};
        String[] titles = {"运动萌星", "运动达人", "运动达人", "运动之星"};
        ViewPager pager = controller.get().findViewById(R.id.main_pager);
        for (int i = 0; i < stars.length; i++) {
            SpHelper.putInt("key_pocket_step_title_star_count", stars[i]);
            // Moving to the first page and back shows the mine page again, and that is when it
            // reads the count; the title changes with no other action.
            pager.setCurrentItem(0, false);
            pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
            assertEquals(stars[i] + " stars", titles[i], page.mTvTitle.getText().toString());
        }
        click(page.getView().findViewById(R.id.tv_check_title));
        AlertDialog rule = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(rule.isShowing());
        // The rule dialog's message ends with the current star count, 90, the last value written
        // in the loop.
        assertTrue(shadowOf(rule).getMessage().toString().endsWith("当前星数：90"));
    }

    @Test
    public void pushSwitchIsToggledDrawnAndKeptAcrossRecreation() {
        HappyMineFragment page = showMinePage();
        assertEquals(R.mipmap.icon_switch_btn_off, switchIcon(page));
        click(page.mTvMessagePush);
        // The tap stores the new switch state in SpHelper as well as redrawing the icon.
        assertTrue(SpHelper.getBoolean("key_review_page_message_push_btn_status", false));
        assertEquals(R.mipmap.icon_switch_btn_on, switchIcon(page));

        // recreate replaces the fragment, and the new instance draws its icon from the stored
        // value, true.
        controller.recreate();
        HappyMineFragment recreated = minePage();
        assertFalse(recreated == page);
        assertEquals(R.mipmap.icon_switch_btn_on, switchIcon(recreated));
        click(recreated.mTvMessagePush);
        assertEquals(R.mipmap.icon_switch_btn_off, switchIcon(recreated));
        // The read defaults to true, so a false result proves false was written rather than the
        // key being absent.
        assertFalse(SpHelper.getBoolean("key_review_page_message_push_btn_status", true));
    }

    @Test
    public void rowsOpenTheirPages() {
        HappyMineFragment page = showMinePage();
        View root = page.getView();
        click(root.findViewById(R.id.tv_about_us));
        assertEquals(AboutUsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        click(root.findViewById(R.id.tv_feedback));
        // Each web row starts CommonWebViewActivity with its page title in the title extra and its
        // URL in the html extra; the feedback URL is built by NetParams.getWebUrl.
        assertWebPage("问题反馈", NetParams.getWebUrl("huyi_frontend_service/common?funid=11&appid=1"));
        click(root.findViewById(R.id.tv_policy_privacy));
        assertWebPage("《计步奖励隐私政策》", WebUrls.PRIVACY_POLICY_URL);
        click(root.findViewById(R.id.tv_user_protocol));
        assertWebPage("《计步奖励用户协议》", WebUrls.USER_PROTOCOL_URL);
        // The protocol URL lies under the same web base that NetParams.getWebUrl builds.
        assertTrue(WebUrls.USER_PROTOCOL_URL.startsWith(NetParams.getWebUrl("")));

        click(page.tvLogout);
        // The logout row opens a confirmation dialog instead of a screen.
        assertEquals("注销账号", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    private void assertWebPage(String title, String url) {
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CommonWebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(title, started.getStringExtra("title"));
        assertEquals(url, started.getStringExtra("html"));
    }

    private HappyMineFragment showMinePage() {
        controller.setup();
        ViewPager pager = controller.get().findViewById(R.id.main_pager);
        // The last page is at index count - 1, and passing false skips the scroll animation, so
        // the switch is immediate.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
        idle();
        return minePage();
    }

    private HappyMineFragment minePage() {
        // Only the activity's top-level fragments are checked; child managers are not searched.
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HappyMineFragment) {
                return (HappyMineFragment) fragment;
            }
        }
        // Fails the test here instead of returning null to the caller.
        throw new AssertionError("no mine page in the launcher");
    }

    private static int switchIcon(HappyMineFragment page) {
        // Index 2 of the relative compound drawables is the end drawable, where the switch icon is
        // drawn.
        return shadowOf(page.mTvMessagePush.getCompoundDrawablesRelative()[2]).getCreatedFromResId();
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
