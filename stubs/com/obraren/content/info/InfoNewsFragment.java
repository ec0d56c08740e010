package com.obraren.content.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obraren.content.ContentRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the stand-in for the content (news) SDK (com.obraren.content): the page of a channel's
 * news, loaded from the stub server (POST content/news), one row per news (title, then source),
 * newest first; while loading or when the call fails, a line says so.
 */
public class InfoNewsFragment extends Fragment {

    private final List<String> rows = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private TextView stateText;

    static InfoNewsFragment newInstance(String channelId, int pageSize, int timeout) {
        Bundle args = new Bundle();
        args.putString("channelId", channelId);
        args.putInt("pageSize", pageSize);
        args.putInt("timeout", timeout);
        InfoNewsFragment fragment = new InfoNewsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        ListView list = new ListView(inflater.getContext());
        stateText = new TextView(inflater.getContext());
        stateText.setText("正在加载…");
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, rows);
        list.setAdapter(adapter);
        list.setEmptyView(stateText);
        root.addView(list);
        root.addView(stateText);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        JsonObject body = new JsonObject();
        body.addProperty("channelId", args.getString("channelId"));
        body.addProperty("pageSize", args.getInt("pageSize"));
        ContentRequest.post("content/news", body, args.getInt("timeout"), new ContentRequest.Answer() {
            @Override
            public void onData(JsonObject data) {
                if (getView() == null) {
                    return;
                }
                rows.clear();
                for (JsonElement item : data.getAsJsonArray("list")) {
                    JsonObject news = item.getAsJsonObject();
                    rows.add(news.get("title").getAsString() + "\n" + news.get("source").getAsString());
                }
                stateText.setText("暂无资讯");
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String msg) {
                if (getView() != null) {
                    stateText.setText("资讯加载失败：" + msg);
                }
            }
        });
    }
}
