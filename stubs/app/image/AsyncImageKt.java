// Stand-in for coil.compose.AsyncImageKt (invented package app.image), AsyncImage: image(url, modifier, contentScale) records an Image node with its URL.
package app.image;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void image(String url, c0.o_2 modifier, z0.h_2 contentScale, Object composer, int changed) {
        stubs.ui.Ui.leaf(composer, "Image", modifier, "url", url);
    }
}
