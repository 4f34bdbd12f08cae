// Stand-in for coil.ImageLoaderFactory (invented name): the Application supplies the image loader.
package component;

public interface ComponentProvider {
    AppComponent createComponent();
}
