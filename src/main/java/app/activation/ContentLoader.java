/*
 * Stores the arguments of one of two ContentHelper screens and draws that screen when invoked with
 * a composer. kind records which constructor ran: the Account constructor sets 1 and leads to
 * accountContent, and the String-and-List constructor sets 0 and leads to contentList. payload and
 * subject change type with kind, so invoke casts them back to match and returns Unit.
 */
package app.activation;

import core.Unit;
import functions.Action;
import functions.Function2;
import functions.Consumer;
import app.artwork.Account;
import app.artwork.ContentState;
import runtime.ComposeContext;
import runtime.Composables;

import java.util.List;

public final class ContentLoader implements Function2 {
    public final int kind;
    /**
     * An Account when kind is 1, a String when kind is 0.
     */
    public final Object payload;
    /**
     * A ContentState when kind is 1, a List when kind is 0.
     */
    public final Object subject;
    public final String title;
    public final String subtitle;
    public final Consumer onClick;
    public final Action onDismiss;
    public final int flags;

    public ContentLoader(Account account, ContentState contentState, String title, String subtitle, Consumer consumer, Action onDismiss, int flags) {
        this.kind = 1;
        this.payload = account;
        this.subject = contentState;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = consumer;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The casts throw if the arguments have other types, and unboxing throws on a null
                // second argument; the number itself is not used.
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                // In both branches flags gets its low bit set before updateChangedFlags.
                int a0 = Composables.updateChangedFlags(this.flags | 1);
                ContentHelper.contentList(this.title, this.subtitle, (List) this.subject, (String) this.payload, this.onClick, this.onDismiss, composer, a0);
                return Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                int a02 = Composables.updateChangedFlags(this.flags | 1);
                ContentHelper.accountContent((Account) this.payload, (ContentState) this.subject, this.title, this.subtitle, this.onClick, this.onDismiss, composer2, a02);
                return Unit.INSTANCE;
        }
    }

    public ContentLoader(String title, String subtitle, List subject, String payload, Consumer consumer, Action onDismiss, int flags) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.subject = subject;
        this.payload = payload;
        this.onClick = consumer;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }
}
