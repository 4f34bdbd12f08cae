/*
 * Holds a snapshot of an account's status as plain values: username, status text, an expiry as a
 * nullable Long, and connection counts kept as strings. Any field may be null, and equals,
 * hashCode and toString all handle nulls.
 */
package app.artwork;

public final class AccountInfo {
    public final String username;
    public final String status;
    public final Long expiresAt;
    public final String maxConnections;
    public final String activeConnections;

    public AccountInfo(String username, String status, Long expiresAt, String maxConnections, String activeConnections) {
        this.username = username;
        this.status = status;
        this.expiresAt = expiresAt;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
    }

    /**
     * Two snapshots are equal only when all five fields match, with two nulls counting as a match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInfo)) {
            return false;
        }
        AccountInfo another = (AccountInfo) other;
        String str = another.username;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.username, str) && kotlin.jvm.internal.Intrinsics.areEqual(this.status, another.status) && kotlin.jvm.internal.Intrinsics.areEqual(this.expiresAt, another.expiresAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.maxConnections, another.maxConnections) && kotlin.jvm.internal.Intrinsics.areEqual(this.activeConnections, another.activeConnections);
    }

    /**
     * Folds the fields left to right as h = h * 31 + fieldHash, using 0 for a null field and
     * wrapping on overflow. Example: with only status set the result is status.hashCode() times 31
     * cubed.
     */
    @Override
    public final int hashCode() {
        String username = this.username;
        int hashCode = 0;
        int hashCode2 = (username == null ? 0 : username.hashCode()) * 31;
        String status = this.status;
        int hashCode3 = (hashCode2 + (status == null ? 0 : status.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        int hashCode4 = (hashCode3 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String maxConnections = this.maxConnections;
        int hashCode5 = (hashCode4 + (maxConnections == null ? 0 : maxConnections.hashCode())) * 31;
        String activeConnections = this.activeConnections;
        if (activeConnections != null) {
            hashCode = activeConnections.hashCode();
        }
        return hashCode5 + hashCode;
    }

    /**
     * Names every field and prints null ones as the word null.
     */
    @Override
    public final String toString() {
        String username = this.username;
        String status = this.status;
        Long expiresAt = this.expiresAt;
        String maxConnections = this.maxConnections;
        String activeConnections = this.activeConnections;
        StringBuilder sb = new StringBuilder();
        sb.append("AccountInfo(username=");
        sb.append(username);
        sb.append(", status=");
        sb.append(status);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(", maxConnections=");
        sb.append(maxConnections);
        sb.append(", activeConnections=");
        sb.append(activeConnections);
        sb.append(")");
        return sb.toString();
    }
}
