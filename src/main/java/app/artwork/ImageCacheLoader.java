/*
 * Downloads an image by URL into ArtworkRepository.dir and returns the cached File. When the file
 * already stored for the prefix has the name this URL would produce, it is returned without
 * downloading. New data goes to a .tmp file that is renamed into place, and only then is the
 * previous file deleted, so a failed download keeps the old image. A blank URL deletes the cached
 * file and yields null.
 */
package app.artwork;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ImageCacheLoader extends I4.j_2 implements P4.e_2 {
    public final String prefix;
    public final String url;
    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ImageCacheLoader) l((G4.d_2) continuation, (Z4.w_2) scope)).n(C4.q_2.a);
    }

    public ImageCacheLoader(String prefix, String url, G4.d_2 continuation) {
        super(2, continuation);
        this.prefix = prefix;
        this.url = url;
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object value) {
        return new ImageCacheLoader(this.prefix, this.url, continuation);
    }

    @Override
    public final Object n(Object result) {
        t0.c_2.m0(result);
        String prefix = this.prefix;
        File file = ArtworkRepository.findFileByPrefix(prefix);
        String url = this.url;
        if (url != null && !kotlin.text.StringsKt.isBlank(url)) {
            String tag = prefix.equals("logo") ? "" : "";
            String lastSegment = kotlin.text.StringsKt.substringAfterLast(url, '/', url);
            // keep only letters and digits of the last path segment for the file name
            StringBuilder builder = new StringBuilder();
            int length = lastSegment.length();
            for (int i = 0; i < length; i++) {
                char c = lastSegment.charAt(i);
                if (Character.isLetterOrDigit(c)) {
                    builder.append(c);
                }
            }
            String cleaned = builder.toString();
            // Cut to 64 characters; a URL ending in brand-logo_v2.png contributes brandlogov2png.
            // An unchanged URL gives the same name, which is how the cache hit below is detected.
            String fileName = prefix + "-" + tag + kotlin.text.StringsKt.take(cleaned, 64);
            if (kotlin.jvm.internal.Intrinsics.areEqual(file != null ? file.getName() : null, fileName)) {
                return file;
            }
            try {
                if (!kotlin.text.StringsKt.startsWith(url, "http", false)) {
                    url = kotlin.text.StringsKt.trimEnd(ServerSettings.imageBase(), '/') + url;
                }
                File tmpFile = new File(ArtworkRepository.dir, fileName + ".tmp");
                G3.d_2 requestBuilder = new G3.d_2();
                requestBuilder.F(url);
                requestBuilder.y("User-Agent", "ExampleTV/1.0 (Android)");
                A3.h_2 request = requestBuilder.n();
                // try-with-resources closes the response and the file stream even when an error
                // status or an empty body aborts the copy.
                try (i5.A_2 response = ApiClients.client.b(request).f()) {
                    if (!response.c()) {
                        throw new IOException("O painel respondeu com erro " + response.o);
                    }
                    i5.C_2 body = response.r;
                    if (body == null) {
                        throw new IOException("Imagem vazia");
                    }
                    try (OutputStream stream = new FileOutputStream(tmpFile)) {
                        InputStream input = body.d().C();
                        byte[] buffer = new byte[8192];
                        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                            stream.write(buffer, 0, read);
                        }
                    }
                }
                // Logos are cropped inside the .tmp file before the rename, so the final name only
                // ever points at the cropped image.
                if (prefix.equals("logo")) {
                    ArtworkRepository.cropTransparentBorders(tmpFile);
                }
                File target = new File(ArtworkRepository.dir, fileName);
                if (!tmpFile.renameTo(target)) {
                    throw new IOException("N\u00e3o consegui guardar a imagem");
                }
                if (file != null) {
                    file.delete();
                }
                return target;
            } catch (Exception e) {
                new File(ArtworkRepository.dir, fileName + ".tmp").delete();
                return file;
            }
        }
        if (file != null) {
            file.delete();
        }
        return null;
    }
}
