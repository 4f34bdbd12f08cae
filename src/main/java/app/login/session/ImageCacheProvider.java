/*
 * Builds one of two configured results, chosen by the kind given at construction, with the
 * application as its Context. Kind 0 builds a q3.a_2 from the context, sets its b to 0.2 and
 * returns its a() result. Any other kind points an l3.a_2 at an "imagens" folder under the app
 * cache directory, sets c to 0 and f to 157286400 (150 × 1024 × 1024), and returns its a() result.
 */
package app.login.session;

import android.content.Context;

import br.api.l3.player.L3PlayerApp;

import java.io.File;

public final class ImageCacheProvider implements P4.a_2 {
    public final int kind;
    public final L3PlayerApp app;

    public ImageCacheProvider(L3PlayerApp app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object a() {
        // L3PlayerApp is assigned directly to a Context variable, so it is a Context subclass.
        Context context = this.app;
        switch (this.kind) {
            case 0: {
                q3.a_2 memoryPolicy = new q3.a_2(context);
                memoryPolicy.b = 0.2;
                return memoryPolicy.a();
            }
            default: {
                l3.a_2 diskPolicy = new l3.a_2();
                File cacheDir = context.getCacheDir();
                File imagesDir = kotlin.io.FilesKt.resolve(cacheDir, "imagens");
                String separator = w5.x.m;
                diskPolicy.a = r3.e_2.l(imagesDir);
                diskPolicy.c = 0.0;
                diskPolicy.f = 157286400L;
                return diskPolicy.a();
            }
        }
    }
}
