// Stand-in for androidx.media3.common.Format (R8 name): the sample MIME type the decompiled library code reads.
package H1;

public final class s_2 {
    /** sampleMimeType. */
    public final String n;

    public s_2(String sampleMimeType) {
        this.n = sampleMimeType;
    }
}
