package com.android.launcher3;

/**
 * A request's channel and its metadata, which may be null.
 */
public final class RequestContext {
    public final ProtocolChannel channel;
    public final RequestMetadata metadata;

    public RequestContext(ProtocolChannel channel, RequestMetadata metadata) {
        this.channel = channel;
        this.metadata = metadata;
    }

    public RequestMetadata getMetadata() {
        return metadata;
    }
}
