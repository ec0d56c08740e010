/*
 * Checks that the login screen refuses an empty nickname, signs in under the trimmed typed name
 * with an id, a token and a bundled avatar, and that logout clears the account again.
 */
package com.quavafen.stepaward.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.quavafen.stepaward.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import account.AccountManager;
import unnamed.UserAccount;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void signsInUnderTheTypedNicknameAndSignOutClears() {
        LoginActivity page = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText nickName = page.findViewById(R.id.et_login_nickname);

        page.findViewById(R.id.btn_login).performClick();
        // An empty field gets an error, no account is created and the page stays open.
        assertNotNull(nickName.getError());
        assertNull(AccountManager.getOpenId());
        assertFalse(page.isFinishing());

        // The surrounding spaces are trimmed, so the stored name has none.
        nickName.setText(" 小明 ");
        page.findViewById(R.id.btn_login).performClick();
        assertTrue(page.isFinishing());
        assertEquals("小明", UserAccount.getNickName());
        assertEquals("小明", AccountManager.getNickName());
        assertFalse(AccountManager.getOpenId().isEmpty());
        assertFalse(UserAccount.getToken().isEmpty());
        // The avatar is a resource URL ending in the login_avatar drawable.
        assertTrue(UserAccount.getAvatarUrl().endsWith("/drawable/login_avatar"));

        // Logging out through UserAccount also clears what AccountManager reports.
        UserAccount.logout();
        assertNull(AccountManager.getOpenId());
        assertNull(UserAccount.getToken());
        assertNull(AccountManager.getNickName());
    }
}
