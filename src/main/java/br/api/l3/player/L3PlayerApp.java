/*
 * Sets up the Android application: it builds the image-loading component and, at start, loads
 * saved settings and artwork into shared state holders. createComponent gives the builder the
 * shared HTTP client and lazily built memory and disk caches. It also swaps in a config identical
 * to the default except for the factory. onCreate opens the "l3_ajustes" preferences, stores them
 * in AppPrefs and copies each setting, with a fallback, into AppPrefs state values. It then bumps
 * filterVersion and points ArtworkRepository at a "marca" directory and its own preferences before
 * loading artwork files and theme values. Registering an activity lifecycle tracker comes last,
 * after all state is loaded.
 */
package br.api.l3.player;

import builder.ComponentBuilder;

import lang.ClientHolder;

import coroutines.ImageSource;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.artwork.AppPrefs;
import app.artwork.ApiClients;
import app.artwork.ArtworkRepository;

import app.login.session.ForegroundTracker;
import app.login.session.ImageCacheProvider;

import component.AppComponent;
import component.ComponentProvider;

import http.ApiClient;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import request.CachePolicy;
import request.ComponentConfig;

import transform.Transformation;

import factory.ComponentFactory;

public final class L3PlayerApp extends Application implements ComponentProvider {

    @Override
    public final AppComponent createComponent() {
        ComponentBuilder componentBuilder = new ComponentBuilder(this);
        ApiClient apiClient = ApiClients.client;
        componentBuilder.clientHolder = new ClientHolder(apiClient);
        // Both caches use ImageCacheProvider, 0 for memory and 1 for disk, and neither is built
        // until first accessed through its lazy wrapper.
        componentBuilder.memoryCache = LazyKt.lazy(new ImageCacheProvider(this, 0));
        componentBuilder.diskCache = LazyKt.lazy(new ImageCacheProvider(this, 1));
        final ComponentFactory factory = ComponentFactory.INSTANCE;
        final ComponentConfig componentConfig = componentBuilder.config;
        // Copy the current defaults, replacing only the factory.
        final ImageSource interceptorSource = componentConfig.interceptorSource;
        final CachePolicy diskPolicy = componentConfig.diskPolicy;
        final CachePolicy networkPolicy = componentConfig.networkPolicy;
        final ImageSource fetcherSource = componentConfig.fetcherSource;
        final ImageSource decoderSource = componentConfig.decoderSource;
        final ImageSource transformationSource = componentConfig.transformationSource;
        final Transformation transformation = componentConfig.transformation;
        final Bitmap.Config bitmapConfig = componentConfig.bitmapConfig;
        final boolean allowHardware = componentConfig.allowHardware;
        final boolean allowRgb565 = componentConfig.allowRgb565;
        final Drawable placeholder = componentConfig.placeholder;
        final Drawable error = componentConfig.error;
        final Drawable fallback = componentConfig.fallback;
        final CachePolicy memoryPolicy = componentConfig.memoryPolicy;
        // Arguments follow the constructor's order, which differs from the order the fields were
        // read above: the factory is fifth, and the three cache policies come last.
        componentBuilder.config = new ComponentConfig(interceptorSource, fetcherSource, decoderSource, transformationSource, factory, transformation, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback, memoryPolicy, diskPolicy, networkPolicy);
        return componentBuilder.build();
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // A private preferences file holds the player settings; ArtworkRepository uses a separate
        // one.
        SharedPreferences sharedPreferences = getSharedPreferences("l3_ajustes", MODE_PRIVATE);
        AppPrefs.prefs = sharedPreferences;
        // Every read below rechecks AppPrefs.prefs and fails through
        // throwUninitializedPropertyAccessException if it is null.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // The 24-hour clock is on unless a saved value says otherwise.
        AppPrefs.use24HourClock.setValue(Boolean.valueOf(sharedPreferences.getBoolean("hora_24", true)));
        SharedPreferences playerPrefs = AppPrefs.prefs;
        if (playerPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String externalPlayer = playerPrefs.getString("player_externo", "app");
        // The null check keeps playerChoice non-null and falls back to "app", the same as the
        // getString default.
        AppPrefs.playerChoice.setValue(externalPlayer == null ? "app" : externalPlayer);
        SharedPreferences tabPrefs = AppPrefs.prefs;
        if (tabPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // lastTab and lastScreen stay null when nothing was saved.
        AppPrefs.lastTab = tabPrefs.getString("ultima_aba", null);
        SharedPreferences screenPrefs = AppPrefs.prefs;
        if (screenPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        AppPrefs.lastScreen = screenPrefs.getString("ultima_tela", null);
        SharedPreferences pinPrefs = AppPrefs.prefs;
        if (pinPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String pin = pinPrefs.getString("pin_pais", null);
        // Without a saved PIN, "0000" is used.
        AppPrefs.pin.setValue(pin == null ? "0000" : pin);
        SharedPreferences parentalPrefs = AppPrefs.prefs;
        if (parentalPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // Parental control is on by default.
        AppPrefs.parentalControl.setValue(Boolean.valueOf(parentalPrefs.getBoolean("pais_ligado", true)));
        SharedPreferences dnsPrefs = AppPrefs.prefs;
        if (dnsPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String dns = dnsPrefs.getString("dns", "auto");
        // The DNS option falls back to "auto" both when the key is absent and when getString
        // returns null.
        AppPrefs.dnsOption.setValue(dns == null ? "auto" : dns);
        // One more than the start value, so anything reading filterVersion sees a change.
        AppPrefs.filterVersion.setValue(Integer.valueOf(AppPrefs.getFilterVersion() + 1));
        File file = new File(getFilesDir(), "marca");
        // Creates the directory when absent; an existing one is reused as is.
        file.mkdirs();
        // The directory and preferences are assigned before any artwork lookup below.
        ArtworkRepository.dir = file;
        ArtworkRepository.prefs = getSharedPreferences("l3_marca", MODE_PRIVATE);
        ArtworkRepository.logoState.setValue(ArtworkRepository.findFileByPrefix("logo"));
        // Computed from the file just stored in logoState, so this must come after that
        // assignment.
        ArtworkRepository.aspectRatioState.setValue(ArtworkRepository.readAspectRatio(ArtworkRepository.logoState.getValue()));
        ArtworkRepository.backgroundState.setValue(ArtworkRepository.findFileByPrefix("fundo"));
        ArtworkRepository.verticalState.setValue(ArtworkRepository.findFileByPrefix("vertical"));
        ArtworkRepository.activationState.setValue(ArtworkRepository.findFileByPrefix("ativacao"));
        ArtworkRepository.activationVertState.setValue(ArtworkRepository.findFileByPrefix("ativacaovert"));
        SharedPreferences colorPrefs = ArtworkRepository.prefs;
        if (colorPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String color = colorPrefs.getString("cor", null);
        // Theme colour, opacity and layout fall back to "roxo", "padrao" and "padrao" when not
        // saved.
        ArtworkRepository.themeColorState.setValue(color == null ? "roxo" : color);
        SharedPreferences opacityPrefs = ArtworkRepository.prefs;
        if (opacityPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String opacity = opacityPrefs.getString("opacidade", null);
        ArtworkRepository.opacityState.setValue(opacity == null ? "padrao" : opacity);
        SharedPreferences layoutPrefs = ArtworkRepository.prefs;
        if (layoutPrefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String layout = layoutPrefs.getString("layout", null);
        ArtworkRepository.themeStyleState.setValue(layout == null ? "padrao" : layout);
        registerActivityLifecycleCallbacks(new ForegroundTracker());
    }
}
