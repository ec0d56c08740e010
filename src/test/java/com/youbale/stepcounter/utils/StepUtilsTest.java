package com.youbale.stepcounter.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StepUtilsTest {

    @Test
    public void keepsTheSavedStepCount() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0, new StepUtils(context).getTotalStepNum());
        new StepUtils(context).saveStepNum(7350);
        assertEquals(7350, new StepUtils(context).getTotalStepNum());
    }
}
