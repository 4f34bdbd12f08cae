/*
 * Runs one deferred action picked by variant on target and value. The actions are: opening an
 * episode route; forwarding an event, media type or string to a P4.c_2 callback; storing a window
 * and setting its soft input mode; picking a season; stopping casting; setting or toggling Q.Y_2
 * state; and applying a DNS choice. All branches return C4.q_2.a except variant 3, which returns a
 * Q.d_2.O holder for the season.
 */
package app.login.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.Window;
import android.view.WindowManager;

import app.activation.Event;
import app.activation.MediaType;
import app.activation.SettingsItems;
import app.artwork.ApiClients;
import app.artwork.AppPrefs;
import app.artwork.CatalogEntry;
import app.artwork.CatalogSection;
import app.artwork.Category;
import app.artwork.DnsResolver;
import app.artwork.Episode;
import app.artwork.InfoCache;
import app.player2.ThemeStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DeferredAction implements P4.a_2 {
    public final int variant;
    public final Object target;
    public final Object value;

    /**
     * Arguments come in the order target, variant, value, which differs from the field order.
     */
    public DeferredAction(Object target, int variant, Object value) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        C4.q_2 unit = C4.q_2.a;
        Object target = this.target;
        Object value = this.value;
        switch (this.variant) {
            case 0:
                // The route is "episodios/" followed by the URL-encoded entry id, so an id with
                // slashes or spaces stays one path segment.
                S2.F_2.l((S2.F_2) target, A.x.p("episodios/", Uri.encode(((CatalogEntry) value).id)), null, 6);
                return unit;
            case 1:
                ((P4.c_2) target).b((Event) value);
                return unit;
            // The window goes into slot 0 before its mode is set, so a later read of the array
            // sees it, even when it is null.
            case 2:
                ((Window[]) target)[0] = (Window) value;
                Window window = (Window) value;
                if (window != null) {
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
                }
                return unit;
            case 3:
                // Uses the episode's season when target holds one; otherwise the result of
                // kotlin.collections.CollectionsKt.firstOrNull on the list, which may be null.
                Episode episode = target != null ? (Episode) ((C4.i) target).l : null;
                Integer season;
                if (episode != null) {
                    season = episode.season;
                } else {
                    season = (Integer) kotlin.collections.CollectionsKt.firstOrNull((List) value);
                }
                return Q.d_2.O(season, Q.S_2.q);
            case 4:
                ((P4.c_2) target).b((MediaType) value);
                return unit;
            case 5:
                Q.Y_2 mutableState = (Q.Y_2) value;
                // The flag is cleared before ThemeStore.stopCasting runs.
                mutableState.setValue(Boolean.FALSE);
                ThemeStore.stopCasting((Context) target);
                return unit;
            case 6:
                ((P4.c_2) target).b((String) value);
                return unit;
            case 7:
                ((Q.Y_2) value).setValue(target);
                return unit;
            case 8:
                Q.Y_2 selectedDns = (Q.Y_2) value;
                String dns = (String) selectedDns.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dns, "value");
                Q.f0_2 dnsOption = AppPrefs.dnsOption;
                // Only a changed DNS is applied: the in-memory option, then the "dns" preference,
                // then InfoCache.entries, DnsResolver.clientCache and the base client's m are
                // cleared. If prefs is null, the method throws after dnsOption was already
                // updated.
                if (!dns.equals((String) dnsOption.getValue())) {
                    dnsOption.setValue(dns);
                    SharedPreferences prefs = AppPrefs.prefs;
                    if (prefs == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    prefs.edit().putString("dns", dns).apply();
                    InfoCache.entries.clear();
                    DnsResolver.clientCache.clear();
                    // A failure in ApiClients.base.m.evictAll() is swallowed so the setting change still
                    // completes.
                    try {
                        ApiClients.base.m.evictAll();
                    } catch (Throwable e) {
                        t0.c_2.y(e);
                    }
                }
                ((P4.c_2) target).b(Q0.r_2.D("DNS: ", SettingsItems.describe((String) selectedDns.getValue()), "."));
                return unit;
            default:
                Q.Y_2 selection = (Q.Y_2) value;
                // Only the sizes of the selection and of the category list are compared.
                int size = ((Set) selection.getValue()).size();
                CatalogSection catalogSection = (CatalogSection) target;
                Set ids;
                // Everything selected: clear the selection, otherwise select every category.
                if (size == catalogSection.categories.size()) {
                    ids = D4.w_2.l;
                } else {
                    Iterable categories = catalogSection.categories;
                    // Category ids are collected in order, and duplicates collapse in the
                    // resulting set.
                    ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(categories, 10));
                    for (Category category : (Iterable<Category>) categories) {
                        list.add(category.id);
                    }
                    ids = kotlin.collections.CollectionsKt.toSet(list);
                }
                selection.setValue(ids);
                return unit;
        }
    }
}
