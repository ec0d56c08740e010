package com.quavafen.stepaward.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quavafen.stepaward.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import account.AccountManager;
import unnamed.UserAccount;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void routeOpensTheDeclaredActivityWithItsExtras() {
        ARouter.getInstance().build("/account/login")
                .withString("title", "mine")
                .withBoolean("isFullScreen", true)
                .navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("mine", started.getStringExtra("title"));
        assertTrue(started.getBooleanExtra("isFullScreen", false));

        ARouter.getInstance().build("/no/such/page").navigation();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void signsInUnderTheTypedNicknameAndSignOutClears() {
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText nickName = page.findViewById(R.id.et_login_nickname);

        page.findViewById(R.id.btn_login).performClick();
        assertNotNull(nickName.getError());
        assertNull(AccountManager.getOpenId());
        assertFalse(page.isFinishing());

        nickName.setText(" 小明 ");
        page.findViewById(R.id.btn_login).performClick();
        assertTrue(page.isFinishing());
        assertEquals("小明", UserAccount.getNickName());
        assertEquals("小明", AccountManager.getNickName());
        assertFalse(AccountManager.getOpenId().isEmpty());
        assertFalse(UserAccount.getToken().isEmpty());
        assertTrue(UserAccount.getAvatarUrl().endsWith("/drawable/login_avatar"));

        UserAccount.logout();
        assertNull(AccountManager.getOpenId());
        assertNull(UserAccount.getToken());
        assertNull(AccountManager.getNickName());
    }
}
