// Stand-in for okhttp3.Request.Builder (invented name): the readable names of G3.d_2's request role.
package app.request;

public class Paragraph extends G3.d_2 {
    public void url(String url) {
        F(url);
    }

    public void header(String name, String value) {
        y(name, value);
    }

    public A3.h_2 build() {
        return n();
    }
}
