/*
 * Checks that the Kotlin property reference from `floatWindowViewReference` gives live two-way
 * access to a FloatWindowHolder's view. A value set through the reference is seen by the holder's
 * getter, and a value set on the holder is seen by the reference's `get`.
 */
package com.quavafen.stepaward.module.networkDataUsage.floatwindow;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.reflect.KMutableProperty0;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowViewReferenceTest {

    @Test
    public void referenceReadsAndWritesTheHoldersView() {
        FloatWindowHolder holder = new FloatWindowHolder();
        KMutableProperty0<View> reference = FloatWindowViewReferenceKt.floatWindowViewReference(holder);
        View view = new View(RuntimeEnvironment.getApplication());
        reference.set(view);
        assertSame(view, holder.getView());
        // Clearing through the holder rather than the reference shows the reference reads the
        // current field and not a value it kept.
        holder.setView(null);
        assertNull(reference.get());
    }
}
