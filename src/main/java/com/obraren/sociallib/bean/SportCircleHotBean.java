package com.obraren.sociallib.bean;

/** One hot-topic row of the sports circle: its title, the web page it opens and its background. */
public class SportCircleHotBean {

    private final String title;
    private final String html;
    private final int backgroundResId;

    public SportCircleHotBean(String title, String html, int backgroundResId) {
        this.title = title;
        this.html = html;
        this.backgroundResId = backgroundResId;
    }

    public String getTitle() {
        return title;
    }

    public String getHtml() {
        return html;
    }

    public int getBackgroundResId() {
        return backgroundResId;
    }
}
