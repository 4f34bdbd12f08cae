/*
 * Records layout coordinates into an array the caller shares with this recorder. Variants 0 and 1
 * write slot 0 and any other variant writes slot 1, so two recorders built on one array can fill
 * both slots.
 */
package app.activation;

import app.coordinates.Coordinates;
import app.core.Unit;
import app.function.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PositionRecorder implements Consumer {
    public final int variant;
    /**
     * Held by reference, not copied. Any variant other than 0 or 1 needs the array to have length
     * of at least two.
     */
    public final Coordinates[] slots;

    public PositionRecorder(Coordinates[] coordinates, int variant) {
        this.variant = variant;
        this.slots = coordinates;
    }

    // Stores the received value in the slot chosen by the variant.
    @Override
    public final Object accept(Object obj) {
        int variant = this.variant;
        Coordinates coordinates = (Coordinates) obj;
        // A null value throws before anything is stored. Each later call overwrites the slot's
        // earlier coordinates.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.slots[0] = coordinates;
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.slots[0] = coordinates;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.slots[1] = coordinates;
                return Unit.INSTANCE;
        }
    }
}
