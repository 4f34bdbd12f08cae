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

    @Override
    public final int hashCode() {
        String str = this.username;
        int hashCode = 0;
        int hashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        String status = this.status;
        int hashCode3 = (hashCode2 + (status == null ? 0 : status.hashCode())) * 31;
        Long l = this.expiresAt;
        int hashCode4 = (hashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.maxConnections;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.activeConnections;
        if (str4 != null) {
            hashCode = str4.hashCode();
        }
        return hashCode5 + hashCode;
    }

    @Override
    public final String toString() {
        String str = this.username;
        String status = this.status;
        Long l = this.expiresAt;
        String str3 = this.maxConnections;
        String str4 = this.activeConnections;
        StringBuilder sb = new StringBuilder();
        sb.append("AccountInfo(username=");
        sb.append(str);
        sb.append(", status=");
        sb.append(status);
        sb.append(", expiresAt=");
        sb.append(l);
        sb.append(", maxConnections=");
        sb.append(str3);
        sb.append(", activeConnections=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
