// Stand-in for androidx.media3.common.DataReader (R8 name), which the project's ExtractorInput extends.
package H1;

public interface i {
    /** read(buffer, offset, length): bytes read, or -1 at the end of input. */
    int o(byte[] buffer, int offset, int length);
}
