/*
 * Immutable value holding one programme entry's title, description, start and end, with equality,
 * hashing and text built from all four fields.
 */
package app.artwork;

import A.x;

public final class EpgProgram {
    public final String title;
    public final String description;
    public final long start;
    public final long end;

    public EpgProgram(String title, String description, long start, long end) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.start = start;
        this.end = end;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgProgram)) {
            return false;
        }
        EpgProgram epgProgram = (EpgProgram) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, epgProgram.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, epgProgram.description) && this.start == epgProgram.start && this.end == epgProgram.end;
    }

    public int hashCode() {
        // Fields are folded in declaration order with a multiply by 31 between them. Each long is
        // reduced to an int by XOR of its upper and lower 32 bits, as Long.hashCode does, so equal
        // objects hash alike.
        int withDescription = x.l(this.description, this.title.hashCode() * 31, 31);
        long start = this.start;
        int withStart = (withDescription + ((int) (start ^ (start >>> 32)))) * 31;
        long end = this.end;
        return withStart + ((int) (end ^ (end >>> 32)));
    }

    public String toString() {
        // The text starts with "Program(" rather than the class name.
        return "Program(title=" + this.title + ", description=" + this.description + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
