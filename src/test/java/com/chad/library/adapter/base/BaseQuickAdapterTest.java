package com.chad.library.adapter.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseQuickAdapterTest {

    static class Row implements MultiItemEntity {
        final int type;
        final String text;

        Row(int type, String text) {
            this.type = type;
            this.text = text;
        }

        @Override
        public int getItemType() {
            return type;
        }
    }

    @Test
    public void bindsRowsByTypeAndRoutesChildTaps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Row> rows = new ArrayList<>(Arrays.asList(new Row(1, "one"), new Row(2, "two")));
        BaseMultiItemQuickAdapter<Row, BaseViewHolder> adapter = new BaseMultiItemQuickAdapter<Row, BaseViewHolder>(rows) {
            {
                addItemType(1, android.R.layout.simple_list_item_1);
                addItemType(2, android.R.layout.simple_list_item_2);
            }

            @Override
            protected void convert(BaseViewHolder helper, Row item) {
                helper.setText(android.R.id.text1, item.text).addOnClickListener(android.R.id.text1);
            }
        };
        int[] tapped = {-1};
        adapter.setOnItemChildClickListener((a, view, position) -> tapped[0] = position);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        ShadowLooper.idleMainLooper();

        assertEquals(2, list.getChildCount());
        assertNull(list.getChildAt(0).findViewById(android.R.id.text2));
        assertNotNull(list.getChildAt(1).findViewById(android.R.id.text2));
        TextView second = list.getChildAt(1).findViewById(android.R.id.text1);
        assertEquals("two", second.getText().toString());

        second.performClick();
        assertEquals(1, tapped[0]);

        // the adapter keeps the caller's list: a row added to it shows after a notify
        rows.add(new Row(1, "three"));
        adapter.notifyDataSetChanged();
        ShadowLooper.idleMainLooper();
        assertEquals(3, list.getChildCount());
    }
}
