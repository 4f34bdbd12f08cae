package app.activation;

import java.util.List;

/** Keys of the channel rows: the channel id. */
public final class ChannelItemKeys extends ListKeyProvider {
    public ChannelItemKeys(P4.c_2 key, int kind, List items) {
        super(key, kind, items);
    }
}
