package com.zhihu.matisse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MatisseTest {

    @Test
    public void chainStartsSystemPickerAndResultGivesPaths() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // as PublishTopicActivity calls it
        Matisse.from(activity)
                .choose(MimeType.ofImage(), false)
                .Ꮅ(true)
                .Ꮅ(2)
                .ע(120)
                .thumbnailScale(0.85f)
                .㝜(true)
                .captureStrategy(new CaptureStrategy(true, activity.getPackageName() + ".fileprovider"))
                .㴙(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .imageEngine(new ImageEngine() { })
                .จ(888);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(888, started.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        assertEquals("image/*", started.intent.getType());
        assertTrue(started.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

        File picked = File.createTempFile("picked", ".jpg");
        Uri content = Uri.parse("content://media/external/images/media/7");
        shadowOf(activity.getContentResolver()).registerInputStream(content, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        Intent result = new Intent();
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(picked));
        clip.addItem(new ClipData.Item(content));
        result.setClipData(clip);

        List<String> paths = Matisse.obtainPathResult(result);
        assertEquals(2, paths.size());
        assertEquals(picked.getPath(), paths.get(0));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(paths.get(1)).toPath()));
    }
}
