package com.quavafen.stepaward.account;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quavafen.stepaward.R;

import java.util.UUID;

import account.AccountManager;

/**
 * Sign-in page opened by the mine pages. WeChat sign-in (through Umeng) is not rebuilt: this page
 * signs a local account in under the nickname typed, with the app's own avatar and a new open id
 * and token, and closes.
 */
@Route(path = "/account/login")
public class LoginActivity extends AppCompatActivity {
    private EditText nickNameInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_login);
        nickNameInput = findViewById(R.id.et_login_nickname);
        findViewById(R.id.btn_login).setOnClickListener(v -> login());
    }

    private void login() {
        String nickName = nickNameInput.getText().toString().trim();
        if (TextUtils.isEmpty(nickName)) {
            nickNameInput.setError(getString(R.string.login_nickname_empty));
            return;
        }
        String avatarUrl = "android.resource://" + getPackageName() + "/drawable/login_avatar";
        AccountManager.login(UUID.randomUUID().toString(), UUID.randomUUID().toString(), nickName, avatarUrl);
        finish();
    }
}
