/*
 * Exercises PublishTopicActivity against the stub server from SocialServerBase: each test signs a
 * user in, grants storage and camera permissions and opens the page. Pictures go in through pick,
 * which answers the page's ACTION_GET_CONTENT request with files written to the cache directory,
 * and type fills the title and content. The tests check the page's own rules (required fields, a
 * 31-character title, picture size, the add button hiding at three pictures). Through SocialArea
 * they also check what the server stored, including the uploaded picture bytes fetched back from
 * picsUrl.
 */
package com.obraren.sociallib.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obraren.sociallib.R;
import com.obraren.sociallib.SocialServerBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import appserver.AppServer;
import appserver.SocialArea;

@RunWith(RobolectricTestRunner.class)
public class PublishTopicActivityTest extends SocialServerBase {

    private PublishTopicActivity page;
    private String me;

    @Before
    public void openPage() {
        // The nick name given here is what the server later stores as the topic's nickName.
        me = signIn("小明");
        // Granted up front so the add button opens the picker straight away, which pick relies on.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        page = Robolectric.buildActivity(PublishTopicActivity.class).setup().get();
    }

    @Test
    public void publishesWithAnUploadedPicture() throws Exception {
        byte[] bytes = {1, 2, 3, 4};
        pick(picture("run.png", bytes));
        assertEquals(1, thumbs());
        type("晨跑", "今天跑了五公里");
        TextView publish = page.findViewById(R.id.tv_publish_topic_btn);
        // Selected marks the publish button as ready once a valid title and content are typed.
        assertTrue(publish.isSelected());

        click(publish);
        // Right after the tap the button shows the upload-in-progress text, because a picture is
        // attached.
        assertEquals("正在上传图片...", publish.getText().toString());
        await(() -> page.isFinishing());
        assertEquals("发布动态成功!", ShadowToast.getTextOfLatestToast());

        // The first topic the server stores has id 1.
        SocialArea.Topic topic = area.topic(1);
        assertEquals(me, topic.userId);
        assertEquals("晨跑", topic.title);
        assertEquals("小明", topic.nickName);
        HttpURLConnection picture = (HttpURLConnection) new URL(topic.picsUrl).openConnection();
        // Fetching picsUrl and comparing the bytes proves the file went up unchanged, not only
        // that a URL was stored.
        assertArrayEquals(bytes, picture.getInputStream().readAllBytes());
    }

    @Test
    public void titleAndContentAreRequiredAndTheTitleAtMost30Characters() throws Exception {
        type("晨跑", "");
        click(page.findViewById(R.id.tv_publish_topic_btn));
        assertEquals("标题或内容不能为空", ShadowToast.getTextOfLatestToast());

        // Three runs of the ten characters plus one more make 31 characters, one over the limit.
        type("一二三四五六七八九十一二三四五六七八九十一二三四五六七八九十一", "今天跑了五公里");
        assertFalse(page.findViewById(R.id.tv_publish_topic_btn).isSelected());
        click(page.findViewById(R.id.tv_publish_topic_btn));
        assertEquals("标题不能超过30字", ShadowToast.getTextOfLatestToast());
        // Gives any request started by the tap time to reach the server, then runs the looper once
        // before checking that nothing was stored.
        Thread.sleep(300);
        await(() -> true);
        try {
            // SocialArea refuses a topic id that does not exist, so reaching fail means a topic
            // was published.
            area.topic(1);
            fail("published");
        } catch (AppServer.Refused expected) {
            // no topic stored
        }
        assertFalse(page.isFinishing());
    }

    @Test
    public void threePicturesHideTheAddButtonAndAnOversizedOneRejectsItsBatch() throws Exception {
        File big = picture("big.png", new byte[0]);
        try (RandomAccessFile file = new RandomAccessFile(big, "rw")) {
            // The file is stretched to 10311681 bytes, past the 5MB the toast names, without
            // writing any content.
            file.setLength(10311681L);
        }
        pick(picture("a.png", new byte[]{1}), big);
        assertEquals("支持的图像大小不超过5MB~", ShadowToast.getTextOfLatestToast());
        // The whole batch is dropped, including the small a.png.
        assertEquals(0, thumbs());

        pick(picture("a.png", new byte[]{1}), picture("b.png", new byte[]{2}), picture("c.png", new byte[]{3}));
        assertEquals(3, thumbs());
        View add = page.findViewById(R.id.iv_upload_img_btn);
        assertEquals(View.GONE, add.getVisibility());

        RecyclerView list = page.findViewById(R.id.rv_upload_img_list);
        // Removing one thumbnail brings the count down to 2 and shows the add button again.
        list.getChildAt(0).findViewById(R.id.iv_remove).performClick();
        assertEquals(2, thumbs());
        assertEquals(View.VISIBLE, add.getVisibility());
    }

    @Test
    public void networkFailureShowsItsMessage() throws Exception {
        // With the server stopped the publish request fails; no picture was picked, so no upload
        // runs first.
        server.stop();
        type("晨跑", "今天跑了五公里");
        click(page.findViewById(R.id.tv_publish_topic_btn));
        await(() -> "网络不给力喔， 请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(page.isFinishing());
    }

    private void type(String title, String content) {
        ((EditText) page.findViewById(R.id.edt_topic_title)).setText(title);
        ((EditText) page.findViewById(R.id.edt_topic_content)).setText(content);
    }

    private File picture(String name, byte[] bytes) throws Exception {
        // The nanoTime prefix keeps files with the same name, such as a.png used twice, from
        // overwriting each other.
        File file = new File(app.getCacheDir(), System.nanoTime() + name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** Taps the add button and picks the files in the picker it opens. */
    private void pick(File... files) {
        click(page.findViewById(R.id.iv_upload_img_btn));
        Intent picker = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // files must hold at least one file: the first starts the ClipData and each later one is
        // added as a further item, as a multi-select picker returns them.
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(files[0]));
        for (int i = 1; i < files.length; i++) {
            clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
        }
        Intent result = new Intent();
        result.setClipData(clip);
        shadowOf(page).receiveResult(picker, Activity.RESULT_OK, result);
        // One looper turn lets the page handle the result and update its list.
        await(() -> true);
    }

    private int thumbs() {
        return ((RecyclerView) page.findViewById(R.id.rv_upload_img_list)).getAdapter().getItemCount();
    }
}
