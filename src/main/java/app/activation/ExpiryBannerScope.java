/*
 * Stores the expiry time, modifier and flags of one showExpiryBanner call and repeats it from e.
 * kind is accepted but not kept.
 */
package app.activation;

// Restart lambda of SubscriptionExpiry.showExpiryBanner; kind only records which return registered it.
public final class ExpiryBannerScope implements P4.e_2 {
    public final long expiryMs;
    public final c0.o_2 modifier;
    public final int changed;

    public ExpiryBannerScope(long expiryMs, c0.o_2 modifier, int changed, int kind) {
        this.expiryMs = expiryMs;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        // The lowest bit is set before a0, so changed 4 becomes 5. The flags given to e are
        // ignored.
        SubscriptionExpiry.showExpiryBanner(this.expiryMs, this.modifier, (Q.p_2) composer, Q.d_2.a0(this.changed | 1));
        return C4.q_2.a;
    }
}
