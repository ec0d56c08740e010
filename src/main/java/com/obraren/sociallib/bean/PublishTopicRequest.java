package com.obraren.sociallib.bean;

import java.util.List;

/** What the publish screen collects: title, content and the local paths of the pictures picked. */
public class PublishTopicRequest {

    private String title;
    private String content;
    private List<String> picPaths;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getPicPaths() {
        return picPaths;
    }

    public void setPicPaths(List<String> picPaths) {
        this.picPaths = picPaths;
    }
}
