// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (R8 name): one tag's value as the framework reads it.
package w1;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    c_2(String value) {
        this.value = value;
    }

    /** getIntValue: throws NumberFormatException when the value is not a number. */
    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
