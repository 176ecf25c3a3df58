/*
 * Immutable value object whose identity is its sessionId alone.
 */
package com.android.launcher3;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        SessionDetails sessionDetails = (SessionDetails) obj;
        // EqualityUtils.areEqual compares the ids, including the null case.
        if (!EqualityUtils.areEqual(this.sessionId, sessionDetails.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences sessionId, so a null id throws NullPointerException
        // when hashed.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as SessionDetails(sessionId=<id>).
        return StringBuilderUtils.appendWithSuffix(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
