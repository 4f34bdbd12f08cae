package app.login.session;

import app.artwork.BrandUrls;

// Downloads the panel's brand artwork (loadBrand in SessionJobs.kt).
public final class BrandLogoContinuation extends SessionJob {
    public BrandLogoContinuation(BrandUrls brand, G4.d_2 continuation) {
        super(c -> SessionJobsKt.loadBrand(brand, c), continuation);
    }
}
