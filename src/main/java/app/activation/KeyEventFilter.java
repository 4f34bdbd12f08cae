/*
 * A shared, stateless predicate over KeyInput. It answers true only for an event whose type
 * matches type 2 and whose key code maps to Keys.PRIMARY_SELECT or Keys.SECONDARY_SELECT.
 */
package app.activation;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;
import functions.Consumer;
import helpers.CoerceHelper;
import helpers.KeyInput;
import helpers.Keys;
import keycodes.KeyMapping;
import keyevents.KeyEventTypes;

public final class KeyEventFilter implements Consumer {
    public static final KeyEventFilter instance = new KeyEventFilter();

    @Override
    public final Object accept(Object obj) {
        KeyInput keyInput = (KeyInput) obj;
        KeyEvent event = keyInput.event;
        // A null event makes this check throw before any key mapping is attempted.
        Intrinsics.checkNotNullParameter(event, "event");
        return Boolean.valueOf(KeyEventTypes.sameType(CoerceHelper.eventType(event), 2) && (Keys.matches(KeyMapping.fromKeyCode(keyInput.event.getKeyCode()), Keys.PRIMARY_SELECT) || Keys.matches(KeyMapping.fromKeyCode(keyInput.event.getKeyCode()), Keys.SECONDARY_SELECT)));
    }
}
