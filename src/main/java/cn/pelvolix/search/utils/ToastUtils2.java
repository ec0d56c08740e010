package cn.pelvolix.search.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Short toasts of the Song screens; showToast is show under the other version's name.
 */
public final class ToastUtils2 {

    private ToastUtils2() {
    }

    public static void show(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(String text) {
        show(text);
    }
}
