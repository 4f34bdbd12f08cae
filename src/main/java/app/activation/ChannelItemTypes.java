package app.activation;

import java.util.List;

/** Content type of the channel rows: all rows are alike. */
public final class ChannelItemTypes extends ListContentType {
    public ChannelItemTypes(int kind, List items) {
        super(kind, items);
    }
}
