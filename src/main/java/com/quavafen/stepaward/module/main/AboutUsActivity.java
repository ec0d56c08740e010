/*
 * Shows the activity_about_us layout and nothing else; both mine pages open it through the
 * /main/AboutusPage path that the Route annotation registers.
 */
package com.quavafen.stepaward.module.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quavafen.stepaward.R;

/**
 * About us: the app's name.
 */
@Route(path = "/main/AboutusPage")
public class AboutUsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
    }
}
