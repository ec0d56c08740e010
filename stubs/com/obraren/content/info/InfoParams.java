package com.obraren.content.info;

/**
 * Stand-in for the content (news) SDK's (com.obraren.content) request options: the content id
 * whose channels are loaded, the news count of a channel page, the request timeout and the
 * listener.
 */
public final class InfoParams {
    private final String contentId;
    private final int pageSize;
    private final int requestTimeout;
    private final InfoListener listener;

    private InfoParams(Builder builder) {
        contentId = builder.contentId;
        pageSize = builder.pageSize;
        requestTimeout = builder.requestTimeout;
        listener = builder.listener;
    }

    public static Builder newBuilder(String contentId) {
        return new Builder(contentId);
    }

    public String getContentId() {
        return contentId;
    }

    public int getPageSize() {
        return pageSize;
    }

    /** Milliseconds. */
    public int getRequestTimeout() {
        return requestTimeout;
    }

    public InfoListener getListener() {
        return listener;
    }

    public static final class Builder {
        private final String contentId;
        private int pageSize = 10;
        private int requestTimeout = 10_000;
        private InfoListener listener;

        private Builder(String contentId) {
            this.contentId = contentId;
        }

        public Builder pageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder requestTimeout(int millis) {
            this.requestTimeout = millis;
            return this;
        }

        public Builder listener(InfoListener listener) {
            this.listener = listener;
            return this;
        }

        public InfoParams build() {
            return new InfoParams(this);
        }
    }
}
