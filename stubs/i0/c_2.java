// Stand-in for coil.decode.ImageSource.Metadata (R8 name): the base of an image source's metadata.
package i0;

public abstract class c_2 {
}
